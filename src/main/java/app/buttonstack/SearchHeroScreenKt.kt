/*
 * Renders a search result hero card and its call-to-action buttons. SearchHeroContent first
 * obtains a SearchHeroViewModel, either the one passed in or one fetched per widget key from the
 * ViewModelStoreOwner. It then sizes a rounded poster from the live badge, compact mode, load
 * state and screen width, and stacks the poster, an optional live overlay, a blurred glow and an
 * info column inside the outer box. The info column holds the badge, title, meta rows, description
 * and buttons. The buttons are built by SearchHero, which sends the widget's action list to a
 * shared global action handler. MetaInfoRow renders a list of short strings separated by small
 * dots and is used by both the live and non-live branches.
 */
package app.buttonstack

import android.app.Application
import android.graphics.BlurMaskFilter
import android.os.Bundle
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEachIndexed
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import coil.compose.rememberAsyncImagePainter
import app.action.rememberGlobalActionHandler
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import app.collections.StableList
import app.theme2.fallbackLocal
import app.icons.FontIcons
import app.typography.ThemeDefaults
import app.ui.button.StringIconTextButton
import app.ui.button.createGradientBackground
import app.ui.dimens.LocalDimens
import remindme.RemindMeButton
import remindme.RemindMeButtonClickAction
import app.ui.compose.Text
import badge.BadgeType
import config.WidgetViewModels
import config.widgetKey

/**
 * Builds one Row with at most two buttons. A when expression picks the primary button: coming-soon
 * wins over a non-blank label, and if neither holds there is no primary button. The secondary
 * button appears only when its own label is non-blank. When primaryButtonModifier is null the
 * primary button takes weight(1f) from this Row.
 */
@Composable
fun SearchHero(
    modifier: Modifier,
    primaryButtonModifier: Modifier? = null,
    secondaryBtnModifier: Modifier,
    searchHeroWidget: BffSearchHeroWidget,
    searchHeroViewModel: SearchHeroViewModel,
    contentClickedHandler: (action: HSTrackAction, widgetCommons: BffWidgetCommons) -> Unit,
) {
    val widgetCommon = searchHeroWidget.widgetCommons
    val secondaryButton = searchHeroWidget.secondaryButton
    val iconLabelButton = searchHeroWidget.iconLabelButton
    // One handler, remembered for these widget commons, serves the click lambdas of both buttons.
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommon)
    // Read once per composition. Null means the watch button gets no progress tint.
    val continueWatchingInfo = searchHeroViewModel.cwInfo.value
    Row(modifier = modifier) {
        when {
            // This check comes before the label check, so a coming-soon widget shows the reminder
            // button even when its label is also non-blank.
            iconLabelButton.isComingSoon -> {
                val remindMeCTA = iconLabelButton.remindMeCTA
                // Starts from the reminder's current set state and shows the release meta as
                // subtitle; ctaType ACTION_SHEET is passed for clicks, and the widget's action is
                // handed over unchanged.
                RemindMeButton(
                    modifier = primaryButtonModifier ?: Modifier.weight(1f),
                    contentId = remindMeCTA.contentId,
                    commons = searchHeroWidget.widgetCommons,
                    initialReminderSet = remindMeCTA.isReminderSet,
                    contentTitle = searchHeroWidget.title,
                    subtitle = remindMeCTA.releaseMeta,
                    ctaType = RemindMeButtonClickAction.ACTION_SHEET,
                    actions = searchHeroWidget.action
                )
            }

            iconLabelButton.label.isNotBlank() -> {
                // On click, the whole action list goes to the handler first, then each
                // HSTrackAction in it is reported to contentClickedHandler with the widget
                // commons. iconTint is the resume fraction: resumeAt 300 with duration 1200 gives
                // 0.25. With a zero duration the Float division yields Infinity or NaN instead of
                // throwing.
                StringIconTextButton(
                    modifier = primaryButtonModifier
                        ?: Modifier.weight(1f).testTag("tag_search_hero_cta_watch_button"),
                    label = iconLabelButton.label,
                    buttonBackground = null,
                    subLabel = iconLabelButton.secondaryLabel,
                    textStyle = ThemeDefaults.typographyLocal.current.body(),
                    startIcon = FontIcons.playFill,
                    weight = 20f,
                    onClick = {
                        actionHandler.handleActionList(searchHeroWidget.action.actionList)
                        searchHeroWidget.action.actionList.filterIsInstance<HSTrackAction>()
                            .forEach { contentClickedHandler(it, searchHeroWidget.widgetCommons) }
                    },
                    iconTint = continueWatchingInfo?.let { it.resumeAt.toFloat() / it.duration }
                )
            }
        }
        // Drawn on a gradient built from backgroundSurfaceAlt with onSurface content. Its click
        // runs the same action list but does not report track actions to contentClickedHandler.
        if (secondaryButton.label.isNotBlank()) {
            StringIconTextButton(
                modifier = secondaryBtnModifier.testTag("tag_search_hero_cta_episode_button"),
                label = secondaryButton.label,
                buttonBackground = createGradientBackground(
                    backgroundColor = fallbackLocal.current.backgroundSurfaceAlt,
                    contentColor = fallbackLocal.current.onSurface
                ),
                textStyle = ThemeDefaults.typographyLocal.current.body(),
                onClick = { actionHandler.handleActionList(searchHeroWidget.action.actionList) },
            )
        }
    }
}

/**
 * Each string is one ellipsized line in onSurfaceAlt. The caption turns bold when compact or when
 * screenWidth, in dp as computed by the caller, is at least 414.
 */
@Composable
fun MetaInfoRow(modifier: Modifier, infoArray: StableList<String>, screenWidth: Float, isCompact: Boolean) {
    val infoArrayItems = infoArray.items
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
    ) {
        // Order follows the StableList items. An empty list emits an empty Row.
        infoArrayItems.forEachIndexed { index, it ->
            Text(
                text = it,
                color = fallbackLocal.current.onSurfaceAlt,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (isCompact || screenWidth >= 414f) ThemeDefaults.typographyLocal.current.captionBold() else ThemeDefaults.typographyLocal.current.caption()
            )
            // Dots go only between items: with three items, dots follow indices 0 and 1 and none
            // follows the last.
            if (index != infoArrayItems.size - 1) {
                val dividerColor = fallbackLocal.current.backgroundSurfaceAlt2
                // A compact dot is 3.75dp with 8dp horizontal padding; otherwise it is 3dp with
                // 6.5dp padding.
                Canvas(
                    modifier = Modifier
                        .padding(
                            horizontal = if (isCompact) 8.dp
                            else 6.5.dp
                        )
                        .size(
                            if (isCompact) 3.75.dp
                            else 3.dp
                        )
                ) {
                    drawCircle(color = dividerColor)
                }
            }
        }
    }
}

/**
 * Lays out the full hero card. modifier applies only to the poster Image. isCompact switches
 * sizes, paddings, fonts and line limits. isLoaded affects poster height only in compact mode.
 * isVisible changes only the top padding. impressionTrack is accepted but not called in this
 * function.
 */
@Composable
fun SearchHeroContent(
    bffSearchHeroWidget: BffSearchHeroWidget,
    searchHeroViewModel: SearchHeroViewModel? = null,
    modifier: Modifier?,
    isCompact: Boolean,
    isLoaded: Boolean,
    isVisible: Boolean,
    contentClickedHandler: (action: HSTrackAction, widgetCommons: BffWidgetCommons) -> Unit,
    impressionTrack: (widgetCommons: BffWidgetCommons, isVisible: Boolean) -> Unit
) {
    // A caller-supplied view model is used as is. Otherwise one is fetched through
    // WidgetViewModels keyed by the widget's key, so widgets with different keys get separate
    // instances in the same owner. If there is no LocalViewModelStoreOwner, error throws
    // IllegalStateException.
    val searchHeroViewModel =
        searchHeroViewModel ?: run {
            val searchHeroViewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val searchHeroKey = bffSearchHeroWidget.widgetKey()
            val constraintLayoutContext = LocalContext.current.applicationContext as Application
            val constraintLayoutOwner = LocalSavedStateRegistryOwner.current
            // The widget is parcelled under "default_args" and passed as wrapperArgs in the
            // creation extras, so the factory has access to it.
            val searchHeroBundle = Bundle().apply { putParcelable("default_args", bffSearchHeroWidget) }
            // The factory gets the plain LocalContext, while the extras below get the application
            // context.
            val searchHeroParentViewModelFactory = WidgetViewModels.createHiltFactory(
                context = LocalContext.current,
                savedStateRegistryOwner = constraintLayoutOwner
            )
            WidgetViewModels.getViewModel(
                owner = searchHeroViewModelStoreOwner,
                modelClass = SearchHeroViewModel::class.java,
                key = searchHeroKey,
                factory = searchHeroParentViewModelFactory,
                extras = WidgetViewModels.createExtras(
                    application = constraintLayoutContext,
                    savedStateRegistryOwner = constraintLayoutOwner,
                    viewModelStoreOwner = searchHeroViewModelStoreOwner,
                    wrapperArgs = searchHeroBundle
                )
            )
        }
    val configuration = LocalContext.current.resources.displayMetrics
    // Width in dp. For example, 1080 px at density 2.625 gives about 411.4, which falls in the
    // 392–414 band below.
    val screenWidth = configuration.widthPixels / configuration.density
    val widgetCommon = bffSearchHeroWidget.widgetCommons
    val secondaryButton = bffSearchHeroWidget.secondaryButton
    val iconLabelButton = bffSearchHeroWidget.iconLabelButton
    val searchBadge = bffSearchHeroWidget.badge
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widgetCommon)
    // Recomputed only when the badge type changes.
    val isLive = remember(searchBadge.badgeType) {
        searchBadge.badgeType == BadgeType.LIVE
    }
    // Poster height in dp. Non-compact: live is 173.5; otherwise 144.0 at width 414 or more, 126.0
    // at 392 or more, and 109.3 below that. Compact: live and loaded 363.33, live only 236.66,
    // loaded only 220.0, neither 200.0. Example: non-compact, not live, width 411.4 gives 126.0.
    val heroHeight = remember(isLive, screenWidth, isCompact, isLoaded) {
        if (!isCompact) {
            if (isLive) {
                173.5
            } else if (screenWidth >= 414f) {
                144.0
            } else if (screenWidth >= 392f) {
                126.0
            } else {
                109.3
            }
        } else {
            if (isLive && isLoaded) {
                363.33
            } else if (isLive && !isLoaded) {
                236.66
            } else if (!isLive && isLoaded) {
                220.0
            } else {
                200.0
            }
        }
    }

    // Live posters divide the height and others multiply it. For example, 173.5 / 1.7778 ≈ 97.6
    // for live, and 126.0 × 1.3333 = 168.0 for non-live.
    val heroWidth = remember(isLive, heroHeight) {
        if (isLive) {
            (heroHeight / 1.7777777777777777)
        } else {
            (heroHeight * 1.3333333333333333)
        }
    }

    // buttonsExist decides whether any button row is composed. primaryButtonExists decides whether
    // the secondary button shares width by weight or fills the row.
    val buttonsExist = iconLabelButton.label.isNotBlank() || secondaryButton.label.isNotBlank()
    val primaryButtonExists = iconLabelButton.label.isNotBlank()
    val secondaryButtonExist = secondaryButton.label.isNotBlank()
    val descriptionExist = bffSearchHeroWidget.description.isNotBlank()

    // Top padding is 28dp when compact, 14dp when visible, and 16dp otherwise. Start, end and
    // bottom come from LocalDimens.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LocalDimens.current.horizontal,
                top = if (isCompact) 28.dp else if (isVisible) 14.dp else 16.dp,
                end = LocalDimens.current.horizontal,
                bottom = LocalDimens.current.vertical
            )
    ) {
        // The width of this box comes from searchHeroModifier, so it depends on compact mode.
        Box(
            modifier = searchHeroModifier(1f, isCompact),
        ) {
            // percent = 100 rounds the corners fully. The same modifier clips the poster, the live
            // box, the glow box and the button rows.
            val clipModifier = Modifier.run {
                clip(shape = RoundedCornerShape(percent = 100))
            }
            //BG IMAGE
            Box(
                modifier = Modifier
                    .height(heroHeight.dp)
                    .width(heroWidth.dp)
                    .layoutId("poster")
                    .then(clipModifier)
            ) {
                // The graphics layer shape and both shadow colors are set to the theme's
                // backgroundUI color on a transparent 100dp box aligned at the start.
                val shadowColor = fallbackLocal.current.backgroundUI
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            shape = RoundedCornerShape(percent = 100)
                            ambientShadowColor = shadowColor
                            spotShadowColor = shadowColor
                        }
                        .size(100.dp) // Ensure box has dimensions
                        .background(Color.Transparent)
                        .align(Alignment.CenterStart)
                        .padding(end = 0.dp)
                )
                // The image is loaded asynchronously from the widget URL. FillBounds stretches it
                // to fill the box without keeping its aspect ratio.
                Image(
                    painter = rememberAsyncImagePainter(model = bffSearchHeroWidget.image.url),
                    contentScale = ContentScale.FillBounds,
                    contentDescription = "",
                    modifier = modifier ?: Modifier
                )
                // linearGradient with default offsets runs diagonally from top-left to
                // bottom-right. Compact mode fades from solid black at the start to transparent by
                // 35.6%. Non-compact mode repeats stops at 0.6438 and 0.8356, which gives hard
                // edges: a solid black band between them and transparent elsewhere.
                Spacer(
                    modifier = Modifier.fillMaxSize().background(
                        brush = if (isCompact) {
                            Brush.linearGradient(
                                colorStops = arrayOf(
                                    0.0f to Color.Black,
                                    0.1757f to Color.Black.copy(alpha = 0.85f),
                                    0.356f to Color.Transparent
                                )
                            )

                        } else {
                            Brush.linearGradient(
                                colorStops = arrayOf(
                                    0.0f to Color.Transparent,
                                    0.6438f to Color.Transparent,

                                    0.6438f to Color.Black,
                                    0.8356f to Color.Black,
                                    0.8356f to Color.Transparent,
                                    1f to Color.Transparent
                                )
                            )
                        }
                    )
                )
            }

            //IsLive BG IMAGE
            if (isLive) {
                // Same size as the poster, padded 8dp, and clipped to the pill shape. Children are
                // drawn in order, so the "Live" text sits on top.
                Box(
                    modifier = Modifier.padding(8.dp).height(heroHeight.dp)
                        .width(heroWidth.dp)
                        .layoutId("live_poster")
                        .then(clipModifier)
                ) {
                    // The first indicator uses a 5 px round-capped miter stroke with
                    // durationMillis 1000. The second uses Fill and has no duration argument.
                    InfiniteCircularProgressIndicator(
                        modifier = Modifier
                            .size(width = 500.dp, height = 134.dp)
                            .align(Alignment.Center),
                        style = Stroke(
                            width = 5f,
                            join = StrokeJoin.Miter,
                            cap = StrokeCap.Round
                        ),
                        durationMillis = 1000
                    )

                    InfiniteCircularProgressIndicator(
                        modifier = Modifier
                            .size(width = 150.dp, height = 134.dp)
                            .align(Alignment.Center),
                        style = Fill
                    )
                    Text(
                        modifier = Modifier
                            .padding(top = 2.dp, bottom = 2.dp)
                            .align(Alignment.Center),
                        text = "Live",
                        style = ThemeDefaults.typographyLocal.current.subtitleBold(),
                        color = fallbackLocal.current.onSurface,
                    )
                }
            }
            //SHADOW IMAGE
            Box(
                modifier = Modifier
                    .height(250.dp)
                    .width(250.dp)
                    .then(clipModifier)
                    .align(Alignment.BottomStart)
                    .padding(start = if (isCompact) 4.dp else 8.dp, bottom = 8.dp)
                    .drawWithCache {
                        // The glow is drawn before the content. The framework paint gets a 100 px
                        // NORMAL blur and a fixed color, then an oval from 0,0 to 500,500 px is
                        // drawn and clipped by clipModifier.
                        onDrawBehind {
                            drawIntoCanvas { canvas ->
                                val paint = Paint()
                                val frameworkPaint = paint.asFrameworkPaint()
                                frameworkPaint.maskFilter = BlurMaskFilter(100f, BlurMaskFilter.Blur.NORMAL)
                                frameworkPaint.color = Color(0xFFF1BE7C).toArgb()
                                canvas.drawOval(
                                    left = 0f, // Left edge of the oval
                                    top = 0f, // Top edge of the oval
                                    right = 500f, // Right edge of the oval
                                    bottom = 500f, // Bottom edge of the oval
                                    paint = paint
                                )
                            }
                        }
                    }
                    .fillMaxWidth()
            )

            //COMPLETE INFO
            Column(
                modifier = Modifier.layoutId("info_column").padding(start = 12.dp, end = 0.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            )
            {
                // The live layout shows only the subtitle, through MetaInfoRow, so no dots appear.
                // The title marquees with a 1000 ms delay between repeats and gets 1 line when
                // compact or 2 otherwise.
                if (isLive) {
                    MetaInfoRow(
                        modifier = Modifier,
                        infoArray = StableList(
                            listOf(bffSearchHeroWidget.subtitle)
                        ),
                        screenWidth = screenWidth,
                        isCompact = isCompact
                    )
                    Spacer(modifier = Modifier.height(if (isCompact) 4.dp else 5.dp))
                    Text(
                        modifier = Modifier.basicMarquee(repeatDelayMillis = 1000).testTag("tag_search_hero_title"),
                        text = bffSearchHeroWidget.title,
                        color = fallbackLocal.current.onSurface,
                        style = if (isCompact) ThemeDefaults.typographyLocal.current.subtitleBold() else ThemeDefaults.typographyLocal.current.title(),
                        maxLines = if (isCompact) 1 else 2,
                        overflow = TextOverflow.Ellipsis
                    )
                } else {
                    // Any non-empty badge text shows the badge, including text that is only
                    // spaces.
                    if (searchBadge.badgeText.isNotEmpty()) {
                        BoxWithConstraints(
                            propagateMinConstraints = true,
                            contentAlignment = Alignment.TopStart
                        ) {
                            // maxWidth is captured so the drawn background can span the full
                            // available width instead of the text width.
                            val maxWidth = this.maxWidth
                            val cornerRadius = if (isCompact) 2.dp else 2.dp
                            val fontSize = 8.dp
                            val paddingVertical = 0.dp
                            val backgroundColor = fallbackLocal.current.backgroundSurfaceAlt2
                            Text(
                                text = searchBadge.badgeText,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = if (isCompact) ThemeDefaults.typographyLocal.current.caption() else ThemeDefaults.typographyLocal.current.titleBold(),
                                color = fallbackLocal.current.onSurfaceAlt,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .drawBehind {
                                        // Height is 0.62 × 8dp in px, plus 2 × 0 padding, plus 2
                                        // px when compact. At density 2.0 that is 0.62 × 16 = 9.92
                                        // px, or 11.92 px when compact. drawBehind comes before
                                        // padding, so the rect covers the padded area.
                                        drawRoundRect(
                                            color = backgroundColor,
                                            topLeft = Offset.Zero,
                                            size = Size(
                                                width = maxWidth.toPx(),
                                                height = 0.62f.times(fontSize.toPx()) + 2 * paddingVertical.toPx() + (if (isCompact) 2f else 0f),
                                            ),
                                            cornerRadius = CornerRadius(x = cornerRadius.toPx(), y = cornerRadius.toPx())
                                        )
                                    }
                                    .padding(
                                        start = 2.dp,
                                        end = 2.dp,
                                        top = 0.dp
                                    )
                                    .testTag("tag_search_hero_badge_text")
                            )
                        }
                        // Adds 2dp after the badge only in compact mode.
                        Spacer(modifier = Modifier.height(if (isCompact) 2.dp else 0.dp))
                    }

                    // Compact titles get 2 lines. Otherwise they get 2 lines at width 414 or more
                    // and 3 below that.
                    Text(
                        modifier = Modifier
                            .basicMarquee(repeatDelayMillis = 1000)
                            .testTag(tag = "tag_search_hero_title"),
                        text = bffSearchHeroWidget.title,
                        color = fallbackLocal.current.onSurface,
                        style = if (isCompact) ThemeDefaults.typographyLocal.current.subtitleBold() else ThemeDefaults.typographyLocal.current.title(),
                        maxLines = if (isCompact) 2 else if (screenWidth >= 414f) 2 else 3,
                        overflow = TextOverflow.Ellipsis
                    )
                    Spacer(modifier = Modifier.height(if (isCompact || screenWidth >= 414f) 4.dp else 4.5.dp))
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                        modifier = Modifier
                    ) {
                        // Each icon is forced to 48dp by requiredSize, which ignores incoming
                        // constraints. Unlike MetaInfoRow, a dot follows every icon, including the
                        // last, before the contentInfo row begins.
                        bffSearchHeroWidget.metaTagIconUrls.fastForEachIndexed { index, it ->
                            Image(
                                painter = rememberAsyncImagePainter(model = it),
                                contentDescription = "Icon Image",
                                modifier = Modifier.padding(start = 0.dp, end = 6.dp).requiredSize(
                                    48.dp
                                )
                            )
                            val dividerColor = fallbackLocal.current.backgroundSurfaceAlt2
                            Canvas(
                                modifier = Modifier
                                    .padding(
                                        horizontal = if (isCompact) 8.dp
                                        else 6.5.dp
                                    )
                                    .size(
                                        if (isCompact) 3.75.dp
                                        else 3.dp
                                    )
                            ) {
                                drawCircle(color = dividerColor)
                            }
                        }
                        // The content info strings follow the icons in the same Row, with their
                        // own dots between items.
                        MetaInfoRow(
                            infoArray = StableList(bffSearchHeroWidget.contentInfo),
                            screenWidth = screenWidth,
                            modifier = Modifier,
                            isCompact = isCompact
                        )
                    }
                }
                Row(
                    modifier = Modifier.testTag("tag_search_hero_metatags_row"),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                }
                // Adds 4dp when compact or at width 414 or more, and 4.5dp otherwise.
                Spacer(modifier = Modifier.height(if (screenWidth >= 414f || isCompact) 4.dp else 4.5.dp))
                // Compact mode uses a 2-line caption and other modes a 3-line body. The Text is
                // composed even when the description is blank.
                Text(
                    text = bffSearchHeroWidget.description,
                    color = fallbackLocal.current.onSurfaceAlt,
                    style = if (isCompact) ThemeDefaults.typographyLocal.current.caption() else ThemeDefaults.typographyLocal.current.body(),
                    maxLines = if (isCompact) 2 else 3,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(if (isCompact) 2.dp else 4.dp))
                // In both modes the row appears only when at least one label is non-blank.
                // SearchHero gets a 32dp height, and no primaryButtonModifier, so the primary
                // button takes weight(1f).
                if (isCompact && buttonsExist) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Bottom,
                        modifier = clipModifier.fillMaxWidth()
                    ) {
                        // With both buttons present, the two weight(1f) entries split the width
                        // evenly after the 12dp gap. Without a primary button, the secondary
                        // button fills the width.
                        SearchHero(
                            modifier = Modifier.height(32.dp),
                            secondaryBtnModifier = if (primaryButtonExists) Modifier.run {
                                    weight(1f)
                                }
                                .height(32.dp) else Modifier.fillMaxWidth(),
                            searchHeroWidget = bffSearchHeroWidget,
                            searchHeroViewModel = searchHeroViewModel,
                            contentClickedHandler = contentClickedHandler
                        )
                    }
                } else {
                    // The non-compact path applies the same button layout under the same
                    // buttonsExist condition.
                    if (buttonsExist) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.Bottom,
                            modifier = clipModifier.fillMaxWidth()
                        ) {
                            SearchHero(
                                modifier = Modifier.height(32.dp),
                                secondaryBtnModifier = if (primaryButtonExists) Modifier.run {
                                    weight(1f)
                                }
                                    .height(32.dp) else Modifier.fillMaxWidth(),
                                searchHeroWidget = bffSearchHeroWidget,
                                searchHeroViewModel = searchHeroViewModel,
                                contentClickedHandler = contentClickedHandler
                            )
                        }
                    }
                }
                // Only non-compact cards get a trailing 8dp gap.
                if (!isCompact) Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * Compact mode pads 12dp at the start and uses weight directly as a dp width, so the 1f passed
 * from SearchHeroContent gives 1.dp. Non-compact mode fills the width and ignores weight.
 */
fun searchHeroModifier(weight: Float, isCompact: Boolean): Modifier =
    if(isCompact) Modifier.padding(start = 12.dp)
        .width(weight.dp) else Modifier.fillMaxWidth()
