/*
 * Draws one outlined button per language in the widget, in list order. Each button's colors and
 * spoken state follow the language's isSelected flag, and its semantics come from
 * SelectionCallback. A click only reports the list index through onLanguageSelected, so the colors
 * change only when the caller passes in languages whose isSelected flags have changed.
 */
package app.language.selection

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import androidx.compose.ui.graphics.Color
import app.ui.compose.getStringResource
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import theme.AppTheme

@Composable
fun LanguageList(
    bffLanguagesSelectionWidget: BffLanguagesSelectionWidget,
    onLanguageSelected: (Int) -> Unit,
) {
    bffLanguagesSelectionWidget.languages.forEachIndexed { index, language ->
        val isSelected = language.isSelected
        // Holds the localized selected or not-selected text, which SelectionCallback sets as the
        // button's state description.
        val selectedLanguage = if (isSelected) {
            getStringResource("common-v2__a11y_selected")
        } else {
            getStringResource("common-v2__a11y_not_selected")
        }

        // clearAndSetSemantics drops the button's own merged semantics, so accessibility services
        // get only what SelectionCallback sets. A selected button gets the highlight fill with
        // onInteractive content, an unselected one is transparent with onSurface content, and both
        // keep a 1 dp highlight border.
        YWOutlinedButton(
            modifier = Modifier.clearAndSetSemantics(SelectionCallback(selectedLanguage,language)),
            onClick = { onLanguageSelected(index) },
            text = language.text,
            colors = ButtonDefaults.outlinedButtonColors(
                containerColor = if (isSelected) fallbackLocal.current.highlight else Color.Transparent,
                contentColor = if (isSelected) fallbackLocal.current.onInteractive else fallbackLocal.current.onSurface,
            ),
            textStyle = AppTheme.typography.button,
            shape = AppTheme.shapes.button,
            paddingValues = PaddingValues(
                start = AppTheme.currentSpacings.medium,
                top = AppTheme.currentSpacings.small,
                end = AppTheme.currentSpacings.medium,
                bottom = AppTheme.currentSpacings.small,
            ),
            border = BorderStroke(1.dp, fallbackLocal.current.highlight),
        )
    }
}
