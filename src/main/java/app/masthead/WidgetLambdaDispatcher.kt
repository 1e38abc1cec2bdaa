/*
 * Lets one class stand in for many one-argument widget lambdas, with target as the captured value
 * and id picking the body. Bodies either return a value, such as a disposable, a Pair, an Int or a
 * PackedOffset, or write into state, semantics, navigation or a layer and return Unit. Each cast
 * is checked only when invoke runs, so target must match the type that its id expects.
 */
package app.masthead

import android.os.Parcelable
import actionstack.DisposeRunnable
import app.autoplay.AutoPlayLifecycleCollector
import app.bff.widget.StateData
import app.bottomsheet.SheetStateHolder
import app.composable.ComposableBlock
import app.drawext.drawRect
import app.drawing.DrawingScope
import app.graphics.LayerScope
import app.graphics.PaintBrush
import app.iap.IapState
import app.layout.LayoutCoordinatesHolder
import app.lazy.LazyRowScope
import app.lifecycle.LifecycleOwnerDisposable
import shorts.overlay.LikeButtonViewModel
import app.numbers.BatteryLevelUtils
import app.britelor.PlanCtaOfferItem
import app.player.controls2.LifecycleOwnerHolder
import navigation.NavStack
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.state.MutableIntValueState
import app.state.ValueState
import app.textlist.TextListKeyProvider
import app.unit.HorizontalDirection
import app.unit.PackedOffset
import app.util.bits.BitPacking
import com.melsania.bff.models.widget.BffConsumptionPaywallWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.widgets.auth.model.VerifyOtpWidgetData

/** Runs the body of one of several single-argument widget lambdas, chosen by [id]; [target] is the captured value. */
class WidgetLambdaDispatcher(val target: Any?, val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> { val brush = target as PaintBrush; (p1 as DrawingScope).drawRect(brush); Unit }
        1 -> DisposeRunnable(target as LikeButtonViewModel, 0)
        2 -> LifecycleOwnerDisposable(target as LifecycleOwnerHolder, 1)
        // For a packed size of 0x000001E000000320, shifting right 32 gives 0x1E0, so intValue
        // becomes 480 and the lower half is dropped.
        3 -> { val m = target as MutableIntValueState
               // The upper 32 bits of the packed size hold the width.
               m.intValue = ((p1 as LayoutCoordinatesHolder).size() shr 32).toInt(); Unit }
        4 -> { val w = target as IapState; val scope = p1 as SemanticsPropertyReceiver
               // Any IapState other than IapSuccessful fails this cast.
               SemanticsActions.setContentDescription(scope, (w as IapState.IapSuccessful).widget.button.label)
               SemanticsActions.setRole(scope, 0)
               SemanticsActions.onClick(scope, null, null)
               SemanticsActions.setTestTag(scope, "tag_button_iap_action_sheet"); Unit }
        // Returns the key paired with whatever the collector's lookup gives for it.
        5 -> { val c = target as AutoPlayLifecycleCollector; val key = p1 as String; Pair(key, c.lookup(key)) }
        6 -> { val nav = target as NavStack
               // Each recognised widget data type pushes its own route with the data as a
               // Parcelable. Any other argument, null included, does nothing.
               when (p1) {
                   is VerifyOtpWidgetData -> nav.navigateTo("OTP_INPUT", p1 as Parcelable, false)
                   is SollaVanWidgetData -> nav.navigateTo("EMAIL_CAPTURE", p1 as Parcelable, false)
                   is BffConsumptionPaywallWidget -> nav.navigateTo("INFO_WALL", p1 as Parcelable, false)
               }
               Unit }
        // For Ltr and 120 the result is -20, and for other directions it is 20. Integer division
        // truncates toward zero, so 7 gives -1 or 1.
        7 -> { val d = target as HorizontalDirection; val o = p1 as Int; (if (d == HorizontalDirection.Ltr) -o else o) / 6 }
        // Emits one item per offer, with the key provider and the item content built from the same
        // offers list.
        8 -> { val s = target as StateData; val ll = p1 as LazyRowScope; with(s.offers) {
            ll.items(this.size, null, TextListKeyProvider(this, 2), ComposableBlock(-1091073711, PlanCtaOfferItem(this, s), true))
        }; Unit }
        9 -> { val w = target as BffSelectableHorizontalContentCardWidget
               // The tag is the fixed prefix with the widget id appended, such as the prefix
               // followed by 42.
               SemanticsActions.setTestTag(p1 as SemanticsPropertyReceiver, "SELECTABLE_CONTENT_CARD_TEST_TAG_SUB_TITLE_WITH_ID" + w.id); Unit }
        10 -> { val h = target as SheetStateHolder
                 // The sheet offset is converted to Float and rounded to an Int, then packed with
                 // 0 in the other half.
                 PackedOffset(BitPacking.packColorLong(0, BatteryLevelUtils.roundToInt(h.offset.value.toFloat()))) }
        else -> { val state = target as ValueState<*>; val layer = p1 as LayerScope
                  layer.alpha = (state.value as Number).toFloat(); Unit }
    }
}
