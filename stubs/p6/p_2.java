// Stand-in for the obfuscated kotlin.collections.CollectionsKt.
package p6;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 {
    // last()
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    // lastOrNull()
    public static Object k0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // reversed()
    public static List q0(Iterable iterable) {
        List list = new ArrayList();
        for (Object element : iterable) {
            list.add(0, element);
        }
        return list;
    }
}
