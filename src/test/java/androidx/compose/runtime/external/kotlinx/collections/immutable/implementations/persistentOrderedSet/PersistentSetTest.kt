/*
 * Checks that a PersistentOrderedSet answers membership, size and iteration from the keys of the
 * map it is given. It also checks that EMPTY has size zero and an iterator with nothing to return.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentSetTest {
    @Test
    fun answersFromTheKeysOfItsMap() {
        // "a" and "b" are passed as first and last element; the map's values are all null, so only
        // its keys carry data.
        val set = PersistentOrderedSet<String>("a", "b", PersistentHashMap(linkedMapOf<String, Nothing?>("a" to null, "b" to null)))
        assertTrue("b" in set)
        assertFalse("c" in set)
        assertEquals(2, set.size)
        // Iteration must give a then b, in the order the set was built.
        assertEquals(listOf("a", "b"), set.toList())
        assertEquals(0, PersistentOrderedSet.EMPTY.size)
        assertFalse(PersistentOrderedSet.EMPTY.iterator().hasNext())
    }
}
