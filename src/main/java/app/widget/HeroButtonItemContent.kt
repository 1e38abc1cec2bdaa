/*
 * Renders one CTA from a list as a button sized to its content and filling the row's height, and
 * on a click passes that button's action list to the handler.
 */
package app.widget

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffCommonButton
import app.action.BffActionHandler
import app.ui.button.renderButton

@Composable
internal fun HeroButtonItemContent(
    buttons: List<BffCommonButton>,
    index: Int,
    callbacks: BffActionHandler,
) {
    // index must lie in 0 until buttons.size; the caller's items(ctas.size) keeps it in that
    // range.
    val button = buttons[index]
    // The click lambda reads buttons[index] when it fires, not the button captured above.
    renderButton(
        button = button,
        modifier = Modifier.fillMaxHeight().width(IntrinsicSize.Max),
        textStyle = ThemeDefaults.typographyLocal.current.buttonSemiBold2,
        padding = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
        onClick = { callbacks.handleActionList(buttons[index].actions.actionList) },
    )
}
