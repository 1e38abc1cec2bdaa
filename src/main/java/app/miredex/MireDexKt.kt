/*
 * Renders a tabbed tray: a category tab row above a horizontal pager whose pages show either a
 * finished tray of items or a Lottie loader while that tab's content is not complete. MireDex
 * connects the view model to the pager in both directions: emitted error indices move the pager,
 * and each settled page is reported back. It picks between a plain TabPager and ContentPanel based
 * on viewMoreVisible and on whether an expanded state exists. ContentPanel wraps the same pager in
 * a nested-scroll region with an expand/collapse button. Expansion changes go through
 * analyticsHelper.applyExpandState on a coroutine.
 */
package app.miredex

import app.theme2.SpacingsLocalHolder
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.CategoryPickerBody
import app.ui.button.LabeledButtonText
import app.icons.FontIcons
import app.ui.compose.Text
import theme.AppTheme
import app.theme2.fallbackLocal
import app.ui.util.ExpandableWidget
import app.ui.util.ExpandableWidget.ExpandableWidgetState
import app.ui.util.isTablet
import app.ui.lambda.NestedScrollWrapper
import callbacks.Callback
import callbacks.SectionState
import app.testing.TrayTestTags
import app.traycard.TrayCardHeight
import app.ui.trays.MireDexItems
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.melsania.bff.models.widget.BffMireDexWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.typography.ThemeDefaults

/**
 * CollapsedHeight and ExpandedHeight are subtracted from the expanded height in ContentPanel,
 * depending on shouldTopAlignViewMore; ItemHeight is both the tray's bottom padding and the button
 * height.
 */
private val CollapsedHeight = 47.dp
private val ItemHeight = 68.dp
private val HorizontalPadding = 12.dp
private val ExpandedHeight = 96.dp
private val SelectedPadding = 60.dp

/**
 * Padding appears only between rows, so a single row adds no extraPadding; with rowCount 0 the
 * first term becomes minus extraPadding.
 */
private fun calculateTrayHeight(
    rowCount: Int,
    isSlotHeightExpanded: Boolean,
    extraPadding: Dp,
): Dp {
    val heightFromRowCount = extraPadding * (rowCount - 1) + TrayCardHeight * rowCount
    // Example with rowCount 2, extraPadding 8.dp and expanded true: 24.dp + (8.dp + 2 ×
    // TrayCardHeight) + 16.dp + 60.dp, which is 108.dp plus two card heights.
    return HorizontalPadding * 2 + heightFromRowCount + 16.dp + (if (isSlotHeightExpanded) SelectedPadding else 0.dp)
}

@Composable
fun MireDex(
    mireDex: BffMireDexWidget,
    viewModel: MireDexViewModel,
    widgetIdProviderDelegate: () -> String,
    modifier: Modifier,
    expandableWidget: ExpandableWidget?,
    shouldTopAlignViewMore: Boolean,
    sectionState: SectionState = hiltViewModel(),
    snackbarController: SnackbarController = rememberSnackbarController(),
    analyticsHelper: MireDexStateViewModel = hiltViewModel(),
) {
	// Loaded once here and passed down, so every loading page shares one composition; its value
	// stays null until loading finishes.
	val loaderComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755048))
	// Keyed on viewModel, so the collector runs in this effect's scope and restarts only when a
	// different view model is passed in.
	LaunchedEffect(viewModel) {
		TrayCollectCoroutine(viewModel, snackbarController).invoke(this)
	}
	val coroutineScope = rememberCoroutineScope()
	val widgetId = widgetIdProviderDelegate()
	// This is null when there is no expandableWidget or no state for this id; then the offset is
	// 0, no clipping applies and ContentPanel is never chosen.
	val expandedState = expandableWidget?.getWidgetState(widgetId)?.value

	val expandedOffset =
		expandedState?.expandedWidgetConstraints?.extraPaddingInHeight ?: 0.dp
	Column(
		modifier =
			modifier
				.fillMaxWidth()
				.padding(bottom = expandedOffset)
				.graphicsLayer { clip = expandedState?.isExpanded == true },
	) {
		// initialPage is read only on first composition; later selection changes reach the view
		// model through applyPageChange.
		val pagerState = rememberPagerState(initialPage = viewModel.selectedTabIndex)

		// Title is shown only when no section is selected and the picker has no view-more label
		if (shouldTopAlignViewMore && sectionState.isOptionsMenuOpen == null) {
			val viewMoreLabel = mireDex.categoryPicker?.dropDownButton?.data?.title
			if (viewMoreLabel.isNullOrEmpty()) {
				TrayTitle(mireDex.title)
			}
		}

		// The tray title is passed in the widgetId slot of TabRow, so CategoryPickerBody receives
		// it as its title.
		TabRow(
			viewModel,
			expandedState,
			mireDex.title
		)
		// Keyed on Unit, so one collector lives as long as this composable; each emitted index
		// scrolls the pager, which then triggers the page-change effect below.
		LaunchedEffect(Unit) {
			viewModel.tabErrorFlow.collect { pagerState.scrollToPage(it) }
		}
		// Restarts on every currentPage change, including the initial page at first composition,
		// so the view model always learns the settled page.
		LaunchedEffect(pagerState.currentPage) {
			viewModel.applyPageChange(pagerState.currentPage)
		}
		// When the isTablet result changes, scrolling to the current page drops any partial scroll
		// offset left from the old layout.
		LaunchedEffect(isTablet()) {
			pagerState.scrollToPage(pagerState.currentPage)
		}
		val scrollState = expandableWidget?.animationHost
		// The lambda captures the expandedState read in this composition; because the key is only
		// animationHost, later state changes do not restart it.
		LaunchedEffect(scrollState) {
			expandableWidget?.let { TrayCollapseCoroutine(expandedState, scrollState, analyticsHelper, it, widgetId).invoke(this) }
		}
		Box(modifier = Modifier.fillMaxWidth()) {
			// Both conditions are needed, because ContentPanel requires a non-null expanded state.
			if (viewModel.viewMoreVisible.value && expandedState != null) {
				ContentPanel(
					pagerState,
					viewModel,
					loaderComposition.value,
					expandedState = expandedState,
					onExpandedChange = { expanded: Boolean ->
						coroutineScope.launch { expandableWidget?.let { analyticsHelper.applyExpandState(expanded, it, widgetId) } }
					},
					hideTrayTitle = mireDex.isFocused,
					shouldTopAlignViewMore = !mireDex.categoryPicker?.dropDownButton?.data?.title.isNullOrEmpty(),
				)
			} else {
				TabPager(
					pagerState,
					viewModel,
					loaderComposition.value
				)
			}
		}
	}
}

@Composable
private fun TabRow(
    viewModel: MireDexViewModel,
    state: ExpandableWidgetState?,
    widgetId: String,
) {
	CategoryPickerBody(
		modifier = Modifier,
		title = widgetId,
        viewModel = viewModel,
		windowConfig = state,
		onTabSelected = viewModel::onTabSelected,
	)
}

@Composable
fun TrayTitle(title: String) {
	Text(
		modifier =
			Modifier
				.testTag("tag_episodes_tray_title_portrait_mode")
				.padding(
					start = 12.dp,
					top = 0.dp,
					end = 12.dp,
					bottom = 4.dp,
				),
		text = title,
		color = fallbackLocal.current.onSurface,
		style = ThemeDefaults.typographyLocal.current.bodySmall()
	)
}

@Composable
private fun ContentPanel(
	pagerState: PagerState,
	viewModel: MireDexViewModel,
	composition: LottieComposition?,
	coroutineScope: CoroutineScope = rememberCoroutineScope(),
	expandedState: ExpandableWidgetState,
	onExpandedChange: (Boolean) -> Unit,
	actionHandler: SectionState = hiltViewModel(),
	hideTrayTitle: Boolean,
	shouldTopAlignViewMore: Boolean,
) {
	// While expanded, a back press collapses the tray instead of being passed on.
	BackHandler(enabled = expandedState.isExpanded) {
		coroutineScope.launch { onExpandedChange(false) }
	}
	// Expands whenever hideTrayTitle turns true, but never collapses when it turns false.
	LaunchedEffect(hideTrayTitle) {
		if (hideTrayTitle) {
			onExpandedChange(true)
		}
	}
	// Rebuilt only when the expandedState object changes, so the same callback is handed to the
	// coroutine across recompositions.
	val collapseWidget = remember(expandedState) {
		{ coroutineScope.launch { onExpandedChange(false) } }
	}
	// Restarts when either the expansion flag or the state object changes, so the action coroutine
	// always sees the current pair.
	LaunchedEffect(expandedState.isExpanded, expandedState) {
		TrayItemActionCoroutine(expandedState, actionHandler, Callback { collapseWidget() }).invoke(this)
	}

	// Example with expandedStateHeight 400.dp and extraPaddingInHeight 10.dp: 400 − 47 − 10 gives
	// 343.dp, or 400 − 96 − 10 gives 294.dp when shouldTopAlignViewMore is true.
	val expandedPortraitModeHeight =
		expandedState.expandedStateHeight - (
				if (shouldTopAlignViewMore) ExpandedHeight else CollapsedHeight
				) - expandedState.expandedWidgetConstraints.extraPaddingInHeight
	// 425.dp is only the value used until the first measurement; with no key, remember keeps the
	// measured value across recompositions.
	val contentHeight = remember { mutableStateOf(425.dp) }

	NestedScrollWrapper(
		expanded = expandedState.isExpanded,
		startOffset = expandedPortraitModeHeight,
		endOffset = contentHeight.value,
		modifier = Modifier.clipToBounds()
	) {
		val density = LocalDensity.current
		// Reports the measured pager height to the scroll wrapper
		Box(
			modifier = Modifier.onSizeChanged {
				// Converts pixels to dp with the current density; each size change updates
				// endOffset and recomposes the wrapper.
				contentHeight.value = with(density) { it.height.toDp() }
			}
		) {
			TabPager(
				pagerState,
				viewModel,
				composition
			)
		}
	}

	// Emitted into the caller's Box, so the button layers over the scroll region instead of
	// stacking below it. Collapsed it shows subtitle, expanded it shows title.
	ExpandCollapseButton(
		expandedState.isExpanded,
		{ coroutineScope.launch { onExpandedChange(!expandedState.isExpanded) } },
		viewModel.subtitle,
		viewModel.title,
	)
}

@Composable
private fun TabPager(
    pagerState: PagerState,
    viewModel: MireDexViewModel,
    composition: LottieComposition?,
) {
	// Keys come from tab ids, so a page's composed state follows its tab rather than its index.
	HorizontalPager(
		count = viewModel.tabCount.value,
		modifier = Modifier.wrapContentHeight(),
		state = pagerState,
		key = viewModel.tabStates::getTabId,
	) { index ->

		val tab = viewModel.tabStates.tabByIndex(index)
		// Reading the state's value subscribes this page, so only pages whose tab state changes
		// recompose.
		val widget = viewModel.tabStates.getTabState(tab).value

		// Every state other than Completed falls through to the loader.
		when (widget) {
			is TabContentState.Completed -> {
				// Height grows by SelectedPadding whenever view-more is visible, and it uses the
				// theme's space04 token as the gap between rows.
				MireDexItems(
					widget.tray,
					modifier = Modifier
						.fillMaxWidth()
						.height(
							calculateTrayHeight(
								widget.tray.items.size,
								viewModel.viewMoreVisible.value,
								SpacingsLocalHolder.spacingsLocal.current.space04.dp
							)
						)
						.testTag(TrayTestTags.CATEGORY_TRAY_ITEMS),
					paddingValues = PaddingValues(
						start = HorizontalPadding,
						top = HorizontalPadding,
						end = HorizontalPadding,
						bottom = ItemHeight
					),
					pagerEnabled = true,
					isHorizontal = true,
				)
			}

			else -> {
                // Only the current page plays its loader; restartOnPlay restarts the animation
                // each time the page becomes current again.
                TabChip(
                    Modifier
                        .fillMaxSize()
                        .padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    pagerState.currentPage == index,
                    composition
                )
			}
		}
	}
}

@Composable
private fun TabChip(
    modifier: Modifier,
    isSelected: Boolean,
    composition: LottieComposition?,
) {
	LottieAnimation(
		composition = composition,
		modifier = modifier,
		isPlaying = isSelected,
		restartOnPlay = true,
		alignment = Alignment.TopCenter,
		contentScale = ContentScale.FillWidth,
	)
}

@Composable
private fun ExpandCollapseButton(
	isExpanded: Boolean,
	onExpandCollapseClicked: () -> Unit,
	collapsedText: String,
	expandedText: String,
) {
	// Remembered so it survives recomposition; together with indication null, the whole strip
	// toggles without a ripple.
	val interactionSource = remember { MutableInteractionSource() }
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.height(ItemHeight)
			.background(Brush.verticalGradient(AppTheme.colors.expandButtonGradient))
			.clickable(
				interactionSource = interactionSource,
				indication = null,
				onClick = onExpandCollapseClicked,
			)
			.testTag(TrayTestTags.EXPAND_COLLAPSE_CONTAINER),
		contentAlignment = Alignment.Center,
	) {
		val text =
			if (isExpanded) {
				expandedText
			} else {
				collapsedText
			}

		val icon =
			if (isExpanded) {
				FontIcons.link
			} else {
				FontIcons.caretDown
			}

		// Both the surrounding Box and this button call the same callback, so a tap anywhere in
		// the gradient strip toggles expansion.
		LabeledButtonText(
			onClick = onExpandCollapseClicked,
			text = text,
			padding = PaddingValues(start = 12.dp, top = 6.dp, end = 12.dp, bottom = 6.dp),
			textStyle = AppTheme.typography.buttonLabel().copy(color = fallbackLocal.current.onSurface),
			modifier = Modifier
				.padding(bottom = 12.dp)
				.background(
					shape = AppTheme.shapes.buttonShape(),
					color = AppTheme.colors.expandButtonBackground,
				)
				.testTag("tag_episode_navigation_widget_expand_collapse_button"),
			icon = icon,
		)
	}
}
