/*
 * Draws the selectable tray item at $index in the captured list, unless Compose may skip this
 * call, using $enabled as its selection flag and a Modifier passed through trackChildWidget.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import bramevan.BrameVanKt;

import com.melsania.bff.models.widget.BffMireDexItemWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

// Renders the selectable tray item at the captured index with a tracked modifier.
public final class TrayItemsListComposable implements Function2 {
  public final List<BffMireDexItemWidget> $trays;
  public final int $index;
  public final boolean $enabled;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The element is looked up on each call; get throws IndexOutOfBoundsException if $index is
      // negative or not below the list's size at that moment.
      MireDexItemKt.playableTrayItemSelected(BrameVanKt.trackChildWidget(Modifier.Companion), this.$trays.get(this.$index), this.$enabled, composer, 0);
    }
    return Unit.INSTANCE;
  }

  public TrayItemsListComposable(int i, List list, boolean z) {
    this.$trays = list;
    this.$index = i;
    this.$enabled = z;
  }
}
