// Stand-in for Compose's ClickableElement: the click handler that Modifier.clickable adds to a chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    /**
     * Holds only the handler; Compose's also holds enabled, role, label and indication.
     */
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    // The handler of the last clickable element of a modifier chain, or null.
    public static Function0 onClick(Modifier modifier) {
        ClickableElement element = Modifier.last(modifier, ClickableElement.class);
        return element == null ? null : element.onClick;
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
