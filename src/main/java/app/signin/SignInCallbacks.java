/*
 * Binder interface through which a sign-in result is delivered back.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
  void onSignInResult(SignInResult signInResult);
}
