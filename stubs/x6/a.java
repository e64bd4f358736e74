// Stand-in for the obfuscated kotlin.jvm.functions.Function0, whose invoke is named c.
package x6;

public interface a extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
