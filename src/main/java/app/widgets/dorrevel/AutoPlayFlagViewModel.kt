/*
 * Reports appeared only when the base class does and autoPlayAllowed is true; writes go straight
 * to the base.
 */
package app.widgets.dorrevel

import bramevan.OnAppearActionsViewModel

class AutoPlayFlagViewModel : OnAppearActionsViewModel() {
    var autoPlayAllowed: Boolean = true

    override var isAppeared: Boolean
        get() = super.isAppeared && autoPlayAllowed
        set(value) {
            super.isAppeared = value
        }
}
