/*
 * Composes ScoreScreen.ScoreContent from a card of stored rows and checks its texts, colours and
 * callbacks. card builds the header, settings and entry rows, and show composes them with
 * callbacks that record their name, id and value into sent. type and click act through the Nodes
 * helpers and let the main looper run the recomposition after each step. Every show starts from
 * the same rows, so each sent value is computed from those rows, not from earlier sends.
 */
package app.chapter;

import static app.chapter.Nodes.click;
import static app.chapter.Nodes.field;
import static app.chapter.Nodes.handlers;
import static app.chapter.Nodes.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import model.ItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The score card composed by the stand-in from rows as the table stores them; its callbacks record what they get. */
@RunWith(RobolectricTestRunner.class)
public final class ScoreCardTest {
    /**
     * Recorded in call order, e.g. "number 4=4" for the number callback given id 4 and value 4.
     */
    private final List<Object> sent = new ArrayList<>();

    // Header "Milk" (id 1), settings (id 2, step 1), entries "12-01", "12-02", ... (ids 3, 4, ...).
    private static List<ItemData> card(int details, int accent, int background, int layout, int mode, int target,
            int goal, int... values) {
        String[] titles = new String[values.length + 2];
        int[][] rows = new int[values.length + 2][];
        titles[0] = "Milk";
        // In the header, value holds details, target holds accent, colorIndex holds background and
        // kind holds layout. In the settings row, target holds mode, colorIndex holds target and
        // kind holds goal.
        rows[0] = new int[] {1, details, accent, background, layout};
        rows[1] = new int[] {2, 1, mode, target, goal};
        for (int i = 0; i < values.length; i++) {
            titles[i + 2] = "12-0" + (i + 1);
            rows[i + 2] = new int[] {i + 3, values[i], 0, 0, 0};
        }
        return Rows.titled(titles, rows);
    }

    private Function2 record(String name) {
        return (id, value) -> sent.add(name + " " + id + "=" + value);
    }

    private LayoutNode show(List<ItemData> items) {
        LayoutNode root = new Recomposer((composer, changed) -> {
            ScoreScreen.ScoreContent(items, null, null, record("name"), record("note"), record("other"),
                    record("number"), record("dark"), record("may"), () -> sent.add("vibrate"), () -> sent.add("fin"),
                    null, null, () -> sent.add("layout"), 0, (Composer) composer, 8, 6);
            return Unit.INSTANCE;
        }, null).root;
        // Lets the effects and recomposition that composing posted run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    private static long color(LayoutNode node, String text) {
        if (text.equals(node.text)) return node.color;
        for (LayoutNode child : node.children) {
            long found = color(child, text);
            if (found != 0) return found;
        }
        // 0 stands for no node in the subtree showing text.
        return 0;
    }

    // Taps the innermost handler showing label, types text in the dialog it opens and confirms.
    private static void type(LayoutNode root, String label, String text) {
        List<LayoutNode> tapped = handlers(root, label, false);
        // handlers lists ancestors before descendants, so the last one is the innermost.
        tapped.get(tapped.size() - 1).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        field(root).onValueChange.invoke(text);
        shadowOf(Looper.getMainLooper()).idle();
        click(root, "OK");
    }

    @Test
    public void fullLayoutShowsTheFiguresOfBothModes() {
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"));
        LayoutNode root = show(card(0, 3, 9, 0, 0, 4, 10, 5, 3));
        // In mode 0 the total, 5 + 3 = 8, against goal 10 gives 80%; the list shows the latest
        // entry, 12-02, first and today's date last.
        assertEquals(List.of("Milk", "+3", "-", "80%", "8", "10", "+", "-", "12-02", "3", "+", "-", "12-01", "5", "+",
                today), texts(root));
        assertEquals(Color.Cyan, color(root, "80%"));
        assertEquals(Color.White, color(root, "Milk"));
        root = show(card(1, 6, 2, 0, 1, 4, 10, 3, 5));
        // Mode 1 compares the latest entry, 5, with target 4, giving 125%, and the ☑ mark shows.
        assertEquals(List.of("Milk", "8", "-", "125%", "5", "4", "+", "☑", today), texts(root));
        assertEquals(Color.Red, color(root, "125%"));
        assertEquals(Color.DarkGray, color(root, "Milk"));
        // A goal of 0 reads as 100%, and mode 0 at 8 of 10 shows no ☑.
        assertTrue(texts(show(card(1, 6, 2, 0, 0, 4, 0, 5, 3))).contains("100%"));
        assertFalse(texts(show(card(1, 6, 2, 0, 0, 4, 10, 5, 3))).contains("☑"));
    }

    @Test
    public void simpleLayoutCountsTheTotalAgainstTheGoalAndShowsCounterRows() {
        LayoutNode root = show(card(0, 3, 9, 1, 1, 4, 10, 5, 3));
        assertEquals(List.of("Milk", "8", "-", "80%", "8", "10", "+", "-", "12-01", "5", "+", "-", "12-02", "3", "+"),
                texts(root).subList(0, 15));
        // With goal 8, the total of 8 meets it and ☑ appears.
        assertTrue(texts(show(card(0, 3, 9, 1, 1, 4, 8, 5, 3))).contains("☑"));
    }

    @Test
    public void plusMinusAndTheLabelsSendTheirRowsValues() {
        LayoutNode root = show(card(0, 3, 9, 0, 0, 4, 9, 5, 3));
        // The first + steps the latest entry, id 4, from 3 to 4, which brings the total to the
        // goal of 9, so fin follows the number.
        click(root, "+");
        // Sends don't update the items, so - starts again from 3 and sends 2.
        click(root, "-");
        type(root, "Milk", "Tea");
        // Typing into the total's dialog sends the new value for the latest entry. The goal label
        // writes to the settings row through may, and in mode 1 the target label writes through
        // dark.
        type(root, "8", "42");
        type(root, "9", "20");
        type(show(card(0, 3, 9, 0, 1, 4, 9, 5, 3)), "4", "7");
        assertEquals(List.of("vibrate", "number 4=4", "fin", "vibrate", "number 4=2", "name 1=Tea", "number 4=42",
                "may 2=20", "dark 2=7"), sent);
    }

    @Test
    public void entryRowsOfBothCopiesCountRenameAndColourEachRow() {
        for (int layout : new int[] {0, 1}) {
            sent.clear();
            LayoutNode root = show(card(0, 14 + layout, 9, layout, 0, 4, 10000, 1234, 3));
            // The list (full layout) shows the latest entry first, the counter rows (simple) the first one.
            List<String> first = List.of("-", "12-01", "1,234", "+");
            List<String> second = List.of("-", "12-02", "3", "+");
            List<List<String>> rows = layout == 0 ? List.of(second, first) : List.of(first, second);
            // The entry rows follow the seven header texts, and 1234 shows as 1,234.
            assertEquals(rows.stream().flatMap(List::stream).toList(), texts(root).subList(7, 15));
            // mode 14: the palette without the background's pair, from the start; mode 15 from the end
            List<Object> colors = layout == 0 ? List.of(0, 1) : List.of(13, 12);
            assertEquals(colors.stream().map(i -> ((Color) ScoreScreen.ScoreColors.get((Integer) i)).value).toList(),
                    List.of(color(root, rows.get(0).get(1)), color(root, rows.get(1).get(1))));
            // Because the row order is reversed between layouts, these indices reach the 1,234
            // row, id 3, with + and the 12-02 row, id 4, with - in both.
            handlers(root, "+", false).get(2 - layout).onClick.invoke();
            handlers(root, "-", false).get(1 + layout).onClick.invoke();
            type(root, "12-02", "Tea");
            type(root, "1,234", "7");
            assertEquals(List.of("vibrate", "number 3=1235", "vibrate", "number 4=2", "name 4=Tea", "number 3=7"), sent);
        }
    }

    @Test
    public void holdingPlusRepeatsTheStepUntilReleased() {
        // the full card's + and its list's first row step the latest entry, the simple card's the first
        for (int[] at : new int[][] {{0, 0, 4, 4}, {1, 0, 3, 6}, {0, 1, 4, 4}}) {
            sent.clear();
            // Each case gives the layout, which pointer + to hold, and the id and value it should
            // send.
            LayoutNode plus = handlers(show(card(0, 3, 9, at[0], 0, 4, 100, 5, 3)), "+", true).get(at[1]);
            plus.pointerInput.start(CoroutineScopeKt.MainScope());
            plus.pointerInput.press();
            // MainScope runs on the main looper, so idleFor drives the repeat loop on
            // Robolectric's clock; 950 ms gives five repeats, all sending the same step from the
            // unchanged rows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(950));
            plus.pointerInput.release();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals(Collections.nCopies(5, List.of("vibrate", "number " + at[2] + "=" + at[3])).stream()
                    .flatMap(List::stream).toList(), sent);
        }
    }
}
