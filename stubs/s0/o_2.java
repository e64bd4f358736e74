// Stand-in for the obfuscated androidx.compose.ui.Modifier; d is then. A modifier is a chain of elements.
package s0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends ui.Modifier {
    // The elements of this chain, in order; a single element is a chain of one.
    default List<Object> elements() {
        return List.of(this);
    }

    default o_2 d(o_2 other) {
        List<Object> elements = new ArrayList<>(elements());
        elements.addAll(other.elements());
        return new l_2(elements);
    }
}
