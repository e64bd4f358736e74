// Stand-in for Compose's Alignment, two-way, and its one-way kinds; carried, not laid out.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
