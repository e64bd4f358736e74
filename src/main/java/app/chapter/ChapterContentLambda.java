package app.chapter;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every argument of ScoreContent so that h can repeat the call with the same values. h takes
 * the composer and a change mask.
 */
public final class ChapterContentLambda extends y6.h_2 implements x6.e_2 {
    public final List items;
    public final x6.c_2 onNext;
    public final x6.c_2 onPrevious;
    public final x6.e_2 headerLambda;
    public final x6.e_2 bodyLambda;
    public final x6.e_2 footerLambda;
    public final x6.e_2 overlayLambda;
    public final x6.e_2 dialogLambda;
    public final x6.e_2 sheetLambda;
    public final x6.a leadingAction;
    public final x6.a trailingAction;
    public final x6.c_2 onSelect;
    public final x6.c_2 onDismiss;
    public final x6.a retryAction;
    public final int pageCount;
    public final int flags;
    public final int titleResId;

    public ChapterContentLambda(List list, x6.c_2 onNext, x6.c_2 onPrevious, x6.e_2 headerLambda, x6.e_2 bodyLambda, x6.e_2 footerLambda, x6.e_2 overlayLambda, x6.e_2 dialogLambda, x6.e_2 sheetLambda, x6.a leadingAction, x6.a trailingAction, x6.c_2 onSelect, x6.c_2 onDismiss, x6.a retryAction, int pageCount, int flags, int titleResId) {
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
    public final Object h(Object $composer, Object $changed) {
        g0.m_2 $composer2 = (g0.m_2) $composer;
        ((Number) $changed).intValue();
        // Only flags has bit 0 forced on before g0.u_2.f1, so 6 becomes 7 and 7 stays 7.
        // titleResId passes through without that bit.
        ScoreScreen.ScoreContent(this.items, this.onNext, this.onPrevious, this.headerLambda, this.bodyLambda, this.footerLambda, this.overlayLambda, this.dialogLambda, this.sheetLambda, this.leadingAction, this.trailingAction, this.onSelect, this.onDismiss, this.retryAction, this.pageCount, $composer2, g0.u_2.f1(this.flags | 1), g0.u_2.f1(this.titleResId));
        return Unit.INSTANCE;
    }
}
