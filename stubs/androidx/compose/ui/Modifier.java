// Stand-in for Compose's Modifier: a chain of elements; Companion is the empty one.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Modifier Companion = new CombinedModifier(List.of());

    // The elements of this chain, in order; a single element is a chain of one.
    default List<Object> elements() {
        return List.of(this);
    }

    // The last element of the type in a modifier chain, or null.
    static <T> T last(Modifier modifier, Class<T> type) {
        T found = null;
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (type.isInstance(element)) {
                    found = type.cast(element);
                }
            }
        }
        return found;
    }

    default Modifier then(Modifier other) {
        List<Object> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new CombinedModifier(elements);
    }
}
