/*
 * Mutable collector that a TabNavHost builder lambda fills with tabs, destinations and a default
 * tab.
 */
package app.tabnav

class TabNavBuilder(
    val destinationByType: HashMap<String, TabContent> = hashMapOf(),
    val tabs: ArrayList<String> = arrayListOf()
) {
    var defaultTab: String? = null
}
