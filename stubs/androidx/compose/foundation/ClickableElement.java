// Stand-in for Compose's ClickableElement: the click handler that Modifier.clickable adds to a chain.
package androidx.compose.foundation;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements s0.o_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    // The handler of the last clickable element of a modifier chain, or null.
    public static Function0 onClick(ui.Modifier modifier) {
        Function0 found = null;
        if (modifier instanceof s0.o_2) {
            for (Object element : ((s0.o_2) modifier).elements()) {
                if (element instanceof ClickableElement) {
                    found = ((ClickableElement) element).onClick;
                }
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && Objects.equals(((ClickableElement) other).onClick, onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onClick);
    }
}
