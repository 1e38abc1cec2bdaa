package actionsheet3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.melsania.bff.models.page.LoadingType
import app.theme2.ElevationsLocal
import app.ui.util.ConfigurationUtils
import uiutil.conditional
import app.ui.safecontent.LocalWindowSize

/**
 * Lays the sheet out from the top of the page and places it by vertical translation; swiping is
 * only wired once the sheet's full height has been measured.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
internal fun BoxScope.ActionSheetSheet(
	modifier: Modifier,
	sheetRatio: Float,
	headerHeight: Float,
	sheetState: ActionSheetState,
	shape: Shape,
	elevation: Dp,
	sheetColor: Color,
	header: @Composable () -> Unit,
	sheetContent: @Composable () -> Unit,
) {
	val windowInsets = WindowInsets.navigationBars
	val heightState = remember { mutableStateOf(0f) }
	val configuration = LocalConfiguration.current
	val orientation = configuration.orientation
	// Keyed on orientation so a rotation discards the old measured height and swiping waits for a
	// fresh measurement.
	val fullHeightState = remember(orientation) { mutableStateOf<Float?>(null) }
	val density = LocalDensity.current
	Surface(
		modifier = modifier
			.fillMaxWidth()
			.then(
				fullHeightState.value?.let { height ->
					when {
						// The height is capped only when the measured height exceeds the header
						// height by at least sheetRatio * headerHeight; e.g. ratio 0.5 and header
						// 800 cap the sheet at 400 plus the header height.
						height - heightState.value >= (sheetRatio * headerHeight) ->
							Modifier.height(
								with(density) {
									((sheetRatio * headerHeight) + heightState.value).toDp()
								}
							)

						else ->
							Modifier
					}
				} ?: Modifier
			)
			.align(Alignment.TopCenter)
			.graphicsLayer {
				// Offsets the top-aligned sheet by the current swipe state, so the Hidden anchor
				// at headerHeight puts its top at the container's bottom edge.
				translationY = sheetState.computeYTranslation(headerHeight = headerHeight)
			}
			.then(
				fullHeightState.value?.let { fullHeight ->
					Modifier.swipeable(
						state = sheetState,
						anchors = mapOf(
							(headerHeight - windowInsets.getBottom(density) - fullHeight)
								.let {
									// The Expanded anchor is clamped at 0 so a sheet taller than
									// the space above the navigation bar stops with its top at the
									// container top.
									when {
										it < 0f -> 0f
										else -> it
									}
								} to ActionSheetContent.Expanded,
							headerHeight to ActionSheetContent.Hidden
						),
						orientation = Orientation.Vertical,
						resistance = null,
					)
				} ?: Modifier
			)
			.onGloballyPositioned { coordinates ->
				fullHeightState.value = coordinates.size.height.toFloat()
			},
		color = Color.Transparent,
	) {
		// The header sits above the sheet body, and its measured height feeds the height cap.
		Column {
			Box(
				modifier = Modifier.onSizeChanged { size ->
					heightState.value = size.height.toFloat()
				}
			) {
				header()
			}

			// The disabled clickable takes taps on the sheet body so they never reach the page's
			// close handler behind it.
			Surface(
				modifier = modifier
					.fillMaxWidth()
					.clickable(enabled = false, onClick = {}),
				shape = shape,
				color = sheetColor,
				elevation = elevation,
			) {
				sheetContent()
			}
		}
	}
}

@Composable
internal fun ActionSheetPage(
	modifier: Modifier,
	sheetState: ActionSheetState,
	sheetRatio: Float,
	isScrimEnabled: Boolean,
	backgroundColor: Color,
	shape: Shape,
	elevation: Dp = ElevationsLocal.current.sheet,
	sheetColor: Color,
	onCloseClick: () -> Unit,
	header: @Composable () -> Unit,
	sheetContent: @Composable () -> Unit,
	content: @Composable () -> Unit,
	loadingType: LoadingType,
) {
	// The starting height is the window height, used until the container's own size is reported.
	val headerHeight = with(LocalDensity.current) { LocalWindowSize.current.height.toPx() }
	val headerHeightState = remember {
		mutableStateOf(headerHeight)
	}

	// Taps on the page around the sheet call onCloseClick, with no ripple.
	Box(
		modifier = modifier
			.then(Modifier.fillMaxSize())
			.background(color = backgroundColor)
			.clickable(
				interactionSource = remember { MutableInteractionSource() },
				indication = null,
				onClick = onCloseClick
			)
			.onSizeChanged { size ->
				headerHeightState.value = size.height.toFloat()
			}
			.conditional(!isScrimEnabled) { semantics { isTraversalGroup = false } }
			.testTag("tag_action_sheet_page_container"),
		contentAlignment = Alignment.BottomCenter,
	) {
		content()

		ActionSheetSheet(
			modifier = when {
				// Hero cards on large screens use full width; everything else goes through the
				// width-limiting modifier.
				ConfigurationUtils.isLargeScreen() &&
						loadingType == LoadingType.HERO_CARDS -> Modifier.fillMaxWidth()

				else -> Modifier.composed(factory = NavBarPaddingModifier)
			}
				.testTag("tag_action_sheet_page_content_sheet"),
			sheetRatio = sheetRatio,
			headerHeight = headerHeightState.value,
			sheetState = sheetState,
			shape = shape,
			elevation = elevation,
			sheetColor = sheetColor,
			header = header,
			sheetContent = sheetContent,
		)
	}
}
