/*
 * Packs six unrelated one-argument callbacks into one function object, chosen by the integer kind.
 * The constructor captures two values, target and value, and invoke casts them and the argument to
 * the types that kind expects.
 */
package app.billboard.video

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.bff.request.BffLoginMode
import app.downloads.PlayerController
import app.ui.SelectionHolder
import app.watchpage.BillboardState
import app.watchpage.WatchPageViewModel
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel

class BillboardLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val value: Any?,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        // Kinds 0 to 4 have their own branches, and every other kind takes the else branch; a
        // target, value or argument of the wrong type throws ClassCastException at its cast.
        when (kind) {
            0 -> {
                val holder = target as SelectionHolder
                val density = value as Density
                val size = argument as IntSize
                // Converts the measured pixel height to dp with the captured density, for example
                // 300 px at density 2 gives 150 dp.
                holder.selection = with(density) { size.height.toDp() }
            }
            1 -> {
                val controller = target as PlayerController
                val density = value as Density
                val size = argument as IntSize
                controller.playerLayout.widthDp.value = with(density) { size.width.toDp() }
            }
            2 -> {
                val applySemantics = target as (SemanticsPropertyReceiver) -> Unit
                val description = value as String
                val receiver = argument as SemanticsPropertyReceiver
                // The wrapped semantics block runs first, so the description assigned next
                // overrides any it set.
                applySemantics(receiver)
                receiver.contentDescription = description
            }
            3 -> {
                val viewModel = target as WatchPageViewModel
                val watchConfig = value as BffWatchConfig
                val state = argument as BillboardState
                viewModel.onPreloadStateChanged(state, watchConfig.showWnOrientationTransition)
            }
            4 -> {
                val description = target as String
                val option = value as BffPlayerSettingsVideoQualityOption
                val receiver = argument as SemanticsPropertyReceiver
                receiver.role = Role.Button
                receiver.contentDescription = description
                // Joins the three option texts with commas, for example "HD", "720p" and "Sharp"
                // give "HD, 720p, Sharp".
                receiver.stateDescription = option.title + ", " + option.subtitle + ", " + option.description
                receiver.testTag = "tag_button_player_setting_video_quality_list_item"
            }
            else -> {
                val viewModel = target as VerifyOTPViewModel?
                val onUrl = value as (String) -> Unit
                val url = argument as String
                // Forwards the URL unless verification is in progress or the login mode is AUTO;
                // with a null view model the mode test compares null with AUTO and passes, so the
                // URL is always forwarded.
                if ((viewModel == null || !viewModel.isVerifying.value) && viewModel?.loginMode != BffLoginMode.AUTO) {
                    onUrl(url)
                }
            }
        }
    }
}
