// Stand-in for the obfuscated kotlin.jvm.internal.FunctionReference, whose receiver is named s.
package y6;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object s;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.s = receiver;
    }
}
