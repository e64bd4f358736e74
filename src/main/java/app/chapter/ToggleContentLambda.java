package app.chapter;

import com.google.android.gms.internal.ads.vm1;
import kotlin.Unit;

/**
 * Two-argument lambda (super(2)) that calls vm1.j again with the captured values.
 */
public final class ToggleContentLambda extends y6.h_2 implements x6.e_2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final x6.a onAction;
    public final int changedFlags;

    public ToggleContentLambda(boolean isSelected, boolean isEnabled, x6.a onAction, int changedFlags) {
        super(2);
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        g0.m_2 composer = (g0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is dropped. vm1.j gets changedFlags with bit 0 set, passed
        // through g0.u_2.f1.
        int updatedFlags = g0.u_2.f1(changedFlags | 1);

        boolean enabled = isEnabled;
        x6.a onToggle = onAction;

        vm1.j(isSelected, enabled, onToggle, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
