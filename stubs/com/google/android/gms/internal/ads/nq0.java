// Stands in for the ads SDK's helper class nq0: M compares two Bundles by content.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Objects;

public abstract class nq0 {
    /** Whether a and b hold the same keys with equal values (arrays and nested Bundles by content); two nulls are equal. */
    public static boolean M(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !M((Bundle) x, (Bundle) y) : !Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
