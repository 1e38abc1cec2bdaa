/*
 * Holds an offer's strike-through text and its info string, and gives them value equality. The
 * hash is 31 * hash(strikeThroughText) + hash(info), so swapping the two strings generally changes
 * the hash.
 */
package app.bff.widget

class Offer(
    val strikeThroughText: String,
    val info: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Offer) return false
        if (strikeThroughText != other.strikeThroughText) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int = 31 * strikeThroughText.hashCode() + info.hashCode()
    override fun toString(): String = "Offer(strikeThroughText=$strikeThroughText, info=$info)"
}
