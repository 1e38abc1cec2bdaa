package widgets.profiles.create

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import app.bff.widget.MembershipSummaryMobileWidget
import app.client.ImmutableList
import app.downloads.HsPlayerImpl
import app.downloads2.FolderItem
import app.landingpage.MultiFunctionAdapter
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.BrushPainter
import kotlinx.coroutines.launch
import dorrevel.space.TabSelectedLambda
import dorrevel.space.DorreVelSpaceViewModel
import dorrevel.space.DorreVelTab
import text.StringHelpers

/**
 * One lambda class serving several call sites; switchId picks the branch and fixes what
 * capturedValue and the argument must be, and a mismatch fails with a ClassCastException.
 */
class CreateProfileLambda(
    @JvmField val capturedValue: Any?,
    @JvmField val switchId: Int
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (switchId) {
            // Argument is the tapped avatar index, written straight into the screen state without
            // bounds checking.
            0 -> {
                val viewModel = capturedValue as CreateProfileViewModel
                val index = p as Int
                viewModel.viewStateManager.viewImpl.selectedAvatarIndex.value = index
                return Unit
            }
            1 -> {
                val widget = capturedValue as MembershipSummaryMobileWidget
                val semantics = p as SemanticsPropertyReceiver
                // Reads the nudge button label as the accessibility description and marks the node
                // as a button with a fixed test tag.
                semantics.contentDescription = widget.data.nudge.button.label
                semantics.role = Role.Button
                semantics.testTag = "tag_membership_summary_subscribe_nudge_button"
                return Unit
            }
            // Ignores the argument and returns the player's view.
            2 -> return (capturedValue as HsPlayerImpl).player.getView()
            3 -> {
                val layer = capturedValue as GraphicsLayer
                val drawScope = p as ContentDrawScope
                val block = MultiFunctionAdapter(drawScope, 6)
                val boxSize = drawScope.size
                // Float size is truncated to whole pixels, so a 100.7 by 50.9 box records a 100 by
                // 50 layer.
                val intSize = IntSize(boxSize.width.toInt(), boxSize.height.toInt())
                with(drawScope) {
                    layer.record(intSize, block)
                }
                // Alpha is set after recording and applies to the whole layer when drawn.
                layer.alpha = 0.6f
                drawScope.drawLayer(layer)
                return Unit
            }
            4 -> {
                val widget = capturedValue as BffPlayerActionBarWidget
                (p as SemanticsPropertyReceiver).contentDescription = widget.title + widget.subtitle
                return Unit
            }
            5 -> {
                (capturedValue as () -> Unit).invoke()
                return Unit
            }
            6 -> {
                val painter = capturedValue as BrushPainter
                val drawScope = p as DrawScope
                // Fills a rect from the origin to the scope size, truncated to whole pixels.
                drawScope.drawRect(
                    painter.brush,
                    size = Size(drawScope.size.width.toInt().toFloat(), drawScope.size.height.toInt().toFloat()),
                )
                return Unit
            }
            7 -> {
                val viewModel = capturedValue as DorreVelSpaceViewModel
                // Tab selection runs in the view model's scope, so it is cancelled when the view
                // model is cleared.
                viewModel.viewModelScope.launch(block = TabSelectedLambda(viewModel, p as DorreVelTab))
                return Unit
            }
            else -> {
                val list = capturedValue as ImmutableList
                val key = (list.items[p as Int] as FolderItem).itemKey
                return StringHelpers.concat("downloads_listing_page_lazy_", key)
            }
        }
    }
}
