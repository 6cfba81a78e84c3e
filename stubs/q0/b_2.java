package q0;

/**
 * Stand-in for the ad SDK's initialisation status; it holds nothing that a caller reads.
 */
public final class b_2 {
}
