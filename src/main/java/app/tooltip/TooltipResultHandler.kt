package app.tooltip

// Lets the first true value through.
internal class TooltipResultHandler : suspend (Boolean) -> Boolean {

    /**
     * Returning the value itself makes the predicate accept exactly the true values.
     */
    override suspend fun invoke(value: Boolean): Boolean {
        return value
    }
}
