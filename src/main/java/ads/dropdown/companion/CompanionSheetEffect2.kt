/*
 * When invoked as a disposable effect, launches SetContentCoroutine in the view model's scope with
 * the key, expanded content and composable. It then returns a DisposableAction built from tag 2,
 * the same view model and composable. The launched coroutine is not tied to the effect and is not
 * cancelled when the effect leaves.
 */
package ads.dropdown.companion

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.viewModelScope
import app.storypage.DisposableAction
import com.melsania.bff.models.widget.BffExpandedContent
import kotlinx.coroutines.launch

class CompanionSheetEffect2(
    val viewModel: DropdownCompanionViewModel,
    val contentKey: String,
    val expandedContent: BffExpandedContent,
    val newContent: ComposableLambda,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(composable: DisposableEffectScope): DisposableEffectResult {
        val viewModel = viewModel
        val contentKey = contentKey
        val expandedContent = expandedContent
        val newContent = newContent
        viewModel.viewModelScope.launch(
            block = SetContentCoroutine(viewModel, contentKey, expandedContent, newContent, null),
        )
        return DisposableAction(2, viewModel, newContent)
    }
}
