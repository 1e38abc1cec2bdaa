package app.qualator

/**
 * Only the first value of the pair is compared; the second is ignored.
 */
fun matchesTime(time: Long): (Pair<Long, Long>) -> Boolean = {
    it.first == time
}
