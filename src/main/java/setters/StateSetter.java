/*
 * Stores each new text the field reports, replacing the whole previous value; the cast throws
 * ClassCastException for a non-String argument.
 */
package setters;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of a LabelField: writes the typed text to the state holder. Kind 1 (text field)
 * and kind 2 (number field) do the same.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        // Returns Unit so the Java class meets Function1's Object return type.
        return Unit.INSTANCE;
    }
}
