/*
 * Builds a full-screen action sheet page. It is a scrim box that holds background content, with a
 * swipeable sheet on top whose header and body come from the view model's content state. The
 * public ActionSheetPage reads that state and the view model's overlay, background and loading
 * types, and derives the scrim color, sheet shape, sheet color and height ratio. The internal
 * ActionSheetPage measures the container and passes that height to ActionSheetSheet, which uses it
 * as the hidden anchor and as the base for the height cap. ActionSheetPageScope expands the shared
 * sheet state. Scrim taps, the fallback close button, back presses and auto-dismiss all end in
 * dismissOnHidden, which may restore the bottom menu and then sends a back action.
 */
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
import app.theme2.Elevations
import app.theme2.ElevationsLocal
import app.ui.util.ConfigurationUtils
import app.ui.util.thenIf
import app.ui.safecontent.LocalWindowSize
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.page.BackgroundType
import com.melsania.bff.models.page.BffActionSheetPadding
import com.melsania.bff.models.page.BffBGOverlayType
import kotlin.math.roundToInt
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffTitleBarHeaderWidget
import actionsheet.SheetValue
import androidx.compose.ui.platform.LocalContext
import app.error.ui.FullPageError
import theme.AppTheme
import app.theme2.SpacingsLocalHolder
import app.theme2.ThemeLocalHolder
import app.valdario.ValdaRio
import app.ui.button.RoundIconButton
import app.ui.util.rememberLifecycleState
import app.ui.modifier.actionSheetContainer
import app.ui.test.semanticsTag
import app.ui.util.isLargeScreen
import norvaren.PageLayout
import ui.viewmodel.hiltViewModelWithLifecycle
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum
import ui.bottomnav.rememberMenuViewModel

/**
 * Places the sheet at the top of the box and moves it with a graphics-layer translation taken from
 * the sheet state. headerHeight is the measured container height in px. It is the hidden anchor,
 * and sheetRatio times it is the largest body height allowed. The height cap and the swipe anchors
 * stay off until the first global layout has reported the sheet's own height.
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
	// The bottom navigation inset is taken off the expanded anchor below, so the expanded position
	// accounts for the navigation bar.
	val windowInsets = WindowInsets.navigationBars
	// Height in px of the header slot, reported by onSizeChanged on the header Box. It is added to
	// the body cap so the header never eats into the sheetRatio share.
	val heightState = remember { mutableStateOf(0f) }
	val configuration = LocalConfiguration.current
	val orientation = configuration.orientation
	// Keyed on orientation, so a rotation resets this to null. That drops both the height cap and
	// the swipe anchors until the sheet has been measured again.
	val fullHeightState = remember(orientation) { mutableStateOf<Float?>(null) }
	val density = LocalDensity.current
	Surface(
		modifier = modifier
			.fillMaxWidth()
			.then(
				fullHeightState.value?.let { height ->
					when {
						// Caps the height only when the measured body exceeds the allowed share.
						// Example: container 2000 px, ratio 0.7 gives 1400, header 100. A measured
						// height of 1800 gives 1700, which is at least 1400, so the height is
						// fixed at 1500 px. The next measurement, 1500, still gives 1400 at least
						// 1400, so the cap holds. A measured height of 1200 gives 1100, so no cap
						// is applied.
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
				// Vertical offset is recomputed in the draw layer from the swipe state, so
				// dragging and animation do not trigger recomposition of the sheet's layout.
				translationY = sheetState.computeYTranslation(headerHeight = headerHeight)
			}
			.then(
				fullHeightState.value?.let { fullHeight ->
					Modifier.swipeable(
						state = sheetState,
						anchors = mapOf(
							(headerHeight - windowInsets.getBottom(density) - fullHeight)
								.let {
									// Expanded anchor is container height minus nav inset minus
									// sheet height, clamped at 0. Example: 2000 − 50 − 1500 gives
									// 450, while a 2100 px sheet gives 0. The hidden anchor is the
									// full container height. resistance = null turns off the
									// overscroll resistance past these two anchors.
									when {
										it < 0f -> 0f
										else -> it
									}
								} to SheetValue.Expanded,
							headerHeight to SheetValue.Hidden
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
		// Header sits directly above the body surface. Its measured height feeds heightState,
		// which enters both the cap check and the capped height.
		Column {
			Box(
				modifier = Modifier.onSizeChanged { size ->
					heightState.value = size.height.toFloat()
				}
			) {
				header()
			}

			// The body carries the caller's shape, color and elevation, while the outer Surface
			// stays transparent, so only the body shows a sheet background.
			Surface(
				modifier = Modifier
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

/**
 * Full-size container that paints the scrim color and draws content beneath the sheet. It measures
 * its own height and passes that to ActionSheetSheet as headerHeight. A tap on the container calls
 * onCloseClick only when isScrimEnabled is true.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
internal fun ActionSheetPage(
	modifier: Modifier,
	sheetState: ActionSheetState,
	sheetRatio: Float,
	isScrimEnabled: Boolean,
	backgroundColor: Color,
	shape: Shape,
	elevation: Dp = Dp((ElevationsLocal.elevationsLocal.current as Elevations).ActionSheet),
	sheetColor: Color,
	onCloseClick: () -> Unit,
	header: @Composable () -> Unit,
	sheetContent: @Composable () -> Unit,
	content: @Composable () -> Unit,
	loadingType: LoadingType,
) {
	// Estimate from the window size in dp converted to px. It is used only until the container's
	// first onSizeChanged.
	val headerHeight = with(LocalDensity.current) { LocalWindowSize.current.height.dp.toPx() }
	// Not keyed, so later window-size changes reach the sheet only through onSizeChanged, not
	// through this initial value.
	val headerHeightState = remember {
		mutableStateOf(headerHeight)
	}

	// indication = null means a scrim tap shows no ripple. The click is always registered but acts
	// only when isScrimEnabled.
	Box(
		modifier = modifier
			.then(Modifier.fillMaxSize())
			.background(color = backgroundColor)
			.clickable(
				interactionSource = remember { MutableInteractionSource() },
				indication = null,
				onClick = { if (isScrimEnabled) onCloseClick() }
			)
			.onSizeChanged { size ->
				headerHeightState.value = size.height.toFloat()
			}
			.thenIf(!isScrimEnabled) { semantics { isTraversalGroup = false } }
			.testTag("tag_action_sheet_page_container"),
		contentAlignment = Alignment.BottomCenter,
	) {
		// Content is drawn first, so the sheet that follows lies above it in the Box's z-order.
		content()

		ActionSheetSheet(
			modifier = when {
				// Large screens with HERO_CARDS loading get full width. Every other case uses
				// NavBarPaddingModifier: full width on small screens, and a width capped at
				// SheetDimens.maxWidth on large ones.
				isLargeScreen() &&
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

/**
 * Loading placeholder for the card tray: a non-scrolling row of ActionSheetItemsContent, with
 * sizes and spacing picked by screen class.
 */
@Composable
fun ActionSheetBottomSheet() {
    // Minimum tray size and column maximum width both grow on large screens: 468/544 dp against
    // 320/426 dp.
    val minActionSheetTraySize = if (isLargeScreen()) 468.dp else 320.dp
    val columnMaxWidth = if (isLargeScreen()) 544.dp else 426.dp
    // Item gap comes from the theme spacings, space04 on large screens and space03 otherwise.
    val actionSheetItemSpace = if (isLargeScreen()) {
        SpacingsLocalHolder.spacingsLocal.current.space04.dp
    } else {
        SpacingsLocalHolder.spacingsLocal.current.space03.dp
    }

    // User scrolling is turned off, so the fixed placeholder row cannot be dragged.
    LazyRow(
        modifier = Modifier
            .wrapContentHeight()
            .navigationBarsPadding()
            .padding(
                start = SpacingsLocalHolder.spacingsLocal.current.valdaRioPadding01.dp,
                top = SpacingsLocalHolder.spacingsLocal.current.space04.dp
            ),
        horizontalArrangement = Arrangement.spacedBy(actionSheetItemSpace),
        userScrollEnabled = false
    ) {
        // Placeholder cards shown while the tray loads
        items(count = 4) {
            ActionSheetItemsContent(
                minActionSheetTraySize = minActionSheetTraySize,
                columnMaxWidth = columnMaxWidth
            )
        }
    }
}

/**
 * Looping Lottie loader sized to the tray height for the current screen class. The clickable is
 * disabled and its onClick does nothing.
 */
@Composable
fun ActionSheetLoading(lottieRes: Int = 2131755010) {
    val resources = LocalContext.current.resources
    val safeAreaWidth = LocalWindowSize.current.width
    // SheetSizes gives one loader height for large screens and another for all others.
    val loaderHeight = if (isLargeScreen()) {
        SheetSizes.largeSize
    } else {
        SheetSizes.smallSize
    }
    // Recomputed only when the window width or the resources object changes. It wraps loaderHeight
    // in a TrayLoaderHeight.
    val trayHeight = remember(safeAreaWidth, resources) {
        TrayLoaderHeight(loaderHeight.value.dp)
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(trayHeight.height)
            .clickable(enabled = false, onClick = {}),
        contentAlignment = Alignment.Center
    ) {
        // Composition is loaded from the raw resource id in lottieRes. FillBounds with fillMaxSize
        // stretches the animation over the whole tray box.
        val actionSheetTrayLoaderJson by rememberLottieComposition(LottieCompositionSpec.RawRes(lottieRes))
        LottieAnimation(
            composition = actionSheetTrayLoaderJson,
            modifier = Modifier.fillMaxSize(),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
    }
}

@Suppress(
    "LongMethod",
    "ComplexMethod",
)
/**
 * Entry point that wires the view model, menu view model and navigation into the internal
 * ActionSheetPage. It derives sheet height ratio, scrim behavior, colors and shape from the view
 * model's state. It hides the bottom menu on resume and routes every close request through
 * dismissOnHidden.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun ActionSheetPage(
    contentPadding: PaddingValues = PaddingValues(),
    backStackSize: Int,
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    viewModel: ActionSheetPageViewModel = hiltViewModelWithLifecycle<ActionSheetPageViewModel>()
) {
    val pageActionHandler = rememberGlobalActionHandler()

    // Menu visibility is captured once, on first composition, before the resume effect hides the
    // menu. Dismissal therefore restores the menu only if it was visible when this page appeared.
    val menuVisibility = remember {
        mutableStateOf(menuViewModel.getMenuVisibility())
    }
    val navigator = rememberGlobalActionHandler()
    val sheetState = rememberBottomSheetState()

    val actionSheetState = viewModel.contentState.value
    val pageTag = semanticsTag("android-v2__actionsheetpage")
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)

    // Until a Success state arrives, the sheet body may take up to 70% of the container height.
    val maxHeightRatio =
        (actionSheetState as? ActionSheetPageState.Success)?.page?.bffActionSheetConfig?.maxHeightRatio?.toFloat()
            ?: 0.7f
    // Defaults to true, so a scrim tap closes the sheet while loading or on error.
    val canSkipViaBackground =
        (actionSheetState as? ActionSheetPageState.Success)?.page?.bffActionSheetConfig?.canSkipViaBackground
            ?: true

    val overlayType = viewModel.overlayType
    val backgroundType = viewModel.backgroundType
    val loadingType = viewModel.loadingType
    val actionHandler = rememberGlobalActionHandler()

    // && binds tighter than ||. The scrim is tinted for any overlay other than CLEAR or
    // WATCH_PAGE_CURTAIN, or for a TRANSPARENT background outside HERO_CARDS loading. Example: a
    // CLEAR overlay with a TRANSPARENT background and a different loading type is tinted, while
    // CLEAR with an opaque background stays transparent.
    val overlayBg = if (
        overlayType != BffBGOverlayType.CLEAR && overlayType != BffBGOverlayType.WATCH_PAGE_CURTAIN ||
        backgroundType == BackgroundType.TRANSPARENT && loadingType != LoadingType.HERO_CARDS
    ) {
        AppTheme.colors.overlay
    } else {
        Color.Transparent
    }
    // A transparent background gets the rounded shape and a transparent body color. Other
    // backgrounds get the full shape and the theme background color.
    val sheetShape = if (backgroundType == BackgroundType.TRANSPARENT) {
        ThemeLocalHolder.localProvider.current.roundedShape
    } else {
        ThemeLocalHolder.localProvider.current.fullShape
    }
    val sheetColor = if (backgroundType == BackgroundType.TRANSPARENT) {
        Color.Transparent
    } else {
        AppTheme.colors.background
    }
    // Window width in px is passed to ActionSheetSpacer as rowHeight, where it is turned back into
    // dp for the dark band's top offset.
    val windowWidthPx = with(LocalDensity.current) { LocalWindowSize.current.width.dp.toPx() }.roundToInt()

    // Runs whenever the observed lifecycle state changes, and hides the bottom menu each time the
    // page reaches RESUMED.
    LaunchedEffect(lifecycleState.value, menuViewModel) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            menuViewModel.hideMenu()
        }
    }

    // Reading the flag here and using it as the effect key relaunches the effect on each change.
    // Only a true value dismisses.
    val closeRequested = viewModel.autoDismissed.value
    LaunchedEffect(closeRequested) {
        if (viewModel.autoDismissed.value) {
            dismissOnHidden(
                visibility = menuVisibility.value,
                menuViewModel = menuViewModel,
                navigator = navigator
            )
        }
    }

    // Elevation is set to 0.dp here, overriding the default the internal overload reads from the
    // elevations local.
    ActionSheetPage(
        modifier = Modifier.semantics { testTag = pageTag },
        sheetState = sheetState,
        sheetRatio = maxHeightRatio,
        isScrimEnabled = canSkipViaBackground,
        backgroundColor = overlayBg,
        shape = sheetShape,
        elevation = 0.dp,
        sheetColor = sheetColor,
        onCloseClick = {
            dismissOnHidden(
                visibility = menuVisibility.value,
                menuViewModel = menuViewModel,
                navigator = navigator
            )
        },
        header = {
            ActionSheetContent(
                actionSheetState = actionSheetState,
                sheetState = sheetState,
                viewModel = viewModel,
                onClose = {
                    dismissOnHidden(
                        visibility = menuVisibility.value,
                        menuViewModel = menuViewModel,
                        navigator = navigator
                    )
                }
            )
        },
        sheetContent = {
            ActionSheetStateContent(
                actionSheetState = actionSheetState,
                viewModel = viewModel,
                actionHandler = pageActionHandler,
                navigator = navigator,
                padding = contentPadding,
                onBackClick = { navigator.handleBffAction(PageBackAction) },
                trayLoadingType = loadingType
            )
        },
        content = {
            ActionSheetPageScope(actionSheetState, sheetState)
            ActionSheetSpacer(rowHeight = windowWidthPx, alpha = viewModel.overlayAlpha)
        },
        loadingType = loadingType
    )

    // Back presses dismiss the sheet only when there is a page below it
    if (backStackSize > 1) {
        // Registered only in this branch, so with a back stack of one the back press is left to
        // other handlers.
        BackHandler {
            dismissOnHidden(
                visibility = menuVisibility.value,
                menuViewModel = menuViewModel,
                navigator = navigator
            )
        }
    }
}

/**
 * Expands the sheet when a page state is shown. During Loading the expand runs once per
 * sheetState. For Success or Error the effect exists only while currentValue is Hidden, so it
 * expands again each time the sheet becomes hidden in those states.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun ActionSheetPageScope(
    state: ActionSheetPageState,
    sheetState: ActionSheetState
) {
    when (state) {
        is ActionSheetPageState.Loading -> {
            LaunchedEffect(sheetState) { sheetState.expand() }
        }

        is ActionSheetPageState.Success, is ActionSheetPageState.Error -> {
            if (
                sheetState.currentValue == SheetValue.Hidden
            ) {
                LaunchedEffect(sheetState) {
                    sheetState.expand()
                }
            }
        }
    }
}

/**
 * Draws a full-size black rectangle at the given alpha, starting rowHeight px below the status
 * bar. A zero height draws nothing.
 */
@Composable
fun ActionSheetSpacer(rowHeight: Int, alpha: Float) {
    if (rowHeight == 0) {
        return
    }
    val updatedRowHeight = with(LocalDensity.current) { rowHeight.toDp() }
    val color = Color.Black
    Canvas(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxSize()
            .padding(top = updatedRowHeight)
    ) {
        drawRect(color = color, alpha = alpha)
    }
}

/**
 * Header slot above the sheet body. On Success it renders the page's title bar header widgets.
 * Otherwise it shows a round close button, but only while the sheet is targeting Expanded.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun ActionSheetContent(
    actionSheetState: ActionSheetPageState,
    sheetState: ActionSheetState,
    viewModel: ActionSheetPageViewModel,
    onClose: () -> Unit
) {
    // The action handler obtained here is never referenced in this function.
    val actionHandler = rememberGlobalActionHandler()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.Transparent, shape = RectangleShape)
            .padding(all = 8.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        // The title bar close button calls viewModel.closeSheet with ON_CROSS_CLICKED and the
        // current page state. It does not go through the onClose passed in.
        if (actionSheetState is ActionSheetPageState.Success) {
            val headerSpace = actionSheetState.page.headerSpace
            if (headerSpace != null) {
                // Only BffTitleBarHeaderWidget entries render. Other widgets in the header space
                // produce nothing.
                headerSpace.widgets.map { widget ->
                    if (widget is BffTitleBarHeaderWidget) {
                        TitleBarHeader(
                            widget = widget,
                            onCloseClicked = { viewModel.closeSheet(DialogEvent.ON_CROSS_CLICKED, viewModel.pageState.value) }
                        )
                    }
                }
            }
        } else if (sheetState.targetValue == SheetValue.Expanded) {
            // A 36 dp square button with a button role and no content description. It appears only
            // for Loading or Error, and disappears once a swipe or animation targets Hidden.
            RoundIconButton(
                onClick = { onClose() },
                content = {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null
                    )
                },
                modifier = Modifier
                    .height(36.dp)
                    .width(36.dp)
                    .testTag("TAG_ACTION_SHEET_CROSS_ICON")
                    .semantics { role = Role.Button },
                shape = ThemeLocalHolder.localProvider.current.smallShape
            )
        }
    }
}

/**
 * Sheet body chosen by page state: the loaded page layout on Success, a full-page error on Error,
 * and one of two loaders on Loading.
 */
@Composable
fun ActionSheetStateContent(
    actionSheetState: ActionSheetPageState,
    viewModel: ActionSheetPageViewModel,
    actionHandler: BffActionHandler,
    navigator: BffActionHandler,
    padding: PaddingValues,
    onBackClick: () -> Unit,
    trayLoadingType: LoadingType
) {
    when (actionSheetState) {
        is ActionSheetPageState.Success -> {
            // Config paddings are mapped to fixed dp amounts by paddingToDp and applied around the
            // ValdaRio content.
            val traySpacingTop =
                actionSheetState.page.bffActionSheetConfig.actionSheetTopPadding.paddingToDp()
            val traySpacingBottom =
                actionSheetState.page.bffActionSheetConfig.actionSheetBottomPadding.paddingToDp()

            PageLayout(
                pageViewModel = viewModel,
                pageCommons = actionSheetState.page.pageCommons,
                uiContext = viewModel.pageState.value,
            ) {
                Box(
                    modifier = Modifier.actionSheetContainer(),
                    contentAlignment = Alignment.TopStart
                ) {
                    ValdaRio(
                        bffValdaRio = actionSheetState.page.valdaRio,
                        modifier = Modifier
                            .fillMaxWidth()
                            .navigationBarsPadding()
                            .padding(top = traySpacingTop.dp, bottom = traySpacingBottom.dp),
                    )
                }
            }
        }

        is ActionSheetPageState.Error -> {
            // The error view gets the page's content padding plus the navigation bar inset.
            // Closing it runs onBackClick, which sends PageBackAction.
            FullPageError(
                error = actionSheetState.error,
                modifier = Modifier
                    .background(AppTheme.colors.background)
                    .padding(padding)
                    .navigationBarsPadding(),
                onClose = onBackClick,
            )
        }

        is ActionSheetPageState.Loading -> {
            // Branches on LoadingType's declaration order: ordinals 0 and 1 show the Lottie
            // loader, 2 shows the placeholder cards, and any other value throws. Reordering or
            // extending the enum changes this mapping.
            when (trayLoadingType.ordinal) {
                0, 1 -> ActionSheetLoading()
                2 -> ActionSheetBottomSheet()
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

/**
 * Maps BffActionSheetPadding by ordinal to dp: 0 and 1 give 12, 2 gives 0, 3 gives 32, and any
 * other ordinal throws. The result depends on the enum's declaration order.
 */
fun BffActionSheetPadding.paddingToDp(): Float =
    when (ordinal) {
        0, 1 -> 12f
        2 -> 0f
        3 -> 32f
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Restores the bottom menu first if it was visible when the page opened, then sends PageBackAction
 * so the navigator leaves this page.
 */
internal fun dismissOnHidden(
    visibility: VisibilityEnum,
    menuViewModel: MenuViewModel,
    navigator: BffActionHandler
) {
    if (visibility == VisibilityEnum.VISIBLE) {
        menuViewModel.showMenu()
    }

    navigator.handleBffAction(PageBackAction)
}
