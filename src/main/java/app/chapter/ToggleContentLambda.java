/*
 * Re-runs a single call to vm1.j with the selected flag, enabled flag and action captured at
 * construction, so the same inputs are composed again each time it is invoked.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.ads.vm1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onAction;
    /**
     * Changed flags captured once; invoke uses them on every run instead of the value it receives.
     */
    public final int changedFlags;

    public ToggleContentLambda(boolean isSelected, boolean isEnabled, Function0 onAction, int changedFlags) {
        super(2);
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is dropped. vm1.j gets changedFlags with bit 0 set, passed
        // through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        boolean enabled = isEnabled;
        Function0 onToggle = onAction;

        // vm1.j receives isSelected, isEnabled and onAction in constructor order, followed by the
        // composer and the updated flags.
        vm1.j(isSelected, enabled, onToggle, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
