/*
 * Sign-in callbacks that accept a result and ignore it.
 */
package app.signin;

public class DefaultSignInCallbacks extends SignInCallbacksStub {

  @Override
  public void onSignInResult(SignInResult signInResult) {
    // Do nothing
  }
}
