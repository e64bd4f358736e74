/*
 * A parcelable width and height pair with value equality, so two specs with the same numbers match
 * in equals checks and as hash keys. The creator reads width then height, mirroring writeToParcel.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

/**
 * The size of an ad in dp, as a request carries it. Equal sizes are equal, so requests compare by it.
 */
public final class AdSizeSpec extends ParcelableBase implements AdSizeParcel {
    public static final Parcelable.Creator<AdSizeSpec> CREATOR = new Parcelable.Creator<AdSizeSpec>() {
        @Override
        public AdSizeSpec createFromParcel(Parcel parcel) {
            return new AdSizeSpec(parcel.readInt(), parcel.readInt());
        }

        @Override
        public AdSizeSpec[] newArray(int size) {
            return new AdSizeSpec[size];
        }
    };
    public final int width;
    public final int height;

    public AdSizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type is unequal, and so is null, since instanceof is false for null.
        if (!(obj instanceof AdSizeSpec)) {
            return false;
        }
        AdSizeSpec adSize = (AdSizeSpec) obj;
        return this.width == adSize.width && this.height == adSize.height;
    }

    @Override
    public final int hashCode() {
        // Combines both sizes into one hash; 320 by 50 gives 31 * 320 + 50 = 9970, and equal sizes
        // always hash alike.
        return 31 * this.width + this.height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
    }
}
