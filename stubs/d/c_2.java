// Stand-in for the obfuscated d.c_2, one-argument lambdas that R8 merged (kind picks the body): kind 1 is AnimatedContent's DisposableEffect for one shown state; the app's kind 20 is AnimatedChapterContent's tally setter.
package d;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class c_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // kind 1: first is the list of shown states, second the state, third the scope whose target
    // sizes hold it; undoing the effect drops the state from both
    // kind 20: first is the card's onPanelAction, second its rows; the picked image's index goes to
    // the header row
    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind == 20) {
            return ((Function2) first).invoke(((model.ItemData) ((java.util.List) ((ObjectRef) second).element).get(0)).id,
                    disposableEffectScope);
        }
        SnapshotStateList shown = (SnapshotStateList) first;
        m.u_2 scope = (m.u_2) third;
        Runnable dispose = () -> {
            shown.remove(second);
            scope.d.remove(second);
        };
        return dispose;
    }
}
