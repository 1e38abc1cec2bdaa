/*
 * The two constructors share fields. The first sets classId 0 and puts a BffMireDexItemWidget in
 * $widget, and the second sets classId 1 and puts a ComposableLambda in the same slot. invoke
 * casts $widget back to the type its classId implies. It then calls playableTrayItemSelected or
 * ProfileConstrainedContent, passing $modifier and $isSelected either way.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffMireDexItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import app.profile.ProfileSelectionKt;

// classId 0 re-invokes playableTrayItemSelected, classId 1 ProfileConstrainedContent.
public final class TrayContentLambda implements Function2 {
  public final Modifier $modifier;
  public final Object $widget;
  public final boolean $isSelected;

  /**
   * Fixed by the constructor used; invoke treats any value other than 0 as the profile case.
   */
  public final int classId;

  public TrayContentLambda(Modifier modifier, BffMireDexItemWidget bffMireDexItemWidget, boolean z, int i) {
    this.classId = 0;
    this.$modifier = modifier;
    this.$widget = bffMireDexItemWidget;
    this.$isSelected = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (classId) {
      case 0:
        BffMireDexItemWidget bffMireDexItemWidget = (BffMireDexItemWidget) this.$widget;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = BitPacking.spreadBits(1);
        MireDexItemKt.playableTrayItemSelected(this.$modifier, bffMireDexItemWidget, this.$isSelected, composer, changed);
        return Unit.INSTANCE;
      default:
        ComposableLambda content = (ComposableLambda) this.$widget;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Spreads 385 rather than the 1 used in case 0.
        int changed2 = BitPacking.spreadBits(385);
        ProfileSelectionKt.ProfileConstrainedContent(this.$modifier, this.$isSelected, content, composer2, changed2);
        return Unit.INSTANCE;
    }
  }

  /**
   * The boolean comes before the content here, matching the argument order
   * ProfileConstrainedContent receives.
   */
  public TrayContentLambda(Modifier modifier, boolean z, ComposableLambda obj, int i) {
    this.classId = 1;
    this.$modifier = modifier;
    this.$isSelected = z;
    this.$widget = obj;
  }
}
