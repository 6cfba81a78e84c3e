/*
 * Parcels to zero bytes of its own and unparcels to a new instance without reading source.
 * describeContents returns 0 because no file descriptor is held, and newArray only sizes an array
 * of nulls.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a sign-in, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class SignInResult implements Parcelable {
    public static final Creator<SignInResult> CREATOR = new Creator<SignInResult>() {
        @Override
        public SignInResult createFromParcel(Parcel source) {
            return new SignInResult();
        }

        @Override
        public SignInResult[] newArray(int size) {
            return new SignInResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
