/*
 * Draws top-bar tab backgrounds from each tab's image URLs, faded by the given alpha, plus
 * withTabIndicator, which outlines content with a rounded horizontal gradient stroke in two fixed
 * cases.
 */
package app.navigation3

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import app.ui.util.withCloudinaryPathTransformation
import com.melsania.bff.models.widget.BffMenuWidgetTab
import app.illustration.ImageWithPlaceholders
import androidx.compose.ui.layout.ContentScale

/**
 * The selected/unselected tab background composables.
 */
@Composable
fun SelectedTabBackground(tab: BffMenuWidgetTab, alpha: Float) {
	// Transparent error and placeholder drawables show nothing while the image loads or when
	// loading fails.
	ImageWithPlaceholders(
		data = tab.backgroundBlur.url.withCloudinaryPathTransformation(COLLAPSED_TOP_BAR_HEIGHT),
		modifier = Modifier
			.fillMaxWidth()
			.fillMaxHeight()
			.graphicsLayer {
				// Scaling is about the layer centre, so the image overflows evenly on each side;
				// scaleY would be 1.5 if COLLAPSED_TOP_BAR_HEIGHT were 100.dp.
				val scaleValue = 1.15f
				scaleX = scaleValue
				scaleY = (50.dp + COLLAPSED_TOP_BAR_HEIGHT) / COLLAPSED_TOP_BAR_HEIGHT
				this.alpha = alpha
			},
		error = ColorDrawable(Color.Transparent.toArgb()),
		placeholder = ColorDrawable(Color.Transparent.toArgb()),
		contentScale = ContentScale.FillBounds,
	)
}

@Composable
fun UnselectedTabBackground(tab: BffMenuWidgetTab, alpha: Float) {
	// Uses the same loading setup, but clips to rounded corners whose radius matches the outline
	// drawn by withTabIndicator.
	ImageWithPlaceholders(
		data = tab.backgroundFill.url.withCloudinaryPathTransformation(COLLAPSED_TOP_BAR_HEIGHT),
		modifier = Modifier
			.clip(RoundedCornerShape(HORIZONTAL_PADDING))
			.fillMaxWidth()
			.fillMaxHeight()
			.graphicsLayer { this.alpha = alpha },
		error = ColorDrawable(Color.Transparent.toArgb()),
		placeholder = ColorDrawable(Color.Transparent.toArgb()),
		contentScale = ContentScale.FillBounds,
	)
}

@Composable
fun Modifier.withTabIndicator(tabsCount: Int, animateIcon: Boolean): Modifier =
	drawWithContent {
		// Content is drawn first so that the outline lies on top of it.
		drawContent()
		val trackThicknessPx = 2.dp.toPx()

		// Only tabsCount 0 or 1 with animateIcon set picks a stop set; anything else gives null
		// and no outline.
		val gradientColors = when {
			tabsCount == 0 && animateIcon -> arrayOf(
				0.0f to Color(0xFF1492FF),
				0.5f to Color(0xFF0860C4),
				1.0f to Color(0xFFEB0066),
			)

			tabsCount == 1 && animateIcon -> arrayOf(
				0.02f to Color(0xFFFF006B),
				0.35f to Color(0xFFFF0000),
				0.71f to Color(0xFFFFB800),
				0.9f to Color(0xFFFBB900),
				1.0f to Color(0xFF00FA00),
			)

			else -> null
		}

		// A stroke straddles its path, so a half-thickness inset and a full-thickness shrink keep
		// it inside the bounds: 6 px on a 300 px width puts the path between 3 and 297.
		gradientColors?.let {
			drawRoundRect(
				brush = Brush.linearGradient(
					colorStops = *it,
					start = Offset.Zero,
					end = Offset(size.width, 0f),
				),
				size = Size(
					size.width - trackThicknessPx,
					size.height - trackThicknessPx,
				),
				topLeft = Offset(
					trackThicknessPx / 2,
					trackThicknessPx / 2,
				),
				cornerRadius = CornerRadius(HORIZONTAL_PADDING.toPx()),
				style = Stroke(width = trackThicknessPx),
			)
		}
	}
