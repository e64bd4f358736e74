/*
 * Composable lazy-list item that pairs an expandable control with a full-width clickable card for
 * the item at index. Both click handlers come from the shared expanded state and are remembered,
 * so each keeps its instance across recompositions. The current expanded flag, the first handler
 * and a ChapterRenameAction built from index, onUpdate and items go to nq0.d. The second handler
 * makes the card clickable, and CardTitleContent supplies the card body.
 */
package app.chapter;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.android.gms.internal.ads.nq0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ItemContent extends Lambda implements Function3 {
    public final MutableState expanded;
    public final Function2 onUpdate;
    public final ObjectRef items;
    public final int index;

    public ItemContent(int i, MutableState expandedState, Function2 update, ObjectRef ref) {
        super(3);
        this.expanded = expandedState;
        this.onUpdate = update;
        this.items = ref;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembered lambdas are created once and reused on recomposition.
            composerImpl.startReplaceableGroup(1915145105);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A slot equal to the empty sentinel has no stored value yet, so
            // ComposerCalls.rememberToggle builds one; otherwise the stored toggle is reused.
            if (remembered == empty) {
                remembered = ComposerCalls.rememberToggle(this.expanded, 1, composerImpl);
            }
            // Closes the replaceable group opened above; every start must stay paired with an end
            // for the composer's group structure to hold.
            composerImpl.end(false);
            nq0.d(booleanValue, (Function0) remembered, new ChapterRenameAction(this.index, this.onUpdate, this.items), composerImpl, 48);
            float f = 36;
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.CircleShape;
            // Corners go top-start, top-end, bottom-end, bottom-start, so the top edge is square
            // and both bottom corners are rounded by 36.
            RoundedCornerShape shape = new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(f), new CornerSize(f));
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // A separate group key keeps this second toggle in its own slot, apart from the first.
            composerImpl.startReplaceableGroup(1915145559);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerCalls.rememberToggle(this.expanded, 2, composerImpl);
            }
            composerImpl.end(false);
            // The card fills the full width with zero padding, and a fixed key wraps the title
            // lambda so Compose can track it across recompositions.
            o5.a.b(PaddingKt.padding(
                    ClickableKt.clickable(fillElement, (Function0) remembered2), 0), shape,
                    null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 549490160, true, new CardTitleContent(this.index, this.items)),
                    composerImpl, 196608, 28);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
