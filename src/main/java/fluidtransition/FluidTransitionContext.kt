package fluidtransition

import app.bff.widget.BffWidget

/**
 * Carries the widget of the feed card that starts a fluid transition to the vertical content page
 * that the transition opens.
 */
class FluidTransitionContext {
    var widget: BffWidget? = null
}
