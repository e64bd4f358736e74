/*
 * Replays a single ScoreScreen.ScoreContent call with the seventeen values captured at
 * construction, supplying only the composer it is invoked with, so the same content can be
 * composed again from this object alone. The incoming change mask is ignored. Instead the two
 * stored ints are passed through RecomposeScopeImplKt.updateChangedFlags and become ScoreContent's
 * last two arguments.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChapterContentLambda extends Lambda implements Function2 {
    /**
     * Forwarded unchanged as ScoreContent's first argument; this class never reads it.
     */
    public final List items;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function2 headerLambda;
    public final Function2 bodyLambda;
    public final Function2 footerLambda;
    public final Function2 overlayLambda;
    public final Function2 dialogLambda;
    public final Function2 sheetLambda;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 retryAction;
    /**
     * Passed as an ordinary value just before the composer, not as a mask, so it skips
     * updateChangedFlags.
     */
    public final int pageCount;
    public final int flags;
    /**
     * Used only as the second mask argument after updateChangedFlags, never as a value of its own.
     */
    public final int titleResId;

    public ChapterContentLambda(List list, Function1 onNext, Function1 onPrevious, Function2 headerLambda, Function2 bodyLambda, Function2 footerLambda, Function2 overlayLambda, Function2 dialogLambda, Function2 sheetLambda, Function0 leadingAction, Function0 trailingAction, Function1 onSelect, Function1 onDismiss, Function0 retryAction, int pageCount, int flags, int titleResId) {
        // Arity 2 matches invoke: the composer and the change mask.
        super(2);
        this.items = list;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.headerLambda = headerLambda;
        this.bodyLambda = bodyLambda;
        this.footerLambda = footerLambda;
        this.overlayLambda = overlayLambda;
        this.dialogLambda = dialogLambda;
        this.sheetLambda = sheetLambda;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.retryAction = retryAction;
        this.pageCount = pageCount;
        this.flags = flags;
        this.titleResId = titleResId;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Anything other than a Composer fails this cast with ClassCastException before
        // ScoreContent runs.
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // Only flags has bit 0 forced on before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        // titleResId passes through without that bit.
        ScoreScreen.ScoreContent(this.items, this.onNext, this.onPrevious, this.headerLambda, this.bodyLambda, this.footerLambda, this.overlayLambda, this.dialogLambda, this.sheetLambda, this.leadingAction, this.trailingAction, this.onSelect, this.onDismiss, this.retryAction, this.pageCount, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.titleResId));
        // Unit.INSTANCE is returned regardless of what ScoreContent did, as Function2 requires a
        // result.
        return Unit.INSTANCE;
    }
}
