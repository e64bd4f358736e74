// Stands in for the ads SDK's base of its parcelable classes: they only write themselves.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
