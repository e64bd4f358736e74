/*
 * Carries an ad failure's code and message across a binder as a parcelable, and turns them into
 * the two error types that listeners receive. The creator rebuilds an instance by reading the
 * fields in the order writeToParcel writes them, so the two must change together.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.AdErrorInfo;
import ads.LoadAdError;
import parcel.ParcelableBase;

/**
 * An ad failure as it crosses the binder: a code and a message, turned into the SDK's errors for
 * listeners.
 */
public final class AdError extends ParcelableBase {
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel parcel) {
            // Reads the int before the string; swapping them would misread every parcel that
            // writeToParcel produced.
            return new AdError(parcel.readInt(), parcel.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final AdErrorInfo toAdError() {
        return new AdErrorInfo(this.code, this.message);
    }

    public final LoadAdError toLoadAdError() {
        return new LoadAdError(this.code, this.message);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
    }
}
