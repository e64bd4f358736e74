/*
 * Carries three consent booleans as a parcelable value, built either directly or by copying the
 * same three flags from a ConsentOptions. writeToParcel emits them as fields 2, 3 and 4. Each is a
 * 4-byte int holding 1 for true and 0 for false, written between the opening header call and the
 * closing e0 call.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.ConsentOptions;
import creator.ParcelCreator;
import parcel.ParcelableBase;

public final class ConsentFlags extends ParcelableBase {
    public static final Parcelable.Creator<ConsentFlags> CREATOR = new ParcelCreator(21);
    public final boolean adTrackingLimited;
    public final boolean nonPersonalized;
    public final boolean personalized;

    /**
     * Argument order matters here: personalized, nonPersonalized, then adTrackingLimited, matching
     * the three-argument constructor below.
     */
    public ConsentFlags(ConsentOptions builder) {
        this(builder.personalized, builder.nonPersonalized, builder.adTrackingLimited);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written as an id/size header followed by its value.
        int header = androidx.lifecycle.u0_2.X(parcel, 20293);
        androidx.lifecycle.u0_2.h0(parcel, 2, 4);
        parcel.writeInt(this.personalized ? 1 : 0);
        androidx.lifecycle.u0_2.h0(parcel, 3, 4);
        parcel.writeInt(this.nonPersonalized ? 1 : 0);
        androidx.lifecycle.u0_2.h0(parcel, 4, 4);
        parcel.writeInt(this.adTrackingLimited ? 1 : 0);
        androidx.lifecycle.u0_2.e0(parcel, header);
    }

    public ConsentFlags(boolean personalized, boolean nonPersonalized, boolean adTrackingLimited) {
        this.personalized = personalized;
        this.nonPersonalized = nonPersonalized;
        this.adTrackingLimited = adTrackingLimited;
    }
}
