package app.chapter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** Reads a composed tree: its texts in order, and the click handler of the node showing a text. */
final class Nodes {
    static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return texts;
    }

    private static void collect(LayoutNode node, List<String> texts) {
        if (node.text != null) texts.add(node.text);
        if (node.fieldValue != null) texts.add("[" + node.fieldValue + "]");
        for (LayoutNode child : node.children) collect(child, texts);
    }

    static LayoutNode field(LayoutNode node) {
        if (node.onValueChange != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the click handler of the clickable node that shows text, then the recomposition it asks for. */
    static void click(LayoutNode root, String text) {
        clickable(root, text).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode clickable(LayoutNode node, String text) {
        if (node.onClick != null && texts(node).contains(text)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
