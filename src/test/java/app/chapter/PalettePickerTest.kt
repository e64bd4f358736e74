/*
 * Checks AnimatedVisibilityContent's colour swatches and the two pick actions against rows built
 * by Rows. Each row carries id 7 and a colour index, and every pick reaches the callback as an id
 * and an index.
 */
package app.chapter
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.visibility.AnimatedVisibilityContent
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class PalettePickerTest {
    @Test
    fun oneSwatchPerColourAfterTheTwoGradientsAndAClickSendsItsIndex() {
        val sent = mutableListOf<Any?>()
        val onColor = { id: Any?, index: Any? -> sent.addAll(listOf(id, index)) }
        val rows = Ref.ObjectRef<Any?>().apply { element = Rows.of(intArrayOf(7, 0, 0, 2, 0)) }
        val open = mutableStateOf(true, structuralEqualityPolicy())
        val picker = AnimatedVisibilityContent(onColor, rows, open, onColor, 3)
        val root = Recomposer({ composer, _ -> picker.invoke(m.o_2(), composer, 0) }, null).root
        // The content holds two groups: a forward one of 16 children, the first two being the
        // gradients, and a reversed one of 14.
        val (colours, reversed) = root.children.single().children
        assertEquals(listOf(16, 14), listOf(colours.children.size, reversed.children.size))
        // Swatch 5 of the forward group sends 5, and the first child sends 15; after these clicks
        // the picker is closed.
        colours.children[2 + 5].onClick.invoke()
        colours.children[0].onClick.invoke()
        assertEquals(listOf(7, 5, 7, 15), sent)
        assertEquals(false, open.value)
    }

    @Test
    fun colourPicksSkipTheBackgroundAndFallBackToZeroPastThePalette() {
        val sent = mutableListOf<Any?>()
        val update = { id: Any?, index: Any? -> sent.add(listOf(id, index)) }
        val rows = Ref.ObjectRef<Any?>().apply { element = Rows.of(intArrayOf(7, 0, 0, 10, 0)) }
        val open = mutableStateOf(true, structuralEqualityPolicy())
        // With the background colour at 10, forward index 9 stays 9, 10 skips to 11, and 15 falls
        // past the palette to 0. Reverse indices count down from 13, so 4 gives 9, 3 gives 10,
        // which is skipped to 11, and 0 gives 13.
        for (index in listOf(9, 10, 15)) PageScrollAction(index, open, update, rows).invoke()
        for (index in listOf(4, 3, 0)) ItemSelectAction(index, update, rows).invoke()
        // Skipping the last colour in use wraps to 0 in both rows.
        val last = Ref.ObjectRef<Any?>().apply { element = Rows.of(intArrayOf(7, 0, 0, 13, 0)) }
        PageScrollAction(13, open, update, last).invoke()
        ItemSelectAction(0, update, last).invoke()
        assertEquals(listOf(listOf(7, 9), listOf(7, 11), listOf(7, 0), listOf(7, 9), listOf(7, 11), listOf(7, 13), listOf(7, 0), listOf(7, 0)), sent)
        assertEquals(false, open.value)
    }
}
