// Stand-in for the lazy grid's default span lambda under an invented name; carried, not laid out.
package lazygrid;

public final class SpanLambdas {
    /**
     * A plain Object; Compose's default span lambda returns GridItemSpan(1).
     */
    public static final Object DEFAULT_SPAN = new Object();
}
