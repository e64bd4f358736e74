// Stand-in for the obfuscated kotlin.collections.CollectionsKt.
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    // last()
    public static Object j0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull()
    public static Object k0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // reversed()
    public static List q0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
