/*
 * Composables that show a trailer player inside a hero widget and drive the player's view model.
 * AutoplayWidget resolves or receives the callbacks object and passes it the widget's autoplay
 * info. It runs AutoplayLifecycleEffects only while autoplay is enabled but not yet active, and
 * fades in AutoplayPlayerView while the callbacks report playback. AutoplayLifecycleEffects sends
 * host lifecycle events, scroll-top visibility, an analytics listener and snackbar events to the
 * same callbacks object, and releases the player when it leaves composition. AutoplayPlayerView
 * hosts the shared Android player view and overlays a label, a language selector and MuteToggle,
 * which read their state through the handler on each recomposition.
 */
package autoplay

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.analytics3.WatchStateHelper
import app.ui.icontext.IconText2
import app.icons.FontIcons
import app.logging.AppLog
import app.theme2.fallbackLocal
import app.ui.compose.Text as AppText
import app.ui.compose.getStringResource
import app.ui.context.registry
import app.ui.util.rememberLifecycleEvent
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.widgets.auto_play.AutoPlayHandler
import com.melsania.widgets.auto_play.AutoplayViewModel
import config.WidgetViewModels
import kotlin.math.roundToInt
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.typography.ThemeDefaults

/**
 * Autoplay section of the hero GCE widget.
 *
 * Feeds the widget's autoplay info to the view model, starts the lifecycle effects when
 * autoplay is enabled, reports visibility changes and fades in the player view.
 *
 * @param browseSheetWidget The BFF widget model from server
 * @param modifier Layout modifier for the player view
 * @param scrollState Optional list state used for visibility detection
 * @param callbacks Autoplay view model, scoped to the widget
 * @param onPlaybackStateChange Called when the autoplay visibility changes
 */
@Composable
fun AutoplayWidget(
    browseSheetWidget: BffHeroGCEWidget,
    modifier: Modifier = Modifier,
    scrollState: LazyListState? = null,
    callbacks: AutoplayPlayerCallbacks = run {
        // The default view model is looked up in the nearest store owner, so the composable fails
        // fast with an exception when none is provided instead of creating an unscoped instance.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        val application = context.applicationContext as Application
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // The key appends the widget's string form to a fixed prefix, so widgets whose string
        // forms differ get separate view model instances in the same store, while the same widget
        // gets the cached one back.
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            AutoplayViewModel::class.java,
            "AUTOPLAY_VM_KEY" + browseSheetWidget,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        ) as AutoplayPlayerCallbacks
    },
    onPlaybackStateChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val autoPlayInfo = browseSheetWidget.autoplayInfo
    // Keyed on the autoplay info object, so the callbacks are notified again only when the widget
    // carries a different info value, not on every recomposition.
    LaunchedEffect(autoPlayInfo) {
        callbacks.onAutoplayInfoAvailable(browseSheetWidget.autoplayInfo)
    }
    val autoplayConfig = callbacks.autoplayConfig
    // The effects enter composition only while this condition holds, and their DisposableEffect
    // releases the player as soon as it turns false and they leave.
    if (autoplayConfig.isAutoplayEnabled && !callbacks.isAutoplayActive()) AutoplayLifecycleEffects(
        callbacks = callbacks,
        scrollState = scrollState,
        context = context
    )

    val autoplayVisible = callbacks.isPlaying()
    // Keyed on the playing flag read during composition, so onPlaybackStateChange fires once per
    // change, for example false to true when playback starts.
    LaunchedEffect(autoplayVisible) {
        onPlaybackStateChange(callbacks.isPlaying())
    }
    AnimatedVisibility(
        visible = callbacks.isPlaying(),
        enter = fadeIn(animationSpec = tween(300))
    ) {
        // The player view gets the caller's modifier, while the outer visibility wrapper has none.
        AutoplayPlayerView(
            modifier = modifier,
            autoplayViewModel = callbacks,
            aspectRatio = 1.768421f
        )
    }
}

/**
 * Player surface of the autoplay widget.
 *
 * Hosts the view model's player view via [AndroidView], optionally detaching it from its
 * previous parent first. While playing it shows the autoplay label, the trailer language
 * selector (when more than one language is available) and the mute toggle.
 */
@Composable
fun AutoplayPlayerView(
    modifier: Modifier = Modifier,
    autoplayViewModel: AutoPlayHandler,
    aspectRatio: Float,
    context: Context = LocalContext.current,
    removeFromParent: Boolean = true,
    showAutoplayLabel: Boolean = true,
) {
    Box(
        modifier = modifier.fillMaxWidth().clipToBounds().aspectRatio(aspectRatio).testTag("autoplay_on_player_view")
    ) {
        // Remembered per handler because the player view is owned by the view model and outlives
        // this composable; an Android View can have only one parent, so attaching it to the
        // AndroidView host while it is still in another ViewGroup would throw.
        val playerView = remember(autoplayViewModel) {
            val parent = autoplayViewModel.playerView.parent
            AppLog.d("Setting player View VM :" + autoplayViewModel + " playerViewParent " + parent + " remove parent " + removeFromParent)
            if (removeFromParent) {
                (autoplayViewModel.playerView.parent as? ViewGroup)?.removeView(autoplayViewModel.playerView)
            }
            autoplayViewModel.playerView
        }
        // The factory runs once per AndroidView instance and returns the remembered shared view
        // rather than creating a new one.
        AndroidView(
            factory = { playerView },
            modifier = Modifier.fillMaxSize()
        )
        // The label shows only while playing and when the caller allows it, so callers that draw
        // their own label pass false.
        if (showAutoplayLabel && autoplayViewModel.isPlaying()) AppText(
            text = getStringResource(context.resources.getString(2131820552)),
            modifier = Modifier.align(Alignment.TopStart).testTag("autoplay_on_detailspage").padding(start = 12.dp, top = 8.dp),
            style = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurface)
        )
        Row(
            modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().height(44.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            fallbackLocal.current.backgroundOverlay.copy(alpha = 0f),
                            fallbackLocal.current.backgroundOverlay.copy(alpha = 0.75f)
                        )
                    )
                )
                .padding(bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val playing = autoplayViewModel.isPlaying()
            // The selector appears only when playing, allowed, and there are at least two trailer
            // languages; with zero or one language the null-defaulted size check fails and the
            // spacer is used instead.
            if (playing && autoplayViewModel.isAutoplayAllowed() &&
                (autoplayViewModel.getTrailerLanguageInfo()?.contentTrailerLanguageList?.size ?: 0) > 1
            ) {
                ExpandableLanguageSelector(
                    modifier = Modifier.weight(1f).padding(start = 12.dp),
                    title = autoplayViewModel.getTrailerLanguageInfo()?.languagePreference?.defaultAudioLanguage,
                    list = autoplayViewModel.getTrailerLanguageInfo()?.contentTrailerLanguageList!!,
                    isMute = { autoplayViewModel.isMuted() },
                    toggleMute = { autoplayViewModel.toggleIsMute() },
                    onLanguageSelected = { index, language -> autoplayViewModel.onTrailerLanguageSelected(language, index) }
                )
            } else {
                // The weighted spacer fills the row so the mute toggle stays at the end even
                // without a selector.
                Spacer(Modifier.weight(1f))
            }
            if (autoplayViewModel.isPlaying()) {
                MuteToggle(isMute = {
                    autoplayViewModel.isMuted()
                }, onMuteUnMute = { autoplayViewModel.toggleIsMute() })
            }
        }
    }
}

/**
 * Lifecycle, visibility and snackbar effects of an enabled autoplay.
 *
 * @param callbacks Autoplay view model
 * @param scrollState Optional list state used for visibility detection
 * @param context Android context for resource resolution
 * @param snackbarController Controller used to show autoplay messages
 */
@Composable
fun AutoplayLifecycleEffects(
    callbacks: AutoplayPlayerCallbacks,
    scrollState: LazyListState?,
    context: Context,
    snackbarController: SnackbarController = rememberSnackbarController(),
) {
    // Lifecycle events are kept in a remembered state object that the observer below updates, and
    // the callbacks receive that state once at launch.
    val lifecycleOwner = LocalContext.current as LifecycleOwner
    val lifecycleEvent = rememberLifecycleEvent(lifecycleOwner)
    LaunchedEffect(Unit) {
        callbacks.onAutoplayInfoAvailable(lifecycleEvent)
    }
    val videoEventReporter = WatchStateHelper.rememberState(registry.current, callbacks.getTrailerAnalytics(), currentComposer)
    val hostLifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit so the observer is added once per entry into composition; on dispose it is
    // removed before the player is released, so no later host event writes to the state.
    DisposableEffect(Unit) {
        val observer = LifecycleEventObserver { _, event -> (lifecycleEvent as MutableState).value = event }
        hostLifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            hostLifecycleOwner.lifecycle.removeObserver(observer)
            callbacks.releasePlayer()
        }
    }
    // The analytics listener is set only when a reporter exists, and again whenever the reporter
    // or callbacks change.
    videoEventReporter?.let {
        LaunchedEffect(it, callbacks) {
            callbacks.setPlayerAnalyticsListener(it)
        }
    }
    // derivedStateOf makes readers recompose only when the boolean flips: scrolling from index 0
    // to 1 makes it false, but 1 to 2 changes nothing; a null scroll state always counts as at
    // top.
    val isAtTop = remember {
        derivedStateOf { scrollState == null || scrollState.firstVisibleItemIndex == 0 }
    }
    val visible = isAtTop.value
    // Keyed on the derived value, so setActive is called once per flip rather than on every scroll
    // frame.
    LaunchedEffect(visible) {
        callbacks.setActive(isAtTop.value)
    }
    // The message is resolved during composition and captured when the collector launches; the
    // effect is keyed only on the flow, so the collector keeps the text it captured at launch.
    val autoplayMessage = getStringResource(context.resources.getString(2131820554))
    val autoplayEvents = callbacks.getEventFlow()
    // Every emitted event shows the same message; the event value itself is ignored.
    LaunchedEffect(autoplayEvents) {
        autoplayEvents.collect { snackbarController.showMessage(autoplayMessage) }
    }
}

/**
 * Mute button that slides in from the right and fades in after a 400 ms delay over 850 ms, then
 * reads the mute state through lambdas so clicks and accessibility labels follow the handler's
 * current value.
 */
@Composable
fun MuteToggle(isMute: () -> Boolean, onMuteUnMute: () -> Unit) {
    // Starts hidden and targets visible so the toggle animates in once
    val showMuteOverlay = remember {
        MutableTransitionState(false).apply { targetState = true }
    }
    // Converts 15 dp to pixels with the system density, so at density 3.0 the toggle starts 45 px
    // to the right of its resting place.
    val slideOffsetPx = (Resources.getSystem().displayMetrics.density * 15f).roundToInt()
    AnimatedVisibility(
        visibleState = showMuteOverlay,
        enter = slideInHorizontally(
            animationSpec = tween(durationMillis = 850, delayMillis = 400, easing = AutoplayAnimationDefaults.EaseCurve),
            initialOffsetX = { slideOffsetPx }
        ) + fadeIn(animationSpec = tween(durationMillis = 850, delayMillis = 400, easing = AutoplayAnimationDefaults.EaseCurve))
    ) {
        val muteLabel = getStringResource("common-v2__a11y_mute")
        val unmuteLabel = getStringResource("common-v2__a11y_unmute")
        val unmutedVolumeLabel = getStringResource("common-v2__a11y_unmuted_volume")
        val mutedVolumeLabel = getStringResource("common-v2__a11y_muted_volume")
        // The visible click and the accessibility click both call onMuteUnMute; the semantic
        // action returns true to report the click as handled.
        val iconModifier = Modifier.clickable { onMuteUnMute() }.padding(12.dp).semantics {
            contentDescription = if (isMute()) mutedVolumeLabel else unmutedVolumeLabel
            // The action label names what the click will do, so a muted toggle is announced with
            // the unmute label.
            onClick(label = if (isMute()) unmuteLabel else muteLabel) {
                onMuteUnMute()
                true
            }
        }
        // The icon is chosen from isMute() during composition, so it updates only when a
        // recomposition reads the changed mute state.
        IconText2.DrawIconText(
            if (isMute()) FontIcons.volumeOffFill else FontIcons.volumeHighFill,
            iconModifier,
            20.dp,
            fallbackLocal.current.onSurface
        )
    }
}
