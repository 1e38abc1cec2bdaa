@file:Suppress("UNCHECKED_CAST")

package bottomsheet

import Iu.G_2
import R.V2_2
import at.l_2
import sheet.SheetPosition
import swipe.SwipeAnimations

/**
 * The l entries are the source lines of the two suspension points, one for each animation target.
 */
@ft.f_2(
    c = "com.example.widgets.dratetra.portrait.BottomSheetLayoutKt\$PageHeader\$3\$1\$1",
    f = "BottomSheetLayout.kt",
    l = [452, 454],
    m = "invokeSuspend"
)
class SheetStateCoroutine(
    @JvmField val viewModel: SheetProgress,
    @JvmField val sheetState: V2_2<SheetPosition>,
    completion: dt.a_2<in SheetStateCoroutine>?,
) : ft.j_2(2, completion as dt.a_2<Any?>?), Function2<G_2, dt.a_2<*>, Any?> {

    /**
     * Label 0 means not started; 1 and 2 mark which animation call the coroutine suspended in.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: dt.a_2<*>): dt.a_2<Unit> {
        return SheetStateCoroutine(viewModel, sheetState, completion as dt.a_2<in SheetStateCoroutine>) as dt.a_2<Unit>
    }

    override fun invoke(p1: G_2, p2: dt.a_2<*>): Any? {
        // Every invocation builds a fresh instance, so the label always starts at 0.
        return (create(p1, p2) as SheetStateCoroutine).invokeSuspend(Unit)
    }

    // Moves the sheet to collapsed when it can collapse, otherwise dismisses it
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = et.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel == 0) {
            l_2.b(result)
            val collapsible = viewModel.collapsible
            val state = sheetState
            if (collapsible) {
                val target = SheetPosition.COLLAPSED
                label = 1
                // If the animation suspends, the coroutine returns and later resumes with label 1
                // and the result.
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
            // Only labels 1 and 2 can be resumed; any other value means resume was called before
            // invoke.
            if (currentLabel != 1 && currentLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This rethrows if the animation failed, so the failure reaches the caller.
            l_2.b(result)
        }
        return Unit
    }
}
