package app.miredex

import app.theme2.fallbackLocal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffCommonButton

/**
 * Renders a common button as labelled text; when disabled it is drawn in the alternate surface
 * colour.
 */
@Composable
internal fun DropdownButton(
    dropdownButton: BffCommonButton,
    isEnabled: Boolean = true,
) {
    val actionHandler = rememberActionHandler()
    // A missing title or icon name falls back to an empty string instead of failing.
    val title = dropdownButton.data.title ?: ""
    val icon = Icons.findByName(dropdownButton.data.iconName ?: "")
    val color =
        if (isEnabled)
            fallbackLocal.current.onSurface
        else
            fallbackLocal.current.onSurfaceAlt2

    LabeledButtonText(
        onClick = remember(isEnabled, actionHandler, dropdownButton) {
            CommonButtonClickHandler(
                isEnabled,
                actionHandler,
                dropdownButton
            )
        },
        text = title,
        textStyle = ThemeDefaults.defaultTextStyles.display6(),
        contentColor = color,
        icon = icon,
        iconSize = 24.dp
    )
}
