/*
 * Composes one option row: a check icon and the option label, with the row's full width clickable
 * to report the option through onSelect. The selection look is written into the shared colorState
 * and selectedState holders and read back later in the same call. The values the row uses are
 * therefore the ones this item has just set.
 */
package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import com.melsania.bff.models.widget.BffListOption
import app.ui.icontext.IconText2
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

class OptionListItem(
    val option: BffListOption,
    val selectedId: String?,
    val colorState: FloatRef,
    val selectedState: ObjectRef<TextStyle>,
    val onSelect: (BffListOption) -> Unit
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // An option counts as selected when its langCode equals selectedId; when no option
        // matches, every row renders unselected.
        val isSelected = option.langCode == selectedId

        // The selected option shows its check icon and uses the highlighted text color
        if (isSelected) {
            // The check icon is drawn at this alpha. The 0.0 in the other branch hides it but
            // keeps its 20.dp width, so labels stay aligned across rows.
            colorState.element = 1.0f
            selectedState.element = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onImage)
        } else {
            colorState.element = 0.0f
            selectedState.element = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt)
        }

        // Keyed on onSelect and option, so the click lambda is recreated only when either changes
        // and the clickable modifier receives a stable instance.
        val onClick = remember(onSelect, option) { { onSelect(option) } }

        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).wrapContentHeight().padding(top = 6.dp, bottom = 18.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconText2.DrawIconText(
                FontIcons.check,
                Modifier.alpha(colorState.element),
                20.dp, fallbackLocal.current.trackInverse
            )
            Text(
                option.label,
                Modifier.padding(start = 4.dp),
                style = selectedState.element
            )
        }
    }
}
