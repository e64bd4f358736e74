// Stand-in for Compose's MeasurePolicy: carried to the node, not measured.
package androidx.compose.ui.layout;

/**
 * Has no measure method, unlike Compose's.
 */
public interface MeasurePolicy {
}
