/*
 * Draws a dropdown-style button from a server button model as labelled text with an icon. The
 * label uses the normal on-surface color when the button is enabled and the alternate one when it
 * is disabled.
 */
package app.miredex

import app.theme2.fallbackLocal
import androidx.compose.runtime.Composable
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.typography.ThemeDefaults
import app.ui.button.LabeledButtonText
import androidx.compose.runtime.remember
import com.melsania.bff.models.widget.BffCommonButton

@Composable
internal fun DropdownButton(
    dropdownButton: BffCommonButton,
    isEnabled: Boolean = true,
) {
    val actionHandler = rememberGlobalActionHandler()
    val title = dropdownButton.data.title ?: ""
    val icon = FontIcons.findByName(dropdownButton.data.icon ?: "")
    val color =
        if (isEnabled)
            fallbackLocal.current.onSurface
        else
            fallbackLocal.current.onSurfaceAlt2

    LabeledButtonText(
        onClick = remember(isEnabled, actionHandler, dropdownButton) {
            // Remembered so that recomposition reuses the same click handler until the enabled
            // flag, the action handler or the button model changes; the enabled flag is passed in
            // so the handler can see it.
            CommonButtonClickHandler(
                isEnabled,
                actionHandler,
                dropdownButton
            )
        },
        text = title,
        textStyle = ThemeDefaults.typographyLocal.current.display6().copy(color = color),
        icon = icon,
        iconSize = 24f
    )
}
