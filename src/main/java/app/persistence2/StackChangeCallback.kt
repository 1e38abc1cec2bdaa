package app.persistence2

import app.navigation.NavBackStack

/** Told the new back stack each time a navigator's stack changes. */
fun interface StackChangeCallback {
    fun invoke(stack: NavBackStack)
}
