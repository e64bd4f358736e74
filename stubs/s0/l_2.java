// Stand-in for the obfuscated Modifier.Companion (b, the empty modifier), and for a chain of elements.
package s0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2(List.of());
    private final List<Object> elements;

    public l_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    // Chains of equal elements are equal, so a state holding a rebuilt chain does not change.
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
