/*
 * Sends a sign-in request to the remote sign-in service: the request and then the callback are
 * written into one parcel, which is sent as transaction code 12.
 */
package app.signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends v1.a_2 {

  SignInServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
  }

  public final void signIn(SignInRequest signInRequest, SignInCallbacks callback)
      throws RemoteException {
    Parcel parcel = P();
    v1.c_2.b(parcel, signInRequest);
    v1.c_2.c(parcel, callback);
    y0(12, parcel);
  }
}
