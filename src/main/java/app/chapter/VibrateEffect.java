/*
 * Coroutine body that makes one vibrate call when the enabled state is true, taking the Vibrator
 * from the second state at the moment it runs. invoke makes a fresh instance through create and
 * calls invokeSuspend on it with Unit; the body never suspends and always yields Unit. On API 26
 * and above the vibrate argument comes from po.y(). Below that level it is a fixed 30 millisecond
 * duration.
 */
package app.chapter;

import android.os.Build;
import android.os.Vibrator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.android.gms.internal.ads.po;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VibrateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState enabled;
    public final MutableState vibrator;

    public VibrateEffect(MutableState enabled, MutableState vibrator, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not kept; only the two state references move to the new instance.
        return new VibrateEffect(enabled, vibrator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        VibrateEffect effect = (VibrateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result holds a failure before any state is read.
        ResultKt.throwOnFailure(result);
        if ((Boolean) enabled.getValue()) {
            State vibratorState = this.vibrator;
            // Vibration effects are only available from API 26
            if (Build.VERSION.SDK_INT >= 26) {
                Vibrator device = (Vibrator) vibratorState.getValue();
                // Throws NullPointerException when the vibrator state is still null while enabled
                // is true.
                Intrinsics.checkNotNull(device);
                device.vibrate(po.y());
            } else {
                Vibrator device = (Vibrator) vibratorState.getValue();
                Intrinsics.checkNotNull(device);
                device.vibrate(30L);
            }
        }
        return Unit.INSTANCE;
    }
}
