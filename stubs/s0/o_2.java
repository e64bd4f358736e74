// Stand-in for the obfuscated androidx.compose.ui.Modifier; d is then. A modifier is a chain of elements.
package s0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends ui.Modifier {
    // The elements of this chain, in order; a single element is a chain of one.
    default List<Object> elements() {
        return List.of(this);
    }

    // The last element of the type in a modifier chain, or null.
    static <T> T last(ui.Modifier modifier, Class<T> type) {
        T found = null;
        if (modifier instanceof o_2) {
            for (Object element : ((o_2) modifier).elements()) {
                if (type.isInstance(element)) {
                    found = type.cast(element);
                }
            }
        }
        return found;
    }

    default o_2 d(o_2 other) {
        List<Object> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new l_2(elements);
    }
}
