/*
 * Checks that sorting indices with CountDescendingComparator puts the highest count first and
 * keeps equal counts in ascending index order.
 */
package pro.selvaza.hack

import kotlin.test.Test
import kotlin.test.assertEquals

class CountDescendingComparatorTest {

    @Test
    fun sortsIndicesHighestCountFirstAndKeepsTiesInOrder() {
        val counts = intArrayOf(0, 2, 1, 2, 5, 1)
        val sorted = counts.indices.sortedWith(CountDescendingComparator(counts))
        // Index 4 (count 5) leads, then tied counts 2 (indices 1, 3) and 1 (indices 2, 5), then 0.
        assertEquals(listOf(4, 1, 3, 2, 5, 0), sorted)
    }
}
