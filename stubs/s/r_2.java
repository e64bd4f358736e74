// Stand-in for the obfuscated ColumnScopeInstance; a is the instance.
package s;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();
}
