// Stands in for the ads SDK's null-safe equality helper.
package util;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
