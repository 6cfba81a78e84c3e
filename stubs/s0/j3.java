package s0;

/**
 * Stand-in for the ad SDK's ad manager that an AdLoader delegates to; it holds its ad unit id.
 */
public class j3 {
    private final String adUnitId;

    public j3(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad unit id. */
    public String a() {
        return adUnitId;
    }
}
