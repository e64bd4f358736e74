// Stand-in for an obfuscated class that R8 merged Compose runtime top-level functions into.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    // rememberUpdatedState(value): a remembered state that every pass sets to the latest value
    public static MutableState S0(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        c.end(false);
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    // createCompositionCoroutineScope: a scope on the main thread, its own job
    public static n7.e_2 W(Composer composer) {
        return new n7.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(((ComposerImpl) composer).job)));
    }

    // Updater.set(value, setter): the recorded node keeps none of these properties
    public static void Z0(ComposerImpl composer, Object value, n1.g_2 setter) {
    }

    // DisposableEffect(key, effect): runs effect when key is new in its slot, after running what
    // the effect of the key before returned to undo itself (a Runnable)
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (last instanceof Object[] && java.util.Objects.equals(((Object[]) last)[0], key)) {
            return;
        }
        if (last instanceof Object[] && ((Object[]) last)[1] instanceof Runnable) {
            ((Runnable) ((Object[]) last)[1]).run();
        }
        c.updateRememberedValue(new Object[] {key, effect.invoke(null)});
    }

    // LaunchedEffect(key1, key2, block): launches block (a suspend CoroutineScope.() -> Unit) on
    // the main thread when the keys are new in their slot, and cancels the job of the keys before
    public static void c(Object key1, Object key2, Object block, Composer composer) {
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
        c.updateRememberedValue(new Object[] {key1, key2, BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)});
    }

    // LaunchedEffect(key1, block)
    public static void d(Object key1, Object block, Composer composer) {
        c(key1, null, block, composer);
    }
}
