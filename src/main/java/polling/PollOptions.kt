package polling

/**
 * How a subscriber wants its central store binding polled: the first poll at once or after one
 * interval, and whether polling goes on while no one collects it (mission critical). The rest of
 * the polls follow the binding's interval.
 */
data class PollOptions(
    val firstPollImmediate: Boolean,
    val missionCritical: Boolean,
    val followRestPollInterval: Boolean,
)
