/*
 * Wraps a state write as a one-argument function. The value goes into the state as given, with no
 * cast or check here, so a wrong type shows up only where the state is read.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sets the counter state to the value given (kind 3). */
public final class CounterSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState counter;

    public CounterSetter(MutableState counter, int kind) {
        super(1);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        counter.setValue(value);
        return Unit.INSTANCE;
    }
}
