/*
 * Renders one of three text buttons, chosen by kind, as a two-argument composable lambda. invoke
 * unboxes the composer and change flags and hands them to compose. compose may skip the body
 * entirely. Otherwise it remembers a LambdaWrapper around onClick inside a replaceable group and
 * passes that wrapper to ButtonKt.TextButton. The branches differ only in group key, the
 * LambdaWrapper code and the ThemeColors value given to the button.
 */
package app.chapter;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import callbacks.LambdaWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * kind picks the branch in compose: 0 and 1 have their own cases, and every other value falls to
 * the default branch.
 */
public final class ButtonComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * Never handed to TextButton directly; each branch wraps it in a LambdaWrapper and caches that
     * wrapper in the composer.
     */
    public final Function0 onClick;

    public ButtonComposable(Function0 onClick, int kind) {
        // super(2) sets the Lambda arity to match the two-argument invoke.
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    public final void compose(Composer composer, int changed) {
        switch (kind) {
            case 0 -> {
                int i = changed;

                // When the flags pass this mask test and the composer reports it is skipping, the
                // button keeps its last composition and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composer1 = (ComposerImpl) composer;

                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group, with a different key per branch, brackets the remembered
                // slot so each kind caches its own handler; end(false) closes it before TextButton
                // is emitted.
                composerImpl.startReplaceableGroup(-1642064611);

                Object empty = Composer.Companion.getEmpty();

                boolean changed2 = composerImpl.changed(onClick);
                Object it2 = composerImpl.rememberedValue();

                // A new wrapper is built only when onClick differs from the last composition or
                // the slot still holds the empty sentinel on first composition; otherwise the
                // cached wrapper is reused, so the handler keeps the same identity across
                // recompositions.
                if (changed2 || it2 == empty) {
                    it2 = new LambdaWrapper(onClick, 12);
                    composerImpl.updateRememberedValue(it2);
                }

                // This local shadows the field: from here on onClick is the remembered wrapper,
                // not the raw callback.
                Function0 onClick = (Function0) it2;
                composerImpl.end(false);

                ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor8,
                        composerImpl, 805306368, 510);
            }
            case 1 -> {
                int i = changed;

                if ((i & 11) == 2) {
                    ComposerImpl composer1 = (ComposerImpl) composer;

                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(569357356);

                Object empty = Composer.Companion.getEmpty();

                boolean changed2 = composerImpl.changed(onClick);
                Object it2 = composerImpl.rememberedValue();

                if (changed2 || it2 == empty) {
                    // Same remember pattern as kind 0, with wrapper code 14 and its own group key.
                    it2 = new LambdaWrapper(onClick, 14);
                    composerImpl.updateRememberedValue(it2);
                }

                Function0 onClick = (Function0) it2;

                composerImpl.end(false);


                ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor2,
                        composerImpl, 805306368, 510);
            }
            default -> {
                int i = changed;

                if ((i & 11) == 2) {
                    ComposerImpl composer1 = (ComposerImpl) composer;

                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1246243926);

                Object empty = Composer.Companion.getEmpty();

                boolean changed2 = composerImpl.changed(onClick);
                Object it2 = composerImpl.rememberedValue();

                if (changed2 || it2 == empty) {
                    // Reached for any kind other than 0 or 1, using wrapper code 16.
                    it2 = new LambdaWrapper(onClick, 16);
                    composerImpl.updateRememberedValue(it2);
                }

                Function0 onClick = (Function0) it2;

                composerImpl.end(false);


                ButtonKt.TextButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor5,
                        composerImpl, 805306368, 510);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; it is unboxed to the int flags, and Unit is
        // returned for the Function2 contract.
        compose((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
