package s0;

import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for the ad SDK's response info base.
 */
public abstract class l2 {
    public abstract Bundle c();

    public abstract w4 e();

    public abstract String f();

    public abstract String g();

    public abstract String i();

    public abstract List j();
}
