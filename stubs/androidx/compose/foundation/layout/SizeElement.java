// Stand-in for Compose's SizeElement: the size in dp that Modifier.size adds to a chain.
package androidx.compose.foundation.layout;

public record SizeElement(float size) implements s0.o_2 {
    // The size of the last size element of a modifier chain, or 0.
    public static float size(ui.Modifier modifier) {
        SizeElement element = s0.o_2.last(modifier, SizeElement.class);
        return element == null ? 0f : element.size;
    }
}
