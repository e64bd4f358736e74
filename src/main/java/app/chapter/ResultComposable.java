/*
 * Composable lambda that calls one of three nq0 functions again with its captured enabled flag,
 * onClick and content, choosing c, d or e by kind: 0, 1, or anything else.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.ads.nq0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultComposable extends Lambda implements Function2 {
    public final Function1 content;
    public final boolean enabled;
    public final int kind;
    /**
     * Flags captured when this lambda was built and passed on, rather than the flags given to
     * compose.
     */
    public final int changedFlags;
    public final Function0 onClick;

    public ResultComposable(boolean enabled,
                            Function0 onClick,
                            Function1 content,
                            int i, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = i;
    }

    public final void compose(Composer composer, int i) {
        switch (kind) {
            // The incoming i is ignored; the stored flags are ORed with 1 and run through
            // updateChangedFlags, so every branch gets the same adjusted value.
            case 0 -> nq0.c(enabled, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            case 1 -> nq0.d(enabled, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            default -> nq0.e(enabled, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the second argument from a Number and returns Unit for Function2.
        compose((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
