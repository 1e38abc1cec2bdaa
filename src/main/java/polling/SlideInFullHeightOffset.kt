package polling

/**
 * The media banner's vertical slide-in offset (kind 8, the only kind its caller names): the
 * banner starts its own full height away, as its horizontal slide-in starts its full width away.
 */
class SlideInFullHeightOffset(val kind: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = fullHeight
}
