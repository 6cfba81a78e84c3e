/*
 * Parcelable with no state: writeToParcel writes nothing and createFromParcel reads nothing, so
 * every unparcel yields a new, empty SignInAuthResult. A field added later must be written and
 * read in the same order in both methods.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The authorisation result of a sign-in, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class SignInAuthResult implements Parcelable {
    public static final Creator<SignInAuthResult> CREATOR = new Creator<SignInAuthResult>() {
        @Override
        public SignInAuthResult createFromParcel(Parcel source) {
            return new SignInAuthResult();
        }

        @Override
        public SignInAuthResult[] newArray(int size) {
            return new SignInAuthResult[size];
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
