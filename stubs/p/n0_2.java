// Stand-in for the obfuscated p.n0_2, two-argument lambdas that R8 merged (kind picks the body): kind 2 is LazyLayout's measure policy over its item factory; the app's kind 12 (CardContent's number handler) is not written yet.
package p;

public final class n0_2 implements x6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // kind 2: first is the item factory, second the lazy layout's measure policy; nothing is
    // measured here, so the policy measures in the subcomposition's own scope
    @Override
    public Object h(Object measureScope, Object constraints) {
        return ((x6.e_2) second).h(measureScope, constraints);
    }
}
