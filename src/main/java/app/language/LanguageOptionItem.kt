/*
 * Draws one row of a lazy language list with a checkmark and a label. It compares the option's
 * code with the selected code, writes the checkmark alpha and caption style into the shared Ref
 * holders, and then reads those holders back to draw the icon and the text. A tap on the row and
 * the accessibility click action both call onSelect with this option. The row's semantics are
 * replaced by a single description made from the label and a selected or not-selected string.
 */
package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import app.ui.compose.getStringResource
import app.theme2.fallbackLocal
import checkmark.CheckmarkIcon
import com.melsania.bff.models.widget.BffListOption
import app.typography.ThemeDefaults

/**
 * alphaState and textStyleState are caller-owned mutable holders; both branches below overwrite
 * them during composition before the icon and text read them.
 */
internal class LanguageOptionItem(
    val language: BffListOption,
    val selectedCode: String?,
    val alphaState: Ref.FloatRef,
    val textStyleState: Ref.ObjectRef<TextStyle>,
    val onSelect: (BffListOption) -> Unit,
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // Selection is plain code equality, so when selectedCode is null no option with a non-null
        // code shows as selected.
        val isSelected = language.langCode == selectedCode
        if (isSelected) {
            // Alpha 1 shows the checkmark; alpha 0 below hides it but keeps its 20-unit slot, so
            // labels stay aligned whether selected or not.
            alphaState.element = 1F
            textStyleState.element = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onImage)
        } else {
            alphaState.element = 0F
            textStyleState.element = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onImageAlt2)
        }
        val selectedDesc = if (isSelected) {
            getStringResource("common-v2__a11y_selected")
        } else {
            getStringResource("common-v2__a11y_not_selected")
        }
        // Remembered on onSelect and language so the same lambda instance is reused across
        // recompositions, keeping the semantics key and clickable handler stable.
        val clickWithA11yText = remember(onSelect, language) {
            { onSelect(language) }
        }
        // The whole row is announced as one element: the language name plus its selection state
        val a11ySemantics: SemanticsPropertyReceiver.() -> Unit = remember(language, selectedDesc, clickWithA11yText) {
            {
                contentDescription = "${language.label}, $selectedDesc"
                onClick {
                    clickWithA11yText()
                    // Returning true reports the accessibility action as handled.
                    true
                }
            }
        }

        // clearAndSetSemantics drops the icon's and Text's own semantics, so screen readers hear
        // only the combined description, for example "English, selected".
        Row(
            modifier = Modifier
                .clearAndSetSemantics(a11ySemantics)
                .fillMaxWidth()
                .clickable(onClick = clickWithA11yText)
                .wrapContentHeight()
                .padding(top = 6.dp, bottom = 18.dp)
                .testTag("TAG_DEFAULT_LANGUAGE"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CheckmarkIcon(
                modifier = Modifier.alpha(alphaState.element),
                size = 20f,
            )
            Text(
                text = language.label,
                modifier = Modifier.padding(start = 15.dp),
                style = textStyleState.element,
            )
        }
    }
}
