package app.compose

import navigation.NavEntry

// Orders entries by their index for the binary search over the shown entries.
internal class PageScrollCallback(
    private val entry: NavEntry,
) : (NavEntry) -> Int {
    /**
     * Negative when layer has a lower index than entry, zero when the indices are equal.
     */
    override fun invoke(layer: NavEntry): Int {
        return layer.stackIndex - entry.stackIndex
    }
}
