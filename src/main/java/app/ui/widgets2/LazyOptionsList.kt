/*
 * Builds the lazy list body for a set of options, adding one item per option in list order; an
 * empty list adds none. Every item receives the same colorState and selectedState references and
 * the same onSelect callback.
 */
package app.ui.widgets2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.text.TextStyle
import com.melsania.bff.models.widget.BffListOption
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef

class LazyOptionsList(
    val options: List<BffListOption>,
    val selectedId: String?,
    val colorState: FloatRef,
    val selectedState: ObjectRef<TextStyle>,
    val onSelect: (BffListOption) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        for (option in this.options) {
            val listItem = OptionListItem(option, selectedId, colorState, selectedState, onSelect)
            lazyListScope.item { with(listItem) { invoke() } }
        }
    }
}
