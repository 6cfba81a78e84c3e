package r0;

/**
 * Stand-in for the ad SDK's clock: b() gives it, a() is the time in ms.
 */
public final class t_2 {
    private static final t_2 clock = new t_2();

    public static t_2 b() {
        return clock;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
