package s0;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the SDK's ad error, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class z2 implements Parcelable {
    public static final Creator<z2> CREATOR = new Creator<z2>() {
        @Override
        public z2 createFromParcel(Parcel source) {
            return new z2();
        }

        @Override
        public z2[] newArray(int size) {
            return new z2[size];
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
