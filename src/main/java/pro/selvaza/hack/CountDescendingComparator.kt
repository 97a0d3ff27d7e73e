package pro.selvaza.hack

import java.util.Comparator

// Orders indices by their count in [counts], highest count first.
class CountDescendingComparator(private val counts: IntArray) : Comparator<Int> {

    /**
     * Comparing counts[b] before counts[a] puts higher counts first; ties give zero.
     */
    override fun compare(a: Int, b: Int): Int = compareValues(counts[b], counts[a])

}
