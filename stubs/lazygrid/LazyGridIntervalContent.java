// Stand-in for Compose's LazyGridIntervalContent (key, span, contentType, item) under an invented name.
package lazygrid;

public final class LazyGridIntervalContent {
    public LazyGridIntervalContent(Object key, Object span, Object type, Object item) {
    }
}
