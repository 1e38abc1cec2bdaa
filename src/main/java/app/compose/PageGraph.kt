/*
 * Maps page type names to their destinations and looks one up, throwing for any type that was
 * never registered.
 */
package app.compose

public class PageGraph internal constructor(
    destinationByType: HashMap<String, PageDestination>,
) {
    internal val destinationByType: Map<String, PageDestination> = destinationByType

    internal fun destinationFor(pageType: String): PageDestination {
        return destinationByType[pageType]
            ?: throw IllegalArgumentException("No destination for `$pageType`")
    }
}
