package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub for sign-in callbacks; the descriptor passed to super must match the one the calling
 * side writes.
 */
public abstract class SignInCallbacksStub extends v1.b_2 implements
    SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  /**
   * Codes 3, 4, 6, 7 and 9 only read their arguments; only code 8 reaches onSignInResult. Unknown
   * codes return false, so Binder treats them as unhandled.
   */
  @Override
  protected final boolean y1(int i, Parcel parcel, Parcel parcel2, int i2) {
    switch (i) {
      case 3:
        i1.b_2 resultInfo = v1.c_2.a(parcel, i1.b_2.CREATOR);
        SignInAuthResult authResult = v1.c_2.a(parcel, SignInAuthResult.CREATOR);
        break;
      case 4:
        Status status1 = v1.c_2.a(parcel, Status.CREATOR);
        break;
      case 6:
        Status status2 = v1.c_2.a(parcel, Status.CREATOR);
        break;
      case 7:
        Status status3 = v1.c_2.a(parcel, Status.CREATOR);
        GoogleSignInAccount ga = v1.c_2.a(parcel, GoogleSignInAccount.CREATOR);
        break;
      case 8:
        SignInResult sr = v1.c_2.a(parcel, SignInResult.CREATOR);
        onSignInResult(sr);
        break;
      case 9:
        SignInRecord sr9 = v1.c_2.a(parcel, SignInRecord.CREATOR);
        break;
      default:
        return false;
    }
    parcel2.writeNoException();
    return true;
  }
}
