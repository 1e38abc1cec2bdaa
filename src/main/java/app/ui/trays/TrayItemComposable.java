/*
 * Draws a playableTrayItem for the captured widget and weight on a Modifier passed through
 * BrameVanKt.trackChildWidget, unless Compose may skip this call.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import bramevan.BrameVanKt;

import com.melsania.bff.models.widget.BffMireDexItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Renders a playable tray item with a tracked modifier.
public final class TrayItemComposable implements Function2 {
  public final BffMireDexItemWidget $widget;
  public final double $weight;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skips only when the low two bits equal 2 and the composer allows skipping. For example, 6 &
    // 3 is 2, so 6 may skip, while 3 always draws.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier applyDecor = BrameVanKt.trackChildWidget(Modifier.Companion);
      MireDexItemKt.playableTrayItem(applyDecor, this.$widget, this.$weight, composer, 0);
    }
    return Unit.INSTANCE;
  }

  public TrayItemComposable(BffMireDexItemWidget bffMireDexItemWidget, double d) {
    this.$widget = bffMireDexItemWidget;
    this.$weight = d;
  }
}
