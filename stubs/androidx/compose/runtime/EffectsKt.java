// Stand-in for Compose's EffectsKt: createCompositionCoroutineScope, DisposableEffect and LaunchedEffect.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectsKt {
    // A scope on the main thread, its own job
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(((ComposerImpl) composer).job)));
    }

    // Runs effect when key is new in its slot, after running what
    // the effect of the key before returned to undo itself (a Runnable)
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (last instanceof Object[] && java.util.Objects.equals(((Object[]) last)[0], key)) {
            return;
        }
        if (last instanceof Object[] && ((Object[]) last)[1] instanceof Runnable) {
            ((Runnable) ((Object[]) last)[1]).run();
        }
        // The effect runs at once with a null receiver; Compose's runs after the pass, with a
        // DisposableEffectScope, and is also undone when the call leaves composition.
        c.updateRememberedValue(new Object[] {key, effect.invoke(null)});
    }

    // Launches block (a suspend CoroutineScope.() -> Unit) on
    // the main thread when the keys are new in their slot, and cancels the job of the keys before
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (last instanceof Object[]) {
            Object[] launched = (Object[]) last;
            if (java.util.Objects.equals(launched[0], key1) && java.util.Objects.equals(launched[1], key2)) {
                return;
            }
            ((kotlinx.coroutines.Job) launched[2]).cancel(null);
        }
        // Effects run on the main thread, as composition does, and end with their composition.
        kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(c.job));
        // Cancelled only on new keys or dispose, not on leaving composition as in Compose.
        c.updateRememberedValue(new Object[] {key1, key2, BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)});
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        LaunchedEffect(key1, null, block, composer);
    }
}
