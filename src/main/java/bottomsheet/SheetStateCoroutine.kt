/*
 * Animates a SwipeableState of SheetPosition once per launch, choosing the target from the
 * SheetProgress value passed in. create builds a fresh instance carrying the same progress and
 * swipe state with the given continuation, and invoke runs that instance's invokeSuspend, so each
 * launch keeps its own label. The label records which animation was started, so a resumption after
 * suspension only checks the result and finishes with Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package bottomsheet

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.SwipeableState
import kotlin.ResultKt
import sheet.SheetPosition
import swipe.SwipeAnimations

@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "com.example.widgets.dratetra.portrait.BottomSheetLayoutKt\$PageHeader\$3\$1\$1",
    f = "BottomSheetLayout.kt",
    l = [452, 454],
    m = "invokeSuspend"
)
class SheetStateCoroutine(
    @JvmField val viewModel: SheetProgress,
    @JvmField val sheetState: SwipeableState<SheetPosition>,
    completion: kotlin.coroutines.Continuation<in SheetStateCoroutine>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<CoroutineScope, kotlin.coroutines.Continuation<*>, Any?> {

    /**
     * 0 before the first run; 1 or 2 while the collapse or the dismiss animation is suspended.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return SheetStateCoroutine(viewModel, sheetState, completion as kotlin.coroutines.Continuation<in SheetStateCoroutine>) as kotlin.coroutines.Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<*>): Any? {
        return (create(p1, p2) as SheetStateCoroutine).invokeSuspend(Unit)
    }

    // Moves the sheet to collapsed when it can collapse, otherwise dismisses it
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel == 0) {
            ResultKt.throwOnFailure(result)
            val collapsible = viewModel.collapsible
            val state = sheetState
            if (collapsible) {
                val target = SheetPosition.COLLAPSED
                label = 1
                // label is set before the call so that, if animateTo suspends, the resumed call
                // takes the else branch; if it completes at once, control falls through to return
                // Unit.
                if (SwipeAnimations.animateTo(state, target, null, this, 6) === suspended) {
                    return suspended
                }
            } else {
                val target = SheetPosition.DISMISSED
                label = 2
                if (SwipeAnimations.animateTo(state, target, null, this, 6) === suspended) {
                    return suspended
                }
            }
        } else {
            // Any other label means a resumption without a started run.
            if (currentLabel != 1 && currentLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        }
        return Unit
    }
}
