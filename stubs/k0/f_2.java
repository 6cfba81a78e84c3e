package k0;

/**
 * Stand-in for the ad SDK's ad request, built by f_2.a_2; it carries no targeting.
 */
public final class f_2 {

    /** The request in the form that the SDK's loaders take: the stand-in has only this one. */
    public f_2 a() {
        return this;
    }

    /** Builds an ad request. */
    public static final class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
