/*
 * Gives each dialog button one instance that holds a state and a kind. Each run writes the boolean
 * that its kind maps to, so repeated runs leave the same value.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a fixed boolean to state on each run. Kinds 5, 6, 7, 11, any kind above 11 and negative
 * kinds set true. Kinds 0–4 and 8–10 set false.
 */
public final class DialogStateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public DialogStateAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only the chosen value is written and the old one is never read, so the write happens even
     * when the state already holds that value.
     */
    public final void runAction() {
        switch (kind) {
            case 0 -> state.setValue(Boolean.FALSE);
            case 1 -> state.setValue(Boolean.FALSE);
            case 2 -> state.setValue(Boolean.FALSE);
            case 3 -> state.setValue(Boolean.FALSE);
            case 4 -> state.setValue(Boolean.FALSE);
            case 5 -> state.setValue(Boolean.TRUE);
            case 6 -> state.setValue(Boolean.TRUE);
            case 7 -> state.setValue(Boolean.TRUE);
            case 8 -> state.setValue(Boolean.FALSE);
            case 9 -> state.setValue(Boolean.FALSE);
            case 10 -> state.setValue(Boolean.FALSE);
            case 11 -> state.setValue(Boolean.TRUE);
            // Any kind not listed above, such as 12 or -1, lands here and sets true.
            default -> state.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
