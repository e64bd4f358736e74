// Stand-in for the half-obfuscated spelling of kotlin.jvm.internal.Lambda.
package y6;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
