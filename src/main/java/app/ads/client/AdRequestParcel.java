/*
 * Holds the full set of ad request settings in final fields as a parcelable value. The constructor
 * stores its 24 arguments, replacing a null extras, customTargeting or categoryExclusions with an
 * empty container. writeToParcel emits every field under a numeric id from 1 to 24, in the same
 * order as the constructor's parameters. equals and hashCode cover the same 23 fields and leave
 * out mediationConfig, so two requests that differ only there compare equal.
 */
package app.ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.nq0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import creator.ParcelCreator;
import parcel.ParcelableBase;
import util.Equality;

public final class AdRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator(22);
    public final AdSizeSpec adSize;
    public final String adUnitId;
    public final boolean childDirected;
    public final int contentType;
    public final String contentUrl;
    public final Bundle customTargeting;
    public final int deviceType;
    public final boolean forceRefresh;
    public final String hostPackage;
    public final List keywords;
    public final Location location;
    public final boolean manualImpressionsEnabled;
    /**
     * Written to the parcel as field 19, but plays no part in equals or hashCode.
     */
    public final MediationConfig mediationConfig;
    public final Bundle publisherExtras;
    public final String publisherId;
    public final String query;
    public final String requestAgent;
    public final int requestSequence;
    public final int sessionId;
    public final List testDeviceIds;
    public final List categoryExclusions;
    public final long timestamp;
    public final Bundle extras;
    public final int versionCode;

    /**
     * Parameter order matches the parcel field ids, so versionCode is field 1, mediationConfig is
     * field 19 and adUnitId is field 24.
     */
    public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int contentType, List testDeviceIds, boolean manualImpressionsEnabled, int deviceType, boolean forceRefresh, String contentUrl, AdSizeSpec adSize, Location location, String hostPackage, Bundle customTargeting, Bundle publisherExtras, List keywords, String publisherId, String query, boolean childDirected, MediationConfig mediationConfig, int sessionId, String requestAgent, List categoryExclusions, int requestSequence, String adUnitId) {
        Bundle extrasOrEmpty;
        this.versionCode = versionCode;
        this.timestamp = timestamp;
        // A null extras is replaced so the field is always a usable Bundle. customTargeting and
        // categoryExclusions get the same treatment below, but publisherExtras, testDeviceIds and
        // keywords are stored as given and may stay null.
        if (extras == null) {
            extrasOrEmpty = new Bundle();
        } else {
            extrasOrEmpty = extras;
        }
        this.extras = extrasOrEmpty;
        this.contentType = contentType;
        this.testDeviceIds = testDeviceIds;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.deviceType = deviceType;
        this.forceRefresh = forceRefresh;
        this.contentUrl = contentUrl;
        this.adSize = adSize;
        this.location = location;
        this.hostPackage = hostPackage;
        this.customTargeting = customTargeting == null ? new Bundle() : customTargeting;
        this.publisherExtras = publisherExtras;
        this.keywords = keywords;
        this.publisherId = publisherId;
        this.query = query;
        this.childDirected = childDirected;
        this.mediationConfig = mediationConfig;
        this.sessionId = sessionId;
        this.requestAgent = requestAgent;
        this.categoryExclusions = categoryExclusions == null ? new ArrayList<>() : categoryExclusions;
        this.requestSequence = requestSequence;
        this.adUnitId = adUnitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        // Bundle fields are compared through nq0.M, the other object fields through
        // Equality.equal, and primitives with ==. Every field except mediationConfig takes part,
        // and the first mismatch returns false.
        if (this.versionCode != adRequestParcel.versionCode || this.timestamp != adRequestParcel.timestamp || !nq0.M(this.extras, adRequestParcel.extras) || this.contentType != adRequestParcel.contentType || !Equality.equal(this.testDeviceIds, adRequestParcel.testDeviceIds) || this.manualImpressionsEnabled != adRequestParcel.manualImpressionsEnabled || this.deviceType != adRequestParcel.deviceType || this.forceRefresh != adRequestParcel.forceRefresh || !Equality.equal(this.contentUrl, adRequestParcel.contentUrl) || !Equality.equal(this.adSize, adRequestParcel.adSize) || !Equality.equal(this.location, adRequestParcel.location) || !Equality.equal(this.hostPackage, adRequestParcel.hostPackage) || !nq0.M(this.customTargeting, adRequestParcel.customTargeting) || !nq0.M(this.publisherExtras, adRequestParcel.publisherExtras) || !Equality.equal(this.keywords, adRequestParcel.keywords) || !Equality.equal(this.publisherId, adRequestParcel.publisherId) || !Equality.equal(this.query, adRequestParcel.query) || this.childDirected != adRequestParcel.childDirected || this.sessionId != adRequestParcel.sessionId || !Equality.equal(this.requestAgent, adRequestParcel.requestAgent) || !Equality.equal(this.categoryExclusions, adRequestParcel.categoryExclusions) || this.requestSequence != adRequestParcel.requestSequence || !Equality.equal(this.adUnitId, adRequestParcel.adUnitId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 23 fields in the same order as equals, boxing the primitives so
        // Arrays.hashCode can take them as one Object array.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Long.valueOf(this.timestamp), this.extras, Integer.valueOf(this.contentType), this.testDeviceIds, Boolean.valueOf(this.manualImpressionsEnabled), Integer.valueOf(this.deviceType), Boolean.valueOf(this.forceRefresh), this.contentUrl, this.adSize, this.location, this.hostPackage, this.customTargeting, this.publisherExtras, this.keywords, this.publisherId, this.query, Boolean.valueOf(this.childDirected), Integer.valueOf(this.sessionId), this.requestAgent, this.categoryExclusions, Integer.valueOf(this.requestSequence), this.adUnitId});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written with its id; fixed-size values get an explicit size header.
        int header = androidx.lifecycle.u0_2.X(parcel, 20293);
        // The 4 or 8 passed with each fixed-size field is the byte count of the value that
        // follows: 4 for an int or boolean, and 8 for the long timestamp written next.
        androidx.lifecycle.u0_2.h0(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        androidx.lifecycle.u0_2.h0(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        androidx.lifecycle.u0_2.M(parcel, 3, this.extras);
        androidx.lifecycle.u0_2.h0(parcel, 4, 4);
        parcel.writeInt(this.contentType);
        androidx.lifecycle.u0_2.S(parcel, 5, this.testDeviceIds);
        androidx.lifecycle.u0_2.h0(parcel, 6, 4);
        // Booleans are written as ints, 1 for true and 0 for false, under the same 4-byte size as
        // other ints.
        parcel.writeInt(this.manualImpressionsEnabled ? 1 : 0);
        androidx.lifecycle.u0_2.h0(parcel, 7, 4);
        parcel.writeInt(this.deviceType);
        androidx.lifecycle.u0_2.h0(parcel, 8, 4);
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        androidx.lifecycle.u0_2.Q(parcel, 9, this.contentUrl);
        // Parcelable fields pass the caller's flags through; adSize, location and mediationConfig
        // are written this way.
        androidx.lifecycle.u0_2.P(parcel, 10, this.adSize, flags);
        androidx.lifecycle.u0_2.P(parcel, 11, this.location, flags);
        androidx.lifecycle.u0_2.Q(parcel, 12, this.hostPackage);
        androidx.lifecycle.u0_2.M(parcel, 13, this.customTargeting);
        androidx.lifecycle.u0_2.M(parcel, 14, this.publisherExtras);
        androidx.lifecycle.u0_2.S(parcel, 15, this.keywords);
        androidx.lifecycle.u0_2.Q(parcel, 16, this.publisherId);
        androidx.lifecycle.u0_2.Q(parcel, 17, this.query);
        androidx.lifecycle.u0_2.h0(parcel, 18, 4);
        parcel.writeInt(this.childDirected ? 1 : 0);
        androidx.lifecycle.u0_2.P(parcel, 19, this.mediationConfig, flags);
        androidx.lifecycle.u0_2.h0(parcel, 20, 4);
        parcel.writeInt(this.sessionId);
        androidx.lifecycle.u0_2.Q(parcel, 21, this.requestAgent);
        androidx.lifecycle.u0_2.S(parcel, 22, this.categoryExclusions);
        androidx.lifecycle.u0_2.h0(parcel, 23, 4);
        parcel.writeInt(this.requestSequence);
        androidx.lifecycle.u0_2.Q(parcel, 24, this.adUnitId);
        // The header returned by the opening call is handed back here after field 24, so any added
        // field must be written before this line.
        androidx.lifecycle.u0_2.e0(parcel, header);
    }
}
