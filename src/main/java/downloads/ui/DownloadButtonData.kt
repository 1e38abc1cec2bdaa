package downloads.ui

import androidx.compose.runtime.internal.ComposableLambda
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.sdui.SDUIText

/**
 * Holds one download button's label, composable content, optional click handler and optional
 * accessibility data.
 */
data class DownloadButtonData(
    val sduiText: SDUIText,
    val sduiContent: ComposableLambda,
    val onClick: (() -> Unit)?,
    val bffAccessibility: BffAccessibility?,
)
