/*
 * Snackbar message that names a local image instead of an icon. Like the icon pop-up, its
 * equality, hash and string form cover message, duration and image name, so pop-ups can be
 * compared by value.
 */
package snackbar

import androidx.compose.material.SnackbarDuration

public class ImageMessagePopUp(
    override val message: String,
    override val duration: SnackbarDuration,
    val localImageName: String
): WatchlistSnackbarState(message, duration) {
    fun getTitle(): String{
        return message
    }
    override fun equals(other: Any?): Boolean{
        if (this === other) return true
        if (other !is ImageMessagePopUp) return false

        if (message != other.message) return false
        if (duration != other.duration) return false
        if (localImageName != other.localImageName) return false

        return true
    }
    /**
     * Folds the three fields in order with a factor of 31.
     */
    override fun hashCode(): Int{
        var result = message.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + localImageName.hashCode()

        return result
    }
    override fun  toString(): String{
        return "ImageMessagePopUp(message=" + message + ", duration=" + duration + ", localImageName=" + localImageName + ")"
    }

}
