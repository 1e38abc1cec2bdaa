package app.browse

import app.typography.ThemeDefaults
import app.ui.compose.StringStoreViewModel
import app.ui.compose.Text
import app.ui.compose.getStringResource as localizedString
import app.ui.compose.stringViewModel
import app.ui.util.ImagePreFetcher
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.util.sizeTransformation
import bramevan.trackOnAppear
import app.messages.subscribeToMessages
import app.player.locals.SkinnyBannerUi
import app.viewmodel.ViewModelUtil
import app.ui.button.Button
import app.ui.button.ContentButton
import app.ui.button.createBrushBackground
import app.ui.button.createGradientBackground
import app.ui.button.ClickableIconLabel
import app.widgets.dorrevel.iconButtonContent
import buttons.SecondaryButton
import config.WidgetViewModels
import config.widgetKey
import remindme.RemindMeButton
import remindme.RemindMeButtonClickAction
import autoplay.AutoplayWidget
import kotlinx.coroutines.launch
import android.app.Application
import android.content.Context
import android.os.Bundle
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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.text.AnnotatedString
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
import app.badge.BadgedTags
import app.retry.DeviceProfile
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.bff.widget.getContentId2
import app.ratingcard.ContentRatingButton
import app.ui.util.DefaultTooltipState
import downloads.ui.DownloadsUi
import kotlin.jvm.internal.Ref
import obvodor.ContentRatingMenuHandler
import widget.DownloadButtonStyle
import watchlist.WatchListButtonViewModel
import watchlist.WatchList
import snackbar.rememberSnackbarController
import ui.bottomnav.rememberMenuViewModel

/**
 * Builds the hero sheet for one BffHeroGCEWidget. It resolves the view models and starts the
 * background work, then draws the poster or trailer, the call-to-action buttons, tag rows,
 * description and a row of content actions. Most drawn content comes from viewModel.heroWidget
 * rather than from the widget argument. The argument supplies the commons, the content actions
 * used for the watchlist hookup, the autoplay input and the poster data for downloads.
 */
@Composable
fun renderBrowseSheet(
    modifier: Modifier = Modifier,
    browseSheetWidget: BffHeroGCEWidget,
    watchListViewModel: WatchListButtonViewModel = run {
        // The key appends the widget's content id to a fixed prefix, so each content id gets its
        // own key. Default arguments are evaluated on every call that omits them, so this lookup
        // runs again on each composition.
        val key = "WATCHLIST_VM_KEY" + browseSheetWidget.getContentId2()
        // Throws IllegalStateException with this message when no owner is present in the
        // composition.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val ownerContext = LocalContext.current
        // The cast throws ClassCastException if the application context is not an Application.
        val application = ownerContext.applicationContext as Application
        val savedStateOwner = LocalSavedStateRegistryOwner.current
        // The Hilt factory and the extras both come from the current context and saved-state
        // owner. The watchlist model gets null in place of default arguments.
        WidgetViewModels.getViewModel(
            owner,
            WatchListButtonViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(ownerContext, savedStateOwner),
            WidgetViewModels.createExtras(application, savedStateOwner, owner, null)
        ) as WatchListButtonViewModel
    },
    viewModel: BrowseSheetViewModel = run {
        // This model is keyed by widgetKey(), unlike the watchlist model above, which is keyed by
        // content id.
        val key = browseSheetWidget.widgetKey()
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val ownerContext = LocalContext.current
        val application = ownerContext.applicationContext as Application
        val savedStateOwner = LocalSavedStateRegistryOwner.current
        // The widget itself is put in a Bundle under "default_args" and passed through the extras,
        // so it reaches view model creation as its default arguments.
        val defaultArgs = Bundle()
        defaultArgs.putParcelable("default_args", browseSheetWidget)
        WidgetViewModels.getViewModel(
            owner,
            BrowseSheetViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(ownerContext, savedStateOwner),
            WidgetViewModels.createExtras(application, savedStateOwner, owner, defaultArgs)
        ) as BrowseSheetViewModel
    },
    sheetState: LazyListState?,
    context: Context = LocalContext.current,
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
    stringStore: StringStoreViewModel = stringViewModel(),
) {
    // This localized label is read here and used as the outer Column's accessibility description.
    val pageDescription = localizedString("common-v2__a11y_browse_page")
    // The orientation is handed to each content-rating menu handler in the action row.
    val orientation = LocalConfiguration.current.orientation
    val coroutineScope = rememberCoroutineScope()
    // There is one action handler for the widget commons. Every CTA, banner, tag row and
    // icon-label click below goes through it, except the watchlist button, which calls its view
    // model directly.
    val uiContext = rememberGlobalActionHandler(browseSheetWidget.widgetCommons)
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val toastController = rememberSnackbarController()
    // cwInfo is read once per composition, and the primary button's progress is derived from this
    // snapshot.
    val cwInfo = viewModel.cwInfo

    // Keyed on the view models, so collection restarts when they change. It is not restarted by
    // recomposition alone.
    LaunchedEffect(viewModel, errorViewModel) {
        // A new collector is built each time the effect restarts, and it is given the snackbar
        // controller along with both view models.
        BrowseSheetErrorCollector(viewModel, errorViewModel, toastController).collectErrors()
    }

    subscribeToMessages(browseSheetWidget.widgetCommons)
    // The watchlist action's state and clicks go through the watchlist view model; the toggle
    // handler reports each state change through the widget's action handler.
    val watchlistAction = browseSheetWidget.contentActions.filterIsInstance<BffContentAction.Watchlist>().firstOrNull()
    // Only the first Watchlist action found is wired up here. Any later ones still render in the
    // action row, but they share the same watchlist view model and state.
    if (watchlistAction != null) {
        WatchList(
            watchListViewModel,
            watchlistAction.isWatchlisted,
            watchlistAction.contentId,
            remember(viewModel, uiContext) { viewModel.createWatchlistHandler(uiContext) },
            uiContext,
            rememberMenuViewModel(),
            browseSheetWidget.widgetCommons,
            clickAction = watchlistAction.actions.actionList,
        )
    }
    // Collected as State, so reading watchlistState.value in the action row recomposes the label
    // and icon when the watchlist flag changes.
    val watchlistState = watchListViewModel.watchlistState.collectAsState()

    val imageLoader = context.imageLoader
    // Rebuilt only when the context or its image loader changes; otherwise one prefetcher survives
    // across recompositions.
    val imagePreFetcher = remember(context, imageLoader) { ImagePreFetcher(context.imageLoader, context) }
    // This holder is shared and written by the two loaders below. remember without keys keeps it
    // across recompositions, and it starts as an empty list.
    val prefetchedImages = remember { mutableStateOf(emptyList<ByteArray>()) }

    LaunchedEffect(watchListViewModel) {
        // Restarts only when the watchlist view model instance changes. It gets the same
        // prefetched-image holder as the hero loader.
        BrowseSheetStateLoader(watchListViewModel, toastController, prefetchedImages).load()
    }
    // Keyed on the widget id, so a new widget prefetches the images the watchlist animation shows.
    LaunchedEffect(browseSheetWidget.widgetCommons.id) {
        HeroWidgetLoader(watchListViewModel, deviceProfile, browseSheetWidget, imagePreFetcher, prefetchedImages).load()
    }

    // Returning here skips all UI when heroWidget is null, but the effects and subscriptions
    // registered above still run, so watchlist state, error toasts and prefetching work even while
    // nothing is drawn.
    val widget = viewModel.heroWidget ?: return

    // Set once the autoplay video has started, which hides the hero image.
    val isVideoStarted = remember { mutableStateOf(false) }

    // The whole sheet is announced with the localized page description. Children keep their own
    // semantics unless they clear them below.
    Column(
        modifier = modifier.semantics { contentDescription = pageDescription }.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Box children stack in order, so the poster draws over the autoplay view while it shows,
        // and the autoplay caption draws over both. The Box itself is announced with the poster
        // title.
        Box(modifier = Modifier.semantics { contentDescription = widget.getPosterData().title }) {
            val clipModifier = Modifier.clip(RoundedCornerShape(12.dp, 12.dp, 12.dp, 12.dp))
            // The trailer plays in the poster's place once the remote config and the hero's autoplay info allow it.
            if (viewModel.autoPlayAvailable) {
                // The callback sets isVideoStarted from a launched coroutine. A value of true
                // removes the poster, and false brings it back.
                AutoplayWidget(browseSheetWidget, clipModifier, sheetState) { started: Boolean ->
                    coroutineScope.launch { isVideoStarted.value = started }
                }
            }
            // The state is read through readFlag, but the read still happens during composition,
            // so a change to isVideoStarted recomposes this Box.
            if (!readFlag(isVideoStarted)) {
                // The poster's width-to-height ratio is fixed here, whatever the image's own
                // dimensions are. The empty clearAndSetSemantics block hides the image from
                // accessibility, so the Box's title label stands alone.
                val imageModifier = clipModifier.fillMaxWidth().aspectRatio(1.768421f).clearAndSetSemantics { }
                // The image URL gets a size transformation that getPageLabel chooses from the
                // device type and orientation.
                ImageWithColors(
                    buildCloudinaryUrl(widget.getPosterData().image.url, getPageLabel()),
                    imageModifier.testTag("tag_image_hero"),
                )
            }
            // This checks autoPlayEnabled, a separate flag from the autoPlayAvailable check above,
            // so the caption can appear without the trailer and the reverse.
            if (viewModel.autoPlayEnabled) {
                Text(
                    text = localizedString("common-v2__hero_gec_unavailableStatus"),
                    modifier = Modifier.align(Alignment.TopStart)
                        .testTag("autoplay_on_detailspage")
                        .padding(start = 12.dp, top = 8.dp),
                    style = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurface),
                )
            }
        }

        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            // Featured and primary tags come from the view model, not from the widget. The timer
            // argument is null unless the timer widget actually holds a timer.
            HeaderContent(
                widget,
                widget.titleCutOut,
                viewModel.featuredTags,
                viewModel.primaryTags,
                uiContext,
                // The mapper gives every hero a timer widget; one that holds no timer shows none.
                widget.getTimer()?.takeIf { it.timer != null }
            )

            // Only the two CTA subtypes render. A null primary action or any other subtype leaves
            // no button here.
            val primaryCta = widget.primaryAction
            if (primaryCta is BffContentCTAButton.BffCtaButton) {
                val playModifier = Modifier.fillMaxWidth()
                    .padding(top = 16.dp)
                    .testTag("tag_button_play_video")
                    // The button's click follows this modifier on the same node, so the label is set
                    // beside it rather than clearing it.
                    .semantics { contentDescription = primaryCta.label }
                val currentCwInfo = cwInfo
                // For example, resumeAt 300 and duration 1200 give 0.25. That value is passed as
                // the button's width, and it also sets the border to 3f. With no cwInfo, the
                // fraction is null and there is no border.
                val watchedFraction = currentCwInfo?.let { it.resumeAt.toFloat() / it.duration }
                // A null progress and a progress of 0f are treated alike and both give no border.
                // Only a partly watched title gets 3.dp.
                val borderWidth = if (watchedFraction != null && watchedFraction != 0f) 3f else 0f
                // A blank icon name falls back to the play icon; any other name is looked up with
                // findByName.
                val iconName = primaryCta.iconName
                // Clicks hand the CTA's action list to the widget's action handler. An empty
                // subLabel is passed as null, and a non-empty one is wrapped in an
                // AnnotatedString.
                Button(
                    onClick = { uiContext.handleActionList(primaryCta.actions.actionList) },
                    modifier = playModifier,
                    interactionSource = null,
                    label = AnnotatedString(primaryCta.label),
                    colors = createBrushBackground(),
                    textStyle = null,
                    subLabel = primaryCta.subLabel.takeIf { it.isNotEmpty() }?.let { AnnotatedString(it) },
                    minWidth = 0f,
                    icon = if (iconName.isNotBlank()) FontIcons.findByName(iconName) else FontIcons.playFill,
                    borderWidth = borderWidth,
                    width = watchedFraction,
                    progressBarConfig = null,
                    padding = null,
                    contentPadding = null,
                )
            } else if (primaryCta is BffContentCTAButton.BffRemindMeCtaButton) {
                // The view-model factory is wrapped in a lambda, so it is only built when
                // trackOnAppear calls it, and it is paired with this button's own onAppearActions.
                val remindMeModifier = Modifier.fillMaxWidth()
                    .padding(top = 16.dp)
                    .testTag("tag_button_remind_me")
                    .trackOnAppear(primaryCta.actions.onAppearActions, DefaultTooltipState(), { RemindMeCtaButtonViewModelFactory(primaryCta)() })
                // Starts from the server's isReminderSet flag, reports clicks as the BUTTON click
                // type and passes the poster title as the content title.
                RemindMeButton(
                    modifier = remindMeModifier,
                    button = primaryCta,
                    contentId = primaryCta.contentId,
                    commons = browseSheetWidget.widgetCommons,
                    initialReminderSet = primaryCta.isReminderSet,
                    contentTitle = widget.getPosterData().title,
                    ctaType = RemindMeButtonClickAction.BUTTON,
                    actions = primaryCta.actions,
                )
            }

            val secondaryCta = widget.getSecondaryAction()
            if (secondaryCta != null) {
                // Only a null primary action counts as absent and gives 16.dp. Any non-null
                // primary action gives 12.dp, even a subtype that drew nothing.
                val secondaryTopPadding = if (primaryCta == null) 16.dp else 12.dp
                if (secondaryCta is BffContentCTAButton.BffCtaButton) {
                    // Clicks are routed the same way as on the primary button, but this button
                    // uses a gradient over backgroundSurfaceAlt instead of the brush background.
                    val secondaryModifier = Modifier.fillMaxWidth()
                        .padding(top = secondaryTopPadding)
                        .testTag("tag_button_secondary_action")
                        .semantics { contentDescription = secondaryCta.label }
                    val iconName = secondaryCta.iconName
                    // Uses the same fallback as the primary button: a blank name gives the play
                    // icon.
                    val icon = if (iconName.isNotBlank()) FontIcons.findByName(iconName) else FontIcons.playFill
                    SecondaryButton(
                        onClick = { uiContext.handleActionList(secondaryCta.actions.actionList) },
                        modifier = secondaryModifier,
                        text = secondaryCta.label,
                        colors = createGradientBackground(fallbackLocal.current.backgroundSurfaceAlt),
                        icon = icon,
                        subtitle = secondaryCta.subLabel.takeIf { it.isNotEmpty() },
                    )
                } else if (secondaryCta is BffContentCTAButton.BffRemindMeCtaButton) {
                    // Shares the "tag_button_remind_me" test tag with the primary remind-me
                    // button, but builds its view model through
                    // RemindMeCtaButtonStateViewModelFactory.
                    val remindMeModifier = Modifier.fillMaxWidth()
                        .padding(top = secondaryTopPadding)
                        .testTag("tag_button_remind_me")
                        .trackOnAppear(secondaryCta.actions.onAppearActions, DefaultTooltipState(), { RemindMeCtaButtonStateViewModelFactory(secondaryCta)() })
                    RemindMeButton(
                        modifier = remindMeModifier,
                        button = secondaryCta,
                        contentId = secondaryCta.contentId,
                        commons = browseSheetWidget.widgetCommons,
                        initialReminderSet = secondaryCta.isReminderSet,
                        contentTitle = widget.getPosterData().title,
                        ctaType = RemindMeButtonClickAction.BUTTON,
                        actions = secondaryCta.actions,
                    )
                }
            }

            // A fixed gap between the buttons and the banner or tag rows, present even when no
            // button was drawn.
            Spacer(Modifier.height(16.dp))

            val skinnyBanner = widget.getSkinnyBannerData()
            if (skinnyBanner != null) {
                // Impressions are ignored. A click hands the banner's action list to the action
                // handler and does nothing when the actions are null.
                SkinnyBannerUi(
                    skinnyBanner,
                    Modifier.fillMaxWidth(),
                    onImpression = { },
                    onClick = { _, actions -> actions?.let { uiContext.handleActionList(it.actionList) } },
                )
            }

            // The secondary-tag row is labelled for accessibility with the poster title, not with
            // the tag text.
            val tagsModifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
                .testTag("tag_labels_content_metadata")
                .semantics { contentDescription = widget.getPosterData().title }
            val contentTags = viewModel.secondaryTags
            val tagStyle = ThemeDefaults.typographyLocal.current.label5()
            val tagSecondaryColor = fallbackLocal.current.onSurfaceAlt
            val tagPrimaryColor = fallbackLocal.current.onSurface
            // Secondary tags are separated by dot icons, and the primary and secondary colours are
            // passed in that order.
            BadgedTags.renderTagRow(
                tagsModifier,
                contentTags,
                tagStyle,
                FontIcons.dotSeparator(),
                tagPrimaryColor,
                tagSecondaryColor,
                uiContext
            )

            val descriptionLabel = localizedString("common-v2__a11y_content_description")
            // The description is announced as the localized prefix, a space, and then the
            // description text itself.
            Text(
                text = widget.description,
                modifier = Modifier.fillMaxWidth()
                    .testTag("tag_text_content_description")
                    .semantics { contentDescription = "$descriptionLabel ${widget.description}" },
                style = ThemeDefaults.typographyLocal.current.bodyRegular2.copy(color = fallbackLocal.current.onSurface),
            )

            // An empty callout becomes null and nothing renders. A callout of only spaces still
            // renders.
            val subtitle = widget.calloutText?.takeIf { it.isNotEmpty() }
            if (subtitle != null) {
                // The callout is capped at two lines and ends with an ellipsis when it overflows.
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ThemeDefaults.typographyLocal.current.bodyRegular3.copy(color = fallbackLocal.current.onSurfaceAlt2),
                )
            }

            // Highlight tags use line separators and are announced with the widget's calloutA11y
            // label instead of their own text.
            val calloutModifier = Modifier.padding(top = 8.dp, bottom = 8.dp).testTag("tag_labels_callout_metadata")
                .semantics { contentDescription = widget.calloutA11y.label }
            val calloutTags = viewModel.highlightTags
            val calloutStyle = ThemeDefaults.typographyLocal.current.label5()
            val calloutSecondaryColor = fallbackLocal.current.onSurfaceAlt
            val calloutPrimaryColor = fallbackLocal.current.onSurface
            BadgedTags.renderTagRow(
                calloutModifier,
                calloutTags,
                calloutStyle,
                FontIcons.lineSeparator(),
                calloutPrimaryColor,
                calloutSecondaryColor,
                uiContext
            )

            // Actions are spaced 18.dp apart, and the 32.dp bottom padding closes the sheet.
            Row(
                modifier = Modifier.padding(start = 4.dp, top = 18.dp, bottom = 32.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                // The root view is handed, together with the orientation and scope, to each rating
                // menu handler.
                val rootView = LocalView.current.rootView.rootView
                // Ref.ObjectRef holders are plain mutable boxes, so writes from
                // onGloballyPositioned do not trigger recomposition, and the handler reads
                // whatever was stored last. Both start null until the first layout. One pair
                // serves every rating action in the row, so with more than one rating action, the
                // last one laid out wins.
                val ratingButtonSize = remember { Ref.ObjectRef<IntSize?>() }
                val ratingButtonPosition = remember { Ref.ObjectRef<Offset?>() }
                // Actions render in list order, and any subtype not matched below renders nothing.
                for (action in widget.contentActions) {
                    when (action) {
                        is BffContentAction.IconLabel -> {
                            // Each action gets at least 64.dp and a weight with fill = false, so
                            // the boxes share the row's space without being stretched to fill it.
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                ClickableIconLabel(
                                    onClick = { uiContext.handleActionList(action.actions.actionList) },
                                    icon = FontIcons.findByName(action.icon),
                                    text = action.label,
                                    modifier = Modifier.align(Alignment.Center)
                                        .trackOnAppear(action.actions.onAppearActions, DefaultTooltipState(), { IconLabelViewModelProvider(action)() })
                                        .clearAndSetSemantics { contentDescription = action.label },
                                    textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                                        .copy(color = fallbackLocal.current.onSurface),
                                )
                            }
                        }
                        is BffContentAction.ContentRatingButton -> {
                            // A rating action gets its own action handler from its widget commons,
                            // which is passed alongside the sheet's handler.
                            val ratingContext = rememberGlobalActionHandler(action.widgetCommon)
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                // Built on every composition without remember. It captures the
                                // shared holders by reference, so it sees the values written by
                                // later layout passes.
                                val clickHandler = ContentRatingMenuHandler(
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
                                    .trackOnAppear(
                                        action.actions.onAppearActions,
                                        ContentRatingActionItem(action, ratingContext),
                                        { ContentRatingButtonViewModelFactory() }
                                    )
                                    .onGloballyPositioned { coordinates ->
                                        ratingButtonPosition.element = coordinates.positionInRoot()
                                        ratingButtonSize.element = coordinates.size
                                    }
                                    .testTag("tag_button_rate")
                                ContentRatingButton(
                                    action,
                                    clickHandler,
                                    ratingModifier,
                                    Color.Transparent,
                                    ThemeDefaults.typographyLocal.current.buttonSemiBold2.copy(color = fallbackLocal.current.onSurface),
                                )
                            }
                        }
                        is BffContentAction.Download -> {
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                val dimension = browseSheetWidget.getPosterData().image.imageDimension
                                // The ratio is height over width; for example, height 1080 and
                                // width 1920 give 0.5625. The fixed fallback is used only when the
                                // poster has no dimension.
                                val aspectRatio = if (dimension != null) {
                                    dimension.height.toDouble() / dimension.width
                                } else {
                                    0.5636161791678733
                                }
                                // The image data for the download UI comes from
                                // browseSheetWidget's poster, not from heroWidget.
                                val image = BffImageWithRatio(
                                    browseSheetWidget.getPosterData().image.url,
                                    aspectRatio,
                                    browseSheetWidget.getPosterData().title
                                )
                                val downloadActions = action.actions
                                // Download actions may be null here, so onAppearActions fall back
                                // to an empty list, and downloadActions is passed through as is.
                                val downloadModifier = Modifier.align(Alignment.Center)
                                    .testTag("downloadIcon")
                                    .trackOnAppear(
                                        action.actions?.onAppearActions ?: emptyList(),
                                        DefaultTooltipState(),
                                        { DownloadActionViewModelFactory(action)() }
                                    )
                                DownloadsUi(
                                    DownloadButtonStyle.WITH_LABEL,
                                    action.downloadInfo,
                                    image,
                                    downloadModifier,
                                    downloadActions,
                                    textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                                        .copy(color = fallbackLocal.current.onSurface),
                                )
                            }
                        }
                        is BffContentAction.Watchlist -> {
                            Box(modifier = Modifier.widthIn(min = 64.dp).weight(1f, fill = false)) {
                                val trackedModifier = Modifier.align(Alignment.Center)
                                    .trackOnAppear(
                                        action.actions.onAppearActions,
                                        DefaultTooltipState(),
                                        { WatchlistActionViewModelFactory(action)() }
                                    )
                                // The watchlist flag picks one of two resource ids. The resolved
                                // resource text is then used as the key for localizedString, and
                                // the result serves as both the visible label and the
                                // accessibility description.
                                val label = if (watchlistState.value) {
                                    localizedString(context.resources.getString(2131820544))
                                } else {
                                    localizedString(context.resources.getString(2131820555))
                                }
                                val watchlistModifier = trackedModifier
                                    .semantics { contentDescription = label }
                                    .testTag("tag_button_watchlist")
                                Column(watchlistModifier, horizontalAlignment = Alignment.CenterHorizontally) {
                                    // Clicks go straight to the watchlist view model with this
                                    // action's content id, rather than through the action handler.
                                    // The icon reads the same collected state as the label.
                                    ContentButton(
                                        onClick = { watchListViewModel.onWatchlistClicked(action.contentId) },
                                        content = iconButtonContent(watchListViewModel, watchlistState),
                                        modifier = Modifier,
                                        contentPadding = null,
                                    )
                                    Text(
                                        text = label,
                                        style = ThemeDefaults.typographyLocal.current.buttonSemiBold2
                                            .copy(color = fallbackLocal.current.onSurface),
                                    )
                                }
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
 * This is a plain function, but it is called from composition, so its read of state.value is still
 * tracked and a change recomposes the caller.
 */
fun readFlag(state: State<Boolean>): Boolean {
    return state.value
}

/**
 * Returns the size transformation string that buildCloudinaryUrl adds to the hero image URL,
 * choosing it from the device type and orientation read during composition.
 */
@Composable
fun getPageLabel(): String {
    // Only a tablet in landscape takes the first size. Landscape phones and portrait tablets both
    // fall to the second.
    return if (isLandscape() && isTablet()) {
        sizeTransformation(1191, 464)
    } else {
        sizeTransformation(336, 190)
    }
}
