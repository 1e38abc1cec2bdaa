/*
 * Packs one of two click actions into a single Function0; the constructor that ran sets the
 * variant, and invoke casts the shared fields back to that variant's types. Variant 0 launches a
 * DownloadsAnalytics block built from the Lottie animation state, the composition and a
 * MutableState, then calls the completion callback at once. Variant 1 picks the checked or
 * unchecked action list of a toggle setting. From that list, each FetchWidgetAction starts a
 * parental-controls lock coroutine in the view model's scope, and every other action is passed to
 * the action handler.
 */
package app.grid

import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import android.content.Context
import androidx.lifecycle.viewModelScope
import callbacks.SearchState
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffToggleSettingWithStatus
import feedback.ToggleFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.downloads.viewmodel.ParentalControlsDisableLockCoroutine
import app.downloads.viewmodel.ParentalControlsEnableLockCoroutine
import app.downloads.viewmodel.ParentalControlsViewModel

// Holds two actions: variant 0 launches a coroutine and then runs the callback,
// variant 1 applies the actions of a toggle setting.
internal class ToggleActionRunnable : Function0<Unit> {

    /**
     * Only 0 selects the first branch; invoke treats any other value as the toggle-setting
     * variant.
     */
    private val variant: Int

    /**
     * Each of these fields holds a different type per variant, so a field is meaningful only for
     * the variant whose constructor set it.
     */
    private val scopeOrSetting: Any?
    private val callbackOrContext: Any?
    private val flag: Boolean
    private val animatableOrViewModel: Any?
    private val stateOrPageStore: Any?
    private val compositionOrHandler: Any?

    constructor(
        scope: CoroutineScope,
        onComplete: () -> Unit,
        flag: Boolean,
        animatable: com.airbnb.lottie.compose.LottieAnimationState,
        state: MutableState,
        composition: com.airbnb.lottie.compose.LottieCompositionResult
    ) {
        this.variant = 0
        this.scopeOrSetting = scope
        this.callbackOrContext = onComplete
        this.flag = flag
        this.animatableOrViewModel = animatable
        this.stateOrPageStore = state
        this.compositionOrHandler = composition
    }

    override fun invoke() {
        when (this.variant) {
            // The callback runs as soon as launch returns, so it does not wait for the launched
            // block to finish.
            0 -> {
                (this.scopeOrSetting as CoroutineScope).launch(
                    block = DownloadsAnalytics(
                        this.stateOrPageStore as MutableState,
                        this.animatableOrViewModel as com.airbnb.lottie.compose.LottieAnimationState,
                        this.compositionOrHandler as com.airbnb.lottie.compose.LottieCompositionResult,
                        null,
                        this.flag
                    )
                )
                (this.callbackOrContext as Function0<*>).invoke()
            }

            else -> {
                // These casts match the types stored by the second constructor.
                val bffToggleSettingWithStatus = this.scopeOrSetting as BffToggleSettingWithStatus

                val context = this.callbackOrContext as Context
                val parentalControlsViewModel = this.animatableOrViewModel as ParentalControlsViewModel
                val searchState = this.stateOrPageStore as SearchState
                val bffActionHandler = this.compositionOrHandler as BffActionHandler
                // Only the checked branch calls ToggleFeedback.perform; the unchecked branch calls
                // nothing before its actions.
                if (bffToggleSettingWithStatus.checked) {
                    ToggleFeedback.perform(context)
                    // Actions are handled in list order, but a launched coroutine does not block
                    // the loop, so later handler calls can run before an earlier fetch completes.
                    for (bffAction in bffToggleSettingWithStatus.checkedActions.actions) {
                        if (bffAction is FetchWidgetAction) {
                            // The coroutine lives in the view model's scope, not a composition
                            // scope, and it is the only one that receives flag.
                            parentalControlsViewModel.viewModelScope.launch(
                                block = ParentalControlsDisableLockCoroutine(
                                    parentalControlsViewModel,
                                    this.flag,
                                    bffAction,
                                    searchState,
                                    null
                                )
                            )
                        } else {
                            bffActionHandler.handleBffAction(bffAction)
                        }
                    }
                } else {
                    for (bffAction2 in bffToggleSettingWithStatus.uncheckedActions.actions) {
                        if (bffAction2 is FetchWidgetAction) {
                            // The enable coroutine gets only the action's URL, not the whole
                            // action or the flag.
                            val key = bffAction2.url
                            parentalControlsViewModel.viewModelScope.launch(
                                block = ParentalControlsEnableLockCoroutine(
                                    parentalControlsViewModel,
                                    key,
                                    searchState,
                                    null
                                )
                            )
                        } else {
                            bffActionHandler.handleBffAction(bffAction2)
                        }
                    }
                }
            }
        }
    }

    /**
     * The setting and context go into the fields that the first variant uses for its scope and
     * callback.
     */
    constructor(
        setting: BffToggleSettingWithStatus,
        context: Context,
        viewModel: ParentalControlsViewModel,
        pageStore: SearchState,
        flag: Boolean,
        actionHandler: BffActionHandler
    ) {
        this.variant = 1
        this.scopeOrSetting = setting
        this.callbackOrContext = context
        this.animatableOrViewModel = viewModel
        this.stateOrPageStore = pageStore
        this.flag = flag
        this.compositionOrHandler = actionHandler
    }
}
