// Stand-in for Compose's PaddingValues(start, top, end, bottom); carried, not measured.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
