/*
 * Holds the two watchlist labels and a BffActions value for the ads watchlist button, with
 * equality and hashing over all three fields so that equal instances also hash alike.
 */
package render

import com.melsania.bff.models.common.BffActions

class AdsWatchlistData(
    @JvmField val bffActions: BffActions,
    @JvmField val labelWatchlist: String,
    @JvmField val labelAdded: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdsWatchlistData) {
            return false
        }
        if (labelWatchlist != other.labelWatchlist) {
            return false
        }
        if (labelAdded != other.labelAdded) {
            return false
        }
        if (bffActions != other.bffActions) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Example: labels hashing to 1 and 2 and actions hashing to 3 give (1*31+2)*31+3 = 1026.
        val result = (labelWatchlist.hashCode() * 31 + labelAdded.hashCode()) * 31
        return bffActions.hashCode() + result
    }

    override fun toString(): String {
        return "AdsWatchlistData(labelWatchlist=" + labelWatchlist + ", labelAdded=" + labelAdded + ", bffActions=" + bffActions + ")"
    }
}
