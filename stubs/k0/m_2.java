package k0;

/**
 * Stand-in for the ad SDK's load error.
 */
public final class m_2 {
    private final String message;

    public m_2(String message) {
        this.message = message;
    }

    /** The error's message, never null. */
    public String c() {
        return message;
    }
}
