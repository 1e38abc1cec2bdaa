/*
 * Converts a NoResultsWidget into a BffNoResultsWidget with commons, title, subtitle and an
 * optional image. The plain variant passes texts through unchanged, while the defaults variant
 * checks title and subtitle separately and swaps each empty one for fixed copy.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.ui.model.widget.NoResultsWidget

fun NoResultsWidget.toBffNoResultsWidget(): BffNoResultsWidget {
    val commons = this.widgetCommons.toBffWidgetCommons()
    val title = data.title
    val subtitle = data.subtitle
    // The image stays null unless the source reports one, so an absent image is never converted.
    val image = if (data.hasImage()) data.image.toBffImageNoAlt() else null
    return BffNoResultsWidget(commons, title, subtitle, image)
}

// Falls back to placeholder copy when the server sends empty texts.
fun NoResultsWidget.toBffNoResultsWidgetWithDefaults(): BffNoResultsWidget {
    val commons = this.widgetCommons.toBffWidgetCommons()

    // Only a title of length zero triggers the fallback; a title made of spaces is kept as is.
    val title = with(data.title) {
        if (length == 0) {
            "No Updates Yet"
        } else this
    }

    val subtitle = with(data.subtitle) {
        if (length == 0) {
            "Please wait, we’re equally excited!"
        } else this
    }

    val image = if (data.hasImage()) data.image.toBffImageNoAlt() else null
    return BffNoResultsWidget(commons, title, subtitle, image)
}
