package app.cvd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffZalneRenWidget
import app.bff.widget.UnitType
import app.icons.FontIcons
import app.ui.button.renderButton
import app.ui.icontext.IconText2

/**
 * The control unit: its keyboard button, its mic (not for a text-only unit) and its close button in
 * one row. A button's tap runs its actions, the mic's its default-state actions, through
 * [actionHandler], or the widget's global action handler when none is given.
 */
@Composable
fun ZalneRenWidget(modifier: Modifier, widget: BffZalneRenWidget, actionHandler: BffActionHandler?) {
    val handler = actionHandler ?: rememberGlobalActionHandler(widget.widgetCommons)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        renderButton(widget.keyboardBtn, onClick = { handler.handleActionList(widget.keyboardBtn.actions.actionList) })
        if (widget.unitType != UnitType.TEXT_ONLY) {
            IconText2.DrawIconText(
                FontIcons.microphoneLine,
                Modifier
                    .semantics { contentDescription = widget.micBtn.a11y.label }
                    .clickable { handler.handleActionList(widget.micBtn.defaultStateAction) },
            )
        }
        renderButton(widget.closeBtn, onClick = { handler.handleActionList(widget.closeBtn.actions.actionList) })
    }
}
