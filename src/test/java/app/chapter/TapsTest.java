package app.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class TapsTest {
    @Test
    public void tapVibratesOnlyWhileItsFlagIsOn() {
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        SnapshotMutableStateImpl on = g0.u_2.M0(false, g0.p3_2.a);
        i7.y_2 scope = Dispatchers::getUnconfined;
        SyncJobLauncher tap = new SyncJobLauncher(scope, on, g0.u_2.M0(vibrator, g0.p3_2.a), 0);
        tap.invoke();
        assertFalse(shadowOf(vibrator).isVibrating());
        on.setValue(true);
        tap.invoke();
        assertEquals(30, shadowOf(vibrator).getMilliseconds());
    }
}
