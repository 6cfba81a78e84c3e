package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's flag: a plain value, off unless set. k is one of the flags.
 */
public final class bt {
    public static final bt k = new bt();

    private Object value = Boolean.FALSE;

    public Object e() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
