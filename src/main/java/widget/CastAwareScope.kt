package widget

import app.communication.mapping.AdTrackingCallbacks

/**
 * A participant that knows whether a cast session is connected; the action handler runs a cast
 * check's success actions with it when it is.
 */
interface CastAwareScope : AdTrackingCallbacks {
    fun isCastConnected(): Boolean
}
