/*
 * When the recompose scope is invalidated, invoke reruns TallyButton with the setTally and showAdd
 * captured from the first call and the composer Compose hands in.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ScoreScreen.TallyButton: calls it again with the captured setTally, showAdd and
 * changed flags, bit 0 set.
 */
public final class TallyButtonRestart extends Lambda implements Function2 {
    public final Function1 setTally;
    public final Function0 showAdd;
    /**
     * The flags word from the original call, reused on every restart.
     */
    public final int changed;

    public TallyButtonRestart(Function1 setTally, Function0 showAdd, int changed) {
        super(2);
        this.setTally = setTally;
        this.showAdd = showAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this. is needed because invoke's parameter is also named changed, and the argument is
        // ignored. Bit 0 asks TallyButton to recompose rather than skip, and updateChangedFlags
        // adjusts the stored word before reuse.
        app.chapter.ScoreScreen.TallyButton(setTally, showAdd, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
