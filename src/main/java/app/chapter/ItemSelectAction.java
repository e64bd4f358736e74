/*
 * A zero-argument action with two behaviours chosen by mode. Modes 0 and 1 pass the index to a
 * select callback and then run a follow-up. The three-argument constructor sets mode 2. In that
 * mode, a color number is derived from 13 - index, avoiding the first item's current target, and
 * sent with the first item's id to an update callback. payload and action hold different function
 * types depending on the mode.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

import java.util.List;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final int mode;
    public final int index;
    public final Object payload;
    public final kotlin.Function action;

    /**
     * This constructor always sets mode 2. payload is the data holder and action is the
     * two-argument update callback.
     */
    public ItemSelectAction(int index, Function2 update, ObjectRef data) {
        super(0);
        this.mode = 2;
        this.index = index;
        this.payload = data;
        this.action = update;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0: {
                ((Function1) this.payload).invoke(this.index);
                ((Function0) this.action).invoke();
                return;
            }
            case 1: {
                ((Function1) this.payload).invoke(this.index);
                ((Function0) this.action).invoke();
                return;
            }
            default: {
                ObjectRef completion = (ObjectRef) this.payload;
                List list = (List) completion.element;
                // Example: index 3 gives colorIndex 10. If the first item's target is already 10,
                // it moves to 14 - 3 = 11; otherwise it stays 10.
                int colorIndex = 13 - this.index;
                // Skip the color the first item already uses
                int nextColor = colorIndex == ((ItemData) list.get(0)).target ? 14 - this.index : colorIndex;
                int size = ScoreScreen.ScoreColors.size();
                Function2 update = (Function2) this.action;
                // A color at or beyond the size of ScoreScreen.ScoreColors wraps to 0. Example:
                // index 0 gives 13, so with 12 colors the update gets 0.
                if (nextColor < size) {
                    // The update always targets the first item's id, whatever the index; the list
                    // is re-read from the holder here.
                    update.invoke(((ItemData) ((List) completion.element).get(0)).id, nextColor);
                } else {
                    update.invoke(((ItemData) ((List) completion.element).get(0)).id, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every mode runs runAction once and returns Unit.
        switch (this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * The mode must be 0 or 1 for select and then to be used as such; any other mode treats
     * payload as ObjectRef and throws ClassCastException.
     */
    public ItemSelectAction(kotlin.jvm.functions.Function1 select, int index, kotlin.jvm.functions.Function0 then, int mode) {
        super(0);
        this.mode = mode;
        this.payload = select;
        this.index = index;
        this.action = then;
    }
}
