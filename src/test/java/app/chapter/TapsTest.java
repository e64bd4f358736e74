/*
 * Checks two tap handlers built from plain lambdas and Compose mutable states under Robolectric.
 * IncrementAction reports each send and the goal call into one list, so their order is checked as
 * a whole. SyncJobLauncher reads an on flag and a vibrator, each held in a state.
 */
package app.chapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import model.ItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class TapsTest {
    @Test
    public void plusSendsValuePlusStepAndCompletesOnlyWhenCrossingTheGoal() {
        List<ItemData> entries = Rows.of(new int[] {5, 8, 0, 0, 0});
        List<ItemData> rows = Rows.of(new int[] {1, 0, 0, 0, 0}, new int[] {2, 3, 0, 0, 10});
        SnapshotMutableStateImpl total = SnapshotStateKt.mutableStateOf(8, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> sent = new ArrayList<>();
        IncrementAction plus = new IncrementAction((id, value) -> sent.add(id + "=" + value), entries, rows,
                () -> sent.add("goal"), total, 0);
        plus.invoke();
        total.setValue(11);
        plus.invoke();
        // Both calls are expected to send 5=11, though total moves from 8 to 11 between them. Only
        // the first call, made at 8, is expected to reach goal.
        assertEquals(List.of("5=11", "goal", "5=11"), sent);
    }

    @Test
    public void tapVibratesOnlyWhileItsFlagIsOn() {
        Vibrator vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        SnapshotMutableStateImpl on = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // This method reference makes a CoroutineScope whose context is Dispatchers.Unconfined, so
        // whatever tap launches starts at once on this thread, before the assertion.
        CoroutineScope scope = Dispatchers::getUnconfined;
        SyncJobLauncher tap = new SyncJobLauncher(scope, on, SnapshotStateKt.mutableStateOf(vibrator, SnapshotStateKt.structuralEqualityPolicy()), 0);
        tap.invoke();
        assertFalse(shadowOf(vibrator).isVibrating());
        on.setValue(true);
        tap.invoke();
        assertEquals(30, shadowOf(vibrator).getMilliseconds());
    }
}
