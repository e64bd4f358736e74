/*
 * Click handler that runs two callbacks in order and then sets one boolean state to false, with
 * kind choosing which helper does the clearing. Kinds 0 and 1 use ScoreScreen.setOpen, 2 and 3 use
 * GameBoardItem.setBooleanState, 4 and 5 use ScoreScreen.setExpanded, and 6 plus any other value
 * use ItemCounterContent.setFlag.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final MutableState state;

    public DismissDialogAction(Function0 onFirst,
                               Function0 onSecond,
                               MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.state = state;
    }

    public final void runAction() {
        // onFirst always runs before onSecond, and both run before the state changes; if either
        // throws, the state is left as it was.
        switch (kind) {
            case 0 -> {
                onFirst.invoke();
                onSecond.invoke();
                ScoreScreen.setOpen(state, false);
            }
            case 1 -> {
                onFirst.invoke();
                onSecond.invoke();
                ScoreScreen.setOpen(state, false);
            }
            case 2 -> {
                onFirst.invoke();
                onSecond.invoke();
                GameBoardItem.setBooleanState(state, false);
            }
            case 3 -> {
                onFirst.invoke();
                onSecond.invoke();
                GameBoardItem.setBooleanState(state, false);
            }
            case 4 -> {
                onFirst.invoke();
                onSecond.invoke();
                ScoreScreen.setExpanded(state, false);
            }
            case 5 -> {
                onFirst.invoke();
                onSecond.invoke();
                ScoreScreen.setExpanded(state, false);
            }
            case 6 -> {
                onFirst.invoke();
                onSecond.invoke();
                ItemCounterContent.setFlag(state, false);
            }
            // Also catches any kind below 0 or above 6, so an unexpected kind still clears the
            // state through ItemCounterContent.setFlag.
            default -> {
                onFirst.invoke();
                onSecond.invoke();
                ItemCounterContent.setFlag(state, false);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit so the object can serve as a Kotlin Function0.
        runAction();

        return Unit.INSTANCE;
    }
}
