/*
 * Renders one of three filled buttons, chosen by kind, as a two-argument composable lambda.
 * compose may skip the body. Otherwise it remembers a ShowTitleAction built from onClick, onDone
 * and state inside a replaceable group, and hands it to ButtonKt.Button as the click handler. The
 * branches differ only in group key, the kind passed on to ShowTitleAction and the ThemeColors
 * value. On click the action reads the title string from state, gives it to onClick, then calls
 * onDone.
 */
package app.chapter;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * kind 0 and 1 select their own branches; every other value takes the default branch, which builds
 * ShowTitleAction with kind 2.
 */
public final class PageButtonComposable extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final Function0 onDone;
    /**
     * Read by ShowTitleAction at click time, so it must hold a String or null whenever the button
     * is pressed.
     */
    public final MutableState state;

    public PageButtonComposable(Function1 onClick, Function0 onDone, MutableState state,
                                int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.onDone = onDone;
        this.state = state;
    }

    public final void compose(Composer composer, int i) {
        Function0 onDone = this.onDone;

        switch (kind) {
            case 0 -> {
                int changed = i;
                // Mask test on the change flags; together with getSkipping it lets the composer
                // keep the previously composed button untouched.
                if ((changed & 11) == 2) {
                    ComposerImpl ___composer = (ComposerImpl) composer;
                    if (___composer.getSkipping()) {
                        ___composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1642065018);
                Object empty = Composer.Companion.getEmpty();
                // The non-short-circuit OR makes both changed calls run every time, since each
                // reads and updates its own composer slot; with || a true first result would skip
                // the second call and shift later slots.
                boolean changed2 = composerImpl.changed(onClick) | composerImpl.changed(onDone);
                Object it2 = composerImpl.rememberedValue();
                // state is not part of this check, so a new MutableState alone does not rebuild
                // the cached action; only a change to onClick or onDone, or an empty slot, does.
                if (changed2 || it2 == empty) {
                    it2 = new ShowTitleAction(onClick, onDone, state, 0);
                    composerImpl.updateRememberedValue(it2);
                }
                // Shadows the field: the remembered ShowTitleAction, typed as Function0, is what
                // the button invokes.
                Function0 onClick = (Function0) it2;
                // Closes the group opened above before the button is emitted, keeping the
                // remembered slot inside it.
                composerImpl.end(false);

                ButtonKt.Button(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor7,
                        composerImpl, 805306368, 510);
            }
            case 1 -> {
                int changed = i;
                if ((changed & 11) == 2) {
                    ComposerImpl ___composer = (ComposerImpl) composer;
                    if (___composer.getSkipping()) {
                        ___composer.skipToGroupEnd();

                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(569356949);

                Object empty = Composer.Companion.getEmpty();
                boolean changed2 = composerImpl.changed(onClick) | composerImpl.changed(onDone);
                Object it2 = composerImpl.rememberedValue();

                if (changed2 || it2 == empty) {
                    // Same pattern as kind 0, with its own group key, passing kind 1 to
                    // ShowTitleAction.
                    it2 = new ShowTitleAction(onClick, onDone, state, 1);
                    composerImpl.updateRememberedValue(it2);
                }

                Function0 onClick = (Function0) it2;
                composerImpl.end(false);

                ButtonKt.Button(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor1,
                        composerImpl, 805306368, 510);
            }
            default -> {
                int changed = i;
                if ((changed & 11) == 2) {
                    ComposerImpl ___composer = (ComposerImpl) composer;
                    if (___composer.getSkipping()) {
                        ___composer.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1246244333);

                Object empty = Composer.Companion.getEmpty();
                boolean changed2 = composerImpl.changed(onClick) | composerImpl.changed(onDone);
                Object it2 = composerImpl.rememberedValue();

                if (changed2 || it2 == empty) {
                    // Reached for any kind other than 0 or 1.
                    it2 = new ShowTitleAction(onClick, onDone, state, 2);
                    composerImpl.updateRememberedValue(it2);
                }

                Function0 onClick = (Function0) it2;

                composerImpl.end(false);


                ButtonKt.Button(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ThemeColors.themeColor4,
                        composerImpl, 805306368, 510);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Unboxes the flags from a Number and returns Unit for the Function2 contract.
        compose((Composer) composer, ((Number) i).intValue());

        return Unit.INSTANCE;
    }
}
