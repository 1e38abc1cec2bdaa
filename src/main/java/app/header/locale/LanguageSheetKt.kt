/*
 * Draws the language options of an action sheet as full-width rows, each with a label and a check
 * mark. LanguageSheetPreview reads the heading and options from the request's ListItems input. It
 * renders one LanguageSheet row per option, and all rows share one selectedIndex state that starts
 * at -1. Tapping a row stores its index in that state, which restyles every row, and then runs the
 * option's action list through the global action handler.
 */
@file:JvmName("LanguageSheetKt")

package app.header.locale

import app.action.rememberGlobalActionHandler
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme2.fallbackLocal
import theme.AppTheme.colors
import theme.AppTheme.typography

@Composable
fun LanguageSheet(
    data: ActionSheetRequest<*, *>,
    index: Int,
    selectedIndex: MutableState<Int>,
    modifier: Modifier = Modifier,
) {
    // The request input must be a ListItems and index must lie within its languageOptions,
    // otherwise this throws.
    val item = (data.input as ListItems).languageOptions[index]
    var checkAlpha = 0f
    var textStyle = typography.languageOption.copy(color = colors.textSecondary)
    var iconColor = colors.iconSecondary
    val actionHandler = rememberGlobalActionHandler()

    // The pre-selected option only counts while the user has not picked another one
    if (item.isSelected && selectedIndex.value == -1 || index == selectedIndex.value) {
        checkAlpha = 1f
        iconColor = colors.textPrimary
        textStyle = typography.languageOptionSelected.copy(color = iconColor)
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The state is written before the actions run. Because all rows read the same
                // state, the previous check mark clears on recomposition.
                selectedIndex.value = index
                actionHandler.handleActionList(item.bffActions.actionList)
            },
    ) {
        val labelRef = createRef()
        val checkRef = createRef()
        BasicText(
            text = item.label,
            style = textStyle,
            modifier = Modifier.constrainAs(labelRef) {
                start.linkTo(parent.start)
                centerVerticallyTo(parent)
            },
        )
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
            tint = iconColor,
            modifier = Modifier
                .alpha(checkAlpha)
                .constrainAs(checkRef) {
                    end.linkTo(parent.end)
                    centerVerticallyTo(parent)
                },
        )
    }
}


@Composable
fun LanguageSheetPreview(data: ActionSheetRequest<*, *>) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .background(fallbackLocal.current.backgroundSurface, RectangleShape),
    ) {
        val listItems = data.input as ListItems
        // This is remembered so the selection survives recomposition of the rows; -1 means the
        // user has not picked an option yet.
        val selectedIndex = remember { mutableStateOf(-1) }
        val headingRef = createRef()
        val optionsRef = createRef()
        BasicText(
            text = listItems.heading,
            modifier = Modifier.constrainAs(headingRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
        )
        Column(
            modifier = Modifier.constrainAs(optionsRef) {
                top.linkTo(headingRef.bottom)
                start.linkTo(parent.start)
            },
        ) {
            listItems.languageOptions.forEachIndexed { optionIndex, _ ->
                LanguageSheet(data, optionIndex, selectedIndex)
            }
        }
    }
}
