package o;

import kotlin.Unit;

/**
 * Restart lambda of ScoreScreen.TallyButton: calls it again with the captured setTally, showAdd and
 * changed flags, bit 0 set.
 */
public final class y_2 extends y6.h_2 implements x6.e_2 {
    public final x6.c_2 setTally;
    public final x6.a showAdd;
    public final int changed;

    public y_2(x6.c_2 setTally, x6.a showAdd, int changed) {
        super(2);
        this.setTally = setTally;
        this.showAdd = showAdd;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.chapter.ScoreScreen.TallyButton(setTally, showAdd, (g0.m_2) composer, g0.u_2.f1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
