package toast

import com.melsania.bff.models.common.ShowToastAction

/** A toast that the app's toast host shows: a [message] for a [duration]. */
sealed class Toast {
    abstract val message: String
    abstract val duration: ShowToastAction.DurationType
}

/** A toast of text alone. */
data class TextToast(
    override val message: String,
    override val duration: ShowToastAction.DurationType,
) : Toast()

/** A toast styled as an alert; [isAlert] marks it so. */
data class AlertToast(
    override val message: String,
    override val duration: ShowToastAction.DurationType,
    val isAlert: Boolean,
) : Toast()

/** A toast with the image named [imageName] beside the text. */
data class ImageToast(
    override val message: String,
    override val duration: ShowToastAction.DurationType,
    val imageName: String,
) : Toast()

/** A toast with the icon named [iconName] beside the text. */
data class IconToast(
    override val message: String,
    override val duration: ShowToastAction.DurationType,
    val iconName: String,
) : Toast()
