package k0;

import android.content.Context;

/**
 * Stand-in for the ad SDK's ad size, in dp.
 */
public final class g_2 {
    final int width;
    final int height;

    private g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The adaptive banner size for a width in dp: the stand-in keeps the width and a 50 dp height. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }
}
