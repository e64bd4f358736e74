/*
 * A parcelable holder of one adapter class name, written and read as a single string so the
 * creator and writeToParcel stay in step.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

/**
 * The mediation settings a request carries: the class of the adapter to use.
 */
public final class MediationConfig extends ParcelableBase {
    public static final Parcelable.Creator<MediationConfig> CREATOR = new Parcelable.Creator<MediationConfig>() {
        @Override
        public MediationConfig createFromParcel(Parcel parcel) {
            // A name written as null comes back as null, since writeString and readString both
            // carry null.
            return new MediationConfig(parcel.readString());
        }

        @Override
        public MediationConfig[] newArray(int size) {
            return new MediationConfig[size];
        }
    };
    public final String adapterClassName;

    public MediationConfig(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.adapterClassName);
    }
}
