/*
 * One two-argument callback whose invoke switches on kind. Kinds 0 and 1 render a composable for
 * the target, taking the first argument as the Composer and passing updateChangedFlags(1). Any
 * other kind forwards both arguments to the target view model's updateConfig as a MotionAssetState
 * and a Boolean.
 */
package quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.bff.widget.CVDLoadingTextWidget
import motion.MotionAssetState
import motion.MotionAssetViewModel
import app.widget.DualTextWidget
import com.melsania.bff.models.feature.quiz.BffTitle

/**
 * Shared two-argument callback; [kind] selects which target it works on.
 */
class DispatchFunction2 : Function2<Any?, Any?, Any> {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    /**
     * The marker argument is never stored.
     */
    constructor(marker: Int, kind: Int, target: Any) {
        this.kind = kind
        this.target = target
    }

    /**
     * This constructor fixes kind to 2, which lands in the else branch, so the target is always
     * handled as a MotionAssetViewModel.
     */
    constructor(viewModel: MotionAssetViewModel) {
        kind = 2
        target = viewModel
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                // The second argument is ignored here and in kind 1.
                QuizTitle(target as BffTitle, p1 as Composer, updateChangedFlags(1))
                return Unit
            }
            1 -> {
                DualTextWidget(target as CVDLoadingTextWidget, p1 as Composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                (target as MotionAssetViewModel).updateConfig(p1 as MotionAssetState, p2 as Boolean)
                return Unit
            }
        }
    }
}
