/*
 * Holds one static, mutable list of keys that every user of the class shares; it starts empty.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of the keys that IndexComparator sorts by; the app sets it.
 */
public final class SortOrder {
    public static List<String> keys = new ArrayList<>();
}
