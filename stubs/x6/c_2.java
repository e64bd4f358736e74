// Stand-in for the obfuscated kotlin.jvm.functions.Function1, whose invoke is named k.
package x6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
