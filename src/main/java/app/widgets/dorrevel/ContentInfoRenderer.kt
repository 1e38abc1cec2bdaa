/*
 * Picks a layout by the widget's subtype. The large layout stacks the full-width cut-out title, a
 * callout tag row, the description and the kebab. The small layout places a 48 dp poster beside a
 * column of title, subtitle and tag row, with the kebab after it. Both share one tag style
 * computed up front, and in both the kebab hands its button's action list to a global action
 * handler.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.badge.CalloutTagRow
import app.di4.ListWrapper
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.common.TagConverter
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffMediaContentInfoLargeWidget
import com.melsania.bff.models.widget.BffMediaContentInfoSmallWidget
import com.melsania.bff.models.widget.BffMediaContentInfoWidget

// The info section of a media content card (drawn by MediaContentCardWidgetUi and
// app/ui/widget/WidgetLambda2.kt), its title (a cut-out image, or a poster
// with title and subtitle), its tags, its description and its kebab button, which runs the button's
// actions.
object ContentInfoRenderer {
    @JvmStatic
    @Composable
    fun render(widget: BffMediaContentInfoWidget) {
        // The label5 style is copied once with the onSurfaceAlt colour, so the tag rows of both
        // layouts use the same text style.
        val tagStyle = ThemeDefaults.typographyLocal.current.label5().copy(fallbackLocal.current.onSurfaceAlt)
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp).testTag("media_content_info")) {
            // Only the two listed subtypes draw anything inside the padded column.
            when (widget) {
                is BffMediaContentInfoLargeWidget -> {
                    ImageWithColors(widget.titleCutout.url, Modifier.fillMaxWidth(), contentDescription = widget.titleCutout.alt)
                    // Empty callout tags are dropped first. Each remaining tag is wrapped as a
                    // CallOutTag with a null second argument and then turned into a badged tag.
                    // The small layout converts its tags directly, with no filtering.
                    CalloutTagRow(
                        items = ListWrapper(
                            widget.calloutTags
                                .filter { it !is BffCallOutTag.EmptyTag }
                                .map { TagConverter.toBadgedTag(BffTag.CallOutTag(it, null)) }
                        ),
                        modifier = Modifier,
                        textStyle = tagStyle,
                        separatorIcon = FontIcons.separatorDot,
                        color = fallbackLocal.current.onSurfaceAlt,
                    )
                    Text(widget.description, color = fallbackLocal.current.onSurface)
                    Kebab(widget.kebab)
                }

                is BffMediaContentInfoSmallWidget -> Row {
                    ImageWithColors(widget.poster.url, Modifier.size(48.dp), contentDescription = widget.poster.alt)
                    Column(Modifier.padding(start = 8.dp)) {
                        Text(widget.title, color = fallbackLocal.current.onSurface)
                        Text(widget.subTitle, color = fallbackLocal.current.onSurfaceAlt)
                        CalloutTagRow(
                            items = ListWrapper(widget.tags.map { TagConverter.toBadgedTag(it) }),
                            modifier = Modifier,
                            textStyle = tagStyle,
                            separatorIcon = FontIcons.separatorDot,
                            color = fallbackLocal.current.onSurfaceAlt,
                        )
                    }
                    Kebab(widget.kebab)
                }
            }
        }
    }

    @Composable
    private fun Kebab(button: BffCommonButton) {
        // The handler is obtained with null in place of widget commons, whereas the hero card
        // passes its own.
        val handler = rememberGlobalActionHandler(null)
        // The label is the button's data title, and each click passes the whole action list to the
        // handler in one call.
        ClickableButton(
            onClick = { handler.handleActionList(button.actions.actionList) },
            label = button.data.title,
        )
    }
}
