/*
 * Clears a flag, then calls onSubmit with the id of the first element of chapterState's list and a
 * number derived from ScoreScreen.ScoreColors.size(). Mode 0 passes one more than the size; any
 * other mode passes the size itself.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class InputResetAction extends Lambda implements Function0 {
    public final int mode;
    public final Function2 onSubmit;
    public final ObjectRef chapterState;
    /**
     * Set to false before onSubmit runs, even when the list lookup after it throws.
     */
    public final MutableState pendingState;

    /**
     * Arguments arrive as mode, flag, callback, holder, which differs from the field order.
     */
    public InputResetAction(int mode, MutableState mutableFlag, Function2 onSubmit, ObjectRef completion) {
        super(0);
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.chapterState = completion;
        this.pendingState = mutableFlag;
    }

    public final void submitPage() {
        switch (this.mode) {
            case 0:
                this.pendingState.setValue(false);
                // The holder's element is read at call time, so whichever list it holds then is
                // used. With five ScoreColors entries, mode 0 passes 6 and any other mode passes
                // 5. An empty list throws IndexOutOfBoundsException from get(0).
                this.onSubmit.invoke(((model.ItemData) ((List) this.chapterState.element).get(0)).id, ScoreScreen.ScoreColors.size() + 1);
                break;
            default:
                this.pendingState.setValue(false);
                this.onSubmit.invoke(((model.ItemData) ((List) this.chapterState.element).get(0)).id, ScoreScreen.ScoreColors.size());
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                submitPage();
                return unit;
            default:
                submitPage();
                return unit;
        }
    }
}
