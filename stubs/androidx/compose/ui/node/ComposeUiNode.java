// Stand-in for Compose's ComposeUiNode; l is its Companion.
package androidx.compose.ui.node;

import n1.i_2;

public final class ComposeUiNode {
    public static final i_2 l = new i_2();
}
