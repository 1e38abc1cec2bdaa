/*
 * Draws a category picker: a tab row, with an optional dropdown button to its left, over a 1dp
 * bottom divider, all faded by an alpha taken from widthLocal. widthLocal defaults to
 * LocalContentAlpha.current. It sets both the alpha and whether the divider shows. The dropdown
 * shows only when its title is non-null and non-empty.
 */
package app.ui

import app.typography.ThemeDefaults
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import app.miredex.DropdownButton
import app.tablabel.LanguageSelectorTab
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffCategoryPickerWidget
import com.melsania.bff.models.widget.BffTabWidget

@Composable
fun CategoryPicker(
    categoryPicker: BffCategoryPickerWidget,
    onTabSelected: (BffTabWidget) -> Unit,
    modifier: Modifier = Modifier,
    widthLocal: Float = LocalContentAlpha.current
) {
    // Keyed on widthLocal, so the flag is rebuilt whenever widthLocal changes. It is true only for
    // strictly positive values, so 0 hides the divider.
    val show = remember(widthLocal) { derivedStateOf { widthLocal > 0f } }

    // Negative values are clamped to zero before mapping onto the 0..1 alpha range
    val visibleValue = if (widthLocal < 0f) 0f else widthLocal
    // For an input in 0..1 the lerp and the division cancel out, for example 0.4 maps to 40 and
    // then back to 0.4. Values above 1 are not clamped. Changes to the target are animated rather
    // than applied at once.
    val alpha by animateFloatAsState(lerp(0f, 100f, visibleValue) / 100f)

    // BottomCenter alignment keeps the divider on the bottom edge, with the Row drawn over the
    // same box.
    Box(
        modifier = modifier.alpha(alpha = alpha),
        contentAlignment = Alignment.BottomCenter
    ) {
        AnimatedVisibility(
            visible = show.value
        )
        {
            Divider(
                modifier = Modifier.align(Alignment.BottomCenter),
                color = fallbackLocal.current.border,
                thickness = 1.dp
            )
        }
        Row(
            modifier = Modifier.padding(start = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val label = categoryPicker.dropDownButton.data.title
            // Null and empty titles are treated alike. Either one drops both the dropdown and its
            // 10dp spacer, so the tabs start right after the 20dp start padding.
            val shouldShowDropDown: Boolean = label != null && label.isNotEmpty()

            if (shouldShowDropDown) {
                DropdownButton(categoryPicker.dropDownButton)
                Spacer(
                    modifier = Modifier.width(10.dp)
                )
            }

            // Selected and unselected styles are built identically, so the text colour here does
            // not mark the selected tab.
            LanguageSelectorTab(
                Modifier.fillMaxWidth(),
                categoryPicker.tabs,
                onTabSelected,
                true,
                30.dp.value,
                PaddingValues(horizontal = 0.dp, vertical = 0.dp),
                selectedTextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurface),
                unselectedTextStyle = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurface)
            )
        }
    }
}
