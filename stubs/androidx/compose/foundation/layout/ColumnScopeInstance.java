// Stand-in for Compose's ColumnScopeInstance; a is the instance.
package androidx.compose.foundation.layout;


public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
