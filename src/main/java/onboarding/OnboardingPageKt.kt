/*
 * Renders the onboarding page in Compose. OnboardingPage binds the view model to the profile
 * animation, the bottom menu, redirect navigation, the status bar and the host lifecycle, then
 * draws PageContent, which passes the page scope to BaseContent and places SpaceContents and the
 * completion-action collector as its items. OnboardingContent picks what fills the background: a
 * video from the view model's player holder, a padded collection grid, a remote image or a local
 * placeholder. That choice is driven by values derived from two state flows and by the holder's
 * loading flag. The player holder is shared, mutable state, and its isReady flag keeps playback
 * setup to a single run.
 */
package onboarding

import com.melsania.pages.onboardingpage.OnboardingPageViewModel
import app.action.AnalyticsEventFactory
import app.action.rememberGlobalActionHandler
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.ui.model.base.ImpressionEvent
import com.melsania.ui.model.base.Instrumentation
import app.events3.PageEvent
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isPortrait
import app.ui.util.isTablet
import app.ui.util.sizeTransformation
import app.ui.util.rememberLifecycleState
import content.BffContent
import app.retry.DeviceProfile
import app.viewmodel.ViewModelUtil
import dimension.pxToDp
import grid.ContentGrid
import grid.GridConfig
import gridlayout.GridOrientation
import app.illustration.ImageWithData
import kotlinx.collections.immutable.ImmutableList
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import modifiers.spaceContent
import page.BaseContent
import ui.viewmodel.hiltViewModelWithLifecycle
import pageerror.PageError
import app.ads6.AdMetadata
import app.downloads.HsPlayerImpl
import profile.animation.ProfileAnimationViewModel
import profile.animation.ProfileAnimationViewModelProvider
import androidx.compose.runtime.currentComposer
import screen.LocalScreenInfo
import app.ui.context.SpaceContent
import app.ui.context.registry
import statusbar.rememberStatusBarController
import app.theme2.fallbackLocal
import app.analytics.widget.AnalyticsWidgets
import widgets.SpaceWidgets
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass

/**
 * Reads the current value of both page-scope holders during composition, so a change to the item
 * list or the arrangement recomposes BaseContent; the contents lambda is passed through as the
 * item content.
 */
@Composable
internal fun PageContent(
    viewModel: OnboardingPageViewModel,
    onEvent: (PageEvent) -> Unit,
    contents: @Composable () -> Unit
) {
    val scrollState = viewModel.pageScope.scrollState
    val arrangement = viewModel.pageScope.arrangement

    BaseContent(
        spaceId = viewModel,
        pageItemList = scrollState.value,
        arrangement = arrangement.value,
        onEvent = onEvent,
        itemContent = {
            contents()
        }
    )
}

@Composable
fun SpaceContents(
    state: OnboardingPageState,
    pageUiData: OnboardingPageViewModel,
    commons: BffSpaceCommons
) {
    // Only the widget and content states draw anything; any other state leaves this slot empty.
    // The widget state shows PageError, whose retry asks the view model to reload the page.
    when (state) {
        is OnboardingPageState.WidgetState -> {
            PageError(
                state.bffContentSpaceWidget,
                Modifier.fillMaxSize().padding(PaddingValues()),
                onRetry = { pageUiData.retryPageLoad() }
            )
        }

        is OnboardingPageState.ContentState -> {
            // Sets the template name on the caller's commons object in place before SpaceContent
            // receives it, so every reader of these commons sees it.
            commons.templateName = "ContentSpace"

            SpaceContent(commons) {
                val spaceData = registry.current
                // With no space in the registry, impressions are skipped but the widgets below
                // still draw.
                if (spaceData != null) {
                    // Report the impression events declared by the space
                    val analytics = AnalyticsWidgets.localAnalytics.value.current
                    val instrumentation: Instrumentation? = spaceData.spaceCommons?.instrumentation
                    // When the instrumentation or its event list is null nothing is tracked;
                    // otherwise each declared impression becomes one analytics event built from
                    // its name and the space, and all of them are sent in one call.
                    instrumentation?.impressionEventsList?.let { events ->
                        analytics.trackEvents(
                            events.map { event: ImpressionEvent ->
                                AnalyticsEventFactory.buildEvent(event.eventName, spaceData, null, null)
                            }
                        )
                    }
                }
                SpaceWidgets(Modifier.spaceContent(), state.space)
            }
        }

        else -> {}
    }
}

@Composable
fun CollectionGrid(items: ImmutableList<BffContent>) {
    // Columns are the screen width divided by the item width, plus one; phones use 78 per item,
    // tablets 100 in portrait and 150 in landscape.
    val screenWidth = pxToDp(LocalScreenInfo.current.width)
    val itemWidth = if (isTablet()) {
        if (isPortrait()) 100 else 150
    } else {
        78
    }
    val columns = screenWidth / itemWidth + 1
    // Padding goes into a mutable copy, so the caller's list is left as it is; the added items are
    // drawn from the original list, so duplicates can appear in the grid.
    val gridItems = items.toMutableList()
    // Fill the last row with random items so the grid has no gaps
    val remainder = items.size % columns
    // For example, 12 items in 5 columns leave a remainder of 2, so 3 items are added and 15 fill
    // three rows. An empty list gives remainder 0, so random() is never called on it.
    if (remainder != 0) {
        val missing = columns - remainder
        for (index in 0 until missing) {
            gridItems.add(items.random())
        }
    }
    // Height depends on the theme's window size class: with a non-compact width, height ordinal 1
    // gives 300 dp, ordinal 2 gives 360 dp and any other 220 dp; a compact width always gives 220
    // dp.
    val gridHeight = if (ThemeLocals.getLocals().current.width != WindowSizeClass.COMPACT) {
        when (ThemeLocals.getLocals().current.height.ordinal) {
            1 -> 300
            2 -> 360
            else -> 220
        }
    } else {
        220
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The original items, not the padded list, decide whether the grid is drawn; with no items
        // the full-size Box is still placed but stays empty.
        if (items.isNotEmpty()) {
            ContentGrid(
                gridItems,
                GridConfig(0.1, columns, GridOrientation.VERTICAL),
                Modifier.height(gridHeight.dp),
                itemWidth
            )
        }
    }
}

/**
 * Each derived value combines the latest view state and page data through a view model call. With
 * a non-blank URL on a device that is not low-powered, the player is set up once and shown while
 * the holder's loading flag is false; once that flag is true the fallback is drawn instead, so the
 * two never show together.
 */
@Composable
fun OnboardingContent(
    viewModel: OnboardingPageViewModel,
    modifier: Modifier,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
) {
    val playerHolder = viewModel.player
    val playerState = viewModel.lazyViewState.collectAsState()
    val pageDataState = viewModel.pageDataCommons.collectAsState()
    // derivedStateOf recomputes only when one of the two collected states changes, and readers
    // recompose only when the result itself differs.
    val backgroundImgState = remember {
        derivedStateOf { viewModel.backgroundImageUrl(playerState.value, pageDataState.value) }
    }
    val collectionItemsState = remember {
        derivedStateOf { viewModel.collectionItems(playerState.value, pageDataState.value) }
    }
    val pageUrlState = remember {
        derivedStateOf { viewModel.pageUrl(playerState.value, pageDataState.value) }
    }
    // Delegated read of the holder's loading state; because it is read here, a change recomposes
    // this whole function and switches between the player and the fallback.
    val isLoaded by playerHolder.loading;

    val url = pageUrlState.value
    if (url != null) {
        if (!url.isBlank() && !deviceProfile.isLowPowered) {
            // The player is prepared only once per holder
            if (!playerHolder.isReady && !url.isBlank()) {
                // The content id is empty because only the URI drives this playback.
                // maxResolutionPx at Integer.MAX_VALUE leaves video resolution uncapped.
                val contentMetaData = ContentMetadata(contentId = "")
                // A single streaming asset with no licence URL, no playback tags and default ad
                // metadata, with playWhenReady set to true.
                val mediaPlayerData = MediaInfo(
                    content = Content(
                        metadata = contentMetaData,
                        mediaAsset = MediaAsset(
                            StreamingAsset(
                                primaryStreamingParams = PlaybackParams(
                                    contentUri = Uri.parse(url),
                                    licenceUrl = null,
                                    playbackTags = null
                                ),
                                null
                            ),
                            null,
                            PlaybackPreferences(
                                playWhenReady = true,
                                videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(
                                    maxResolutionPx = Integer.MAX_VALUE,
                                    false
                                )
                            )
                        )
                    ),
                    AdMetadata()
                )

                // The listener is attached before play so it sees the first loading events that
                // drive loading.
                playerHolder.player.player.addLifecycleListener(playerHolder.playerListener)
                playerHolder.player.onMediaLoaded(mediaPlayerData)
                playerHolder.player.setRoiMode(RoiMode.MODE_FILL_9_16_ASPECT_RATIO)
                playerHolder.player.play()

                // Set only after play and stored on the holder rather than in composition state,
                // so later recompositions and any other composable sharing the holder skip this
                // setup block.
                playerHolder.isReady = true
            }

            val player = playerHolder.player
            // The view is shown only while the loading flag is false and canShowPlayer accepts the
            // current view state.
            if (isLoaded == false && OnboardingPageViewModel.canShowPlayer(playerState.value)) {
                PlayerView(
                    player = player
                )
            }
        }
    }


    if (isLoaded) {
        val collectionItems = collectionItemsState.value

        // Fallback order: a non-empty collection grid first, then a non-blank background image,
        // then the local placeholder.
        if (!collectionItems.isNullOrEmpty()) {
            CollectionGrid(collectionItems)
        } else {
            val backgroundImg = backgroundImgState.value
            if (!backgroundImg.isNullOrBlank()) {
                BackgroundImage(
                    url = backgroundImg,
                    modifier = modifier
                )
            } else {
                PlaceholderBackground()
            }
        }
    }
}

@Composable
fun BackgroundImage(url: String, modifier: Modifier) {
    // The path is wrapped by buildCloudinaryUrl with a 360 by 720 size transformation and the
    // given prefixes; Crop fills the modifier's bounds and trims the overflow.
    ImageWithData(
        data = buildCloudinaryUrl(
            path = url,
            transformation = sizeTransformation(360, 720),
            srcPrefix = "feature",
            defaultTransformationPrefix = "f_auto,c_fill"
        ),
        modifier = modifier,
        contentDescription = "background",
        contentScale = ContentScale.Crop
    )
}

@Composable
fun PlayerView(
    player: HsPlayerImpl,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        // The factory runs once per AndroidView, so the player's view is taken once.
        AndroidView(
            factory = { player.view },
            modifier = Modifier.fillMaxSize()
        )
    }
}

@Composable
fun PlaceholderBackground() {
    // Children draw in order, so the 147 dp image, stretched by FillBounds, sits over the top of
    // the 440 dp gradient taken from the theme's fallback colours.
    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(440.dp)
                .background(Brush.verticalGradient(fallbackLocal.current.backgroundUIGradient))
        )
        Image(
            painter = painterResource(id = com.melsania.accounts_ui.R.drawable.pushy_onboarding),
            contentDescription = "background",
            modifier = Modifier.fillMaxWidth().height(147.dp),
            contentScale = ContentScale.FillBounds
        )
    }
}

/**
 * Collects the view model's completion actions for as long as this stays composed, passing each
 * one to the global action handler; a different view model cancels and restarts the collection.
 */
@Composable
fun OnCompleteActionsHandler(viewModel: OnboardingPageViewModel) {
    val onComplete = rememberGlobalActionHandler()

    LaunchedEffect(viewModel) {
        viewModel.onCompleteActions.collect(OnCompleteActionsCollector(onComplete))
    }
}

/**
 * Effects bind the profile animation, hide the menu on resume and report each new page state; the
 * view model is registered as a lifecycle observer on the host owner and removed when the page
 * leaves composition.
 */
@Composable
fun OnboardingPage(
    onboardingPageViewModel: OnboardingPageViewModel = hiltViewModelWithLifecycle(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    profileAnimationViewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer)
) {
    // The state comes from the lifecycle-compose owner, while the owner used for adding the
    // observer comes from the compose-ui local.
    val lifecycleState = rememberLifecycleState(androidx.lifecycle.compose.LocalLifecycleOwner.current)
    val lifecycleOwner = LocalLifecycleOwner.current

    LaunchedEffect(profileAnimationViewModel, onboardingPageViewModel) {
        onboardingPageViewModel.bindProfileAnimation(profileAnimationViewModel)
    }
    // Keyed on the lifecycle state: the bottom menu is hidden while the onboarding page is resumed.
    LaunchedEffect(lifecycleState.value, menuViewModel) {
        if (lifecycleState.value == androidx.lifecycle.Lifecycle.State.RESUMED) menuViewModel.hideMenu()
    }
    RedirectorActionObserver(onboardingPageViewModel.menuItemNavigator, profileAnimationViewModel)

    val spaceCommons = onboardingPageViewModel.spaceCommons.collectAsState()
    // Reading value here means every new view state recomposes the page and restarts the effect
    // keyed on it below.
    val pageState = onboardingPageViewModel.lazyViewState.collectAsState().value

    PageContent(
        viewModel = onboardingPageViewModel,
        onEvent = { onboardingPageViewModel.onPageEvent(it) },
        contents = {
            SpaceContents(pageState, onboardingPageViewModel, spaceCommons.value)
            OnCompleteActionsHandler(onboardingPageViewModel)
        }
    )
    SyncStatusBarState(onboardingPageViewModel)

    // Runs once for each distinct page state, compared by equality, after it has been composed.
    LaunchedEffect(pageState) {
        onboardingPageViewModel.onPageStateChanged(pageState)
    }
    // Keyed on Unit, so registration happens once with the owner captured at first composition and
    // is undone in onDispose.
    DisposableEffect(Unit) {
        lifecycleOwner.lifecycle.addObserver(onboardingPageViewModel)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(onboardingPageViewModel)
        }
    }
}

@Composable
fun SyncStatusBarState(
    viewModel: OnboardingPageViewModel,
) {
    // Runs on every recomposition rather than in an effect: reading showStatusBar.value subscribes
    // this function, so each change pushes the new visibility into the controller.
    val nm = rememberStatusBarController()
    val isVisible = viewModel.showStatusBar.value

    nm.visibility.update(isVisible)
}
