// Stand-in for Compose's BackgroundElement: the colour that Modifier.background adds to a chain.
package androidx.compose.foundation;

public record BackgroundElement(long color) implements s0.o_2 {
    // The colour of the last background element of a modifier chain, or 0.
    public static long color(ui.Modifier modifier) {
        long found = 0L;
        if (modifier instanceof s0.o_2) {
            for (Object element : ((s0.o_2) modifier).elements()) {
                if (element instanceof BackgroundElement) {
                    found = ((BackgroundElement) element).color;
                }
            }
        }
        return found;
    }
}
