/*
 * Carries no data across a Parcel: writeToParcel leaves dest untouched and CREATOR returns a fresh
 * instance, so the record sent and the one received are distinct objects with nothing to compare.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sign-in record, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class SignInRecord implements Parcelable {
    public static final Creator<SignInRecord> CREATOR = new Creator<SignInRecord>() {
        @Override
        public SignInRecord createFromParcel(Parcel source) {
            return new SignInRecord();
        }

        @Override
        public SignInRecord[] newArray(int size) {
            return new SignInRecord[size];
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
