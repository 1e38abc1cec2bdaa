/*
 * Wraps a CastContext as ActionSheetInputData whose equality, hash and string form depend only on
 * that context, so two wrappers around the same context compare equal.
 */
package app.watch

import app.perf2.ActionSheetInputData
import com.google.android.gms.cast.framework.CastContext

class CastMediaSessionPlayer(val castContext: CastContext) : ActionSheetInputData() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CastMediaSessionPlayer) return false
        val that = other
        if (castContext != that.castContext) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return castContext.hashCode()
    }

    override fun toString(): String {
        return "CastMediaSessionPlayer(castContext=$castContext)"
    }
}
