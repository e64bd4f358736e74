/*
 * Starts, on each invocation, a new VibrateEffect coroutine in the captured scope with the two
 * captured states, and returns Unit without waiting for it. CardContent builds one of these on
 * every composition pass, with mode 0.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A zero-argument action holding a scope and two MutableState values for VibrateEffect.
 */
public final class SyncJobLauncher extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState stateFlow;
    public final MutableState itemsFlow;

    /**
     * mode comes last in the parameter list, after the scope and both states.
     */
    public SyncJobLauncher(CoroutineScope scope, MutableState stateFlow, MutableState itemsFlow, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.stateFlow = stateFlow;
        this.itemsFlow = itemsFlow;
    }

    @Override
    public final Object invoke() {
        // The Unit is fetched once and returned from each branch.
        Unit unit = Unit.INSTANCE;
        MutableState stateFlow = this.stateFlow;
        MutableState itemsFlow = this.itemsFlow;
        CoroutineScope scope = this.scope;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // The Job that launch returns is not kept. Each invocation starts a
                        // separate coroutine, and invocations in quick succession can run
                        // concurrently.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateEffect(stateFlow, itemsFlow, null));
                        return unit;
                    default:
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateEffect(stateFlow, itemsFlow, null));
                        return unit;
                }
            default:
                switch (this.mode) {
                    case 0:
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateEffect(stateFlow, itemsFlow, null));
                        return unit;
                    default:
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VibrateEffect(stateFlow, itemsFlow, null));
                        return unit;
                }
        }
    }
}
