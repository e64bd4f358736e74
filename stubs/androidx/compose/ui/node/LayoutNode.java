// Stand-in for Compose's LayoutNode: one recorded element of the tree (text, its colour, drawable, background colour, size in dp, click handler, text field, pointerInput node, children); it draws nothing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String text;
    public Function0 onClick;
    public String fieldValue;
    public Function1 onValueChange;
    public long color;
    public int drawable;
    public long background;
    public float size;
    public SuspendingPointerInputModifierNode pointerInput;
    public final List<LayoutNode> children = new ArrayList<>();
}
