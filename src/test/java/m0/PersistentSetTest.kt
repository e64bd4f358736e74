package m0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentSetTest {
    @Test
    fun answersFromTheKeysOfItsMap() {
        val set = b_2<String>("a", "b", PersistentHashMap(linkedMapOf<String, Nothing?>("a" to null, "b" to null)))
        assertTrue("b" in set)
        assertFalse("c" in set)
        assertEquals(2, set.size)
        assertEquals(listOf("a", "b"), set.toList())
        assertEquals(0, b_2.u.size)
        assertFalse(b_2.u.iterator().hasNext())
    }
}
