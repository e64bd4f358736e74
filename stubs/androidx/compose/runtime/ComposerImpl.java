// Stand-in for Compose's ComposerImpl: groups, remember slots kept across passes, restart scopes, the node tree.
package androidx.compose.runtime;

import androidx.compose.ui.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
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

    // never, so a node is always used from startReusableNode() and a remembered key hash is compared
    public boolean inserting;
    // one hash for every group, which is all that its readers compare
    public int compoundKeyHash;
    // the applier that nodes are set on; every node is recorded by startReusableNode() and end(true)
    public final Applier applier = new Applier() {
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

    public final void startReplaceableGroup(int key) {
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

    // Closes the innermost group, and the innermost node when isNode
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        group = group.parent;
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    // The scope lives as long as its group, so the block set on it is kept
    public final RecomposeScopeImpl endRestartGroup() {
        // Always gives a scope here, where Compose's endRestartGroup gives null for a group whose
        // scope read no state.
        Group ended = group;
        if (ended.scope == null) {
            ended.scope = new RecomposeScopeImpl();
        }
        end(false);
        return ended.scope;
    }

    // The next slot of the group, Empty when there is none yet
    public final Object rememberedValue() {
        Group g = group;
        if (g.slot == g.slots.size()) {
            g.slots.add(Composer.Companion.getEmpty());
        }
        return g.slots.get(g.slot++);
    }

    // Fills the slot that rememberedValue() read last
    public final void updateRememberedValue(Object value) {
        group.slots.set(group.slot - 1, value);
    }

    // Bodies always run here, so every input counts as changed
    public final boolean changed(Object value) {
        // Takes no slot here, where Compose's changed() keeps the value in the group's next slot
        // and compares against it, so the slots that a remember after it reads differ.
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changed(float value) {
        return true;
    }

    public final boolean changed(int value) {
        return true;
    }

    // Nothing here provides a value, so the local's default is read
    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue;
    }

    // Never skipping, so bodies always run
    public final boolean getSkipping() {
        return false;
    }

    // Reached only when skipping, which never happens
    public final void skipToGroupEnd() {
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final Applier getApplier() {
        return applier;
    }

    // Nothing provides locals here
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        // Null here, where Compose's composer always gives a map, empty when nothing is provided.
        return null;
    }

    // Records a node whose modifier the layout's materializer gives it
    public final void startReusableNode() {
        startNode(null);
    }

    // Not reached, as inserting is never true
    public final void createNode(Function0 factory) {
    }

    // The node was recorded by startReusableNode()
    public final void useNode() {
    }

    // Gives the innermost node, whose group is open, its modifier: a clickable element in it is the
    // node's click handler, a background element its background colour, a size element its size, and
    // its pointerInput node is kept in the group's first slot.
    public final void modify(Modifier modifier) {
        LayoutNode node = nodes.peek();
        node.onClick = androidx.compose.foundation.ClickableElement.onClick(modifier);
        node.background = androidx.compose.foundation.BackgroundElement.color(modifier);
        node.size = androidx.compose.foundation.layout.SizeElement.size(modifier);
        // startReusableNode() records the node before its materializer gives the modifier: no modifier yet must
        // not stop the pointerInput node kept from the last pass.
        if (modifier != null) {
            node.pointerInput = SuspendingPointerInputModifierNode.kept(group.slots.get(0), modifier);
            group.slots.set(0, node.pointerInput);
        }
    }

    // Records a node with the modifier under the innermost node and makes it the innermost one
    // until end(true); it opens a group too, so that its content's slots are its own. The group's
    // first slot keeps the node's pointerInput node from pass to pass.
    public final LayoutNode startNode(Modifier modifier) {
        startReplaceableGroup(125);
        rememberedValue();
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
        modify(modifier);
        return node;
    }
}
