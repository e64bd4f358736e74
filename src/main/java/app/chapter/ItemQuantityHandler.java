/*
 * Turns an item position or typed text into an (id, amount) pair and hands it to onUpdate, which
 * makes the actual change. The list is read through the shared ObjectRef on every call, so a list
 * swapped into items.element after construction is used by later calls. In modes 0, 1 and 2,
 * invoke treats its argument as a list index and delegates to updateQuantity. In any other mode it
 * parses text into a new amount for the item at index 1.
 */
package app.chapter;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

public final class ItemQuantityHandler extends Lambda implements Function1 {
    /**
     * In updateQuantity, 0 toggles between 0 and 1, 1 adds one and any other value subtracts one;
     * invoke sends only modes 0 to 2 there.
     */
    public final int mode;
    public final Function2 onUpdate;
    public final ObjectRef items;

    public ItemQuantityHandler(int mode, Function2 onUpdate, ObjectRef items) {
        super(1);
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.items = items;
    }

    public final void updateQuantity(int index) {
        Function2 update = onUpdate;
        ObjectRef itemsList = items;

        switch (mode) {
            case 0:
                // Flips the checked flag between 0 and 1
                Integer decreased;
                int delta;
                if (((ItemData) ((List) itemsList.element).get(index)).amount == 0) {
                    decreased = ((ItemData) ((List) itemsList.element).get(index)).id;
                    delta = 1;
                } else {
                    decreased = ((ItemData) ((List) itemsList.element).get(index)).id;
                    delta = 0;
                }
                // Example: amount 0 sends (id, 1), while amount 5 sends (id, 0), so any nonzero
                // amount resets to 0.
                update.invoke(decreased, Integer.valueOf(delta));
                break;

            case 1:
                int current = ((ItemData) ((List) itemsList.element).get(index)).amount;
                update.invoke(
                    ((ItemData) ((List) itemsList.element).get(index)).id,
                    Integer.valueOf(current + 1)
                );
                break;

            default:
                // Reached for mode 2. Amount 0 sends (id, -1), since no lower bound is applied
                // before calling onUpdate.
                update.invoke(
                    ((ItemData) ((List) itemsList.element).get(index)).id,
                    Integer.valueOf(((ItemData) ((List) itemsList.element).get(index)).amount - 1)
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                updateQuantity(((Number) arg).intValue());
                return Unit.INSTANCE;

            case 1:
                updateQuantity(((Number) arg).intValue());
                return Unit.INSTANCE;

            case 2:
                updateQuantity(((Number) arg).intValue());
                return Unit.INSTANCE;

            default:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "text");

                // Empty text returns without calling onUpdate.
                if (input.length() == 0) {
                    return Unit.INSTANCE;
                }

                // At most 9 digits are kept so the value fits in an int
                if (input.length() > 9) {
                    input = input.substring(0, 9);
                    Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
                }

                // parseInt throws NumberFormatException on anything but an optional sign and
                // digits. The nine-character cut also counts a leading minus, so "-1234567890"
                // becomes "-12345678".
                int parsedValue = Integer.parseInt(input);
                // The target id always comes from the element at index 1, whatever text arrives,
                // so the list must hold at least two elements.
                Integer selectedId = ((ItemData) ((List) items.element).get(1)).id;

                onUpdate.invoke(selectedId, parsedValue);

                return Unit.INSTANCE;
        }
    }

    public ItemQuantityHandler(Function2 onUpdate, ObjectRef items) {
        super(1);
        this.mode = 0;
        this.items = items;
        this.onUpdate = onUpdate;
    }
}
