/*
 * A parcelable triple of version numbers. writeToParcel writes major, minor and micro in that
 * order, and the creator reads them back the same way, so adding a field means changing both.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

/**
 * A version of the ads SDK: major, minor and micro.
 */
public final class SdkVersion extends ParcelableBase {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new Parcelable.Creator<SdkVersion>() {
        @Override
        public SdkVersion createFromParcel(Parcel parcel) {
            // Java evaluates the three readInt calls left to right, which is what maps them to
            // major, minor and micro.
            return new SdkVersion(parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @Override
        public SdkVersion[] newArray(int size) {
            return new SdkVersion[size];
        }
    };
    public final int major;
    public final int minor;
    public final int micro;

    public SdkVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.micro);
    }
}
