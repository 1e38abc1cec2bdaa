/*
 * Shows one image at a fixed width, with a height taken from the image's ratio. The same width and
 * height are passed to the URL transformation and to the drawn size, so the requested image
 * matches the box. The image is cropped into rounded corners inside a small padding.
 */
package app.autoscroll

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithColors
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import com.melsania.bff.models.common.BffImageWithRatio

@Composable
fun AutoScrollImage(
	contentImage: BffImageWithRatio,
	width: Int,
	modifier: Modifier = Modifier
) {
	// The ratio acts as height over width: width 100 and ratio 1.5 give 150, and toInt drops any
	// fraction.
	val calculatedHeight = (width * contentImage.ratio).toInt()

	Box(modifier = modifier.padding(4.dp).wrapContentSize()) {
		ImageWithColors(
			data = buildCloudinaryUrl(
				path = contentImage.url,
				transformation = sizeTransformation(width, calculatedHeight)
			),
			modifier = Modifier
				.clip(RoundedCornerShape(4.dp))
				.width(width.dp)
				.height(calculatedHeight.dp),
			contentScale = ContentScale.Crop
		)
	}
}
