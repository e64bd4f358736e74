// Stand-in for the obfuscated kotlin.jvm.internal.Ref.ObjectRef, whose element is named r.
package y6;

public final class t_2 {
    public Object r;
}
