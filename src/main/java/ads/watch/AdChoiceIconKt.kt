/*
 * Shows an ad-choice icon as a small clickable image, optionally inside an animated show/hide
 * container; the click callback is passed through unchanged and receives the icon's tap action
 * URL.
 */
@file:JvmName("AdChoiceIconKt")

package ads.watch

import ads7.AdChoiceIcon
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithColors
import app.theme2.SpacingsLocalHolder

@Composable
internal fun AdChoiceIcon(
    adChoiceIcon: AdChoiceIcon, onClick: (String) -> Unit,
) {
    // Size comes before padding, so the spacing is taken out of the fixed 15 dp box, and
    // clickable, applied after padding, covers only the inset region.
    ImageWithColors(
        url = adChoiceIcon.iconUrl,
        modifier = Modifier
            .size(15.dp)
            .padding(
                start = SpacingsLocalHolder.spacingsLocal.current.space02.dp,
                bottom = SpacingsLocalHolder.spacingsLocal.current.space02.dp
            )
            .clickable { onClick(adChoiceIcon.tapActionUrl) }
            .testTag("TAG_AD_CHOICE_ICON")
    )
}

@Composable
internal fun AnimatedAdChoiceIcon(
    visible: Boolean,
    adChoiceIcon: AdChoiceIcon,
    onAdChoiceClicked: (String) -> Unit
) {
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier
    ) {
        AdChoiceIcon(
            adChoiceIcon = adChoiceIcon,
            onClick = onAdChoiceClicked
        )
    }
}
