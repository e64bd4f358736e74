// Stand-in for Compose's ComposeUiNode: its Companion gives the node constructor and the property setters; the composer records nodes itself and the recorded node keeps none of these properties.
package androidx.compose.ui.node

class ComposeUiNode {
    companion object {
        /**
         * Gives null, whereas Compose's constructor makes a LayoutNode.
         */
        val Constructor: () -> Any? = { null }
        val SetMeasurePolicy: (Any?, Any?) -> Unit = { _, _ -> }
        val SetResolvedCompositionLocals: (Any?, Any?) -> Unit = { _, _ -> }
        val SetCompositeKeyHash: (Any?, Any?) -> Unit = { _, _ -> }
    }
}
