/*
 * Click action that reports an item id and a new value through onScroll. Kinds 0 to 5 take the
 * item at index in source and pass its amount shifted by the amount of the second entry in the
 * state list. Kinds 0, 2, 3 and 5 subtract that amount, and kinds 1 and 4 add it. Kind 6 clears a
 * boolean state and picks a new index for the first item in the referenced list, wrapping to 0.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

/**
 * The two constructors give the fields different meanings. For kinds 0–5, source is the item list
 * and state is the pages list. For kind 6, source is a ObjectRef and state is a MutableState.
 * Mixing them fails at the casts.
 */
public final class PageScrollAction extends Lambda implements Function0 {
    /**
     * For kinds 0 to 5 a position in the items list; for kind 6 a candidate index bounded by
     * ScoreScreen.ScoreColors.
     */
    public final int index;
    public final Object source;
    public final Function2 onScroll;
    public final Object state;
    public final int kind;

    public PageScrollAction(int index, MutableState state,
                            Function2 onScroll,
                            ObjectRef completion) {
        super(0);
        // This constructor always sets kind 6, so its arguments are read only by the default
        // branch.
        this.kind = 6;
        this.index = index;
        this.source = completion;
        this.onScroll = onScroll;
        this.state = state;
    }

    public PageScrollAction(Function2 onScroll, List items, int i, List pages, int kind) {
        super(0);
        this.kind = kind;
        this.onScroll = onScroll;
        this.source = items;
        this.index = i;
        this.state = pages;
    }

    public final void runAction() {
        switch (kind) {
            case 0 -> {
                List list = (List) source;

                // Example: an item amount of 10 and a second-entry amount of 3 send the item id
                // and 7; both lists must be long enough for index and 1, or get throws.
                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount - ((ItemData) ((List) state).get(1)).amount);
            }
            case 1 -> {
                List list = (List) source;

                // Same lookup as kind 0 but adding, so 10 and 3 give 13.
                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount + ((ItemData) ((List) state).get(1)).amount);
            }
            case 2 -> {
                List list = (List) source;

                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount - ((ItemData) ((List) state).get(1)).amount);
            }
            case 3 -> {
                List list = (List) source;

                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount - ((ItemData) ((List) state).get(1)).amount);
            }
            case 4 -> {
                List list = (List) source;

                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount + ((ItemData) ((List) state).get(1)).amount);
            }
            case 5 -> {
                List list = (List) source;
                onScroll.invoke(((ItemData) list.get(index)).id, ((ItemData) list.get(index)).amount - ((ItemData) ((List) state).get(1)).amount);
            }
            // The state is set to false before the index is worked out, so it stays false even if
            // the lookup below throws.
            default -> {
                ((MutableState) state).setValue(Boolean.FALSE);
                ObjectRef completion = (ObjectRef) source;
                int i = index;

                // Skip the current limit value and wrap to 0 past the end
                if (i == ((ItemData) ((List) completion.element).get(0)).target) {
                    i++;
                }

                int i2 = 0;

                // Example with five ScoreColors: index 2 and target 2 make i 3, which is sent;
                // index 4 and target 4 make i 5, which fails the bound, so 0 is sent.
                if (i < ScoreScreen.ScoreColors.size()) {
                    i2 = i;
                }

                // completion.element is read when the action runs, so at that time it must hold a
                // non-empty list of ItemData.
                onScroll.invoke(((ItemData) ((List) completion.element).get(0)).id, i2);
            }
        }
    }

    @Override
    public final Object invoke() {
        this.runAction();
        return Unit.INSTANCE;
    }
}
