// Stand-in for Compose's LazyGridIntervalContent (key, span, contentType, item) under an invented name.
package lazygrid;

public final class LazyGridIntervalContent {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridIntervalContent(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
