/*
 * Holds the arguments of one composable call and replays them when invoked as a two-argument
 * function with a Composer and a boxed int. invoke unboxes the flags and calls render. render
 * passes content, enabled, onClick, trailingContent and the composer to nq0.a when variant is 0,
 * and to nq0.b for any other variant. Unit is always returned.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.ads.nq0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlRowContent extends Lambda implements Function2 {
    public final int variant;
    public final Function1 content;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 trailingContent;
    /**
     * Kept as given: each render passes changed with its lowest bit set through
     * updateChangedFlags, so the stored field itself is never altered.
     */
    public final int changed;

    public ControlRowContent(Function1 content, boolean enabled, Function0 onClick, Function1 trailingContent, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                nq0.a(content, enabled, onClick, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                nq0.b(content, enabled, onClick, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
