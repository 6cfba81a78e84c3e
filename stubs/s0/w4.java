package s0;

/**
 * Stand-in for the ad SDK's adapter response info; it holds nothing that a caller reads.
 */
public final class w4 {
}
