package app.widgets.button

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImageWithRatio
import androidx.compose.ui.semantics.contentDescription

// Kind 0 resets the view model's triggered state before forwarding the click;
// any other kind writes the text (or the image's title) into the semantics receiver.
class ButtonActionLambda(
    private val kind: Int,
    private val captured: Any?,
    private val callback: Any?,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val viewModel = captured as EventObserverButtonViewModel
                val onClick = callback as (BffActions) -> Unit
                // Clearing triggered before forwarding the click lets the next matching feature
                // event set it to true again, so the change is seen.
                viewModel.triggered.value = false
                onClick(p1 as BffActions)
            }
            else -> {
                val text = captured as String?
                val image = callback as BffImageWithRatio
                // A null text falls back to the image title. Any kind other than 0 expects the
                // callback to be a BffImageWithRatio, or the cast throws.
                (p1 as SemanticsPropertyReceiver).contentDescription = text ?: image.title
            }
        }
    }
}
