/*
 * Composable card body that shows one item's name as large padded text. The name is read from the
 * shared list at index - 1 on each composition, so the card for index 1 shows item 0.
 */
package app.chapter;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

import java.util.List;

// Card body showing the title of the item before the given index.
public final class CardTitleContent extends Lambda implements Function3 {
    public final ObjectRef items;
    public final int index;

    public CardTitleContent(int i, ObjectRef ref) {
        super(3);
        this.items = ref;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 81 keeps bits 1, 16 and 64. The other branch runs only when the masked value is
        // exactly 16 and getSkipping() returns true.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Index 0, or any index greater than the list size, makes List.get throw
            // IndexOutOfBoundsException. The text gets 20 of padding on every side and a 26 sp
            // font size.
            TextKt.Text(((ItemData) ((List) this.items.element).get(this.index - 1)).name,
                    PaddingKt.padding(Modifier.Companion, 20), 0L,
                    TextUnitKt.getSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 131060);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
