/*
 * Screen lifecycle and scroll events. The two objects override toString to print only their names,
 * and scroll changes carry a ScrollDirection.
 */
package app.valdario

import app.bff.mapper.ScrollDirection

sealed interface ScreenEvent {
    data object OnResume : ScreenEvent {
        override fun toString(): String {
            return "OnResume"
        }
    }

    data object OnPause : ScreenEvent {
        override fun toString(): String {
            return "OnPause"
        }
    }

    data class OnUpdateScrollDirection(val direction: ScrollDirection) : ScreenEvent
}
