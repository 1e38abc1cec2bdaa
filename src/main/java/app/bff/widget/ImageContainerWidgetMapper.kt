/*
 * Builds a BffImageContainerWidget from the widget commons and thumbnail, converting the phone and
 * tablet images and reducing the shape to circular or rectangular.
 */
package app.bff.widget

import app.bff.mapper.toBffImageWithDimension
import com.melsania.bff.models.widget.BffImageContainerWidget
import com.melsania.bff.models.widget.BffThumbnail
import com.melsania.ui.model.widget.ImageContainerWidget

/**
 * Converts [ImageContainerWidget] to [BffImageContainerWidget]
 */
fun ImageContainerWidget.toBffImageContainerWidget(): BffImageContainerWidget =
  BffImageContainerWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    thumbnail = data.thumbnail
      .run {
        val image = image.toBffImageWithDimension()
        // If the converted tablet image has an empty URL, the thumbnail reuses the phone image
        // instead.
        val tabletImage = tabletImage.toBffImageWithDimension()

        BffThumbnail(
          image = image,
          shape =
            when (shape) {
              // Every other shape, including unknown values, becomes RECTANGULAR.
              ImageContainerWidget.Shape.CIRCULAR -> ThumbnailShape.CIRCULAR
              else -> ThumbnailShape.RECTANGULAR
            },
          tabletImage = tabletImage.takeIf { it.url.isNotEmpty() } ?: image,
        )
      },
  )
