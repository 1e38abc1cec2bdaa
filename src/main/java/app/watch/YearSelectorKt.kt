/*
 * Shows a Select Year section with one selectable row per dropdown item. It marks the row whose id
 * equals the input's selected item id and wires the request's cancel to the section's onClick.
 */
package app.watch

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffDropdownData
import actionsheet.ActionSheetRequest

@Composable
fun YearSelector(data: ActionSheetRequest<BffDropdownData, String>) {
    val spacings = SpacingsLocalHolder.spacingsLocal.current
    val sectionTitlePadding = spacings.space15.dp
    val murmur2CalledWithInt = Modifier.padding(bottom = sectionTitlePadding)
    // The item count is passed as isSelected and also sets how many rows repeat builds, so an
    // empty list makes no rows.
    val mFunctionsInMap = data.input.dropdownItems.size
    val space13 = SpacingsLocalHolder.spacingsLocal.current.space13
    val ensureNativeMemoryAllocated = data::cancel

    SectionTitle(
        title = "Select Year",
        description = murmur2CalledWithInt,
        isSelected = mFunctionsInMap,
        isFocused = space13,
        onClick = ensureNativeMemoryAllocated
    ) { repeat(mFunctionsInMap) { index: Int ->
        val bffDropdownItem = data.input.dropdownItems[index]
        // Only rows whose id equals selectedItemId are marked, so duplicate ids would mark several
        // rows.
        val isSelected = (data.input.selectedItemId == bffDropdownItem.id)
        // Choosing a row completes the request with that row's id.
        SelectableItemRow(
            title = bffDropdownItem.title,
            subTitle = bffDropdownItem.description,
            isSelected = isSelected,
            onClick = { data.setOutput(bffDropdownItem.id) }
        )
    } }
}
