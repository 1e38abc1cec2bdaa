/*
 * Shows one of two model-described buttons, toggleOn or toggleOff, chosen by a local toggle state.
 * That state starts from the model and flips on each click. A click sends the actions of the
 * button shown at that moment, then flips the state and reports the new value. While focused, the
 * isToggledOn parameter is copied into the local state.
 */
@file:JvmName("ToggleButtonKt")

package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.ui.util.isLargeScreen
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffToggleButton

@Composable
public fun ToggleButton(
    modifier: Modifier = Modifier,
    bffToggleButton: BffToggleButton,
    isFocused: Boolean = false,
    isToggledOn: Boolean = false,
    color: Color? = null,
    paddingValues: PaddingValues = PaddingValues(
        horizontal = SpacingsLocalHolder.spacingsLocal.current.space05.dp,
        vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp
    ),
    elevation: Dp = if (isLargeScreen()) DimensionConstants.MEDIUM_SIZE.dp else DimensionConstants.SMALL_SIZE.dp,
    onClick: (BffActions) -> Unit,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // Remembered without a key, so a new bffToggleButton with a different isToggledOn does not
    // reset it; only clicks and the focused effect change it.
    var isToggled by remember {
        mutableStateOf(bffToggleButton.isToggledOn)
    }

    // Reruns when either input changes: isToggledOn turning true while unfocused does nothing, but
    // gaining focus later copies it in.
    LaunchedEffect(isFocused, isToggledOn) {
        if (isFocused) {
            isToggled = isToggledOn
        }
    }

    val commonButton = if (isToggled) {
        bffToggleButton.toggleOn
    } else {
        bffToggleButton.toggleOff
    }

    // The Dp elevation goes in as its raw float, so 8.dp becomes 8f. When toggled off, a click
    // sends toggleOff's actions and then reports true to onCheckedChange.
    renderButton(
        button = commonButton,
        modifier = modifier,
        size = elevation.value,
        containerColor = color,
        padding = paddingValues,
        onClick = {
            onClick(commonButton.actions)
            isToggled = !isToggled
            onCheckedChange?.invoke(isToggled)
        },
    )
}
