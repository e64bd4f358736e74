/*
 * Action that changes the second item's amount by one step and reports the item's id and new
 * amount through onUpdate. The constructor fixes the direction: the one taking the launcher first
 * steps up, and the one taking the item holder first steps down. The launcher callback runs on
 * every call, before the read when stepping up and after it when stepping down.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

import java.util.List;

public final class CounterStepAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 beforeStep;
    public final ObjectRef items;
    public final Function2 onUpdate;

    public CounterStepAction(SyncJobLauncher syncJobLauncher, ObjectRef ref, Function2 update) {
        super(0);
        this.variant = 0;
        this.beforeStep = syncJobLauncher;
        this.items = ref;
        this.onUpdate = update;
    }

    // Steps the second item's count up (variant 0) or down, skipping zero.
    public final void step() {
        switch (this.variant) {
            case 0:
                this.beforeStep.invoke();
                // Needs at least two items, or get(1) throws IndexOutOfBoundsException.
                int i = ((ItemData) ((List) this.items.element).get(1)).id;
                int i2 = ((ItemData) ((List) this.items.element).get(1)).amount;
                // Example: -1 becomes 1 and 5 becomes 6; at 1000000000 or more no update is sent.
                if (i2 < 1000000000) {
                    this.onUpdate.invoke(Integer.valueOf(i),
                            Integer.valueOf(i2 == -1 ? i2 + 2 : i2 + 1));
                }
                return;
            default:
                int i3 = ((ItemData) ((List) this.items.element).get(1)).id;
                int i4 = ((ItemData) ((List) this.items.element).get(1)).amount;
                this.beforeStep.invoke();
                // Example: 1 becomes -1 and 5 becomes 4; amounts of 1000000000 or more get no
                // update.
                if (i4 < 1000000000) {
                    this.onUpdate.invoke(Integer.valueOf(i3), Integer.valueOf(i4 == 1 ? i4 - 2 : i4 - 1));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        step();
        return Unit.INSTANCE;
    }

    public CounterStepAction(ObjectRef ref, SyncJobLauncher syncJobLauncher, Function2 update) {
        super(0);
        this.variant = 1;
        this.items = ref;
        this.beforeStep = syncJobLauncher;
        this.onUpdate = update;
    }
}
