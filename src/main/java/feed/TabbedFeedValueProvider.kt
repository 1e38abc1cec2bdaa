package feed

/**
 * Default values by kind for composition locals; kind 9 is the default of the AlveRen paddings
 * local (alveren.NorreVelHolderF), which has none: reading it where nothing provides it fails.
 */
class TabbedFeedValueProvider(private val kind: Int) : () -> Any {
    override fun invoke(): Any = throw IllegalStateException("AlveRenPaddings not provided")
}
