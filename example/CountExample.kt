package pro.selvaza.hack.example

import pro.selvaza.hack.CountDescendingComparator

// Counts the numbers 0-9 given as arguments and prints them highest count first.
fun main(args: Array<String>) {
    val counts = IntArray(10)
    // Non-numeric or out-of-range arguments throw rather than being skipped.
    args.forEach { counts[it.toInt()]++ }
    counts.indices.sortedWith(CountDescendingComparator(counts)).forEach { println("$it: ${counts[it]}") }
}
