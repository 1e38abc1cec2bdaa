/*
 * Snackbar message for adding or removing an item. It always uses the short duration and carries a
 * flag that tells the host whether to draw a check icon. Equality, hash and string form cover
 * message, duration and that flag.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

public class ItemAddOrRemovePopUp(
    override val message: String,
    val showIcon: Boolean
): WatchlistSnackbarState(message, SnackbarDuration.Short ){
    /**
     * Kept as a field so equals and hashCode read one fixed value.
     */
    override val duration: SnackbarDuration = SnackbarDuration.Short
    fun getTitle(): String{
        return message
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemAddOrRemovePopUp) return false

        if (message != other.message) return false
        if (duration != other.duration) return false
        if (showIcon != other.showIcon) return false

        return true
    }
    /**
     * Duration is fixed, so in practice the hash differs only by message and showIcon.
     */
    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + showIcon.hashCode()

        return result
    }

    override fun  toString(): String{
        return "ItemAddOrRemovePopUp(message=" + message + ", duration=" + duration + ", showIcon=" + showIcon + ")"
    }
}
