package app.feed.tabbed

/** What a schedule strategy of the persistence store runs with: the number of times it runs. */
data class ExecuteArgs(val times: Int)
