// Stand-in for Compose's ColumnScopeInstance; a is the instance.
package androidx.compose.foundation.layout;

import s.a;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
}
