/*
 * Renders a list header row that shows a title label and, depending on the header variant and the
 * list's state, at most one button on the right. The public function remembers the global action
 * handler, takes the title from either header variant and passes everything to the private
 * renderer. For toggle headers the renderer shows the primary button in the DEFAULT state and the
 * secondary button in any other state. Both of those buttons call onButtonToggle before
 * dispatching their actions. Title bar headers show either a ghost icon-only button or a regular
 * button, and neither of them calls onButtonToggle.
 */
package app.quarolin

import app.theme2.fallbackLocal
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.button.LabeledButtonText
import app.ui.button.renderButton
import com.melsania.bff.models.widget.BffListHeader
import com.melsania.bff.models.widget.BffWidgetCommons
import app.icons.FontIcons
import app.liststate.ListWidgetState
import app.bff.widget.ButtonStyle
import app.typography.ThemeDefaults

/**
 *  Renders a list header corresponding to the [BffListHeader] received from the BFF.
 *
 *  @param modifier The modifier to be applied to the component.
 *  @param widget The [BffListHeader] widget uses to fill the composable fields.
 *  @param widgetCommons The [BffWidgetCommons] used to remember the global action handler.
 *
 */
@Composable
fun renderListHeader(
    modifier: Modifier,
    widget: BffListHeader,
    widgetCommons: BffWidgetCommons,
    listWidgetState: ListWidgetState,
    onButtonToggle: () -> Unit,
) {
    // One handler is remembered from widgetCommons and shared by every button click in this
    // header, so each click dispatches through the same instance.
    val globalActionHandler = rememberGlobalActionHandler(widgetCommons)

    // Both variants carry a title, and the when is exhaustive over the two subtypes, so a new
    // BffListHeader subtype must be added here and again in the renderer.
    val headerLabel =
        when (widget) {
            is BffListHeader.BffToggleStateHeader -> {
                widget.title
            }

            is BffListHeader.BffTitleBarHeader -> {
                widget.title
            }
        }

    renderBffListHeader(
        modifier = modifier,
        headerLabel = headerLabel,
        widget = widget,
        widgetCommons = widgetCommons,
        globalActionHandler = globalActionHandler,
        listWidgetState = listWidgetState,
        onButtonToggle = onButtonToggle,
    )
}

/**
 * render header based on the widget type
 */
@Composable
private fun renderBffListHeader(
    modifier: Modifier = Modifier,
    headerLabel: String,
    widget: BffListHeader,
    widgetCommons: BffWidgetCommons,
    globalActionHandler: BffActionHandler,
    listWidgetState: ListWidgetState,
    onButtonToggle: () -> Unit,
) {
    // The row has 20dp of start padding and none at the end, so each button supplies its own end
    // padding; SpaceBetween pushes the button to the far right.
    Row(
        modifier =
            modifier
                .wrapContentHeight()
                .fillMaxWidth(1f)
                .padding(start = 20.dp, end = 0.dp, top = 4.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is capped at 70% of the row width, which leaves the remaining 30% for the
        // button.
        Text(
            text = headerLabel,
            modifier = Modifier.fillMaxWidth(.7f).testTag("tag_recent_logins_header_label"),
            color = fallbackLocal.current.onImage,
            style = ThemeDefaults.typographyLocal.current.caption(),
        )

        when (widget) {
            is BffListHeader.BffToggleStateHeader -> {
                // Any state other than DEFAULT, for example EDIT, shows the secondary button, so
                // the header switches buttons as the list enters and leaves that state.
                when (listWidgetState) {
                    ListWidgetState.DEFAULT -> {
                        // When primaryButton is null, only the label is shown.
                        widget.primaryButton?.let {
                            // Chip buttons get 20dp of end padding and every other style gets 4dp,
                            // which makes up for the row's zero end padding.
                            val padding = if (it.buttonType == ButtonStyle.CHIP) 20.dp else 4.dp
                            // The click calls onButtonToggle first, so the caller can flip the
                            // list state, and then hands the button's action list to the global
                            // handler.
                            renderButton(
                                it,
                                Modifier
                                    .padding(end = padding)
                                    .wrapContentSize()
                                    .testTag("tag_recent_logins_manage_button"),
                                16f,
                                onClick = {
                                    onButtonToggle.invoke()
                                    globalActionHandler.handleActionList(it.actions.actionList)
                                },
                            )
                        }
                    }

                    else -> {
                        widget.secondaryButton?.let {
                            val padding = if (it.buttonType == ButtonStyle.CHIP) 20.dp else 4.dp
                            renderButton(
                                it,
                                Modifier
                                    .padding(end = padding)
                                    .wrapContentSize()
                                    .testTag("tag_recent_logins_done_button"),
                                16f,
                                onClick = {
                                    onButtonToggle.invoke()
                                    globalActionHandler.handleActionList(it.actions.actionList)
                                },
                            )
                        }
                    }
                }
            }

            is BffListHeader.BffTitleBarHeader -> {
                // A ghost button is drawn as an icon-only LabeledButtonText with empty text; its
                // icon name comes from data.icon, then data.leadingIcon, then an empty name.
                if (widget.button?.buttonType == ButtonStyle.GHOST) {
                    widget.button?.let {
                        LabeledButtonText(
                            onClick = {
                                globalActionHandler.handleActionList(it.actions.actionList)
                            },
                            text = "",
                            icon = FontIcons.findByName(it.data.icon ?: it.data.leadingIcon ?: ""),
                            iconSize = 24.0f,
                            textStyle =
                                ThemeDefaults.typographyLocal.current.display6().copy(
                                    color = fallbackLocal.current.highlightAlt,
                                ),
                        )
                    }
                } else {
                    // This covers non-ghost buttons and a null button; when button is null,
                    // nothing is drawn next to the label.
                    widget.button?.let {
                        val padding = if (it.buttonType == ButtonStyle.CHIP) 20.dp else 4.dp
                        // Unlike the toggle header buttons, this button carries no test tag and
                        // does not call onButtonToggle.
                        renderButton(
                            button = it,
                            modifier =
                                Modifier
                                    .padding(end = padding)
                                    .wrapContentSize(),
                            16f,
                            onClick = {
                                globalActionHandler.handleActionList(it.actions.actionList)
                            },
                        )
                    }
                }
            }
        }
    }
}
