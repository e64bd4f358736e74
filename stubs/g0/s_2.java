// Stand-in for the obfuscated androidx.compose.runtime.ComposerImpl: groups, remember slots kept across passes, restart scopes, the node tree.
package g0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class s_2 implements m_2 {
    // A group keeps its slots and its child groups from one pass to the next. A child is found
    // again by its key and by how many siblings with that key came before it in this pass.
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> previous = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        x1_2 scope;
        Group parent;

        void begin(Group parent) {
            this.parent = parent;
            previous = children;
            children = new HashMap<>();
            seen.clear();
            slot = 0;
        }
    }

    private final Group root = new Group();
    private Group group = root;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    // One pass over content from the root: nodes are recorded anew under root, slots are kept.
    public final void compose(LayoutNode rootNode, Function2 content) {
        nodes.clear();
        nodes.push(rootNode);
        root.begin(null);
        group = root;
        content.invoke(this, 0);
    }

    // startReplaceableGroup
    public final void Z(int key) {
        Group parent = group;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group child = parent.previous.get(id);
        if (child == null) {
            child = new Group();
        }
        parent.children.put(id, child);
        child.begin(parent);
        group = child;
    }

    // end(isNode): closes the innermost group, and the innermost node when isNode
    public final void t(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        group = group.parent;
    }

    // startRestartGroup
    public final s_2 a0(int key) {
        Z(key);
        return this;
    }

    // endRestartGroup: the scope lives as long as its group, so the block set on it is kept
    public final x1_2 x() {
        Group ended = group;
        if (ended.scope == null) {
            ended.scope = new runtime.RestartScope();
        }
        t(false);
        return ended.scope;
    }

    // rememberedValue: the next slot of the group, Empty when there is none yet
    public final Object P() {
        Group g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(l_2.r);
        }
        return g.slots.get(g.slot++);
    }

    // updateRememberedValue: fills the slot that P() read last
    public final void k0(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    // changed(Object): bodies always run here, so every input counts as changed
    public final boolean g(Object value) {
        return true;
    }

    // changed(int)
    public final boolean e(int value) {
        return true;
    }

    // consume(local): nothing here provides a value, so the local's default is read
    public final Object m(androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue;
    }

    // skipping: never, so bodies always run
    public final boolean G() {
        return false;
    }

    // skipToGroupEnd: reached only when skipping, which never happens
    public final void U() {
    }

    // Records a node with the modifier under the innermost node and makes it the innermost one
    // until t(true); it opens a group too, so that its content's slots are its own. The group's
    // first slot keeps the node's pointerInput node from pass to pass.
    public final LayoutNode startNode(ui.Modifier modifier) {
        Z(125);
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        node.pointerInput = SuspendingPointerInputModifierNode.kept(P(), modifier);
        k0(node.pointerInput);
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }
}
