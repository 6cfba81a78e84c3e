package i1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the SDK's connection result, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class b_2 implements Parcelable {
    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2();
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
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
