/*
 * Composes two nq0 dialogs through a recomposer whose root is the composed tree, then drives them
 * by typing into the field and clicking labelled buttons with the Nodes helpers. The first test
 * expects the typed text to reach the callback only on OK. It also expects the dialog to close on
 * either button and the field to start empty when shown again. The second test gives each dialog
 * an edit handler built from three rows and checks what reaches the send callback.
 */
package app.chapter;

import static app.chapter.Nodes.click;
import static app.chapter.Nodes.field;
import static app.chapter.Nodes.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.internal.ads.nq0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import model.ItemData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DialogsTest {
    @Test
    public void textDialogSendsTheTypedTextOnOkAndNothingOnNo() {
        SnapshotMutableStateImpl shown = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> sent = new ArrayList<>();
        LayoutNode root = new Recomposer((composer, changed) -> {
            // Clicking OK or NO must leave shown false, since setting it true again is what
            // reopens the dialog.
            nq0.d((Boolean) shown.getValue(), new DialogStateAction(shown, 0), text -> sent.add(text),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }, null).root;
        assertEquals(List.of("New Name", "[]", "OK", "NO"), texts(root));

        field(root).onValueChange.invoke("Milk");
        // The field change is only seen after the main looper runs the pending recomposition.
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

    @Test
    public void numberDialogSendsNineDigitsToTheRowItsHandlerNamesAndEmptyTextNothing() {
        List<ItemData> items = Rows.of(new int[] {7, 0, 0, 0, 0}, new int[] {8, 0, 0, 0, 0}, new int[] {9, 0, 0, 0, 0});
        List<Object> sent = new ArrayList<>();
        Function2 send = (id, value) -> sent.add(id + "=" + value);
        // Index 1 names the row with id 8: ten typed digits arrive as the first nine, and empty
        // text sends nothing. ChapterInputHandler with index 2 picks id 9, and non-digit text
        // passes as typed.
        confirm(new ItemEditDialogContent(1, items, send), "1234567890");
        confirm(new ItemEditDialogContent(1, items, send), "");
        confirm(new ChapterInputHandler(2, 2, items, send), "42");
        confirm(new ItemEditDialogContent(0, items, send), "Milk");
        assertEquals(List.of("8=123456789", "9=42", "7=Milk"), sent);
    }

    private static void confirm(Function1 handler, String typed) {
        LayoutNode root = new Recomposer((composer, changed) -> {
            nq0.e(true, UnitLambda.noOp, handler, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, null).root;
        field(root).onValueChange.invoke(typed);
        click(root, "OK");
    }
}
