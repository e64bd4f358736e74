// Stand-in for Compose's LazyGridIntervalContent (key, span, contentType, item).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContent {
    public LazyGridIntervalContent(Object key, Object span, Object type, Object item) {
    }
}
