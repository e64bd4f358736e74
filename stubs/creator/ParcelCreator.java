// Stands in for the ads SDK's creators of its safe parcels (what u0_2 writes): kind 21 reads ConsentFlags, 22 AdRequestParcel.
package creator;

import android.location.Location;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ads.client.AdRequestParcel;
import app.ads.client.AdSizeSpec;
import app.ads.client.ConsentFlags;
import app.ads.client.MediationConfig;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The size in a header: its top half, or the int after it when that is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        return header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The type of each field, by id from 1: Int, J long, Z boolean, B Bundle, S String, L
        // string list, P parcelable; '-' is no field.
        String types = this.kind == 21 ? "-ZZZ" : "IJBILZIZSPPSBBLSSZPISLIS";
        Object[] v = new Object[types.length() + 1];
        for (int id = 1; id < v.length; id++) {
            char type = types.charAt(id - 1);
            v[id] = type == 'I' ? (Object) 0 : type == 'J' ? (Object) 0L : type == 'Z' ? (Object) false : null;
        }
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            // The SDK's reader throws its own ParseException here and below instead.
            throw new BadParcelableException("Not a safe parcel: header " + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        // end is not checked against the parcel's data size, as the SDK's reader does.
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldSize = size(parcel, field);
            int start = parcel.dataPosition();
            int id = field & 0xFFFF;
            if (id > 0 && id < v.length) {
                // Field sizes are not checked, whereas the SDK's reader throws when, for example,
                // an int field's size is not 4, and gives null for a zero-size string, Bundle,
                // list or parcelable.
                v[id] = read(parcel, types.charAt(id - 1), id, v[id]);
            }
            parcel.setDataPosition(start + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Safe parcel read past its end " + end);
        }
        if (this.kind == 21) {
            return new ConsentFlags((Boolean) v[2], (Boolean) v[3], (Boolean) v[4]);
        }
        return new AdRequestParcel((Integer) v[1], (Long) v[2], (Bundle) v[3], (Integer) v[4], (List) v[5], (Boolean) v[6],
                (Integer) v[7], (Boolean) v[8], (String) v[9], (AdSizeSpec) v[10], (Location) v[11], (String) v[12],
                (Bundle) v[13], (Bundle) v[14], (List) v[15], (String) v[16], (String) v[17], (Boolean) v[18],
                (MediationConfig) v[19], (Integer) v[20], (String) v[21], (List) v[22], (Integer) v[23], (String) v[24]);
    }

    private static Object read(Parcel parcel, char type, int id, Object absent) {
        switch (type) {
            case 'I':
                return parcel.readInt();
            case 'J':
                return parcel.readLong();
            case 'Z':
                return parcel.readInt() != 0;
            case 'B':
                return parcel.readBundle();
            case 'S':
                return parcel.readString();
            case 'L':
                return parcel.createStringArrayList();
            case 'P':
                return (id == 10 ? AdSizeSpec.CREATOR : id == 11 ? Location.CREATOR : MediationConfig.CREATOR).createFromParcel(parcel);
            default:
                // A field this kind does not have: skipped.
                return absent;
        }
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 21 ? new ConsentFlags[size] : new AdRequestParcel[size];
    }
}
