package app.bff.widget

/**
 * An item of a player's action menu: its title, subtitle and icon name.
 */
interface ActionItem {
    val title: String
    val subtitle: String
    val icon: String
}
