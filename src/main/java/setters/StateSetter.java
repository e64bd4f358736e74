package setters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

/**
 * onValueChange of a LabelField: writes the typed text to the state holder. Kind 1 (text field)
 * and kind 2 (number field) do the same.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
