/*
 * Result of building a tab setup. Both collections are the builder's own instances rather than
 * copies, and destinations are exposed through a read-only Map view.
 */
package app.tabnav

import androidx.compose.animation.ContentTransform
class TabNavGraph(
    val defaultTab: String,
    val startTransition: ContentTransform,
    val endTransition: ContentTransform,
    tabs: ArrayList<String>,
    destinationByType: HashMap<String, TabContent>
) {
    val tabs: MutableList<String> = tabs
    val destinationByType: Map<String, TabContent> = destinationByType
}
