package app.watch

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.ActionBarOrientation
import app.bff.widget.ActionBarType
import com.melsania.bff.models.widget.BffPlayerActionBarWidget

@Composable
fun PlayerActionBarUi(data: BffPlayerActionBarWidget, modifier: Modifier) {
    val orientation = data.orientation
    // Only landscape-capable action bars are drawn; for any other orientation nothing is composed.
    if (orientation == ActionBarOrientation.LANDSCAPE || orientation == ActionBarOrientation.PORTRAIT_LANDSCAPE) {
        Box(modifier = modifier) {
            // The Box is still laid out for other types, just left empty.
            if (data.type == ActionBarType.AUXILIARY_ACTION) {
                val auxiliaryAction = data.auxiliaryAction
                if (auxiliaryAction != null) {
                    AuxiliaryActionUi(auxiliaryAction)
                }
            }
        }
    }
}
