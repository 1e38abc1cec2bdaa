/*
 * Serves two composables with the same argument count: classId 0 calls
 * ActionCallback.TrayItemContent and classId 1 calls PinInputFieldKt.PinInputField. The three
 * Object fields hold a widget, view model and PaddingValues in case 0, but a String, Function2 and
 * Function0 in case 1. Both cases OR 1 into $$changed before spreading and pass $$default through
 * unchanged.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import com.melsania.bff.models.widget.BffMireDexItemsWidget;

import app.pininput.PinInputFieldKt;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// classId 0 re-invokes ActionCallback.TrayItemContent, classId 1 PinInputFieldKt.PinInputField.
public final class TrayItemsLambda implements Function2 {
  public final boolean $backHandlerEnabled;

  /**
   * Only the constructors set it, to 0 or 1; invoke's default branch handles 1.
   */
  public final int classId;

  public final int $$changed;
  public final int $$default;

  public final Object $onBackPressed$inlined;

  public final Object $title$inlined;
  public final Modifier $modifier;

  public final Object $trays$inlined;
  public final boolean $enabled;
  public final boolean $isSelected;

  /**
   * Sets classId 0 and stores trayPresentation in $onBackPressed$inlined; z, z2 and z3 go to
   * $enabled, $backHandlerEnabled and $isSelected in that order.
   */
  public TrayItemsLambda(BffMireDexItemsWidget bffMireDexItemsWidget, Modifier modifier, MireDexItemsViewModel mireDexItemsViewModel, boolean z, PaddingValues trayPresentation, boolean z2, boolean z3, int i, int i2) {
    this.classId = 0;
    this.$title$inlined = bffMireDexItemsWidget;
    this.$modifier = modifier;
    this.$trays$inlined = mireDexItemsViewModel;
    this.$enabled = z;
    this.$onBackPressed$inlined = trayPresentation;
    this.$backHandlerEnabled = z2;
    this.$isSelected = z3;
    this.$$changed = i;
    this.$$default = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        BffMireDexItemsWidget bffMireDexItemsWidget = (BffMireDexItemsWidget) this.$title$inlined;
        MireDexItemsViewModel mireDexItemsViewModel = (MireDexItemsViewModel) this.$trays$inlined;
        PaddingValues trayPresentation = (PaddingValues) this.$onBackPressed$inlined;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: $$changed 6 becomes 7 before spreading; an odd value stays as it is.
        int changed = BitPacking.spreadBits(this.$$changed | 1);
        ActionCallback.TrayItemContent(bffMireDexItemsWidget, this.$modifier, mireDexItemsViewModel, this.$enabled, trayPresentation, this.$backHandlerEnabled, this.$isSelected, composer, changed, this.$$default);
        return Unit.INSTANCE;
      default:
        String str = (String) this.$title$inlined;
        Function2 function2 = (Function2) this.$trays$inlined;
        Function0 function0 = (Function0) this.$onBackPressed$inlined;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed2 = BitPacking.spreadBits(this.$$changed | 1);
        // The booleans map by position, so $enabled, $backHandlerEnabled and $isSelected are
        // PinInputField's third, sixth and seventh arguments.
        PinInputFieldKt.PinInputField(this.$modifier, str, this.$enabled, function2, function0, this.$backHandlerEnabled, this.$isSelected, composer2, changed2, this.$$default);
        return Unit.INSTANCE;
    }
  }

  /**
   * Sets classId 1 and stores the String and the two functions in the slots the default branch
   * casts back.
   */
  public TrayItemsLambda(Modifier modifier, String str, boolean z, Function2 function2, Function0 function0, boolean z2, boolean z3, int i, int i2) {
    this.classId = 1;
    this.$modifier = modifier;
    this.$title$inlined = str;
    this.$enabled = z;
    this.$trays$inlined = function2;
    this.$onBackPressed$inlined = function0;
    this.$backHandlerEnabled = z2;
    this.$isSelected = z3;
    this.$$changed = i;
    this.$$default = i2;
  }
}
