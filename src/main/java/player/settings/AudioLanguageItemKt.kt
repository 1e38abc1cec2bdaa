/*
 * Draws one selectable audio-language option: a top row with a check icon, the title, an optional
 * illustration, an optional image and an optional accessory, then the description below when it is
 * not empty. Tapping works two ways: touch goes through a clickable with no visual press effect,
 * while accessibility services see one merged node whose only action calls the same onClick. Both
 * paths do nothing when onClick is null.
 */
package player.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.badge.SettingsOptionAccessory
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffSettingsOptionAccessory
import app.illustration.IllustrationRenderer.renderClippedIllustration as renderIllustration
import app.tablabel.animateTickContent as SelectionIcon
import app.tablabel.animateContentAlpha as SelectionTitle
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import androidx.compose.material3.LocalTextStyle
import app.ui.compose.Text
import app.ui.compose.getStringResource

/**
 * When onClick is null the row still renders and still exposes a click action, but nothing happens
 * on tap.
 */
@Composable
internal fun AudioLanguageItem(
    title: String,
    description: String,
    image: Int?,
    illustration: BffIllustration?,
    isSelected: Boolean,
    modifier: Modifier,
    titleTextStyle: TextStyle?,
    descriptionTextStyle: TextStyle?,
    accessory: BffSettingsOptionAccessory?,
    onClick: (() -> Unit)?,
) {
    // Set accessibilityText based on the isSelected value
    val accessibilityText = if (isSelected) {
        // The spoken selection state comes first in the merged description, so it is announced
        // before the title.
        getStringResource("common-v2__a11y_selected")
    } else {
        getStringResource("common-v2__a11y_not_selected")
    }
    // clearAndSetSemantics drops all child semantics, so the icon, texts and image are not read
    // one by one. For title "English" and description "Stereo" the node reads "<selected text>
    // English Stereo". With an empty description it ends in a trailing space.
    val semanticModifier = modifier.clearAndSetSemantics {
        contentDescription = "$accessibilityText $title $description"
        // The accessibility click always reports success by returning true, even when no onClick
        // was given.
        this.onClick(label = null) {
            onClick?.invoke()
            true
        }
    }
    // remember keeps one interaction source across recompositions. Because indication is null,
    // presses show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = semanticModifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick ?: {},
            ),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // SelectionIcon gets isSelected and hands a modifier to the check icon. The icon has
            // no content description because the merged node above already carries the selection
            // state.
            SelectionIcon(isSelected) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null, modifier = it)
            }

            // The title uses the caller's style if one is given, and otherwise falls back to the
            // ambient LocalTextStyle.
            SelectionTitle(isSelected) {
                Text(
                    text = title,
                    modifier = it,
                    style = titleTextStyle ?: LocalTextStyle.current,
                )
            }

            // The illustration and the image are checked separately, so both can show side by
            // side. The illustration uses a fixed 20 by 17 dp box with an 8 dp gap.
            if (illustration != null) {
                renderIllustration(
                    Modifier
                        .padding(start = 8.dp).size(20.dp, 17.dp),
                    illustration,
                    true,
                    true,
                    PaddingValues(0.dp),
                )
            }

            if (image != null) {
                Image(
                    painter = painterResource(image),
                    contentDescription = "audio logo",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .wrapContentSize()
                        .testTag("tag_player_setting_audio_language_list_item_icon")
                        .padding(start = 8.dp),
                    contentScale = ContentScale.FillWidth,
                )
            }

            // Only the accessory's tag is passed on, centred vertically with an 8 dp gap like the
            // image.
            if (accessory != null) {
                SettingsOptionAccessory(
                    modifier = Modifier.align(Alignment.CenterVertically).padding(start = 8.dp),
                    tag = accessory.tag,
                )
            }
        }
        // An empty description adds no second line at all. A non-empty one is indented by the
        // leadingWidth from the current layout metrics.
        if (description.isNotEmpty()) {
            Text(
                text = description,
                modifier = Modifier
                    .padding(start = LocalLayoutMetrics.current.leadingWidth.dp)
                    .testTag("tag_player_setting_audio_language_list_item_description"),
                style = descriptionTextStyle ?: LocalTextStyle.current,
            )
        }
    }
}
