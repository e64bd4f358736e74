// Stand-in for the obfuscated ColumnScopeInstance; a is the instance.
package s;

import androidx.compose.foundation.layout.ColumnScope;

public final class r_2 implements ColumnScope {
    public static final r_2 a = new r_2();
}
