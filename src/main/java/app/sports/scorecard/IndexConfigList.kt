package app.sports.scorecard

/**
 * Row positions are stored as strings. filterByIndex compares them against index.toString().
 */
data class IndexConfigList(
    val batting: List<String>,
    val bowling: List<String>
)
