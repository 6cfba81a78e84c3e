package j1;

/**
 * Stand-in for the SDK's API client contracts.
 */
public interface a_2 {

    /** The contract of a client that SignInController extends; it adds no members here. */
    interface f_2 {
    }
}
