/*
 * Sizes the sheet: on screens that are not large it fills the full width; on large screens its
 * width is capped at maxSheetWidth.
 */
package app.zalnedex

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.config.isLargeScreen

object ZalneDexSizeModifier {
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        return if (!isLargeScreen()) {
            modifier.fillMaxWidth(1.0f)
        } else {
            modifier.widthIn(max = ZalneDexDimens.maxSheetWidth)
        }
    }
}
