/*
 * Holds what one download button needs to render: its text, composable content drawn in a column,
 * and an optional click handler and accessibility data.
 */
package downloads.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.sdui.SDUIText

data class DownloadButtonData(
    val sduiText: SDUIText,
    val sduiContent: @Composable ColumnScope.() -> Unit,
    val onClick: (() -> Unit)?,
    val bffAccessibility: BffAccessibility?,
)
