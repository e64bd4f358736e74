// Stand-in for Compose's CombinedModifier: a chain of elements.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    // Chains of equal elements are equal, so a state holding a rebuilt chain does not change.
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
