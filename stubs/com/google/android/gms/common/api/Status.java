package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the SDK's call status, as it crosses Binder; it holds nothing that a caller reads.
 */
public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status();
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unlike the real Status, which parcels its code and message, this writes nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
