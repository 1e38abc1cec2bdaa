/*
 * Renders BadgedTag values as Compose UI. renderTag draws one tag according to its variant,
 * followed by an optional separator icon. renderTagRow lays a list of tags out in a LazyRow and
 * hands item emission to TagRowItems, which calls renderTag for each index, so single tags and
 * rows share the same drawing code. The row replaces its children's semantics with one joined
 * content description. badgeHeight picks a tag height from a compact flag or the device
 * manufacturer and is used by image tags.
 */
package app.badge

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.action.BffActionHandler
import app.callout.CallOut
import app.di4.ListWrapper
import app.icons.FontIcon
import app.illustration.renderAspectImage
import app.theme2.fallbackLocal
import app.timer.TimerUi
import app.ui.compose.BffTextView
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.isLargeScreen
import coil.compose.rememberAsyncImagePainter
import com.melsania.bff.models.common.BadgedTag
import com.melsania.bff.models.common.tagText
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import ui.badge.BadgeImage

object BadgedTags {
    const val tagHeightDefault = 18f
    const val tagHeightSamsung = 20f
    /**
     * The compact height is the Samsung value, so a compact layout gets 20f on every device.
     */
    val tagHeightCompact = tagHeightSamsung

    // Compact layouts and Samsung devices use the taller tag height.
    fun badgeHeight(compact: Boolean): Float {
        // The compact check comes first, so Build.MANUFACTURER is only read when compact is false.
        if (compact) {
            return tagHeightCompact
        }
        // This is a case-insensitive substring match, so "Samsung Electronics" would also give
        // 20f; every other manufacturer string gives 18f.
        return if (Build.MANUFACTURER.contains("samsung",ignoreCase = true)) {
            tagHeightSamsung
        } else {
            tagHeightDefault
        }
    }

    /**
     * By use: trailingGap is the text color for call-out and text tags, leadingGap tints the
     * separator icon, and tintColor is passed on as a font size. The default onClick exists only
     * when the tag has a non-empty action list. It is remembered per handler and list and forwards
     * the list to actionHandler, doing nothing if the handler is null; otherwise onClick stays
     * null.
     */
    @Composable
    fun renderTag(
        tag: BadgedTag,
        textStyle: TextStyle,
        separatorIcon: FontIcon? = null,
        leadingGap: Color,
        trailingGap: Color,
        maxLines: Int = 1,
        actionHandler: BffActionHandler? = null,
        modifier: Modifier = Modifier,
        separatorModifier: Modifier = Modifier,
        tintColor: TextUnit = TextUnit.Unspecified,
        onClick: Function0<Unit>? = tag.actions?.actionList?.takeIf { it.isNotEmpty() }?.let { actions ->
            remember(actionHandler, actions) {
                { actionHandler?.handleActionList(actions) }
            }
        }
    ) {

        // The when covers every tag variant. Empty draws nothing here, but the separator below is
        // still drawn if one is given.
        when (tag) {
           is BadgedTag.Empty -> Unit
            is BadgedTag.CallOut ->   CallOut(
                modifier = modifier.clearAndSetSemantics { text = AnnotatedString(tag.bffCallOutTag.tagText().toString()) }.testTag("tag_callout_horizontal_tag"),
                callOutTag = tag.bffCallOutTag,
                textStyle = textStyle,
                textColor = trailingGap,
                fontSize = tintColor,
                onClick = onClick
            )

            is BadgedTag.Badge ->  BadgeImage(
                modifier = modifier.testTag("tag_badge_horizontal_tag"),
                painter = rememberAsyncImagePainter(tag.url),
                onClick = onClick
            )

            is BadgedTag.Text -> BffTextView(
                modifier = modifier.testTag("tag_text_horizontal_tag"),
                textStyle = textStyle,
                text = tag.text,
                color = trailingGap,
                onClick = onClick,
                maxLines = maxLines,
                fontSize = tintColor
            )

            is BadgedTag.Image -> {
               val image = tag.image
                // The value from badgeHeight for the large-screen flag goes in as aspectRatio. A
                // null onClick becomes an empty lambda here, while the other branches pass null
                // through.
                renderAspectImage(
                    modifier = modifier.testTag("tag_image_horizontal_tag"),
                    dimension = image.imageDimension,
                    imageUrl = image.url,
                    contentDescription = image.alt,
                    aspectRatio = badgeHeight(isLargeScreen()),
                    onClick = onClick ?: {}
                )
            }
            is BadgedTag.Timer ->  TimerUi(
                modifier = modifier,
                widget = tag.lannoRix,
                fontSize = textStyle.fontSize
            )
        }

      // The separator is emitted right after the tag in the same call, so in a row each separator
      // follows its own tag. Its modifier gets the LimitingRowItemData Separator marker on top of
      // separatorModifier, and the icon is a fixed 16 dp.
      if (separatorIcon != null) {
            DrawIconText(
                icon = separatorIcon,
                modifier = separatorModifier.then(LimitingRowItemData(LimitingRowItemType.Separator)).testTag("tag_icon_horizontal_tag_separator"),
                iconSize = 16.dp,
                iconColor = leadingGap
            )
        }
    }

    /**
     * Unlike renderTag, separatorIcon is required here, and trailingGap defaults to the theme's
     * onSurface color. TagRowItems decides per item whether the icon is actually passed.
     */
    @Composable
    fun renderTagRow(
        modifier: Modifier = Modifier,
        items: ListWrapper<BadgedTag>,
        textStyle: TextStyle,
        separatorIcon: FontIcon,
        leadingGap: Color,
        trailingGap: Color = fallbackLocal.current.onSurface,
        actionHandler: BffActionHandler?,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        tintColor: TextUnit = TextUnit.Unspecified
    ) {
        // clearAndSetSemantics drops the children's own semantics, including the call-out text set
        // in renderTag, so accessibility reads only the joined description. The content is a
        // TagRowItems instance remembered on every input it captures, so it is rebuilt only when
        // one of them changes; leaving a key out would render stale values.
        LazyRow(
            modifier = modifier.clearAndSetSemantics {
                // Tags with no text are skipped, so badges "New" and "4K" give "New, 4K".
                contentDescription = items.list.mapNotNull { tag ->
                    when (tag) {
                        is BadgedTag.Badge -> tag.url
                        is BadgedTag.CallOut -> tag.bffCallOutTag.tagText()
                        is BadgedTag.Image -> tag.image.alt
                        is BadgedTag.Text -> tag.text
                        is BadgedTag.Empty, is BadgedTag.Timer -> null
                    }
                }.joinToString(", ")
            },
            horizontalArrangement = horizontalArrangement,
            content = remember(
                items,
                textStyle,
                separatorIcon,
                leadingGap,
                trailingGap,
                actionHandler,
                tintColor,
            ) { TagRowItems(items, separatorIcon, textStyle, leadingGap, trailingGap, actionHandler, tintColor) },
        )
    }
}
