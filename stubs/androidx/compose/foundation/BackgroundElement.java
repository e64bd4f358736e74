// Stand-in for Compose's BackgroundElement: the colour that Modifier.background adds to a chain.
package androidx.compose.foundation;

public record BackgroundElement(long color) implements s0.o_2 {
    // The colour of the last background element of a modifier chain, or 0.
    public static long color(ui.Modifier modifier) {
        BackgroundElement element = s0.o_2.last(modifier, BackgroundElement.class);
        return element == null ? 0L : element.color;
    }
}
