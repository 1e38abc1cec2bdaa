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
import app.lambdas.ClickCallback
import app.lambdas.DispatchLambda2
import app.theme2.fallbackLocal
import app.timer.TimerUi
import app.tooltip.DispatchFunction
import app.ui.compose.BffTextView
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.ConfigurationUtils
import c1.p_2
import com.melsania.bff.models.common.BadgedTag
import androidx.compose.foundation.layout.Arrangement
import E.LazyRow
import M0.a
import androidx.compose.ui.text.TextStyle
import ui.badge.BadgeImage

object BadgedTags {
    const val tagHeightDefault = 18f
    const val tagHeightSamsung = 20f
    val tagHeightCompact = tagHeightSamsung

    // Compact layouts and Samsung devices use the taller tag height.
    fun badgeHeight(compact: Boolean): Float {
        // Compact layouts take the compact height before the manufacturer is checked, so they get
        // 20 on every device.
        if (compact) {
            return tagHeightCompact
        }
        // Samsung is matched case-insensitively anywhere in the manufacturer string, so any casing
        // gets 20 instead of 18.
        return if (Build.MANUFACTURER.contains("samsung",ignoreCase = true)) {
            tagHeightSamsung
        } else {
            tagHeightDefault
        }
    }

    @Composable
    fun renderTag(
        tag: BadgedTag,
        textStyle: TextStyle,
        separatorIcon: FontIcon? = null,
        leadingGap: Long,
        trailingGap: Long,
        maxLines: Int = 1,
        actionHandler: BffActionHandler? = null,
        modifier: Modifier = Modifier,
        separatorModifier: Modifier = Modifier,
        tintColor: Long = p_2.c,
        onClick: Function0<Unit>? = tag.actions?.actionList?.takeIf { it.isNotEmpty() }?.let { actions ->
            remember(actionHandler, actions) {
                // onClick stays null when the tag has no actions or an empty action list, and is
                // rebuilt only when actionHandler or actions change.
                ClickCallback(4, actionHandler, actions)
            }
        }
    ) {

        // Empty draws nothing for the tag itself, but a non-null separatorIcon is still drawn
        // after it.
        when (tag) {
           BadgedTag.Empty -> Unit
            is BadgedTag.CallOut ->   CallOut(
                modifier = modifier.a(remember(tag) { DispatchFunction(tag, 6) }).testTag("tag_callout_horizontal_tag"),
                callOutTag = tag.calloutTag,
                textStyle = textStyle,
                paddingStart = trailingGap,
                tintColor = tintColor,
                onClick3 = onClick
            )

            is BadgedTag.Badge ->  BadgeImage(
                modifier = modifier.testTag("tag_badge_horizontal_tag"),
                badgeUrl = tag.url,
                tintColor = tintColor, onClick3 = onClick
            )

            is BadgedTag.Text -> BffTextView(
                modifier = modifier.testTag("tag_text_horizontal_tag"),
                textStyle = textStyle,
                text = tag.text,
                fontColor = trailingGap,
                clickHandler = onClick,
                maxLines = maxLines,
                tintColor = tintColor
            )

            is BadgedTag.Image -> {
               val image = tag.image
                renderAspectImage(
                    modifier = modifier.testTag("tag_image_horizontal_tag"),
                    imageDimension = image.imageDimension,
                    callTray = image.url,
                    contentDescription = image.alt,
                    height0 = badgeHeight(ConfigurationUtils.isCompactLayout()),
                    creator = onClick
                )
            }
            is BadgedTag.Timer ->  TimerUi(
                modifier = modifier,
                timer = tag.timer,
                displaySeconds = textStyle.a.b
            )
        }

      // The separator is drawn after every tag type, so its presence depends only on the caller
      // passing an icon.
      if (separatorIcon != null) {
            DrawIconText(
                iconTag = separatorIcon,
                modifier = separatorModifier.then(PrefetchAnalyticsHelper(MediaPrefetcherProvider.Separator)).testTag("tag_icon_horizontal_tag_separator"),
                fontSize = 16,
                fontColor = leadingGap
            )
        }
    }

    @Composable
    fun renderTagRow(
        modifier: Modifier = Modifier,
        items: ListWrapper<BadgedTag>,
        textStyle: TextStyle,
        separatorIcon: FontIcon,
        leadingGap: Long,
        trailingGap: Long = fallbackLocal.current.onSurface,
        actionHandler: BffActionHandler?,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.a,
        tintColor: Long = p_2.c
    ) {
        LazyRow(
            modifier = modifier.a(remember(items) { DispatchLambda2(items, 5) }),
            horizontalArrangement = horizontalArrangement,
            content = remember(
                items,
                textStyle,
                separatorIcon,
                leadingGap,
                trailingGap,
                actionHandler,
            ) { TagRowItems(items, separatorIcon, textStyle, leadingGap, trailingGap, actionHandler, tintColor) },
        )
    }
}
