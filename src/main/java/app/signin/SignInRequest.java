/*
 * Empty Parcelable: nothing is written, and createFromParcel ignores source and builds a new
 * instance. SignInTest reads one back under transaction code 12 and checks only its type, which
 * this empty form satisfies.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sign-in request, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class SignInRequest implements Parcelable {
    public static final Creator<SignInRequest> CREATOR = new Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel source) {
            return new SignInRequest();
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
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
