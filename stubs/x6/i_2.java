// Stand-in for the obfuscated kotlin.jvm.functions.Function9, whose invoke is named m.
package x6;

public interface i_2 extends Function9 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9) {
        return m(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
