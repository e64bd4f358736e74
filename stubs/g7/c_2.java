// Stand-in for the obfuscated kotlin.collections helpers of Iterables.
package g7;

import java.util.Collection;

public final class c_2 {
    // collectionSizeOrDefault(10)
    public static int U(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
