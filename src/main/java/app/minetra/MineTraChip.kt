package app.minetra

import androidx.compose.runtime.Composable
import app.action.BffActionHandler
import app.ui.button.ToggleButton
import com.melsania.bff.models.common.BffToggleButton

/**
 * One feedback option of MineTra: the toggle shows on while it is the selected option (the
 * selected index equals its own), its click actions go to
 * the widget's action handler and a toggle tells the view model (AdVisibilityCallback).
 */
@Composable
fun MineTraChip(
    item: BffToggleButton,
    onClick: BffActionHandler,
    selected: Int,
    optionIndex: Int,
    viewModel: MineTraViewModel,
) {
    ToggleButton(
        bffToggleButton = item,
        isFocused = true,
        isToggledOn = selected == optionIndex,
        onClick = { onClick.handleActionList(it.actionList) },
        onCheckedChange = { viewModel.onFeedbackOptionSelected(it, optionIndex) },
    )
}
