// Stand-in for the obfuscated kotlin.jvm.internal.FunctionReference, whose receiver is named s.
package y6;

// CallableReference, not FunctionReference: its Function<Object> clashes with the raw function types that the code implements.
public abstract class f_2 extends kotlin.jvm.internal.CallableReference {
    public final Object s;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, false);
        this.s = receiver;
    }

    // Kotlin reflection is not on the class path.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException(getName());
    }
}
