/*
 * Wraps a single expiry time, stored as a string, with a hand-written toString.
 */
package app.bff.widget

data class OfferTimerMeta(val expiryTime: String) {
    override fun toString(): String {
        return StringBuilder().append("OfferTimerMeta(expiryTime=").append(expiryTime).append(')').toString()
    }
}
