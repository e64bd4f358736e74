// Stand-in for Compose's LazyListScope.items(count, key, contentType, itemContent) under an invented name.
package layout;

public final class LazyItems {
    // items(count, key, itemContent) with the defaults that the mask marks
    public static void items(lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.intervals.add(new Object[] {count, itemContent});
    }
}
