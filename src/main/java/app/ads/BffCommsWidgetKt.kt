/*
 * Renders a dismissible headline banner in Jetpack Compose and connects its buttons and close icon
 * to ad tracking and action handling. HeadlineWidget resolves an AdTrackingViewModel for each
 * widget and prefers the widget held in that view model's widgetState. It reports the load and
 * picks a wide or compact arrangement from the window size class. With isVisible true, rendering
 * goes through WidgetSection and CommsLayout to ExpandedCommsLayout or CompactCommsLayout;
 * otherwise HeadlineWidget builds its own row or column from WidgetBody, CommsTitle and
 * AdditionalLinks. CTA taps go to sendTrackingAndActions, and the close icon goes to
 * onWidgetClicked, which clears isVisibleState so AnimatedVisibility shrinks the widget away and
 * later hands it to ScrollAnimationState.selectedItem.
 */
@file:JvmName("BffCommsWidgetKt")

package app.ads

import app.theme2.ThemeLocalHolder
import app.theme2.SpacingsLocalHolder
import android.app.Application
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.common.BffAccessibility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.CommsHeadlineWidget
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import app.compose6.ThemeLocals
import app.compose6.WindowSizeClass
import app.illustration.ImageWithColors
import config.WidgetViewModels
import app.titlebar.TrackWidgetImpression
import app.ui.button.CtaButton
import app.ui.button.createBrushBackground
import app.ui.button.createGradientBackground
import app.client.immutableListOf
import app.zalnedex.conditional
import bramevan.trackFullyVisible
import app.ui.icontext.IconText2.DrawIconText
import app.ui.compose.getStringResource
import androidx.compose.foundation.shape.RoundedCornerShape
import kotlinx.coroutines.delay
import app.bff.widget.CommsLayoutType
import app.bff.widget.CommsTextType
import app.bff.widget.HeadlineCta
import app.icons.FontIcons
import callbacks.ScrollAnimationState
import theme.AppTheme
import app.theme2.fallbackLocal
import config.widgetKey

/**
 * Composable for rendering a comms headline widget.
 *
 * @param bffCommsHeadlineWidget CommsHeadlineWidget model
 * @param modifier Modifier for the widget
 * @param scrollState Scroll animation state, notified when the widget is dismissed
 * @param actionCallback Holds the widget state, its visibility and its tracking
 * @param isVisible Whether the widget is laid out through the shared comms layout
 * @param padding Optional top padding for the widget
 */
@Composable
fun HeadlineWidget(
    bffCommsHeadlineWidget: CommsHeadlineWidget,
    modifier: Modifier = Modifier,
    scrollState: ScrollAnimationState = hiltViewModel(),
    actionCallback: AdTrackingViewModel = run {
        // The key comes from the widget, so each headline widget gets its own AdTrackingViewModel
        // instance inside the same store owner.
        val key = bffCommsHeadlineWidget.widgetKey()
        // Resolving the view model needs a ViewModelStoreOwner in composition; without one the
        // default argument throws at once instead of creating an unscoped instance.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val context = LocalContext.current
        // The cast assumes the context's applicationContext is an Application; any other type
        // fails here with a ClassCastException before the view model is requested.
        val application: Application = context.applicationContext as Application
        // The same saved-state owner feeds both the Hilt factory and the creation extras, so the
        // view model's saved state is tied to whatever owns this composition.
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        // Because the key is passed, a second HeadlineWidget built from the same widget key in the
        // same store owner shares this instance, including its visibility and widgetState.
        WidgetViewModels.getViewModel(
            viewModelStoreOwner,
            AdTrackingViewModel::class.java,
            key,
            WidgetViewModels.createHiltFactory(context, savedStateRegistryOwner),
            WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, null)
        )
    },
    shouldShow: () -> Boolean = { true },
    isVisible: Boolean = true,
    padding: Dp? = null,
) {
    // A widget delivered to the view model replaces the one passed in
    val widget = actionCallback.widgetState.value ?: bffCommsHeadlineWidget
    // Built from the widget that is actually displayed, so a widget delivered to widgetState also
    // replaces the commons the action handler is created from.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    // Impression tracking is composed on every path, whether or not isVisible is set and before
    // the visibility check, so it runs even while the widget is hidden.
    TrackWidgetImpression(widget.widgetCommons, actionCallback)
    // Keyed on the widget, so onWidgetLoaded runs once per distinct widget value, including again
    // when widgetState delivers a replacement; shouldShow is sampled at that moment and not
    // watched afterwards.
    LaunchedEffect(widget) {
        actionCallback.onWidgetLoaded(widget, shouldShow())
    }
    // The when has no else branch, so it must cover every WindowSizeClass value; adding a value
    // stops this from compiling until it is mapped to wide or compact.
    val isWideLayout = when (ThemeLocals.getLocals().current.width) {
        WindowSizeClass.COMPACT -> false
        WindowSizeClass.MEDIUM, WindowSizeClass.EXPANDED -> true
    }
    // This scope belongs to the composition, and onWidgetClicked launches its delayed hand-off in
    // it, so the hand-off is cancelled if HeadlineWidget leaves composition first.
    val coroutineScope = rememberCoroutineScope()
    // Written on every composition, so scrollState carries the visibility flag as of the most
    // recent composition, including the false set by onWidgetClicked.
    scrollState.isHeadlineVisible = actionCallback.isVisibleState.value

    if (isVisible) {
        // The exit shrink lasts 500 ms, which is shorter than the 600 ms delay in onWidgetClicked,
        // so selectedItem is set only after the shrink has finished.
        AnimatedVisibility(
            visible = actionCallback.isVisibleState.value,
            exit = shrinkVertically(tween(500))
        ) {
            // Both the wide and compact arrangements are chosen further down, inside CommsLayout,
            // from the isWideLayout flag passed here.
            WidgetSection(
                widget,
                modifier,
                isWideLayout,
                actionCallback,
                actionHandler,
                coroutineScope,
                scrollState,
                padding
            )
        }
    } else {
        // Same exit animation as the isVisible path, so a dismissal looks the same whichever
        // layout route the caller selected.
        AnimatedVisibility(
            visible = actionCallback.isVisibleState.value,
            exit = shrinkVertically(tween(500))
        ) {
            // The full-visibility callback hands the widget's trackers to trackAdImpressionFailed
            // on the view model.
            val onImpression = { actionCallback.trackAdImpressionFailed(widget.trackers) }
            // The optional top padding sits outside the content padding, so it adds space above
            // the banner and does not pad its contents; in the wide case contentPadding gives
            // space06 on all four sides.
            val containerModifier = modifier
                .composed {
                    (if (padding != null) Modifier.padding(top = padding) else Modifier)
                        .trackFullyVisible(onImpression, isWideLayout)
                }
                .padding(contentPadding(isWideLayout))
                .wrapContentHeight()
            // isWideLayout is passed on as the isVisible argument of WidgetBody and
            // AdditionalLinks, so in this branch CommsTitle shows one-line text and the primary
            // CTA keeps its own width.
            if (isWideLayout) {
                // Wide layouts place the links next to the body
                Row(
                    modifier = containerModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight lets the body take whatever width the links row leaves, so a long
                    // title ellipsizes instead of pushing the buttons off screen.
                    WidgetBody(Modifier.weight(1f), widget, isWideLayout)
                    // A missing dismiss icon becomes an empty name, and AdditionalLinks then
                    // leaves out the close box altogether.
                    val dismissIconName = widget.dismissIcon?.iconName ?: ""
                    AdditionalLinks(
                        modifier = Modifier
                            .padding(start = SpacingsLocalHolder.spacingsLocal.current.space08.dp)
                            .wrapContentWidth(),
                        primaryCta = widget.cta,
                        secondaryCta = widget.secondaryCta,
                        title = dismissIconName,
                        isVisible = isWideLayout,
                        primaryCtaClick = {
                            widget.cta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
                        },
                        secondaryCtaClick = {
                            widget.secondaryCta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
                        },
                        onClose = {
                            onWidgetClicked(actionCallback, widget, coroutineScope, scrollState, actionHandler)
                        }
                    )
                }
            } else {
                // In the stacked case contentPadding has no bottom inset, so the space05 bottom
                // padding on AdditionalLinks below supplies the gap under the buttons.
                Column(modifier = containerModifier) {
                    // Here WidgetBody gets isVisible false, so CommsTitle allows two lines per
                    // text and uses the bodyEmphasis style for the title.
                    WidgetBody(Modifier, widget, isWideLayout)
                    val dismissIconName = widget.dismissIcon?.iconName ?: ""
                    AdditionalLinks(
                        modifier = Modifier.padding(
                            top = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                            bottom = SpacingsLocalHolder.spacingsLocal.current.space05.dp
                        ),
                        primaryCta = widget.cta,
                        secondaryCta = widget.secondaryCta,
                        title = dismissIconName,
                        isVisible = isWideLayout,
                        primaryCtaClick = {
                            widget.cta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
                        },
                        secondaryCtaClick = {
                            widget.secondaryCta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
                        },
                        onClose = {
                            onWidgetClicked(actionCallback, widget, coroutineScope, scrollState, actionHandler)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws the shared rounded gradient card and delegates the contents to the expanded or compact
 * arrangement; every argument is passed through unchanged except modifier and isWideLayout.
 */
@Composable
fun CommsLayout(
    modifier: Modifier,
    title: String,
    subTitle: String,
    subTitleType: CommsTextType,
    iconName: String,
    hasIcon: Boolean,
    cta: String?,
    ctaText: String?,
    secondaryCta: String?,
    secondaryCtaText: String?,
    isVisible: Boolean,
    isWideLayout: Boolean,
    commsType: CommsLayoutType,
    accessibility: BffAccessibility?,
    primaryCtaClick: () -> Unit,
    secondaryCtaClick: () -> Unit,
    onClose: () -> Unit
) {
    // fillMaxWidth comes after the caller's modifier, so the padding and visibility tracking from
    // WidgetSection wrap the card while the card still spans the available width.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundUiGradient01, ThemeLocalHolder.localProvider.current.largeShape)
    ) {
        // WidgetSection passes the wide-layout flag here, so medium and expanded widths get the
        // single-row ExpandedCommsLayout and compact width gets the stacked CompactCommsLayout.
        if (isWideLayout) {
            ExpandedCommsLayout(
                title = title,
                subTitle = subTitle,
                textType = subTitleType,
                iconName = iconName,
                hasIcon = hasIcon,
                cta = cta,
                ctaText = ctaText,
                secondaryCta = secondaryCta,
                secondaryCtaText = secondaryCtaText,
                isVisible = isVisible,
                commsType = commsType,
                accessibility = accessibility,
                primaryCtaClick = primaryCtaClick,
                secondaryCtaClick = secondaryCtaClick,
                onClose = onClose
            )
        } else {
            CompactCommsLayout(
                title = title,
                subTitle = subTitle,
                textType = subTitleType,
                iconName = iconName,
                hasIcon = hasIcon,
                cta = cta,
                ctaText = ctaText,
                secondaryCta = secondaryCta,
                secondaryCtaText = secondaryCtaText,
                isVisible = isVisible,
                commsType = commsType,
                accessibility = accessibility,
                primaryCtaClick = primaryCtaClick,
                secondaryCtaClick = secondaryCtaClick,
                onClose = onClose
            )
        }
    }
}

/**
 * Stacks the icon, the title block and the close icon in one row, with the CTA buttons in a
 * full-width row underneath. commsType COMPACT tightens the top padding, button padding and button
 * text style.
 */
@Composable
fun CompactCommsLayout(
    title: String,
    subTitle: String,
    textType: CommsTextType,
    iconName: String,
    hasIcon: Boolean,
    cta: String?,
    ctaText: String?,
    secondaryCta: String?,
    secondaryCtaText: String?,
    isVisible: Boolean,
    commsType: CommsLayoutType,
    accessibility: BffAccessibility?,
    primaryCtaClick: () -> Unit,
    secondaryCtaClick: () -> Unit,
    onClose: () -> Unit
) {
    // Example: a COMPACT widget starts space04 below the card edge, and every other layout type
    // starts space06 below it.
    val topPadding = if (commsType == CommsLayoutType.COMPACT) {
        SpacingsLocalHolder.spacingsLocal.current.space04.dp
    } else {
        SpacingsLocalHolder.spacingsLocal.current.space06.dp
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacings.medium,
                top = topPadding,
                end = AppTheme.spacings.medium,
                bottom = AppTheme.spacings.medium
            )
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // An icon is drawn only when both the flag and the name agree; WidgetSection derives
            // hasIcon from the same imageUrl, so on that path the two checks match.
            if (hasIcon && iconName.isNotEmpty()) {
                // size comes before padding, so the end padding is taken out of the 40 dp box: the
                // image gets 40 dp minus the large spacing in width, and the gap to the text stays
                // inside the 40 dp.
                ImageWithColors(
                    iconName,
                    Modifier
                        .size(40.dp)
                        .padding(end = AppTheme.spacings.large),
                    contentScale = ContentScale.Fit
                )
            }
            Column(modifier = Modifier.weight(1f)) {
                Row {
                    // The weighted column keeps the close icon pinned to the right; two lines of
                    // title and subtitle ellipsize before they can overlap it.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = title,
                            color = AppTheme.colors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = AppTheme.typography.title
                        )
                        if (subTitle.isNotEmpty()) {
                            Text(
                                text = subTitle,
                                modifier = Modifier.padding(top = AppTheme.spacings.extraSmall),
                                color = if (textType == CommsTextType.ALERT) {
                                    AppTheme.colors.onSurfaceCritical
                                } else {
                                    AppTheme.colors.textSecondary
                                },
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = AppTheme.typography.caption
                            )
                        }
                    }
                    // In this layout isVisible means a close icon exists; WidgetSection sets it
                    // from dismissIcon != null.
                    if (isVisible) {
                        // A localized close label is the default, and the widget's own
                        // accessibility label replaces it whenever that label is non-null.
                        val closeDescription = getStringResource("common-v2__a11y_close")
                        Box(
                            modifier = Modifier
                                .padding(start = AppTheme.spacings.medium)
                                .semantics {
                                    contentDescription = accessibility?.label ?: closeDescription
                                }
                                .size(20.dp)
                                .clickable { onClose() }
                        ) {
                            DrawIconText(
                                FontIcons.close,
                                Modifier.align(Alignment.Center),
                                AppTheme.iconSizes.icon,
                                AppTheme.colors.textPrimary
                            )
                        }
                    }
                }
                val buttonsTopPadding = if (commsType == CommsLayoutType.COMPACT) {
                    AppTheme.spacings.medium
                } else {
                    AppTheme.spacings.large
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = buttonsTopPadding)
                ) {
                    // The secondary button is placed first, so it sits to the left of the primary
                    // one; a null label removes the button even when secondaryCtaText is set.
                    if (secondaryCta != null) {
                        CtaButton(
                            ctaStrikeThroughText = secondaryCtaText ?: "",
                            ctaLabelText = secondaryCta,
                            modifier = Modifier
                                .wrapContentWidth()
                                .padding(end = AppTheme.spacings.small),
                            onCtaClick = secondaryCtaClick,
                            ctaTextStyle = if (commsType == CommsLayoutType.COMPACT) {
                                AppTheme.typography.buttonSmall
                            } else {
                                AppTheme.typography.button
                            },
                            colorProvider = createGradientBackground(AppTheme.colors.secondaryButton),
                            contentPadding = if (commsType == CommsLayoutType.COMPACT) {
                                PaddingValues(horizontal = AppTheme.spacings.medium, vertical = AppTheme.spacings.small)
                            } else {
                                PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.medium)
                            },
                            ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                            shape = RoundedCornerShape(AppTheme.radii.medium)
                        )
                    }
                    if (cta != null) {
                        CtaButton(
                            ctaStrikeThroughText = ctaText ?: "",
                            ctaLabelText = cta,
                            modifier = if (secondaryCta != null) Modifier.weight(1f) else Modifier.fillMaxWidth(),
                            onCtaClick = primaryCtaClick,
                            ctaTextStyle = if (commsType == CommsLayoutType.COMPACT) {
                                AppTheme.typography.buttonSmall
                            } else {
                                AppTheme.typography.button
                            },
                            colorProvider = createBrushBackground(contentColor = AppTheme.colors.onPrimaryButton),
                            contentPadding = if (commsType == CommsLayoutType.COMPACT) {
                                PaddingValues(horizontal = AppTheme.spacings.medium, vertical = AppTheme.spacings.small)
                            } else {
                                PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.medium)
                            },
                            ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                            shape = RoundedCornerShape(AppTheme.radii.medium)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Puts icon, text, CTA buttons and close icon in a single vertically centred row for medium and
 * expanded widths. Title and subtitle are limited to one line each, because they share the row
 * with the buttons.
 */
@Composable
fun ExpandedCommsLayout(
    title: String,
    subTitle: String,
    textType: CommsTextType,
    iconName: String,
    hasIcon: Boolean,
    cta: String?,
    ctaText: String?,
    secondaryCta: String?,
    secondaryCtaText: String?,
    isVisible: Boolean,
    commsType: CommsLayoutType,
    accessibility: BffAccessibility?,
    primaryCtaClick: () -> Unit,
    secondaryCtaClick: () -> Unit,
    onClose: () -> Unit
) {
    // Same top inset rule as the compact arrangement, but the side and bottom padding use the
    // large spacing instead of medium.
    val topPadding = if (commsType == CommsLayoutType.COMPACT) {
        SpacingsLocalHolder.spacingsLocal.current.space04.dp
    } else {
        SpacingsLocalHolder.spacingsLocal.current.space06.dp
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.spacings.large,
                top = topPadding,
                end = AppTheme.spacings.large,
                bottom = AppTheme.spacings.large
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (hasIcon && iconName.isNotEmpty()) {
            ImageWithColors(
                iconName,
                Modifier
                    .size(AppTheme.iconSizes.medium)
                    .padding(end = AppTheme.spacings.medium),
                contentScale = ContentScale.Fit
            )
        }
        // Only the text column is weighted, so the buttons and close icon keep their natural width
        // and the text ellipsizes to make room.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.title
            )
            if (subTitle.isNotEmpty()) {
                Text(
                    text = subTitle,
                    modifier = Modifier.padding(top = AppTheme.spacings.extraSmall),
                    color = if (textType == CommsTextType.ALERT) {
                        AppTheme.colors.onSurfaceCritical
                    } else {
                        AppTheme.colors.textSecondary
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.caption
                )
            }
        }
        // xLarge start padding keeps the buttons clear of the ellipsized text; unlike the compact
        // arrangement, the primary button here is never stretched.
        Row(
            modifier = Modifier.padding(start = AppTheme.spacings.xLarge),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (secondaryCta != null) {
                CtaButton(
                    ctaStrikeThroughText = secondaryCtaText ?: "",
                    ctaLabelText = secondaryCta,
                    modifier = Modifier.padding(end = AppTheme.spacings.small),
                    onCtaClick = secondaryCtaClick,
                    ctaTextStyle = if (commsType == CommsLayoutType.COMPACT) {
                        AppTheme.typography.buttonSmall
                    } else {
                        AppTheme.typography.button
                    },
                    colorProvider = createGradientBackground(AppTheme.colors.secondaryButton),
                    contentPadding = if (commsType == CommsLayoutType.COMPACT) {
                        PaddingValues(horizontal = AppTheme.spacings.medium, vertical = AppTheme.spacings.small)
                    } else {
                        PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.medium)
                    },
                    ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                    shape = RoundedCornerShape(AppTheme.radii.medium)
                )
            }
            if (cta != null) {
                CtaButton(
                    ctaStrikeThroughText = ctaText ?: "",
                    ctaLabelText = cta,
                    onCtaClick = primaryCtaClick,
                    ctaTextStyle = if (commsType == CommsLayoutType.COMPACT) {
                        AppTheme.typography.buttonSmall
                    } else {
                        AppTheme.typography.button
                    },
                    colorProvider = createBrushBackground(contentColor = AppTheme.colors.onPrimaryButton),
                    contentPadding = if (commsType == CommsLayoutType.COMPACT) {
                        PaddingValues(horizontal = AppTheme.spacings.medium, vertical = AppTheme.spacings.small)
                    } else {
                        PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.medium)
                    },
                    ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                    shape = RoundedCornerShape(AppTheme.radii.medium)
                )
            }
        }
        // Unlike CompactCommsLayout, there is no localized fallback: when the widget gives no
        // accessibility label, no contentDescription is set on the close box.
        if (isVisible) {
            Box(
                modifier = Modifier
                    .padding(start = AppTheme.spacings.medium)
                    .semantics {
                        accessibility?.label?.let { contentDescription = it }
                    }
                    .size(20.dp)
                    .clickable { onClose() }
            ) {
                DrawIconText(
                    FontIcons.close,
                    Modifier.align(Alignment.Center),
                    AppTheme.iconSizes.icon,
                    AppTheme.colors.textPrimary
                )
            }
        }
    }
}

/**
 * Adapts a CommsHeadlineWidget to the flat string parameters of CommsLayout and attaches the
 * optional top padding and full-visibility tracking. The flag passed to trackFullyVisible is
 * always false here, whatever the layout width.
 */
@Composable
fun WidgetSection(
    commsWidget: CommsHeadlineWidget,
    modifier: Modifier,
    isWideLayout: Boolean,
    actionCallback: AdTrackingViewModel,
    actionHandler: BffActionHandler,
    localCoroutineScope: CoroutineScope,
    scrollState: ScrollAnimationState,
    topPadding: Dp?
) {
    // A null topPadding leaves the modifier unchanged, so a caller that passes no padding gets no
    // top inset at all.
    val paddingModifier = topPadding?.let { Modifier.padding(top = it) } ?: Modifier
    val layoutModifier = modifier
        .then(paddingModifier)
        .trackFullyVisible({ actionCallback.trackAdImpressionFailed(commsWidget.trackers) }, false)
    val primaryCta = commsWidget.cta
    val secondaryCta = commsWidget.secondaryCta
    val dismissIcon = commsWidget.dismissIcon
    CommsLayout(
        modifier = layoutModifier,
        title = commsWidget.title,
        subTitle = commsWidget.subTitle,
        subTitleType = commsWidget.subTitleType,
        iconName = commsWidget.imageUrl,
        hasIcon = commsWidget.imageUrl.isNotEmpty(),
        cta = primaryCta?.text,
        ctaText = primaryCta?.subText,
        secondaryCta = secondaryCta?.text,
        secondaryCtaText = secondaryCta?.subText,
        isVisible = dismissIcon != null,
        isWideLayout = isWideLayout,
        commsType = commsWidget.layoutType,
        accessibility = dismissIcon?.bffAccessibility,
        primaryCtaClick = {
            commsWidget.cta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
        },
        secondaryCtaClick = {
            commsWidget.secondaryCta?.let { sendTrackingAndActions(it, actionCallback, actionHandler) }
        },
        onClose = {
            onWidgetClicked(
                actionCallback,
                commsWidget,
                localCoroutineScope,
                scrollState,
                actionHandler
            )
        }
    )
}

/**
 * Draws the optional image and then the title block in a centred row for the layout HeadlineWidget
 * builds itself. isVisible carries HeadlineWidget's isWideLayout, so false means the stacked
 * compact form.
 */
@Composable
fun WidgetBody(
    modifier: Modifier,
    commsWidget: CommsHeadlineWidget,
    isVisible: Boolean,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // An empty URL skips the image completely, so the title moves flush to the start edge
        // rather than leaving a blank slot.
        if (commsWidget.imageUrl.isNotEmpty()) {
            ImageWithColors(
                commsWidget.imageUrl,
                Modifier
                    .size(AppTheme.iconSizes.extraLarge)
                    .padding(end = SpacingsLocalHolder.spacingsLocal.current.space05.dp),
                contentScale = ContentScale.Fit
            )
        }
        // The stacked form is given fillMaxWidth through conditional when isVisible is false;
        // otherwise the modifier passes through unchanged.
        CommsTitle(
            modifier = Modifier.conditional(!isVisible, { fillMaxWidth() }, { this }),
            title = commsWidget.title,
            textType = commsWidget.subTitleType,
            subTitle = commsWidget.subTitle,
            isVisible = isVisible
        )
    }
}

/**
 * Draws the optional secondary and primary CTA buttons and the dismiss icon in one centred row;
 * title holds the dismiss icon's name, not any visible text.
 */
@Composable
fun AdditionalLinks(
    modifier: Modifier,
    primaryCta: HeadlineCta?,
    secondaryCta: HeadlineCta?,
    title: String,
    isVisible: Boolean,
    primaryCtaClick: () -> Unit,
    secondaryCtaClick: () -> Unit,
    onClose: () -> Unit
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (secondaryCta != null) {
            // Unlike the CommsLayout buttons, the sub-text goes through as it is, because
            // HeadlineCta supplies a non-null value here.
            CtaButton(
                ctaStrikeThroughText = secondaryCta.subText,
                ctaLabelText = secondaryCta.text,
                modifier = Modifier.padding(end = 12.dp),
                onCtaClick = secondaryCtaClick,
                ctaTextStyle = AppTheme.typography.buttonSmall,
                colorProvider = createBrushBackground(
                    immutableListOf(AppTheme.colors.secondaryButton, AppTheme.colors.secondaryButton),
                    AppTheme.colors.onPrimaryButton
                ),
                contentPadding = PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.small),
                ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                shape = RoundedCornerShape(AppTheme.radii.small)
            )
        }
        if (primaryCta != null) {
            CtaButton(
                ctaStrikeThroughText = primaryCta.subText,
                ctaLabelText = primaryCta.text,
                modifier = Modifier.conditional(!isVisible, { fillMaxWidth() }, { this }),
                onCtaClick = primaryCtaClick,
                ctaTextStyle = AppTheme.typography.buttonSmall,
                colorProvider = createBrushBackground(contentColor = AppTheme.colors.onPrimaryButton),
                contentPadding = PaddingValues(horizontal = AppTheme.spacings.large, vertical = AppTheme.spacings.small),
                ctaStrikeThroughTextTypography = AppTheme.typography.caption,
                shape = RoundedCornerShape(AppTheme.radii.small)
            )
        }
        // Dismiss icon, shown only when the widget names one
        if (title.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .padding(start = SpacingsLocalHolder.spacingsLocal.current.space05.dp, end = SpacingsLocalHolder.spacingsLocal.current.space03.dp)
                    .clickable(onClick = onClose)
            ) {
                // The icon is looked up by name from the widget, so the dismiss glyph can differ
                // per widget, unlike the fixed close glyph used in CommsLayout.
                DrawIconText(
                    FontIcons.findByName(title),
                    Modifier.align(Alignment.Center),
                    AppTheme.iconSizes.medium,
                    fallbackLocal.current.onSurface
                )
            }
        }
    }
}

/**
 * Shows the title and an optional subtitle; isVisible true selects the single-line title style and
 * false allows two lines with the bodyEmphasis style.
 */
@Composable
fun CommsTitle(
    modifier: Modifier,
    title: String,
    textType: CommsTextType,
    subTitle: String,
    isVisible: Boolean
) {
    Column(modifier = modifier.wrapContentHeight()) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = AppTheme.spacings.extraSmall),
            color = AppTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isVisible) 1 else 2,
            style = if (isVisible) AppTheme.typography.title else AppTheme.typography.bodyEmphasis
        )
        // An empty subtitle produces no second Text, so the column is only as tall as the title
        // plus its extraSmall bottom padding.
        if (subTitle.isNotEmpty()) {
            Text(
                text = subTitle,
                color = if (CommsTextType.ALERT == textType) {
                    // ALERT subtitles use the critical color, as in the CommsLayout arrangements;
                    // other types use the tertiary color here, not the secondary one.
                    AppTheme.colors.onSurfaceCritical
                } else {
                    AppTheme.colors.textTertiary
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = if (isVisible) 1 else 2,
                style = AppTheme.typography.caption
            )
        }
    }
}

/**
 * Composes the content padding for the widget based on visibility.
 */
@Composable
fun contentPadding(isVisible: Boolean): PaddingValues =
    if (isVisible) {
        // Wide form: space06 on every side, because the buttons sit beside the text and need no
        // extra room below.
        PaddingValues(
            horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
            vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp
        )
    } else {
        // Stacked form: start and top use space05, end uses space06, and bottom is left at zero
        // because AdditionalLinks adds its own bottom padding.
        PaddingValues(
            start = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
            top = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
            end = SpacingsLocalHolder.spacingsLocal.current.space06.dp
        )
    }

/**
 * Sends tracking URLs and handles the click action for a headline CTA.
 * Fires the CTA's tracking URLs and dispatches its actions through the action handler.
 */
fun sendTrackingAndActions(
    headlineCta: HeadlineCta,
    actionCallback: AdTrackingViewModel,
    actionHandler: BffActionHandler
) {
    // All of the CTA's click tracker URLs are handed over in one call, before any action runs.
    val trackers = headlineCta.clickTrackers.urls
    // The fallback event is tagged with the view model's ad format, the DISPLAY ad type and
    // "ad_click_failed", and is passed along with the URLs to sendEvents.
    val fallbackEvent = AdTrackerInfo(actionCallback.adFormat, AdType.DISPLAY, "ad_click_failed")
    actionCallback.networkRepository.sendEvents(trackers, fallbackEvent)

    // Actions are dispatched one at a time in list order, each with the view model as the second
    // argument; an empty list only sends tracking.
    headlineCta.action.actionList.forEach { bffAction ->
        actionHandler.handleBffAction(bffAction, actionCallback)
    }
}

/**
 * Runs the dismiss icon's actions, hides the widget, sends its click trackers and, after a delay,
 * records the widget as the dismissed item. A widget with no dismissIcon skips the actions and
 * trackers but is still hidden and handed over.
 */
fun onWidgetClicked(
    actionCallback: AdTrackingViewModel,
    headlineWidget: CommsHeadlineWidget,
    localCoroutineScope: CoroutineScope,
    scrollState: ScrollAnimationState,
    widgetAdapter: BffActionHandler
) {
    // Dismiss actions run before the widget is hidden, so they see the view model in its visible
    // state.
    headlineWidget.dismissIcon?.bffActions?.actionList?.let { actions ->
        widgetAdapter.handleActionList(actions)
    }

    // Clearing this flag starts the 500 ms shrink in HeadlineWidget and, on the next composition,
    // sets scrollState.isHeadlineVisible to false.
    actionCallback.isVisibleState.value = false

    // Tracking for the close tap uses the same "ad_click_failed" fallback event as CTA clicks,
    // built from the view model's ad format.
    headlineWidget.dismissIcon?.clickTrackers?.urls?.let { urls ->
        val fallbackEvent = AdTrackerInfo(actionCallback.adFormat, AdType.DISPLAY, "ad_click_failed")
        actionCallback.networkRepository.sendEvents(urls, fallbackEvent)
    }

    // The scope comes from rememberCoroutineScope in HeadlineWidget. After 600 ms (the exit
    // animation) the widget is handed to the scroll state as the dismissed one; if the widget leaves
    // composition first, this coroutine is cancelled.
    localCoroutineScope.launch {
        delay(600L)
        scrollState.selectedItem.value = headlineWidget
    }
}
