// Stand-in for an obfuscated class that R8 merged kotlinx-coroutines' builders and Result helpers into.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
}
