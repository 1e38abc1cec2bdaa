/*
 * Lets one class stand in for many one-argument lambdas. Each instance holds one captured value in
 * target and an id that picks the body invoke runs. Each body casts target and the argument to the
 * types it expects, so a mismatched id and target pairing fails with a ClassCastException only
 * when invoke is called, not at construction.
 */
package app.masthead

import android.view.View
import android.view.ViewGroup
import app.action.BffActionHandler
import actionsheet.ActionSheetState
import androidx.compose.material3.SheetValue
import app.auth.phone.LoginContainerViewModel
import app.drawext.drawRect
import app.drawing.DrawingScope
import app.effects.QualaTorDisposable
import app.qualator.QualaTorViewModel
import app.graphics.PaintBrush
import app.refs.ValueRef
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.state.IntValueState
import app.state.MutableIntValueState
import app.state.ValueState
import app.unit.PackedOffset
import app.util.bits.BitPacking
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffActions
import dratetra.AdRedirectViewModel

/** Runs the body of one of several single-argument UI lambdas, chosen by [id]; [target] is the captured value. */
class ActionLambdaDispatcher(val target: Any?, val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> { val brush = target as PaintBrush; (p1 as DrawingScope).drawRect(brush); Unit }
        // A null sheet state or an inactive request gives false. cancelCallback runs only when the
        // new value is Hidden.
        1 -> { val r = target as ValueRef
               val v = p1 as SheetValue
               // An active request on the sheet vetoes the state change.
               if ((r.value as ActionSheetState?)?.request()?.isActive() == true) true
               else { if (v == SheetValue.Hidden) (r.value as ActionSheetState?)?.cancelCallback(); false } }
        // Detaches the view only if its parent is a ViewGroup, and returns the view either way, so
        // a view with no parent is returned unchanged.
        2 -> { val v = target as View; val p = v.parent as? ViewGroup; p?.removeView(v); v }
        3 -> { val isTV = target as ValueState<*>
               isTV.value as Boolean }
        4 -> { (target as WatchPageStore).setControlsVisible(p1 as Boolean?); Unit }
        5 -> QualaTorDisposable(target as QualaTorViewModel, 1)
        // The state's int and 0 are packed together into one long, which is wrapped as a
        // PackedOffset.
        6 -> { val m: IntValueState = target as MutableIntValueState; PackedOffset(BitPacking.packColorLong(m.intValue, 0)) }
        7 -> { val handler = target as BffActionHandler
               (p1 as BffActions?)?.actions?.let { handler.handleActionList(it) }
               Unit }
        // A null argument fails the non-null Boolean cast here, unlike id 4, which accepts
        // Boolean?.
        8 -> { (target as LoginContainerViewModel).isSubmitting.value = p1 as Boolean; Unit }
        9 -> { (target as AdRedirectViewModel).showDialog.value = p1 as Boolean; Unit }
        else -> { val description = target as String; val scope = p1 as SemanticsPropertyReceiver
                  SemanticsActions.setContentDescription(scope, description); SemanticsActions.setRole(scope, 0); Unit }
    }
}
