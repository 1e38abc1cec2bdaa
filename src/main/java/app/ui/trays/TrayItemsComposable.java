/*
 * Remembers a MireDexWidgetCoroutine built from the captured widget and view model, then hands it
 * to EffectsKt.g together with both of them. The remembered object is rebuilt only when either
 * input changed or nothing has been stored yet.
 */
package app.ui.trays;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffMireDexItemsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Remembers a MireDexWidgetCoroutine keyed on the widget and state and launches it.
public final class TrayItemsComposable implements Function2 {
  public final MireDexItemsViewModel $state;
  public final BffMireDexItemsWidget $widget;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Must stay paired with endReplaceGroup below on every path through this block.
      composer.startReplaceGroup(-628789495);
      // Non-short-circuit | makes both changed calls run every time, so each records its value;
      // with || the second would be skipped whenever the first is true.
      boolean q = composer.changed(this.$widget) | composer.changed(this.$state);
      Object i = composer.rememberedValue();
      if (q || i == Composer.Companion.getEmpty()) {
        i = new MireDexWidgetCoroutine(this.$widget, this.$state, null);
        composer.updateRememberedValue(i);
      }
      Function2 function2 = (Function2) i;
      composer.endReplaceGroup();
      EffectsKt.g(this.$state, this.$widget, function2, composer);
    }
    return Unit.INSTANCE;
  }

  public TrayItemsComposable(MireDexItemsViewModel mireDexItemsViewModel, BffMireDexItemsWidget bffMireDexItemsWidget) {
    this.$state = mireDexItemsViewModel;
    this.$widget = bffMireDexItemsWidget;
  }
}
