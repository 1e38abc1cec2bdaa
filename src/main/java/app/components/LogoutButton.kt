/*
 * Renders a logout control from a BffLogoutButton, choosing between an icon with a label and a
 * bare icon by which of its text and icon are non-blank. Both layouts resolve icon names through
 * FontIcons.findByName and tint with the onImage colour from fallbackLocal.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.animation.transition.TagConstants
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.widget.BffLogoutButton

/**
 * Picks the layout from which of text and icon are non-blank: text only, icon only, neither, or both.
 */
@Composable
fun logoutButton(
    modifier: Modifier,
    bffLogoutButton: BffLogoutButton,
) {
    val customTextValue = bffLogoutButton.text
    val customIconValue = bffLogoutButton.icon
    when {
        ((!customTextValue.isNullOrBlank()) && (customIconValue.isNullOrBlank())) -> {
            // With text and no icon, the logout icon's own name is passed, so the label appears
            // beside that icon.
            drawIconAndLabel(modifier, customTextValue, FontIcons.logout.name)
        }

        (customTextValue.isNullOrBlank()) && ((!customIconValue.isNullOrBlank())) -> {
            // With only an icon, no label is drawn and the icon is larger, 24dp rather than 16dp.
            drawIcon(modifier, customIconValue)
        }

        (customTextValue.isNullOrBlank()) && (customIconValue.isNullOrBlank()) -> {
            // With neither set, null makes drawIcon fall back to arrowBack, not logout.
            drawIcon(modifier, null)
        }

        else ->
            drawIconAndLabel(modifier, customTextValue, customIconValue)
    }
}

/**
 * Lays the icon and label out in one Row that wraps its content width, with both centred
 * vertically.
 */
@Composable
private fun drawIconAndLabel(
    modifier: Modifier,
    label: String?,
    iconName: String?,
) {
    Row(
        modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // If the name is null or findByName gives null, the elvis falls back to the logout icon.
        DrawIconText(
            iconName?.let { FontIcons.findByName(it) } ?: FontIcons.logout,
            Modifier.align(Alignment.CenterVertically),
            iconSize = 16.dp,
            iconColor = fallbackLocal.current.onImage,
        )
        // A null label becomes an empty string, and the 5dp start padding keeps it off the icon.
        Text(
            text = label ?: "",
            Modifier.padding(start = 5.dp),
            color = fallbackLocal.current.onImage,
            style =
                ThemeDefaults.typographyLocal.current.display1(),
        )
    }
}

@Composable
private fun drawIcon(
    modifier: Modifier,
    iconName: String?,
) {
    // Only this bare-icon path adds the profile back-button test tag to the caller's modifier.
    DrawIconText(
        iconName?.let { FontIcons.findByName(it) } ?: FontIcons.arrowBack,
        modifier.testTag(TagConstants.tagsBackButtonProfile),
        iconSize = 24.dp,
        iconColor = fallbackLocal.current.onImage,
    )
}
