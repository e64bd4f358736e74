// Stand-in for the obfuscated kotlin.jvm.internal.Lambda.
package y6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
