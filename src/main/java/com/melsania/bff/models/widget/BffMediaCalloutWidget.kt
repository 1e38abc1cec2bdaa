package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.WidgetBase
import kotlinx.parcelize.Parcelize

/**
 * A story's callout template: texts above and below a media frame, as MediaCalloutWidget.Data
 * carries them (fields named as the schema names them); built by toBffMediaCalloutWidget.
 */
@Parcelize
data class BffMediaCalloutWidget(
    override val widgetCommons: BffWidgetCommons,
    val primaryTexts: BffTextPromptWidget,
    val media: BffMediaContainerWidget,
    val secondaryTexts: BffTextPromptWidget,
    val imageOrientation: ImageOrientation,
) : WidgetBase(widgetCommons), BffStoryTemplate, Parcelable {

    /** In the schema's order: DEFAULT shows no media, VERTICAL a portrait frame, HORIZONTAL a wide one. */
    enum class ImageOrientation {
        DEFAULT,
        VERTICAL,
        HORIZONTAL,
    }
}
