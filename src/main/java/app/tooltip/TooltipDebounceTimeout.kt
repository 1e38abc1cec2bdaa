package app.tooltip

/**
 * The debounce timeout of the tooltip states that [TooltipStateCollector] reads from the manager:
 * every state, a tooltip or null, waits [timeoutMillis] before it is passed on.
 */
internal class TooltipDebounceTimeout(
    manager: TooltipManager,
    private val timeoutMillis: Long,
) : (TooltipDetails?) -> Long {

    override fun invoke(tooltipDetails: TooltipDetails?): Long = timeoutMillis
}
