/*
 * Provides one shared comparator instance for sorting strings by key order.
 */
package app.ads.client;

import java.util.Comparator;

import ads.SortOrder;

public final class IndexComparator implements Comparator {
    public static final IndexComparator INSTANCE = new IndexComparator();

    // Orders strings by their position in SortOrder.keys.
    @Override
    public final int compare(Object first, Object second) {
        // A value absent from keys gets -1 and sorts first; indexes 3 and 1 give 2, which places
        // first after second.
        return SortOrder.keys.indexOf((String) first) - SortOrder.keys.indexOf((String) second);
    }
}
