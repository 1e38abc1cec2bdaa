package app.browse

import app.typography.ThemeDefaults
import Bl.rememberButtonStyle
import Dl.StringStoreViewModel
import Dl.ThemedText
import app.ui.compose.getStringResource as localizedString
import Dl.stringStoreViewModel
import app.ui.util.ImagePreFetcher
import Dm.buildImageUrl
import Dm.getStringResource
import Dm.isLandscape
import Dm.isTablet
import analytics.trackImpression
import El.rememberEventTracker
import app.messages.subscribeToMessages
import actionsheet.rememberActionSheetState
import Gm.SkinnyBanner
import Gm.SkinnyBannerCta
import Gm.SkinnyBannerViewModel
import Pl.LocalPageActions
import Qc.watchlistAction
import Qc.watchlistContentId
import Qc.watchlistTitle
import Ql.currentDeviceProfile
import Rm.createCreationExtras
import Rm.createViewModel
import Rm.rememberViewModelFactory
import Rm.viewModelKey
import Wl.ActionComposableButton
import Wl.ActionIconButton
import Wl.PrimaryButton
import Wl.SecondaryButton
import Wp.RatingButton
import Yn.DownloadButton
import Yn.DownloadButtonStyle
import Yp.RemindMeButton
import Yp.RemindMeButtonType
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import coil.imageLoader
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffContentCTAButton
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.ui.components.error.ErrorViewModel
import app.theme2.fallbackLocal
import app.theme2.colors
import app.theme2.typography
import app.badge.BadgedTagsRow
import kotlinx.coroutines.launch
import app.retry.DeviceProfile
import app.accessibility.watchlistButtonSemantics
import app.action.rememberWidgetContext
import kotlin.jvm.internal.Ref
import watchlist.WatchListButtonViewModel
import watchlist.WatchlistEffects
import watchlist.WatchlistIcon
import autoplay.HeroAutoplayVideo
import snackbar.rememberToastController
import obvodor.ContentRatingClickHandler
import app.icons.DefaultCtaIcon
import app.icons.calloutDividerIcon
import app.icons.iconFromName
import app.icons.tagDividerIcon
import app.illustration.RemoteImage

@Composable
fun renderBrowseSheet(
    modifier: Modifier = Modifier,
    browseSheetWidget: BffHeroGCEWidget,
    watchListViewModel: WatchListButtonViewModel = run {
        // Keying by content id gives each title its own WatchListButtonViewModel inside the same
        // store owner. Two widgets for the same content id share one instance.
        val key = "WATCHLIST_VM_KEY" + browseSheetWidget.watchlistContentId()
        // checkNotNull throws IllegalStateException with this message when no owner is provided,
        // so this composable needs a ViewModelStoreOwner above it.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val ownerContext = LocalContext.current
        val application = ownerContext.applicationContext as Application
        val savedStateOwner = LocalSavedStateRegistryOwner.current
        createViewModel(
            owner,
            WatchListButtonViewModel::class.java,
            key,
            rememberViewModelFactory(ownerContext, savedStateOwner),
            createCreationExtras(application, savedStateOwner, owner, null)
        ) as WatchListButtonViewModel
    },
    viewModel: BrowseSheetViewModel = run {
        // Each widget key maps to one BrowseSheetViewModel in the owner's store. The widget itself
        // reaches the ViewModel's creation extras under "default_args".
        val key = viewModelKey(browseSheetWidget)
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val ownerContext = LocalContext.current
        val application = ownerContext.applicationContext as Application
        val savedStateOwner = LocalSavedStateRegistryOwner.current
        val defaultArgs = Bundle()
        defaultArgs.putParcelable("default_args", browseSheetWidget)
        createViewModel(
            owner,
            BrowseSheetViewModel::class.java,
            key,
            rememberViewModelFactory(ownerContext, savedStateOwner),
            createCreationExtras(application, savedStateOwner, owner, defaultArgs)
        ) as BrowseSheetViewModel
    },
    sheetState: ScrollState?,
    context: Context = LocalContext.current,
    deviceProfile: DeviceProfile = currentDeviceProfile(),
    stringStore: StringStoreViewModel = stringStoreViewModel(),
) {
    val pageDescription = localizedString("common-v2__a11y_browse_page")
    val orientation = LocalConfiguration.current.orientation
    val coroutineScope = rememberCoroutineScope()
    val uiContext = rememberWidgetContext(browseSheetWidget.widgetCommons)
    val eventTracker = rememberEventTracker()
    val pageActions = LocalPageActions.current
    val actionSheetState = rememberActionSheetState()
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val toastController = rememberToastController()
    val watchlistParams = viewModel.watchlistParams(uiContext)
    val cwInfo = viewModel.cwInfo

    // Keyed on Unit, so collection starts once when this composable enters composition. It is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        viewModel.errors.collect { error -> errorViewModel.showError(error, toastController) }
    }

    subscribeToMessages(browseSheetWidget.widgetCommons)
    WatchlistEffects(
        watchListViewModel,
        browseSheetWidget.watchlistAction(),
        browseSheetWidget.watchlistContentId(),
        watchlistParams,
        uiContext,
        eventTracker,
        contentTitle = browseSheetWidget.watchlistTitle(),
    )
    // Reading this State inside the watchlist slot makes that slot recompose when the watchlisted
    // flag changes.
    val watchlistState = watchListViewModel.isWatchlisted.collectAsState()

    val imageLoader = context.imageLoader
    // The prefetcher is rebuilt only when the context or its image loader changes, not on every
    // recomposition.
    val imagePreFetcher = remember(context, imageLoader) { ImagePreFetcher(context.imageLoader, context) }
    val prefetchedImages = remember { mutableStateOf(emptyList<String>()) }

    LaunchedEffect(Unit) {
        watchListViewModel.messages.collect { message -> toastController.show(message) }
    }
    // Keyed on the widget id, so a new widget reruns both steps. onWidgetLoaded is called only
    // after the prefetch call returns.
    LaunchedEffect(browseSheetWidget.id) {
        prefetchedImages.value = imagePreFetcher.prefetch(browseSheetWidget, deviceProfile)
        watchListViewModel.onWidgetLoaded(browseSheetWidget)
    }

    // Returning here skips all UI when heroWidget() is null, but the effects and subscriptions
    // registered above still run, so watchlist state, error toasts and prefetching work even while
    // nothing is drawn.
    val widget = viewModel.heroWidget() ?: return

    val progress = cwInfo.value?.progress
    // Set once the autoplay video has started, which hides the hero image.
    val isVideoStarted = remember { mutableStateOf(false) }

    Column(
        modifier = modifier.semantics { contentDescription = pageDescription }.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(modifier = Modifier.semantics { contentDescription = widget.contentInfo.title }) {
            // All four corners are clipped at 12.dp. The video and the image share this modifier
            // so both are cut identically.
            val clipModifier = Modifier.clip(RoundedCornerShape(12.dp, 12.dp, 12.dp, 12.dp))
            if (viewModel.isAutoplayEnabled()) {
                HeroAutoplayVideo(browseSheetWidget, clipModifier, sheetState, null) { started: Boolean ->
                    coroutineScope.launch { isVideoStarted.value = started }
                }
            }
            // The hero image stays until the autoplay video reports it has started. When autoplay
            // is off the flag never leaves false, so the image always shows.
            if (!readFlag(isVideoStarted)) {
                // The width fixes the height, so 340.dp wide gives about 192.dp tall.
                // clearAndSetSemantics hides the image from accessibility, because the Box already
                // announces the title.
                val imageModifier = clipModifier.fillMaxWidth().aspectRatio(1.768421f).clearAndSetSemantics { }
                RemoteImage(
                    buildImageUrl(widget.contentInfo.image.url, getPageLabel()),
                    imageModifier,
                    contentScale = widget.imageAttributes.contentScale,
                )
            }
            // Later Box children draw on top, so this label overlays the top-start corner of the
            // video or image.
            if (viewModel.isUnavailable()) {
                ThemedText(
                    text = localizedString("common-v2__hero_gec_unavailableStatus"),
                    modifier = Modifier.align(Alignment.TopStart)
                        .testTag("autoplay_on_detailspage")
                        .padding(start = 12.dp, top = 8.dp),
                    style = ThemeDefaults.defaultShapes.current.caption().copy(color = fallbackLocal.current.onSurface),
                )
            }
        }

        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            BrowseSheetHeader(
                widget,
                widget.header,
                viewModel.headerTitle(),
                viewModel.headerSubtitle(),
                uiContext,
                browseSheetWidget.headerBadge
            )

            val primaryCta = widget.primaryCta
            // A null primary or any other subtype draws no primary button.
            if (primaryCta is BffContentCTAButton.BffCtaButton) {
                val playModifier = Modifier.fillMaxWidth()
                    .padding(top = 16.dp)
                    .testTag("tag_button_play_video")
                    .clearAndSetSemantics { contentDescription = primaryCta.label }
                // A null progress and a progress of 0f are treated alike and both give 0.dp. Only
                // a partly watched title gets 3.dp.
                val buttonStyle = rememberButtonStyle(
                    fallbackLocal.current.border,
                    fallbackLocal.current.backgroundBrandSolid,
                    if (progress != null && progress != 0f) 3.dp else 0.dp,
                )
                val currentCwInfo = cwInfo.value
                // The division is done in Float, so 30 watched of 120 total gives 0.25. A zero
                // total produces Infinity or NaN instead of throwing. With no cwInfo this stays
                // null.
                val watchedFraction = currentCwInfo?.let { it.watchedDuration.toFloat() / it.totalDuration }
                val iconName = primaryCta.icon
                PrimaryButton(
                    onClick = { viewModel.onCtaClicked(primaryCta, uiContext) },
                    modifier = playModifier,
                    label = primaryCta.label,
                    subLabel = primaryCta.subLabel,
                    icon = if (!iconName.isNullOrBlank()) iconFromName(iconName) else DefaultCtaIcon,
                    progress = watchedFraction,
                    buttonStyle = buttonStyle,
                )
            } else if (primaryCta is BffContentCTAButton.BffRemindMeCtaButton) {
                val remindMeModifier = Modifier.fillMaxWidth()
                    .padding(top = 16.dp)
                    .testTag("tag_button_remind_me")
                    .trackImpression(primaryCta.actions.impressionActions, { }, { primaryCta })
                RemindMeButton(
                    modifier = remindMeModifier,
                    button = primaryCta,
                    label = primaryCta.label,
                    widgetCommons = browseSheetWidget.widgetCommons,
                    isReminderSet = (browseSheetWidget.primaryCta as BffContentCTAButton.BffRemindMeCtaButton).isReminderSet,
                    contentTitle = browseSheetWidget.contentInfo.title,
                    reminderInfo = primaryCta.reminderInfo,
                    type = RemindMeButtonType.Primary,
                    actions = primaryCta.actions,
                )
            }

            val secondaryCta = widget.secondaryCta
            if (secondaryCta != null) {
                // Any non-null primaryCta counts as present here. A primary of neither handled
                // subtype draws no button but still reduces this gap from 16.dp to 12.dp.
                val secondaryTopPadding = if (primaryCta == null) 16.dp else 12.dp
                if (secondaryCta is BffContentCTAButton.BffCtaButton) {
                    val secondaryModifier = Modifier.fillMaxWidth()
                        .padding(top = secondaryTopPadding)
                        .testTag("tag_button_secondary_action")
                        .clearAndSetSemantics { contentDescription = secondaryCta.label }
                    val iconName = secondaryCta.icon
                    // Uses the same fallback as the primary button: a null or blank name gives
                    // DefaultCtaIcon.
                    val icon = if (!iconName.isNullOrBlank()) iconFromName(iconName) else DefaultCtaIcon
                    SecondaryButton(
                        onClick = { uiContext.handleCtaClick(secondaryCta) },
                        modifier = secondaryModifier,
                        label = secondaryCta.label,
                        subLabel = secondaryCta.subLabel,
                        icon = icon,
                        progress = secondaryCta.progress,
                    )
                } else if (secondaryCta is BffContentCTAButton.BffRemindMeCtaButton) {
                    val remindMeModifier = Modifier.fillMaxWidth()
                        .padding(top = secondaryTopPadding)
                        .testTag("tag_button_remind_me")
                        .trackImpression(secondaryCta.actions.impressionActions, { }, { secondaryCta })
                    RemindMeButton(
                        modifier = remindMeModifier,
                        label = secondaryCta.label,
                        widgetCommons = browseSheetWidget.widgetCommons,
                        isReminderSet = secondaryCta.isReminderSet,
                        contentTitle = browseSheetWidget.contentInfo.title,
                        reminderInfo = secondaryCta.reminderInfo,
                        type = RemindMeButtonType.Secondary,
                        actions = secondaryCta.actions,
                    )
                }
            }

            Spacer(Modifier.height(16.dp))

            val skinnyBanner = widget.skinnyBanner
            if (skinnyBanner != null) {
                // Appending the class simple name to the banner id keeps this key apart from other
                // ViewModels keyed by the same id in the shared owner.
                val bannerKey = skinnyBanner.bannerWidget.id + "_" + SkinnyBannerViewModel::class.java.simpleName
                val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val ownerContext = LocalContext.current
                val application = ownerContext.applicationContext as Application
                val savedStateOwner = LocalSavedStateRegistryOwner.current
                val bannerViewModel = createViewModel(
                    owner,
                    SkinnyBannerViewModel::class.java,
                    bannerKey,
                    rememberViewModelFactory(ownerContext, savedStateOwner),
                    createCreationExtras(application, savedStateOwner, owner, null)
                ) as SkinnyBannerViewModel
                SkinnyBanner(bannerViewModel, skinnyBanner.bannerWidget, false) {
                    SkinnyBannerCta(skinnyBanner, coroutineScope, actionSheetState, pageActions, uiContext)
                }
            }

            val tagsModifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
                .testTag("tag_labels_content_metadata")
                .semantics { contentDescription = widget.contentInfo.title }
            val contentTags = viewModel.contentTags()
            val tagStyle = typography().tagLabel
            val tagSecondaryColor = colors().textSecondary
            val tagPrimaryColor = colors().textPrimary
            BadgedTagsRow(
                tagsModifier,
                contentTags,
                tagStyle,
                tagDividerIcon(),
                tagPrimaryColor,
                tagSecondaryColor,
                uiContext
            )

            val descriptionLabel = localizedString("common-v2__a11y_content_description")
            ThemedText(
                text = widget.description,
                modifier = Modifier.fillMaxWidth()
                    .testTag("tag_text_content_description")
                    .semantics { contentDescription = "$descriptionLabel ${widget.description}" },
                style = typography().bodyRegular.copy(color = colors().textPrimary),
            )

            // An empty subtitle becomes null and nothing renders. A subtitle of only spaces still
            // renders.
            val subtitle = widget.subtitle?.takeIf { it.isNotEmpty() }
            if (subtitle != null) {
                ThemedText(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = typography().bodySmall.copy(color = colors().textTertiary),
                )
            }

            val calloutModifier = Modifier.padding(top = 8.dp, bottom = 8.dp).testTag("tag_labels_callout_metadata")
            val calloutTags = viewModel.calloutTags()
            val calloutStyle = typography().tagLabel
            val calloutSecondaryColor = colors().textSecondary
            val calloutPrimaryColor = colors().textPrimary
            BadgedTagsRow(
                calloutModifier,
                calloutTags,
                calloutStyle,
                calloutDividerIcon(),
                calloutPrimaryColor,
                calloutSecondaryColor,
                uiContext
            )

            Row(
                modifier = Modifier.padding(start = 4.dp, top = 18.dp, bottom = 32.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                val rootView = LocalView.current.rootView.rootView
                // One pair of holders is shared by every rating action in this row and handed to
                // each ContentRatingClickHandler. onGloballyPositioned fills them on each layout
                // pass, so they hold no value until a rating button has been laid out at least
                // once.
                val ratingButtonSize = Ref.ObjectRef<IntSize>()
                val ratingButtonPosition = Ref.ObjectRef<Offset>()
                // Actions render in list order. Types not matched below draw nothing and take no
                // slot.
                for (action in widget.actions) {
                    when (action) {
                        is BffContentAction.IconLabel -> {
                            // Every action slot is at least 64.dp wide. Weight with fill = false
                            // caps each slot at its share of the row without forcing it to grow.
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                ActionIconButton(
                                    onClick = { uiContext.handleActions(action.actions) },
                                    icon = iconFromName(action.icon),
                                    label = action.label,
                                    modifier = Modifier.align(Alignment.Center)
                                        .trackImpression(action.actions.impressionActions, { }, { action })
                                        .clearAndSetSemantics { contentDescription = action.label },
                                    textStyle = ThemeDefaults.defaultShapes.current.buttonSemiBold2
                                        .copy(color = fallbackLocal.current.onSurface),
                                )
                            }
                        }
                        is BffContentAction.ContentRatingButton -> {
                            val ratingContext = rememberWidgetContext(action.ratingWidget.widgetCommons)
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                val clickHandler = ContentRatingClickHandler(
                                    action,
                                    uiContext,
                                    ratingButtonSize,
                                    rootView,
                                    ratingButtonPosition,
                                    orientation,
                                    coroutineScope,
                                    ratingContext
                                )
                                val ratingModifier = Modifier.align(Alignment.Center)
                                    .trackImpression(
                                        action.actions.impressionActions,
                                        { ratingContext.onImpression(action) },
                                        { }
                                    )
                                    .onGloballyPositioned { coordinates ->
                                        ratingButtonPosition.element = coordinates.positionInRoot()
                                        ratingButtonSize.element = coordinates.size
                                    }
                                    .testTag("tag_button_rate")
                                RatingButton(
                                    action,
                                    clickHandler,
                                    ratingModifier,
                                    Color.Transparent,
                                    ThemeDefaults.defaultShapes.current.buttonSemiBold2.copy(color = fallbackLocal.current.onSurface),
                                    null,
                                    null
                                )
                            }
                        }
                        is BffContentAction.Download -> {
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                val dimension = browseSheetWidget.contentInfo.image.dimension
                                // Height over width, so a 720 by 1280 image gives 0.5625. The
                                // constant below is used only when the image has no dimension. A
                                // zero width yields Infinity, not an exception.
                                val aspectRatio = if (dimension != null) {
                                    dimension.height.toDouble() / dimension.width
                                } else {
                                    0.5636161791678733
                                }
                                val image = BffImageWithRatio(
                                    browseSheetWidget.contentInfo.image.url,
                                    aspectRatio,
                                    browseSheetWidget.contentInfo.title
                                )
                                val downloadActions = action.actions
                                val downloadModifier = Modifier.align(Alignment.Center)
                                    .testTag("downloadIcon")
                                    .trackImpression(
                                        action.actions?.impressionActions ?: emptyList(),
                                        { },
                                        { action }
                                    )
                                DownloadButton(
                                    DownloadButtonStyle.WITH_LABEL,
                                    action.downloadInfo,
                                    image,
                                    downloadModifier,
                                    downloadActions,
                                    textStyle = ThemeDefaults.defaultShapes.current.buttonSemiBold2
                                        .copy(color = fallbackLocal.current.onSurface),
                                )
                            }
                        }
                        is BffContentAction.Watchlist -> {
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                val trackedModifier = Modifier.align(Alignment.Center)
                                    .trackImpression(
                                        action.actions?.impressionActions ?: emptyList(),
                                        { },
                                        { action }
                                    )
                                val isWatchlisted = watchlistState.value
                                val strings = stringStore.strings()
                                val contentTitle = browseSheetWidget.contentInfo.title
                                val watchlistModifier = trackedModifier
                                    .watchlistButtonSemantics(isWatchlisted, strings, contentTitle, action) {
                                        watchListViewModel.onWatchlistActionClicked(action)
                                    }
                                    .testTag("tag_button_watchlist")
                                val textStyle = ThemeDefaults.defaultShapes.current.buttonSemiBold2
                                    .copy(color = fallbackLocal.current.onSurface)
                                // The two resource ids choose the label for the watchlisted and
                                // not-watchlisted states. The looked-up string goes through
                                // localizedString like the literal keys above.
                                val label = if (watchlistState.value) {
                                    localizedString(context.resources.getString(2131820544))
                                } else {
                                    localizedString(context.resources.getString(2131820555))
                                }
                                ActionComposableButton(
                                    { watchListViewModel.toggleWatchlist(widget) },
                                    { WatchlistIcon(watchListViewModel, watchlistState) },
                                    label,
                                    watchlistModifier,
                                    Color.Transparent,
                                    textStyle
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}

/**
 * Reading state.value during composition subscribes the caller, so the hero Box recomposes when
 * the video start flag flips.
 */
fun readFlag(state: State<Boolean>): Boolean {
    return state.value
}

@Composable
fun getPageLabel(): String {
    // Only a tablet in landscape takes the first label. Landscape phones and portrait tablets both
    // fall to the second.
    return if (isLandscape() && isTablet()) {
        getStringResource(1191, 464)
    } else {
        getStringResource(336, 190)
    }
}
