package app.widget

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffCommonButton
import app.action.BffActionHandler
import app.ui.button.renderButton
import app.theme.LocalSpacings
import app.typography.LocalTypography

@Composable
internal fun HeroButtonItemContent(
    buttons: List<BffCommonButton>,
    index: Int,
    callbacks: BffActionHandler,
) {
    // Index must be within buttons; the click reads buttons[index] again, so it acts on the list
    // captured at composition.
    val button = buttons[index]
    renderButton(
        button = button,
        modifier = Modifier.fillMaxHeight().width(IntrinsicSize.Max),
        textStyle = LocalTypography.current.buttonLabel,
        contentPadding = PaddingValues(horizontal = LocalSpacings.current.gap),
        onClick = { callbacks.handle(buttons[index].actions) },
    )
}
