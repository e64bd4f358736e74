// Stand-in for the obfuscated p.n0_2, two-argument lambdas that R8 merged (kind picks the body): kind 2 is LazyLayout's measure policy over its item factory; the app's kind 12 is CardContent's number handler.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements Function2 {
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
    // kind 12: first is the card's onSelect, second its rows; ScoreContent's onNumber (an entry's id
    // and its new value) goes on to onSelect
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        if (kind == 12) {
            ((Function2) first).invoke(measureScope, constraints);
            return Unit.INSTANCE;
        }
        return ((Function2) second).invoke(measureScope, constraints);
    }
}
