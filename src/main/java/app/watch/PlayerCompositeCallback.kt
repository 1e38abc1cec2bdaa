/*
 * Packs seven unrelated callbacks into one function object, chosen by caseIndex. For each case,
 * first, second and input are cast to that case's own types, so a wrong pairing throws
 * ClassCastException. Cases 1–3 attach lifecycle observers or move a lifecycle, and each returns a
 * disposal object built from the same values. Every other case returns Unit.
 */
package app.watch

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.compose.animation.core.Animatable
import app.bff.widget.DropDownSheetStyle
import app.cancelsubscription.CancelSubscriptionWidgetViewModel
import app.cancelsubscription.LifecycleCleanupTask
import app.player3.PlayerEventsController
import app.braronor.AppBraroNorViewModel
import app.tooltip.LifecycleObserverDisposable
import androidx.compose.ui.unit.DpSize
import categorypage.Graphics
import categorypage.PageUiState
import com.melsania.bff.models.widget.BffExpandedContent
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import effect.DisposeAction
import androidx.compose.ui.graphics.GraphicsLayerScope
import playback.PlayerLifecycle
import player.settings.PlayerSettingsViewModel
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
class PlayerCompositeCallback(private val caseIndex: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {

override fun invoke(input: Any?): Any? {
    when (this.caseIndex) {
        // Gesture volume change. Input must be a Float, and the current screen orientation is
        // passed along with it.
        0 -> {
            (this.first as PlayerControlWrapperViewModel).updateVolume((this.second as Configuration).orientation, input as Float, ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_GESTURE)
            return Unit
        }
        1 -> {
            val lifecycle: Lifecycle = this.first as Lifecycle
            val observer: CancelSubscriptionWidgetViewModel = this.second as CancelSubscriptionWidgetViewModel
            lifecycle.addObserver(observer)
            // The returned task carries both the observer and the lifecycle it was added to.
            return LifecycleCleanupTask(0, observer, lifecycle)
        }
        2 -> {
            val viewModel: AppBraroNorViewModel = this.first as AppBraroNorViewModel
            val owner: LifecycleOwner = this.second as LifecycleOwner
            owner.lifecycle.addObserver(viewModel.storyStepCallback)
            return LifecycleObserverDisposable(viewModel, owner)
        }
        3 -> {
            val controller: PlayerEventsController = this.first as PlayerEventsController
            val settingsViewModel: PlayerSettingsViewModel = this.second as PlayerSettingsViewModel
            val playerLifecycle: PlayerLifecycle? = controller.sessionManager.currentLifecycleOwner()
            // A null lifecycle owner skips the state move, but the dispose action is still
            // returned.
            if (playerLifecycle != null) playerLifecycle.moveToState(Lifecycle.State.STARTED)
            return DisposeAction(2, settingsViewModel, controller)
        }
        4 -> {
            val expandedContent: BffExpandedContent = this.first as BffExpandedContent
            val callback: Function1<Int, Unit> = this.second as Function1<Int, Unit>
            // DpSize packs the width in the upper 32 bits and the height's float bits in the lower
            // 32. The Int passed on is that raw bit pattern; for example, a height of 1.0 dp gives
            // 0x3F800000.
            val size: DpSize = input as DpSize
            // Identity comparison, so only the CompactInline instance itself triggers the
            // callback.
            if (expandedContent.dropDownSheetStyle === DropDownSheetStyle.CompactInline) {
                // The lower 32 bits of the packed size
                callback.invoke((size.packedValue and 4294967295L).toInt())
            }
            return Unit
        }
        5 -> {
            val graphicsState: State<Graphics> = this.first as State<Graphics>
            val uiState: PageUiState = this.second as PageUiState
            val layerScope: GraphicsLayerScope = input as GraphicsLayerScope
            layerScope.setTranslationY(graphicsState.value.sheetOffset.toFloat())
            // While the page is loading the layer uses the graphics state's content alpha;
            // otherwise it is fully opaque.
            layerScope.setAlpha(if (uiState.isLoading.value) graphicsState.value.contentAlpha.toFloat() else 1.0f)
            return Unit
        }
        else -> {
            val animatable: Animatable = this.first as Animatable
            val floatState: MutableFloatState = this.second as MutableFloatState
            val layerScope: GraphicsLayerScope = input as GraphicsLayerScope
            // Translation is applied only when the animatable's value is exactly 1.0. For example,
            // a current value of 1.0 and a float state of 300 give translationY 300.
            if ((animatable.valueState.value as Number).toFloat() == 1.0f) {
                layerScope.setTranslationY((animatable.currentValue() as Number).toFloat() *  floatState.getFloatValue())
            }
            return Unit
        }
    }
}
}
