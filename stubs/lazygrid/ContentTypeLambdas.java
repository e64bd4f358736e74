// Stand-in for the lazy grid's { null } content type lambda under an invented name.
package lazygrid;

public final class ContentTypeLambdas {
    /**
     * Matches the library: every index gives no content type.
     */
    public static final kotlin.jvm.functions.Function1 NO_CONTENT_TYPE = index -> null;
}
