/*
 * Composables that build a masthead section from a BffGECMastheadWidget: sponsor images, title or
 * image, topic text, metadata tags, a secondary callout and a call-to-action row with a watchlist
 * button. MastheadSection lays these out in order and calls the others. When the widget is bound
 * to the central store, it also adds Polling, which starts and cancels the view model's polling
 * job as the lifecycle and the enabled flag change. SecondaryTag reads viewModel.calloutTagState
 * and compares measured text widths with the width it has. From that it picks the latest callout,
 * the widget's own callout or an empty tag. ActionButton dereferences content info with !!, so
 * MastheadSection calls it only after a non-null check.
 */
package app.masthead

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.common.BffIconLabelCTA
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BffWidgetCommons
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffGECMastheadWidget
import app.bff.widget.CalloutTag
import app.bff.widget.CardItem
import app.callout.CallOut
import app.icons.FontIcons
import app.lambdas.TagRow
import watchlist.WatchlistLabelFormatter
import app.masthead.viewmodel.MastheadItemViewModel
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.masthead.viewmodel.extractCallOutText
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.Box
import app.accessibility.rememberReducedMotionState
import app.ui.circular.TranslucentCircularButton
import app.ui.compose.BffTextView
import app.ui.util.dpToPx
import app.ui.util.isLargeScreen
import app.ui.util.rememberLifecycleEvent
import buttons.PrimaryButton
import com.melsania.bff.models.common.BffCallOutTag.ImageTag
import com.melsania.bff.models.common.BffTag
import snackbar.rememberSnackbarController
import ui.bottomnav.rememberMenuViewModel
import app.typography.ThemeDefaults

/**
 * Emits its children straight into the caller's layout. Primary sponsors use an image size of 18dp
 * on large screens and 16dp otherwise, while secondary sponsors use 18dp or 12dp. When
 * mastheadV2ContentInfo is null, both sponsor lists are null, the topic slot is skipped and no
 * action button is drawn.
 */
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
internal fun MastheadSection(
    widget: BffGECMastheadWidget,
    viewModel: MastheadItemViewModel,
    mastheadpollingEnabled: Boolean,
    zalvoRiaViewModel: ZalvoRiaViewModel,
    ) {
    //region Variables
    val bffActionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val contentInfo = widget.mastheadV2ContentInfo
    val mastheadItems = contentInfo?.secondarySponsors?.filterIsInstance<ImageTag>()
    //endregion

    renderTagImages(contentInfo?.primarySponsors?.filterIsInstance<ImageTag>(), Modifier, if (isLargeScreen()) 18.dp else 16.dp, 0.dp)
    HorizontalSpacer(4.dp, 8.dp)
    renderTitleOrImage(Modifier.fillMaxWidth(), widget, viewModel)
    // The extra spacer and the secondary sponsor row appear only when at least one secondary
    // sponsor is an ImageTag.
    if (!mastheadItems.isNullOrEmpty()) {
        HorizontalSpacer(4.dp, 8.dp)
        renderTagImages(mastheadItems, Modifier, if (isLargeScreen()) 18.dp else 12.dp, 0.dp)
    }
    Spacer(modifier = Modifier.height(8.dp))
    // Only a Text callout in the topics slot is drawn, capped at two lines. Any other callout kind
    // renders nothing and adds no spacer.
    contentInfo?.topicsSlot?.let { primaryCallout ->
        if (primaryCallout is CalloutTag.Text) {
            BffTextView(bffText = primaryCallout.tag, textAlign = TextAlign.Start, maxLines = 2)
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
    MetadataTagRow(widget)
    // Polling only runs for widgets bound to the central store
    val dataBindMechanism: BffDataBindMechanism? = viewModel.mastheadWidget?.widgetCommons?.dataBindMechanism
    // The binding is read from viewModel.mastheadWidget, not from the widget parameter. If this
    // check turns false on a later composition, Polling leaves composition and its onDispose
    // cancels the job.
    if (dataBindMechanism is BffSubscribeToCentralStore) {
        Polling(viewModel, mastheadpollingEnabled)
    }
    SecondaryTag(viewModel)
    // The version is compared as an exact string, so values such as "2.10" do not match. The null
    // check is what makes the !! in ActionButton safe to reach from here.
    if (widget.widgetCommons.version == "2.1" && contentInfo != null) {
        ActionButton(widget, bffActionHandler, zalvoRiaViewModel)
    }
}
@Composable
fun ActionButton(
    widget: BffGECMastheadWidget,
    bffActionHandler: BffActionHandler,
    zalvoRiaViewModel: ZalvoRiaViewModel,
) {
    // hasTitle uses the same condition as WatchlistButton, so it is true exactly when the
    // watchlist button will render beside this one.
    val primaryCta: BffIconLabelCTA = widget.mastheadV2ContentInfo!!.primaryCta
    val hasTitle: Boolean = widget.bffWatchlistInfo.title.isNotEmpty();
    Spacer(modifier = Modifier.height(8.dp))
    val buttonHeight = if (isLargeScreen()) 48.dp else 44.dp
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(if (isLargeScreen()) 12.dp else 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The button is narrower when a watchlist button sits beside it
        val buttonWidth = if (hasTitle) 344.dp else 416.dp
        // On large screens the button gets a fixed width. On smaller screens weight(1f) gives it
        // whatever width remains after the watchlist button and the 8dp gap.
        val buttonModifier = if (isLargeScreen()) {
            Modifier.height(buttonHeight).width(buttonWidth)
        } else {
            Modifier.height(buttonHeight).weight(1f)
        }
        PrimaryButton(
            modifier = buttonModifier,
            text = primaryCta.label,
            icon = FontIcons.findByName(primaryCta.iconName),
            subtitle = null,
            onClick = { bffActionHandler.handleActionList(primaryCta.actions.actionList) },
        )
        WatchlistButton(zalvoRiaViewModel, widget)
    }
}

@Composable
fun MetadataTagRow(widget: BffGECMastheadWidget) {
    // Keyed on widget, so a new widget instance recomputes the flag. The row shows only if at
    // least one description tag is not an EmptyTag. An empty list, or one holding only EmptyTags,
    // hides it.
    val toShowMetaDatatags by remember(widget) {
        derivedStateOf { widget.descriptionTags.any { it !is BffTag.EmptyTag } }
    }
    if (toShowMetaDatatags) {
        TagRow(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("tag_row_masthead_metadata"),
            widget,
            12.sp,
            rememberGlobalActionHandler(),
            separatorColor = fallbackLocal.current.onSurfaceAlt,
            textColor = fallbackLocal.current.onSurfaceAlt
        )
    }
}
@Composable
private fun Polling(
    mastheadItemViewModel: MastheadItemViewModel,
    mastheadpollingEnabled: Boolean,
) {
    val lifecycleEvent: State<Lifecycle.Event> = rememberLifecycleEvent(LocalLifecycleOwner.current)
    // The collector below starts once, so it reads the flag through this updated state. Otherwise
    // it would keep the value captured at first composition.
    val pollingEnabled by rememberUpdatedState(mastheadpollingEnabled)
    // Keyed on Unit so the collector starts once and lives until this composable leaves;
    // snapshotFlow turns each lifecycle change into an event, resuming polling on resume when enabled and
    // stopping it on pause.
    LaunchedEffect(Unit) {
        snapshotFlow { lifecycleEvent.value }.collect { event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> if (pollingEnabled) mastheadItemViewModel.subscribeToPolling()
                Lifecycle.Event.ON_PAUSE -> {
                    // The reference is cleared after cancelling, so the view model field no longer
                    // points at a cancelled job.
                    mastheadItemViewModel.pollingJob?.cancel()
                    mastheadItemViewModel.pollingJob = null
                }
                else -> {}
            }
        }
    }
    // Keyed on the flag. Any change first runs onDispose, cancelling and clearing the current job,
    // and then subscribes again only if the new value is true. Leaving composition also cancels.
    DisposableEffect(mastheadpollingEnabled) {
        if (mastheadpollingEnabled) {
            mastheadItemViewModel.subscribeToPolling()
        }
        onDispose {
            mastheadItemViewModel.pollingJob?.cancel()
            mastheadItemViewModel.pollingJob = null
        }
    }
}
@Composable
fun ColumnScope.PrimaryCtaSection(
    widget: BffGECMastheadWidget,
    bffActionHandler: BffActionHandler,
    zalvoRiaViewModel: ZalvoRiaViewModel,
) {
    // The watchlist button and spacer render even when there is no primary CTA. The early return
    // skips only the circular button, which also needs a non-empty icon name. It uses stroke width
    // 56 and icon size 25.45 on large screens, otherwise 48 and 20.
    WatchlistButton(zalvoRiaViewModel, widget)
    Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space06.dp))
    val primaryCta = widget.mastheadV2ContentInfo?.primaryCta ?: return
    val icon = primaryCta.iconName
    if (icon != null && icon.isNotEmpty()) {
        TranslucentCircularButton(
            modifier = Modifier.testTag("tag_masthead_primary_cta_button"),
            strokeWidth = if (isLargeScreen()) 56f else 48f,
            icon = FontIcons.findByName(icon),
            size = if (isLargeScreen()) 25.45f else 20f,
            onClick = { bffActionHandler.handleActionList(primaryCta.actions.actionList) },
        )
    }
}
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
 fun SecondaryTag(viewModel: MastheadItemViewModel) {
    // Nothing renders unless the widget's own secondary callout is a CalloutTag.Tag. That tag then
    // serves as the fallback when the live value from calloutTagState cannot be shown.
    val widget = viewModel.mastheadWidget
    val tag = widget?.mastheadV2ContentInfo?.secondaryCallout;
    val disableAnimations = rememberReducedMotionState()
    if (tag is CalloutTag.Tag) {
        BoxWithConstraints {
            val callOutTagState = viewModel.calloutTagState
            val tagStyle = ThemeDefaults.typographyLocal.current.tag().copy(color = fallbackLocal.current.onSurfaceAlt)
            val latestTag = callOutTagState.value
            // Both texts are measured in pixels with the tag style. maxWidth is converted from dp
            // to pixels so the comparisons below use the same unit.
            val tagWidth = measureTextWidth(tag.tag.extractCallOutText(), tagStyle)
            val callOutText = latestTag?.extractCallOutText() ?: ""
            val latestTagWidth = measureTextWidth(callOutText, tagStyle)
            val maxWidthPx = dpToPx(maxWidth.value)
            val currentTag = callOutTagState.value
            // Fall back to the widget's own tag when the latest one is blank or does not fit
            val displayedTag: BffCallOutTag =
                if (currentTag == null || currentTag.extractCallOutText().isBlank() || !(latestTagWidth < maxWidthPx)) {
                    val fallbackCallout = viewModel.mastheadWidget?.mastheadV2ContentInfo?.secondaryCallout as? CalloutTag.Tag
                    val fallbackText = fallbackCallout?.tag?.extractCallOutText() ?: ""
                    if (fallbackCallout != null && fallbackCallout.tag !is BffCallOutTag.TextTag) {
                        fallbackCallout.tag
                    } else if (fallbackCallout != null && fallbackText.isNotEmpty() && tagWidth < maxWidthPx) {
                        fallbackCallout.tag
                    } else {
                        BffCallOutTag.EmptyTag.empty
                    }
                } else {
                    currentTag
                }
            // With reduced motion the chosen tag is drawn directly with no crossfade. An EmptyTag
            // draws nothing in either branch.
            if (disableAnimations.value) {
                if (displayedTag !is BffCallOutTag.EmptyTag) {
                    CallOut(Modifier.padding(top = 8.dp), displayedTag, maxLines = 2)
                }
            } else {
                // contentKey is the tag's class, so the fade runs only when the class changes, for
                // example from EmptyTag to a text tag. A new tag of the same class replaces the
                // shown one in place without a fade.
                AnimatedContent(
                    targetState = displayedTag,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "SecondaryTagCrossfade",
                    contentKey = { it::class },
                ) { shownTag ->
                    if (shownTag !is BffCallOutTag.EmptyTag) {
                        CallOut(Modifier.padding(top = 8.dp), shownTag, maxLines = 2)
                    }
                }
            }
        }
    }
}
@Composable
fun Artwork(widget: BffGECMastheadWidget) {
    // The clip comes before the background, so the surface color gets the 8dp rounded corners. The
    // padding sits inside that background. drawWithContent here draws the content unchanged.
    val verticalPadding = SpacingsLocalHolder.spacingsLocal.current.small()
    val modifier = Modifier
        .clip(RoundedCornerShape(8.dp))
        .background(fallbackLocal.current.backgroundSurface)
        .drawWithContent { drawContent() }
        .padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp, vertical = verticalPadding)
    val imageData = widget.mastheadV2ContentInfo?.primarySlotCallout
    // Only Tag and LiveInfo slot callouts render. A null or any other callout type leaves the
    // artwork empty.
    if (imageData is CardItem.Tag) {
        CallOut(modifier, imageData.tag)
    } else if (imageData is CardItem.LiveInfo) {
        MastheadComposables.liveInfoOverlay(widget, modifier)
    }
}

@Composable
fun WatchlistButton(
    zalvoRiaViewModel: ZalvoRiaViewModel,
    widgetItem: BffGECMastheadWidget,
) {
    // Nothing renders when the watchlist title is empty.
    val watchlist: BffContentAction.Watchlist = widgetItem.bffWatchlistInfo
            if (watchlist.title.isNotEmpty()) {
                val snackBarController = rememberSnackbarController()
                // remember has no keys, so the handler is built once for this call site. A later
                // change to zalvoRiaViewModel or the snackbar controller does not rebuild it.
                val stateHandler = remember {
                    WatchlistLabelFormatter.createStateHandler(
                        zalvoRiaViewModel.watchListStateDelegate,
                        snackBarController,
                    )
                }
                val widgetCommons: BffWidgetCommons = widgetItem.widgetCommons
                Box(modifier = Modifier.testTag("tag_masthead_watchlist_button")) {
                    // The name is fully qualified because this function is also named
                    // WatchlistButton. A plain call would resolve back to itself.
                    app.priratro.buttonstack.WatchlistButton(
                        contentId = watchlist.contentId,
                        action = watchlist,
                        bottomNavController = rememberMenuViewModel(),
                        actionHandler = rememberGlobalActionHandler(widgetCommons),
                        columnWidth = if (isLargeScreen()) 48f else 44f,
                        watchlistStateDelegate = stateHandler,
                    )
                }
            }
        }
@Composable
fun measureTextWidth(text: String, style: TextStyle): Int {
    val measurer = rememberTextMeasurer()
    val annotatedString = AnnotatedString(text)
    return measurer.measure(annotatedString, style).size.width
}
