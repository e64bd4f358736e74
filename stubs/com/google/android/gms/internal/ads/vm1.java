// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' builders and Result helpers into, and the app's toggle (j).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class vm1 {
    // CoroutineScope.launch(context, start, block), with the defaults that mask marks.
    public static Job m(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    // CoroutineScope(context)
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // CoroutineContext.plus
    public static CoroutineContext o(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // Result.throwOnFailure
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The app's toggle, merged here by R8: a check box showing selected, whose click runs onToggle
    // while enabled.
    public static void j(boolean selected, boolean enabled, Function0 onToggle, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1409163500);
        e0.n2_2.b(selected ? "\u2611" : "\u2610", enabled ? androidx.compose.foundation.a.j(Modifier.Companion, onToggle) : Modifier.Companion,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.chapter.ToggleContentLambda(selected, enabled, onToggle, changed));
        }
    }
}
