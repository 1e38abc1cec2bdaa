package app.quarolin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.liststate.ListWidgetState
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.renderButton
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.LoginViaEncryptedIdAction
import com.melsania.bff.models.widget.BffListItemWidget
import com.melsania.bff.models.widget.BffListSection

/**
 * A list item: its leading section, title and subtitle, and its trailing section, drawn from the
 * item the list state shows (the default item, or the edit item while the list is edited).
 */
@Composable
fun ListItemWidget(
    modifier: Modifier,
    widget: BffListItemWidget,
    state: ListWidgetState,
    onClick: (BffAction) -> Unit = {},
) {
    val globalActionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val item = if (state == ListWidgetState.EDIT) widget.editState else widget.defaultState
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // Only DEFAULT and EDIT run actions. Login-by-encrypted-id actions go to onClick,
                // and all other actions go to the global handler, in list order.
                val actions = when (state) {
                    ListWidgetState.DEFAULT -> widget.defaultState.bffActions.actionList
                    ListWidgetState.EDIT -> widget.editState.bffActions.actionList
                }
                actions.forEach { action ->
                    when (action) {
                        is LoginViaEncryptedIdAction -> onClick.invoke(action)
                        else -> globalActionHandler.handleBffAction(action)
                    }
                }
            }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        item.leadingSection?.let { ListSection(it, globalActionHandler) }
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(
                text = item.title,
                color = fallbackLocal.current.onSurface,
                style = ThemeDefaults.typographyLocal.current.subtitle(),
            )
            if (item.subTitle.isNotEmpty()) {
                Text(
                    text = item.subTitle,
                    color = fallbackLocal.current.onSurfaceAlt,
                    style = ThemeDefaults.typographyLocal.current.caption(),
                )
            }
        }
        ListSection(item.listSection, globalActionHandler)
    }
}

/** A section at either end of a list item: an icon, a button running its actions, or an image. */
@Composable
private fun ListSection(section: BffListSection, actionHandler: BffActionHandler) {
    when (section) {
        is BffListSection.BffListSectionIcon ->
            DrawIconText(FontIcons.findByName(section.icon), iconColor = fallbackLocal.current.onSurface)
        is BffListSection.BffListSectionButton ->
            renderButton(section.button, onClick = { actionHandler.handleActionList(section.button.actions.actionList) })
        is BffListSection.BffListSectionImage ->
            ImageWithColors(section.image.url, Modifier.size(40.dp), contentDescription = section.image.alt)
    }
}
