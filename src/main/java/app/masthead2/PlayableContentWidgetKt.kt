/*
 * Renders playable-content cards. PlayableContentWidget maps a BffPlayableContentWidget onto
 * PlayableContentCard with fixed theme styles and no progress. PlayableContentCard stacks the
 * poster and its overlays above a row holding the title, the tags and the description. Card taps
 * and the download icon both route their actions through one global action handler remembered from
 * the widget commons. isTvChannel tells a channel apart by its template name.
 */
package app.masthead2

import app.typography.ThemeDefaults
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.badge.LiveTagCompact
import app.badge.StringTagRow
import app.callout.CallOut
import app.di4.ListWrapper
import app.icons.FontIcons
import app.illustration.IllustrationRenderer
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.icontext.IconText2
import app.ui.util.buildCloudinaryUrl
import app.ui.util.sizeTransformation
import theme.AppTheme
import app.ui.util.DefaultValues
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffBadge
import com.melsania.bff.models.widget.BffDownloadOption
import com.melsania.bff.models.widget.BffPlayableContentTag
import com.melsania.bff.models.widget.BffPlayableContentWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import ui.progress.ButtonProgressBarDefaults
import ui.progress.SeekbarWithTag

/**
 * The title and the description are each limited to one line. Because progressValue is null, no
 * seekbar is drawn for this widget.
 */
@Composable
fun PlayableContentWidget(
    widget: BffPlayableContentWidget,
    modelScale: Double,
    modifier: Modifier,
) {
    // The play badge is shown only when the identifier is non-blank and equals the current value
    // of DefaultValues.defaultEmptyState.
    val showBadge = widget.identifier.isNotBlank() && widget.identifier == DefaultValues.defaultEmptyState.current
    PlayableContentCard(
        modifier = modifier,
        widgetCommons = widget.widgetCommons,
        image = widget.poster,
        title = widget.title,
        tags = widget.tags,
        progressValue = null,
        downloadOption = widget.downloadOption,
        actions = widget.actions,
        modelScale = modelScale,
        description = widget.description,
        maxLines = 1,
        illustration = widget.play,
        titleTextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = AppTheme.colors.onSurface),
        secondaryTextStyle = ThemeDefaults.typographyLocal.current.subtitle().copy(
            color = AppTheme.colors.onSurfaceAlt
        ),
        isFocused = false,
        badge = if (showBadge) widget.playBadge else null,
    )
}

/**
 * A playable content card, as its callers use it (PlayableContentWidget above, the key-moment card
 * and the restart lambda WidgetCardContent, which gives the parameter order): the poster
 * [modelScale] dp wide, as tall as its ratio makes it, with the play [illustration], the [badge], the
 * [label] (as the live tag when [isLive]), the watch [progressValue] and a lock when [showLock] over
 * it, outlined when [isFocused]; below it the title in [maxLines] lines, the tags and the
 * [description] in the given styles, and a download icon running the download option's actions when
 * it has any. A tap runs [onClick] when given, else the card's [actions].
 */
@Composable
fun PlayableContentCard(
    modifier: Modifier = Modifier,
    widgetCommons: BffWidgetCommons,
    image: BffImageWithRatio,
    title: String,
    tags: List<BffPlayableContentTag>,
    description: String?,
    downloadOption: BffDownloadOption?,
    actions: BffActions,
    modelScale: Double,
    progressValue: Float?,
    label: String? = null,
    maxLines: Int,
    onClick: (() -> Unit)? = null,
    illustration: BffIllustration?,
    titleTextStyle: TextStyle,
    secondaryTextStyle: TextStyle,
    isFocused: Boolean = false,
    badge: BffBadge?,
    isLive: Boolean = false,
    showLock: Boolean = false,
) {
    // Shared by the card tap and the download icon, so both dispatch through the same handler.
    val actionHandler = rememberGlobalActionHandler(widgetCommons)
    // The poster height in dp is its width times the image ratio. For example, modelScale 120 and
    // ratio 1.5 give 180.
    val height = modelScale * image.ratio
    Column(
        modifier
            .width(modelScale.dp)
            .clickable { onClick?.invoke() ?: actionHandler.handleActionList(actions.actionList) },
    ) {
        Box(
            Modifier
                .width(modelScale.dp)
                .height(height.dp)
                .clip(AppTheme.shapes.card)
                .then(if (isFocused) Modifier.border(2.dp, fallbackLocal.current.highlight, AppTheme.shapes.card) else Modifier),
        ) {
            ImageWithData(
                buildCloudinaryUrl(image.url, sizeTransformation(modelScale.toInt(), height.toInt()), image.srcPrefix),
                Modifier.fillMaxSize(),
            )
            // Box children draw in order, so each later overlay sits above the poster. The
            // illustration goes bottom-start, the call-out top-start, the label bottom-end, the
            // lock top-end and the seekbar bottom-centre.
            illustration?.let {
                IllustrationRenderer.renderClippedIllustration(
                    Modifier.align(Alignment.BottomStart).padding(4.dp).size(AppTheme.sizes.icon),
                    it,
                )
            }
            badge?.callOutTag?.let { CallOut(Modifier.align(Alignment.TopStart).padding(4.dp), it) }
            // A null or blank label shows nothing. A live item uses the compact live tag instead
            // of plain text.
            label?.takeIf { it.isNotBlank() }?.let {
                if (isLive) {
                    LiveTagCompact(it, Modifier.align(Alignment.BottomEnd).padding(4.dp), 6.dp)
                } else {
                    Text(
                        text = it,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(4.dp),
                        style = secondaryTextStyle,
                        maxLines = 1,
                    )
                }
            }
            if (showLock) {
                IconText2.DrawIconText(
                    FontIcons.findByName("icon-lock-close-fill"),
                    Modifier.align(Alignment.TopEnd).padding(4.dp),
                    iconSize = AppTheme.sizes.icon,
                    iconColor = fallbackLocal.current.onSurface,
                )
            }
            // Zero or null progress hides the seekbar, so unwatched items show no empty bar.
            if (progressValue != null && progressValue > 0f) {
                SeekbarWithTag(
                    progressValue,
                    Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                    ButtonProgressBarDefaults.createDefaultConfig(fallbackLocal.current.highlight),
                )
            }
        }
        Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.Top) {
            // The weight gives the text column all the width the download icon leaves over, so
            // long titles ellipsize before the icon.
            Column(Modifier.weight(1f)) {
                Text(text = title, overflow = TextOverflow.Ellipsis, maxLines = maxLines, style = titleTextStyle)
                StringTagRow(ListWrapper(tags.map { it.value }), textStyle = secondaryTextStyle)
                description?.takeIf { it.isNotBlank() }?.let {
                    // The description uses the same line limit as the title.
                    Text(text = it, overflow = TextOverflow.Ellipsis, maxLines = maxLines, style = secondaryTextStyle)
                }
            }
            // The icon appears only when download info exists. Its tap runs the download option's
            // actions, not the card's actions.
            downloadOption?.takeIf { it.downloadInfo != null }?.let { option ->
                IconText2.DrawIconText(
                    FontIcons.download,
                    Modifier
                        .padding(start = 8.dp)
                        .clickable { actionHandler.handleActionList(option.actions.actionList) },
                    iconSize = AppTheme.sizes.medium,
                    iconColor = fallbackLocal.current.onSurface,
                )
            }
        }
    }
}

/**
 * Check whether the playable content is a tv channel or not.
 */
fun BffPlayableContentWidget.isTvChannel(): Boolean = widgetCommons.templateName == "tv channel"
