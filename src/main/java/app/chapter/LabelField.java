/*
 * Composable text-field content that shows the string held in a MutableState and writes edits back
 * into it. The variant picks one of two forms: variant 0 is a plain full-width field, while any
 * other value adds keyboard options and uses a different setter kind. Both draw text at 50 sp and
 * remember their change callback once per group.
 */
package app.chapter;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;




import setters.StateSetter;

public final class LabelField extends Lambda implements Function2 {
    /**
     * 0 selects the plain field; every other value takes the default branch.
     */
    public final int variant;
    public final MutableState valueState;

    public LabelField(MutableState valueState, int variant) {
        super(2);
        this.variant = variant;
        this.valueState = valueState;
    }

    public final void render(Composer composer, int changed) {
        MutableState valueState = this.valueState;
        switch (this.variant) {
            case 0: {
                // When the change bits equal 2 and the composer is skipping, nothing is drawn and
                // the previous output stays.
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Cast to String, so the state must hold a String or this throws
                // ClassCastException.
                String str = (String) valueState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(569356701);
                Object onValueChange = composerImpl.rememberedValue();
                // The setter is created only when nothing is remembered yet, so later
                // recompositions keep the first StateSetter bound to the same state.
                if (onValueChange == Composer.Companion.getEmpty()) {
                    onValueChange = new StateSetter(valueState, 1);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                composerImpl.end(false);
                TextFieldKt.TextField(str, (Function1) onValueChange, SizeKt.FillWholeMaxWidth, false, false, new TextStyle(0L, TextUnitKt.getSp(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 197040, 0, 0, 8388568);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = (String) valueState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // A group key different from variant 0's keeps the two branches' remembered values
                // apart.
                composerImpl2.startReplaceableGroup(-1246244840);
                Object onValueChange2 = composerImpl2.rememberedValue();
                if (onValueChange2 == Composer.Companion.getEmpty()) {
                    onValueChange2 = new StateSetter(valueState, 2);
                    composerImpl2.updateRememberedValue(onValueChange2);
                }
                composerImpl2.end(false);
                // The same field as variant 0, apart from the KeyboardOptions argument and the
                // last flag word passed with it.
                TextFieldKt.TextField(str2, (Function1) onValueChange2, SizeKt.FillWholeMaxWidth, false, false, new TextStyle(0L, TextUnitKt.getSp(50), null, null, 0L, 0L, 16777213), null, null, null, null, null, null, null, false, null, new KeyboardOptions(0, true, 3, 1), null, false, 0, 0, null, null, null, composerImpl2, 197040, 0, 0, 8355800);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
