/*
 * Acts as drawLanguageToggle's restart block: each invoke redraws it with the stored langPref,
 * click and onLang, in the composer passed in.
 */
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chapter.DrawableSampler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes DrawableSampler.drawLanguageToggle with the arguments captured at
 * the first call.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * Any int the caller supplied; IndexedContentLambda passes an item index here.
     */
    public final int langPref;
    public final Function0 click;
    public final Function0 onLang;
    /**
     * The changed word of the first call; invoke's own changed argument is never read.
     */
    public final int flags;

    public RestartLambda(int langPref, Function0 click, Function0 onLang, int flags) {
        super(2);
        this.langPref = langPref;
        this.click = click;
        this.onLang = onLang;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit so the rerun recomposes instead of skipping.
        DrawableSampler.drawLanguageToggle(langPref, click, onLang, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
