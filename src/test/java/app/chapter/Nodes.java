/*
 * Static helpers that walk a composed LayoutNode tree depth first, parent before children, which
 * is the order of every list they return. Tests read texts to check the screen and use handlers,
 * field and click to act on it.
 */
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
        // Field contents are bracketed, so an empty field reads [] and can't be mistaken for a
        // label.
        if (node.fieldValue != null) texts.add("[" + node.fieldValue + "]");
        for (LayoutNode child : node.children) collect(child, texts);
    }

    /** The nodes, in order, that have a click handler (or a pointerInput node) and show text. */
    static List<LayoutNode> handlers(LayoutNode node, String text, boolean pointer) {
        List<LayoutNode> found = new ArrayList<>();
        // texts covers the whole subtree, so an ancestor with a handler matches too and comes
        // before its descendants.
        if ((pointer ? node.pointerInput != null : node.onClick != null) && texts(node).contains(text)) found.add(node);
        for (LayoutNode child : node.children) found.addAll(handlers(child, text, pointer));
        return found;
    }

    static LayoutNode field(LayoutNode node) {
        if (node.onValueChange != null) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child);
            if (found != null) return found;
        }
        // Returns null when no node in the subtree accepts typed text.
        return null;
    }

    /** Runs the click handler of the clickable node that shows text, then the recomposition it asks for. */
    static void click(LayoutNode root, String text) {
        handlers(root, text, false).get(0).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
