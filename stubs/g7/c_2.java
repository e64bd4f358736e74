// Stand-in for the obfuscated kotlin.collections helpers of Iterables.
package g7;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    // collectionSizeOrDefault(10)
    public static int U(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
