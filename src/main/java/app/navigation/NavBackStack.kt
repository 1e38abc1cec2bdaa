/*
 * A navigation back stack held as a read-only list of entries, empty by default.
 */
package app.navigation

import navigation.NavEntry

data class NavBackStack(val entries: List<NavEntry> = emptyList())
