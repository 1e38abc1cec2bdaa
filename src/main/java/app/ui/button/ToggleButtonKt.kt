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
        horizontal = horizontalPadding(),
        vertical = paddingHalf()
    ),
    elevation: Dp = if (isLargeScreen()) MEDIUM_SIZE else SMALL_SIZE,
    onClick: (BffActions) -> Unit,
    onCheckedChange: ((Boolean) -> Unit)? = null,
) {
    // Seeded once from bffToggleButton; later changes to that object do not reset the local toggle
    // state.
    var isToggled by remember {
        mutableStateOf(bffToggleButton.isToggledOn)
    }

    // The isToggledOn parameter is applied only while focused; when unfocused it is ignored and
    // local state wins.
    LaunchedEffect(isFocused, isToggledOn) {
        if (isFocused) {
            isToggled = isToggledOn
        }
    }

    // Whichever variant is chosen here supplies the actions sent on the next click.
    val commonButton = if (isToggled) {
        bffToggleButton.toggleOn
    } else {
        bffToggleButton.toggleOff
    }

    StubButton(
        commonButton = commonButton,
        modifier = modifier,
        elevation = elevation,
        backgroundColor = color,
        paddingValues = paddingValues,
        onClick = {
            onClick(commonButton.actions)
            isToggled = !isToggled
            onCheckedChange?.invoke(isToggled)
        },
    )
}
