package app.chapter;

import static app.chapter.Nodes.click;
import static app.chapter.Nodes.field;
import static app.chapter.Nodes.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.ads.nq0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DialogsTest {
    @Test
    public void textDialogSendsTheTypedTextOnOkAndNothingOnNo() {
        SnapshotMutableStateImpl shown = g0.u_2.M0(true, g0.p3_2.a);
        List<Object> sent = new ArrayList<>();
        LayoutNode root = Recomposer.compose((composer, changed) -> {
            nq0.d((Boolean) shown.getValue(), new SetFlagAction(shown, 0), text -> sent.add(text),
                    (g0.m_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("New Name", "[]", "OK", "NO"), texts(root));

        field(root).onValueChange.invoke("Milk");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Milk]", texts(root).get(1));
        click(root, "OK");
        assertEquals(List.of("Milk"), sent);
        assertEquals(List.of(), texts(root));

        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", texts(root).get(1));
        click(root, "NO");
        assertEquals(List.of("Milk"), sent);
        assertEquals(List.of(), texts(root));
    }
}
