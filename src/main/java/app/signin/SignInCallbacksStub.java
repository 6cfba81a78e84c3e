/*
 * Receives incoming binder transactions for sign-in callbacks and decodes the parcel for each
 * known code. Only code 8 forwards its decoded result to onSignInResult; codes 3, 4, 6, 7 and 9
 * are read and dropped.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends v1.b_2 implements
    SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  protected final boolean y1(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 3:
        v1.c_2.a(data, i1.b_2.CREATOR);
        v1.c_2.a(data, SignInAuthResult.CREATOR);
        break;
      case 4:
        v1.c_2.a(data, Status.CREATOR);
        break;
      case 6:
        v1.c_2.a(data, Status.CREATOR);
        break;
      case 7:
        v1.c_2.a(data, Status.CREATOR);
        v1.c_2.a(data, GoogleSignInAccount.CREATOR);
        break;
      case 8:
        onSignInResult(v1.c_2.a(data, SignInResult.CREATOR));
        break;
      case 9:
        v1.c_2.a(data, SignInRecord.CREATOR);
        break;
      default:
        // Unknown codes return false and write nothing to reply.
        return false;
    }
    // Every handled code writes an empty no-exception reply before returning true.
    reply.writeNoException();
    return true;
  }
}
