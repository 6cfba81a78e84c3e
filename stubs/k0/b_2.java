package k0;

/**
 * Stand-in for the ad SDK's ad format.
 */
public enum b_2 {
    BANNER
}
