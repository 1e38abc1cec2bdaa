/*
 * Snackbar message with an icon name as well as text and duration. Equality, hashing and the
 * string form all cover those three fields, so pop-ups with the same values compare equal.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

public class IconMessagePopUp(
    override val message: String,
    override val duration: SnackbarDuration,
    val iconName: String
): WatchlistSnackbarState(message, duration) {
    fun getTitle(): String{
        return message
    }
    override fun equals(other: Any?): Boolean{
        if (this === other) return true
        if (other !is IconMessagePopUp) return false
        if (message != other.message) return false

        if (duration != other.duration) return false
        if (iconName != other.iconName) return false

        return true
    }
    override fun hashCode(): Int{
        // Each field is folded in order by multiplying the running hash by 31 before adding the
        // next one.
        var result = message.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + iconName.hashCode()

        return result
    }
    override fun toString(): String{
        return "IconMessagePopUp(message=" + message + ", duration=" + duration + ", iconName=" + iconName + ")"
    }

}
