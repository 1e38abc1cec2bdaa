/*
 * Captures the seven inputs of ActionCallback.TrayContent and passes them to it on each call with
 * a Composer, returning Unit. The Integer argument is only type-checked; the flags come from the
 * captured $$changed.
 */
package app.ui.trays;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

// Re-invokes ActionCallback.TrayContent with the captured arguments.
public final class TrayLambda implements Function2 {
  public final boolean $overlay;
  public final boolean $statusBarsPaddingEnabled;
  public final int $$changed;
  public final Modifier $modifier;
  public final MireDexItemsViewModel $trays;
  public final PaddingValues $trayPresentation;
  public final LazyListState $trayLayout;

  /**
   * The two booleans land in $overlay and then $statusBarsPaddingEnabled, the order TrayContent
   * receives them.
   */
  public TrayLambda(MireDexItemsViewModel mireDexItemsViewModel, Modifier modifier, PaddingValues trayPresentation, LazyListState trayLayout, boolean z, boolean z2, int i) {
    this.$trays = mireDexItemsViewModel;
    this.$modifier = modifier;
    this.$trayPresentation = trayPresentation;
    this.$trayLayout = trayLayout;
    this.$overlay = z;
    this.$statusBarsPaddingEnabled = z2;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The lowest bit is forced on before spreading, so $$changed 0 and 1 both lead to
    // spreadBits(1).
    int changed = BitPacking.spreadBits(this.$$changed | 1);
    ActionCallback.TrayContent(this.$trays, this.$modifier, this.$trayPresentation, this.$trayLayout, this.$overlay, this.$statusBarsPaddingEnabled, composer, changed);
    return Unit.INSTANCE;
  }
}
