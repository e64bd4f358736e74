/*
 * Draws one item of a lazy row, one cell of a lazy vertical grid, or one navigation back-stack
 * entry, with kind choosing which. For kinds 0 and 1, content is a Function1 and action a
 * Function0. A remembered ItemSelectAction combining them with the item index becomes the select
 * callback passed to DrawableSampler.drawLanguageToggle. For other kinds, action is a State
 * holding a list of back-stack entries and content is a SaveableStateHolder. Only an entry that is
 * also found in that list is drawn.
 */
package app.chapter;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navhost.EntryContentLambda;

import java.util.List;
import java.util.ListIterator;

public final class RowItemsLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Typed Object because their real types differ by kind and each branch casts them. A
     * mismatched pairing of kind and values fails with ClassCastException only when invoked.
     */
    public final Object content;
    public final Object action;

    public RowItemsLambda(Object content, int kind, Object action) {
        super(4);
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Mark whether the index changed since the last composition
                if ((changed & 112) == 0) {
                    // Bits 16 and 32 of changed describe the index. If the caller set neither, the
                    // composer compares it: a new index 3 after 2 gives 32, and the same index
                    // gives 16.
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Holds only when the index bits read 16, bit 128 is set and bits 1, 64 and 512
                // are clear, as with changed 144. Only then, and only if the composer is skipping,
                // is the whole body left as it was.
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-76074270);
                Function1 onItem = (Function1) content;
                // The non-short-circuit | makes every changed() call run on every pass, so the
                // composer reads its stored values in the same order each time. A changed content,
                // index or action rebuilds the cached callback.
                boolean changedAny = composerImpl2.changed(onItem) | ((changed & 112) == 32);
                Function0 onDone = (Function0) action;
                changedAny = changedAny | composerImpl2.changed(onDone);
                Object remembered = composerImpl2.rememberedValue();
                // On first composition the slot still holds Composer.Companion.getEmpty, which
                // forces the callback to be built.
                if (changedAny || remembered == empty) {
                    remembered = new ItemSelectAction(onItem, index, onDone, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composerImpl2.end(false);
                // changed >> 3 & 14 moves the index bits down for the callee, then 384 is added:
                // changed 32 gives 4, then 388.
                DrawableSampler.drawLanguageToggle(index, onSelect, UnitLambda.noOpSecond, composerImpl2, changed >> 3 & 14 | 384);
                return unit;
            }
            case 1: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                // Mark whether the index changed since the last composition
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1893842371);
                Function1 onItem = (Function1) content;
                boolean changedAny = composerImpl4.changed(onItem) | (changed & 112) == 32;
                Function0 onDone = (Function0) action;
                changedAny = changedAny | composerImpl4.changed(onDone);
                Object remembered = composerImpl4.rememberedValue();
                if (changedAny || remembered == empty) {
                    // Same as kind 0, except the action is tagged 1 and the cell draws with
                    // UnitLambda.noOpThird instead of noOpSecond.
                    remembered = new ItemSelectAction(onItem, index, onDone, 1);
                    composerImpl4.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composerImpl4.end(false);
                DrawableSampler.drawLanguageToggle(index, onSelect, UnitLambda.noOpThird, composerImpl4, changed >> 3 & 14 | 384);
                return unit;
            }
            default: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                NavBackStackEntry entry = (NavBackStackEntry) item;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List list = (List) ((State) action).getValue();
                // Find the last visible entry equal to the current one
                ListIterator listIterator = list.listIterator(list.size());
                // Because the search runs backward, the last of several list entries equal to
                // entry wins. If none matches, found ends null and nothing is drawn.
                Object found;
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!Intrinsics.areEqual(entry, (NavBackStackEntry) found));
                NavBackStackEntry currentEntry = (NavBackStackEntry) found;
                if (currentEntry != null) {
                    // The entry taken from the list, not the passed-in one, is what gets handed
                    // on, wrapped with the animated scope in an EntryContentLambda.
                    androidx.lifecycle.u0_2.b(currentEntry, (SaveableStateHolder) content,
                            ComposableLambdaKt.composableLambda(composer, -1425390790, true, new EntryContentLambda(currentEntry, 10, animatedScope)),
                            composer, 456);
                }
                return unit;
            }
        }
    }
}
