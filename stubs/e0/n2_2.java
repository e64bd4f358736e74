// Stand-in for an obfuscated class holding material3's Text composable: records a node with the text.
package e0;

public final class n2_2 {
    private n2_2() {
    }

    // Text(text, modifier, color, fontSize, ..., style); only the text and the modifier are kept
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, g0.m_2 composer, int changed, int changed1, int defaults) {
        g0.s_2 c = (g0.s_2) composer;
        c.startNode(modifier).text = text;
        c.t(true);
    }
}
