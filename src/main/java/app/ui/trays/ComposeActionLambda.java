/*
 * A function object that, when called with a Composer and an Integer, calls one composable chosen
 * by classId with three captured values and returns Unit. The constructors fill $trays, $modifier
 * and $triggerCollection with whatever that composable needs, so each field's real type depends on
 * classId and is recovered only by the casts in invoke. Most branches OR 1 into $$changed before
 * BitPacking.spreadBits, and case 2 passes it separately.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.bff.widget.WidgetBase;
import app.marker.SDUIButtonTile;
import app.ui.button.SduiButtonTileView;
import app.player.commentary.CtaWidgetKt;
import app.telratec.TelraTecDimensions;
import app.telratec.TelraTecKt;
import app.membership.summary.MembershipSummaryKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffTelraTecWidget;
import com.melsania.bff.models.widget.BffCtaWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;

// Re-invokes one of several composables with three captured arguments, selected by classId.
public final class ComposeActionLambda implements Function2 {
  public final Object $modifier;

  /**
   * Chooses the branch in invoke; any value other than 0 to 3, e.g. 7, takes the default
   * PlayableContentList branch.
   */
  public final int classId;

  public final int $$changed;
  public final Object $trays;
  public final Object $triggerCollection;

  /**
   * Fixes classId at 2 and stores i2 as $$changed.
   */
  public ComposeActionLambda(SDUIButtonTile sDUIButtonTile, Modifier modifier, Function0 function0, int i, int i2) {
    this.classId = 2;
    this.$trays = sDUIButtonTile;
    this.$modifier = modifier;
    this.$triggerCollection = function0;
    this.$$changed = i2;
  }

  /**
   * Here i becomes $$changed and i2 selects the branch, the reverse of the first constructor's use
   * of i2.
   */
  public ComposeActionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
    this.classId = i2;
    this.$trays = obj;
    this.$modifier = obj2;
    this.$triggerCollection = obj3;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        MireDexItemsViewModel mireDexItemsViewModel = (MireDexItemsViewModel) this.$trays;
        Modifier modifier = (Modifier) this.$modifier;
        LazyListState state = (LazyListState) this.$triggerCollection;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces the lowest bit, so $$changed 0 and 1 both hand over spreadBits(1).
        ActionCallback.TrayItemsList(mireDexItemsViewModel, modifier, state, composer, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
      case 1:
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) this.$trays;
        String str = (String) this.$modifier;
        Function1 function1 = (Function1) this.$triggerCollection;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        MembershipSummaryKt.HighlightedPlanNameLabel(scope, str, function1, composer2, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
      case 2:
        SDUIButtonTile tile = (SDUIButtonTile) this.$trays;
        Modifier modifier2 = (Modifier) this.$modifier;
        Function0 function0 = (Function0) this.$triggerCollection;
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unlike the other branches, the flags argument is spreadBits(1) whatever $$changed is,
        // and $$changed goes through unchanged as the last argument.
        SduiButtonTileView.SduiButtonTile(tile, modifier2, function0, composer3, BitPacking.spreadBits(1), this.$$changed);
        return Unit.INSTANCE;
      case 3:
        Modifier modifier3 = (Modifier) this.$modifier;
        BffCtaWidget bffCtaWidget = (BffCtaWidget) this.$trays;
        Function0 onClick = (Function0) this.$triggerCollection;
        Composer composer4 = (Composer) obj;
        ((Integer) obj2).getClass();
        CtaWidgetKt.CtaWidgetButton(modifier3, bffCtaWidget, onClick, composer4, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
      default:
        Modifier modifier4 = (Modifier) this.$modifier;
        BffTelraTecWidget bffTelraTecWidget = (BffTelraTecWidget) this.$trays;
        TelraTecDimensions telraTecDimensions = (TelraTecDimensions) this.$triggerCollection;
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).intValue();
        TelraTecKt.PlayableContentList(modifier4, bffTelraTecWidget, telraTecDimensions, composer5, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
  }

  /**
   * The Modifier comes first and the WidgetBase goes into $trays, the layout cases 3 and the
   * default read back.
   */
  public ComposeActionLambda(Modifier modifier, WidgetBase widgetBase, Object obj, int i, int i2) {
    this.classId = i2;
    this.$modifier = modifier;
    this.$trays = widgetBase;
    this.$triggerCollection = obj;
    this.$$changed = i;
  }
}
