/*
 * Turns an int callback into a coroutine launch in the stored scope against the stored PagerState.
 * kind picks the coroutine: 0 starts PagerRefreshCoroutine with the int, and any other kind starts
 * WarmupTask (1) or ProbeTask, neither of which receives the int. invoke unboxes the argument,
 * calls launch and returns Unit at once without waiting for the coroutine.
 */
package app.chapter;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public LaunchAction(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.state = pagerState;
    }

    public final void launch(int i) {
        CoroutineScope coroutineScope = this.scope;
        PagerState pagerState = this.state;
        switch (this.kind) {
            case 0:
                // The job is not kept; EmptyCoroutineContext adds nothing, so the coroutine runs
                // as a child of the scope and ends when the scope is cancelled.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerRefreshCoroutine(pagerState, i, null));
                return;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WarmupTask(pagerState, null));
                return;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProbeTask(pagerState, null));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws here, before any coroutine is launched.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                launch(intValue);
                return Unit.INSTANCE;
            case 1:
                launch(intValue);
                return Unit.INSTANCE;
            default:
                launch(intValue);
                return Unit.INSTANCE;
        }
    }
}
