/*
 * A composable body that draws one CW tray item through CWTrayItemUiKt.trayItem after building a
 * modifier for visibility tracking. When an onWidgetVisible listener is present, it remembers a
 * LambdaAction over the widget and the listener and tracks full visibility with it. Otherwise it
 * only applies trackWidget. The action and track callbacks go straight through to trayItem.
 */
package widgets.scrolltray.cw;

import app.action.BffActionHandler;
import app.masthead2.CWTrayItemUiKt;
import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffCWTrayItemWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;
import bramevan.BrameVanKt;
import onboarding.LambdaAction;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CWTrayItemBodyLambda implements Function2 {

  public final boolean capturesCount;

  public final Function2<String, BffActionHandler, Unit> onAction;

  public final Function2<BffWidgetCommons, Boolean, Unit> onWidgetVisible;

  public final BffCWTrayItemWidget typeBasedRenderer;

  public final double tray;

  public final Function2<HSTrackAction, BffWidgetCommons, Unit> rendererToEnabled;

  /**
   * The wildcard-typed callbacks are cast to exact types when stored; the casts are unchecked, and
   * a function that accepts a supertype of each argument can take the exact type.
   */
  public CWTrayItemBodyLambda(
      BffCWTrayItemWidget typeBasedRenderer,
      double tray,
      boolean capturesCount,
      Function2<? super String, ? super BffActionHandler, Unit> onAction,
      Function2<? super HSTrackAction, ? super BffWidgetCommons, Unit> rendererToEnabled,
      Function2<? super BffWidgetCommons, ? super Boolean, Unit> onWidgetVisible) {
    this.typeBasedRenderer = typeBasedRenderer;
    this.tray = tray;
    this.capturesCount = capturesCount;
    this.onAction = (Function2<String, BffActionHandler, Unit>) onAction;
    this.rendererToEnabled = (Function2<HSTrackAction, BffWidgetCommons, Unit>) rendererToEnabled;
    this.onWidgetVisible = (Function2<BffWidgetCommons, Boolean, Unit>) onWidgetVisible;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // The skip check needs the low two bits of p1 to equal 2, for example 6, and the composer to
    // be skipping; otherwise the item is composed.
    if (((((Number) p1).intValue() & 3) == 2) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The two outer replace groups open before the branch and close after it on both paths,
      // which keeps the group structure balanced; the inner group exists only on the listener path
      // and closes inside it.
      $composer.startReplaceGroup(413451582);
      $composer.startReplaceGroup(413452250);
      Modifier.Companion companion = Modifier.Companion;
      Function2<BffWidgetCommons, Boolean, Unit> onWidgetVisible = this.onWidgetVisible;
      Modifier modifier;
      if (onWidgetVisible != null) {
        $composer.startReplaceGroup(532379610);
        BffCWTrayItemWidget widget = this.typeBasedRenderer;
        // This uses | rather than || so both changed calls run every time, because each one reads
        // its own slot and skipping the second would shift the slots read after it.
        boolean changed = $composer.changed(widget) | $composer.changed(onWidgetVisible);
        // On the first composition the slot holds Composer's empty marker, so a LambdaAction is
        // built even though neither input reports a change.
        Object remembered = $composer.rememberedValue();
        // Rebuild the visibility callback only when the widget or the listener changes
        if (changed || remembered == Composer.Companion.getEmpty()) {
          remembered = new LambdaAction(6, widget, onWidgetVisible);
          $composer.updateRememberedValue(remembered);
        }

        Function0 onVisible = (Function0) remembered;
        $composer.endReplaceGroup();
        modifier = BrameVanKt.trackFullyVisible(companion, onVisible, false);
      } else {
        modifier = BrameVanKt.trackWidget(companion);
      }

      $composer.endReplaceGroup();
      $composer.endReplaceGroup();
      // trayItem receives the chosen modifier in third position, a null fifth argument, changed
      // flags 0 and the value 16 last.
      CWTrayItemUiKt.trayItem(
          this.typeBasedRenderer,
          this.tray,
          modifier,
          this.capturesCount,
          null,
          this.onAction,
          this.rendererToEnabled,
          $composer,
          0,
          16);
    }

    return Unit.INSTANCE;
  }
}
