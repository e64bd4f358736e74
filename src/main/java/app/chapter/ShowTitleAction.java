/*
 * Click action that reads the current String in titleState, passes it to onTitle, then calls
 * onNext; all three kinds do exactly this.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowTitleAction extends Lambda implements Function0 {
    public final Function1 onTitle;
    public final Function0 onNext;
    public final MutableState titleState;
    public final int kind;

    public ShowTitleAction(Function1 onTitle,
                           Function0 onNext, MutableState titleState,
                           int kind) {
        super(0);
        this.kind = kind;
        this.onTitle = onTitle;
        this.onNext = onNext;
        this.titleState = titleState;
    }

    public final void runAction() {
        switch (kind) {
            case 0 -> {
                // The value is read when the action runs, not when it was built, so it reflects
                // the latest state; it must be a String or null, or the cast throws.
                onTitle.invoke((String) titleState.getValue());
                onNext.invoke();
            }
            case 1 -> {
                onTitle.invoke((String) titleState.getValue());
                onNext.invoke();
            }
            default -> {
                onTitle.invoke((String) titleState.getValue());
                onNext.invoke();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit for the Function0 contract.
        runAction();
        return Unit.INSTANCE;
    }
}
