/*
 * Sign-in client contract that can be released and given a callback.
 */
package app.signin.listener;

import app.signin.SignInCallbacks;

public interface SignInController extends j1.a_2.f_2 {
    void release();
    void setSignInCallback(SignInCallbacks signInCallbacks);
}
