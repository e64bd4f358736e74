// Stand-in for Compose's SubcomposeLayoutState; carried, not measured.
package androidx.compose.ui.layout

/**
 * Drops its argument, which Compose keeps.
 */
class SubcomposeLayoutState(a: Any?)
