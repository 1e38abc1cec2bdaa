package app.sports.scorecard

/**
 * An empty config returns the receiver itself. Otherwise only listed positions are kept: ["0",
 * "2"] keeps the first and third items.
 */
fun ArrayList<String>.filterByIndex(
    indexConfig: List<String>
): List<String> {
    if (indexConfig.isEmpty()) return this

    return filterIndexed { index, _ ->
        indexConfig.contains(index.toString())
    }
}
