package app.chapter;

import com.google.android.gms.internal.ads.vg1;
import kotlin.Unit;

/**
 * Three-argument content block. g receives the receiver, the composer and a change mask, all as
 * Object, and casts each one.
 */
public final class AnimatedChapterContent extends y6.h_2 implements x6.f_2 {
    public final x6.e_2 leadingContent;
    public final y6.t_2 chapterState;
    public final x6.e_2 pageContent;
    public final i7.y_2 coroutineScope;
    public final x6.i_2 layoutPageContent;
    public final g0.f1_2 visibleState;
    public final t.k0_2 listState;

    public AnimatedChapterContent(x6.e_2 leadingContent, y6.t_2 chapterState, x6.e_2 pageContent, i7.y_2 coroutineScope, x6.i_2 layoutPageContent, g0.f1_2 visibleState, t.k0_2 listState) {
        super(3);
        this.leadingContent = leadingContent;
        this.chapterState = chapterState;
        this.pageContent = pageContent;
        this.coroutineScope = coroutineScope;
        this.layoutPageContent = layoutPageContent;
        this.visibleState = visibleState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object $this$AnimatedVisibility, Object composer, Object changed) {
        // A wrong runtime type fails here with ClassCastException.
        m.g0_2 $this$AnimatedVisibility2 = (m.g0_2) $this$AnimatedVisibility;
        g0.m_2 $composer = (g0.m_2) composer;
        ((Number) changed).intValue();
        vg1.i($this$AnimatedVisibility2, "$this$AnimatedVisibility");
        // The same chapterState reaches both d.c_2 and ReadWidgetDataTask, so both read one shared
        // object.
        y6.t_2 completion = this.chapterState;
        ScoreScreen.TallyButton(new d.c_2(this.leadingContent, completion, this.pageContent, 20), new ReadWidgetDataTask(0, this.listState, this.visibleState, this.layoutPageContent, completion, this.coroutineScope), $composer, 0);
        return Unit.INSTANCE;
    }
}
