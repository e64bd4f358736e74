// Stands in for the ads SDK's safe-parcel writer: an object headed by id 20293, then each field as an id/size header and its value; R8 merged navigation-compose's LocalOwnersProvider (b) into it too.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

public final class u0_2 {
    /** LocalOwnersProvider(entry, saveableStateHolder, content): runs content; no owners are provided here. */
    public static void b(NavBackStackEntry entry, SaveableStateHolder holder, Object content,
            Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Opens a field (or the object) of a size not yet known; returns where its value starts, for e0. */
    public static int X(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what X opened at start: its size goes in the int before start. */
    public static void e0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a fixed size (below 0xFFFF), its value to follow. */
    public static void h0(Parcel parcel, int id, int size) {
        // Only for sizes below 0xFFFF: the SDK's writer, given a larger size, writes the 0xFFFF
        // marker and then the size in the next int, which this one does not.
        parcel.writeInt(size << 16 | id);
    }

    // A null value writes no field; the reader leaves it null.
    public static void M(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = X(parcel, id);
            parcel.writeBundle(value);
            e0(parcel, start);
        }
    }

    public static void P(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = X(parcel, id);
            value.writeToParcel(parcel, flags);
            e0(parcel, start);
        }
    }

    public static void Q(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = X(parcel, id);
            parcel.writeString(value);
            e0(parcel, start);
        }
    }

    public static void S(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = X(parcel, id);
            parcel.writeStringList(value);
            e0(parcel, start);
        }
    }
}
