// Stand-in for the obfuscated kotlin.jvm.functions.Function3, whose invoke is named g.
package x6;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
