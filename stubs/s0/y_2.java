package s0;

import com.google.android.gms.internal.ads.bt;

/**
 * Stand-in for the ad SDK's flag reader: c() gives it, b() reads a flag's value.
 */
public final class y_2 {
    private static final y_2 reader = new y_2();

    public static y_2 c() {
        return reader;
    }

    public Object b(bt flag) {
        return flag.e();
    }
}
