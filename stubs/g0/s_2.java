// Stand-in for the obfuscated androidx.compose.runtime.ComposerImpl: groups, remember slots kept across passes, restart scopes, the node tree.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    // A group keeps its slots and its child groups from one pass to the next. A child is found
    // again by its key and by how many siblings with that key came before it in this pass.
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> previous = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        RecomposeScopeImpl scope;
        Group parent;

        void begin(Group parent) {
            this.parent = parent;
            previous = children;
            children = new HashMap<>();
            seen.clear();
            slot = 0;
        }
    }

    // inserting: never, so a node is always used from c0() and a remembered key hash is compared
    public boolean O;
    // compoundKeyHash: one hash for every group, which is all that its readers compare
    public int P;
    // the applier that nodes are set on; every node is recorded by c0() and t(true)
    public final d_2 a_2 = new d_2() {
    };

    private final Group root = new Group();
    // The parent of the composition's coroutines: its effects and remembered scopes end with it.
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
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

    // endReplaceableGroup
    public final void w() {
        t(false);
    }

    // endNode
    public final void v() {
        t(true);
    }

    // startRestartGroup
    public final s_2 a0(int key) {
        Z(key);
        return this;
    }

    // endRestartGroup: the scope lives as long as its group, so the block set on it is kept
    public final RecomposeScopeImpl x() {
        Group ended = group;
        if (ended.scope == null) {
            ended.scope = new RecomposeScopeImpl();
        }
        t(false);
        return ended.scope;
    }

    // rememberedValue: the next slot of the group, Empty when there is none yet
    public final Object P() {
        Group g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(Composer.Companion.getEmpty());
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

    // changedInstance
    public final boolean i(Object value) {
        return true;
    }

    // changed(Float)
    public final boolean d(float value) {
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

    // inserting, applier, currentCompositionLocalMap, as methods
    public final boolean F() {
        return O;
    }

    public final d_2 B() {
        return a_2;
    }

    public final r1_2 C() {
        return p();
    }

    // currentCompositionLocalMap: nothing provides locals here
    public final r1_2 p() {
        return null;
    }

    // startReusableNode: records a node whose modifier the layout's materializer gives it
    public final void c0() {
        startNode(null);
    }

    // createNode: not reached, as inserting is never true
    public final void o(n1.h_2 factory) {
    }

    // useNode: the node was recorded by c0()
    public final void n0() {
    }

    // Gives the innermost node, whose group is open, its modifier: a clickable element in it is the
    // node's click handler, a background element its background colour, a size element its size, and
    // its pointerInput node is kept in the group's first slot.
    public final void modify(ui.Modifier modifier) {
        LayoutNode node = nodes.peek();
        node.onClick = androidx.compose.foundation.ClickableElement.onClick(modifier);
        node.background = androidx.compose.foundation.BackgroundElement.color(modifier);
        node.size = androidx.compose.foundation.layout.SizeElement.size(modifier);
        // c0() records the node before its materializer gives the modifier: no modifier yet must
        // not stop the pointerInput node kept from the last pass.
        if (modifier != null) {
            node.pointerInput = SuspendingPointerInputModifierNode.kept(group.slots.get(0), modifier);
            group.slots.set(0, node.pointerInput);
        }
    }

    // Records a node with the modifier under the innermost node and makes it the innermost one
    // until t(true); it opens a group too, so that its content's slots are its own. The group's
    // first slot keeps the node's pointerInput node from pass to pass.
    public final LayoutNode startNode(ui.Modifier modifier) {
        Z(125);
        P();
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
        modify(modifier);
        return node;
    }
}
