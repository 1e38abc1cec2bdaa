/*
 * Captures a Modifier, widget and weight. Each call with a Composer passes them to
 * MireDexItemKt.playableTrayItem with spreadBits(1) as flags and returns Unit.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffMireDexItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

// Re-invokes MireDexItemKt.playableTrayItem with the captured arguments.
public final class TrayItemContentLambda implements Function2 {
  public final Modifier $modifier;
  public final BffMireDexItemWidget $widget;
  public final double $weight;

  public TrayItemContentLambda(Modifier modifier, BffMireDexItemWidget bffMireDexItemWidget, double d, int i) {
    this.$modifier = modifier;
    this.$widget = bffMireDexItemWidget;
    this.$weight = d;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    int changed = BitPacking.spreadBits(1);
    MireDexItemKt.playableTrayItem(this.$modifier, this.$widget, this.$weight, composer, changed);
    return Unit.INSTANCE;
  }
}
