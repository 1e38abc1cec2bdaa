/*
 * Implements one Function1 whose `kind`, fixed at construction, selects one of six behaviours over
 * the captured `owner`. `invoke` casts both `owner` and the argument to the types that kind
 * expects, so a mismatched pair throws ClassCastException. Kind 1 returns a Boolean and kind 2
 * returns a page id or fallback; every other kind returns Unit.
 */
package app.watchpage

import app.client.ImmutableList
import app.space.PrefetchTarget
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.CallOutTagMappers
import com.melsania.bff.models.widget.BffHeroGCEWidget
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.GraphicsLayerScope
import proto.merge.ImageMerger
import androidx.compose.runtime.State
import thumbnail.ThumbnailItem
import thumbnail.ThumbnailLayerViewModel

// One-argument callback shared by several watch-page lambdas; `kind` selects the
// behaviour and `owner` is the captured value it works on.
internal class WatchPageActionFunction(
    private val owner: Any,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // Clears the tray flag when the page has tray state.
                val store = owner as WatchPageStore
                // The argument must be a Boolean, but its value is otherwise ignored and the flag
                // is always reset to false.
                value as Boolean
                val tray = store.trayState()
                if (tray != null) {
                    tray.trayDismissed.value = false
                }
                Unit
            }
            1 -> {
                val viewModel = owner as ThumbnailLayerViewModel
                val item = value as ThumbnailItem.MultiCamItem
                val identifier = item.identifier
                // With no selected item this compares against null, so the result is true only
                // when the item's identifier is also null.
                val selectedIdentifier = viewModel.selectedItem?.identifier
                (identifier == selectedIdentifier)
            }
            2 -> {
                val list = owner as ImmutableList<*>
                // An index outside the list makes getOrNull return null, which falls through to
                // ImageMerger.describe; a null element falls through the same way.
                val index = value as Int
                (list.getOrNull(index) as PrefetchTarget?)?.pageId
                    ?: ImageMerger.describe("toString(...)")
            }
            3 -> {
                val widget = owner as BffHeroGCEWidget
                val scope = value as SemanticsPropertyReceiver
                SemanticsActions.setContentDescription(scope, widget.calloutA11y.text)
                Unit
            }
            4 -> {
                val tag = owner as BffCallOutTag
                val scope = value as SemanticsPropertyReceiver
                // The tag text is converted to a plain String and rewrapped as an AnnotatedString
                // for the semantics text property.
                val text = CallOutTagMappers.tagText(tag).toString()
                SemanticsActions.setText(scope, AnnotatedString(text))
                Unit
            }
            else -> {
                // Any kind other than 0 to 4 lands here; the state's value must be a Number, so a
                // Double 0.5 gives an alpha of 0.5f.
                val state = owner as State<*>
                val scope = value as GraphicsLayerScope
                scope.setAlpha((state.value as Number).toFloat())
                Unit
            }
        }
    }
}
