/*
 * Applies one step to an item and fires a completion callback only on the step that crosses a
 * threshold. runAction reports the item's id and its stepped amount through onScroll, then
 * compares the ratio before the step with the ratio after it. The step size, the mode and the
 * divisors all come from pages.get(1). The test is strict on one side and inclusive on the other,
 * so a run that starts exactly at the threshold never fires, while one that lands exactly on it
 * does.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import model.ItemData;

/**
 * Deferred action in which kind picks the completion test. items.get(0) is the item being changed,
 * and pages.get(1) supplies the step amount, mode, goal and limit.
 */
public final class IncrementAction extends Lambda implements Function0 {
    /**
     * Only index 0 is read, so an empty list throws IndexOutOfBoundsException on the first get.
     */
    public final List items;
    public final Function0 onComplete;
    /**
     * Only index 1 is read, so the list needs at least two elements; index 0 is never used here.
     */
    public final List pages;
    public final Function2 onScroll;
    /**
     * Only read here and never written, so each run starts from whatever value its owner last set.
     */
    public final MutableState progress;
    public final int kind;

    public IncrementAction(Function2 onScroll, List items,
                              List pages, Function0 onComplete,
                              MutableState progress,
                              int kind) {
        super(0);
        this.kind = kind;
        this.onScroll = onScroll;
        this.items = items;
        this.pages = pages;
        this.onComplete = onComplete;
        this.progress = progress;
    }

    public final void runAction() {
        switch (kind) {
            case 0 -> {
                // Reports the item's new amount (current amount plus the step) before any
                // threshold check, so onScroll always runs before onComplete.
                onScroll.invoke(((ItemData) items.get(0)).id, ((ItemData) items.get(0)).amount + ((ItemData) pages.get(1)).amount);

                // Completes only when this step crosses the 1.0 threshold
                if (((ItemData) pages.get(1)).kind == 0) {
                    // The float casts keep the ratios from truncating. For example, with progress
                    // 8, goal 10 and step 3, start is 0.8 and end is 1.1, so onComplete fires. A
                    // later run from progress 11 starts at 1.1 and does not fire again.
                    var start = (float) ((Number) progress.getValue()).intValue() /
                            ((ItemData) pages.get(1)).goal;

                    var end = (float) (((Number) progress.getValue()).intValue() +
                            ((ItemData) pages.get(1)).amount) /
                            ((ItemData) pages.get(1)).goal;

                    // With a goal of zero and progress of zero or more, start is NaN or Infinity,
                    // so the test is false and onComplete does not fire.
                    if (start < 1.0f && end >= 1.0f) {
                        onComplete.invoke();
                    }
                } else {
                    // A non-zero mode measures the item's own amount against limit instead of the
                    // shared progress against goal.
                    var start = (float) (((ItemData) items.get(0)).amount) /
                            ((ItemData) pages.get(1)).target;

                    // This branch divides by target; a step that takes the amount from 4 to 6 with
                    // target 5 gives 0.8 and 1.2, so it fires.
                    var end = (float) (((ItemData) items.get(0)).amount +
                            ((ItemData) pages.get(1)).amount) /
                            ((ItemData) pages.get(1)).target;

                    // A negative step puts end below start, so counting down never fires here.
                    if (start < 1.0f && end >= 1.0f) {
                        onComplete.invoke();
                    }
                }
            }
            default -> {
                // This is the same report as kind 0, so the value sent does not depend on kind.
                onScroll.invoke(((ItemData) items.get(0)).id, ((ItemData) items.get(0)).amount +
                        ((ItemData) pages.get(1)).amount);

                // Every kind other than 0 uses the progress-to-goal ratio whatever the mode.
                var start = (float) ((Number) progress.getValue()).intValue() /
                        ((ItemData) pages.get(1)).goal;

                var end = (float) (((Number) progress.getValue()).intValue() +
                        ((ItemData) pages.get(1)).amount) /
                        ((ItemData) pages.get(1)).goal;

                // This matches kind 0 with mode 0: with progress 9, goal 10 and step 1, start is
                // 0.9 and end is 1.0, and end >= 1.0 fires.
                if (start < 1.0f && end >= 1.0f) {
                    onComplete.invoke();
                }
            }
        }
    }

    /**
     * Adapts runAction to Function0 and returns Unit.
     */
    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
