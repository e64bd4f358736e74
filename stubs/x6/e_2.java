// Stand-in for the obfuscated kotlin.jvm.functions.Function2, whose invoke is named h.
package x6;

public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
