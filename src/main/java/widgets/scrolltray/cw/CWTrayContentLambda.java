/*
 * A restart body for CWTrayContent.CWTray. It keeps every argument of the original call: the
 * widget, modifier, view model, padding, two Function2 callbacks, one Function1 and two flag ints.
 * When Compose reruns the scope, invoke calls CWTray again with them and the current composer.
 */
package widgets.scrolltray.cw;

import app.bff.widget.CwTrayWidget;
import app.util.bits.BitPacking;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CWTrayContentLambda implements Function2 {

  public final Modifier capturesCount;

  public final CWTrayViewModel beforeChanged;

  public final CwTrayWidget trackId;

  public final Function2 changedFlags;

  public final PaddingValues showTitle;

  public final int tray;

  public final int defaultFlags;

  public final Function2 rendererToEnabled;

  public final Function1 typeBasedRenderer;

  /**
   * The constructor order differs from the field declaration order, but invoke passes values in
   * CWTray's own order: widget, modifier, view model, padding, then the three callbacks.
   */
  public CWTrayContentLambda(
      CwTrayWidget trackId,
      Modifier capturesCount,
      CWTrayViewModel beforeChanged,
      PaddingValues showTitle,
      Function2 changedFlags,
      Function2 rendererToEnabled,
      Function1 typeBasedRenderer,
      int tray,
      int defaultFlags) {
    this.trackId = trackId;
    this.capturesCount = capturesCount;
    this.beforeChanged = beforeChanged;
    this.showTitle = showTitle;
    this.changedFlags = changedFlags;
    this.rendererToEnabled = rendererToEnabled;
    this.typeBasedRenderer = typeBasedRenderer;
    this.tray = tray;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // Only tray is altered before the call: 1 is ORed in ahead of BitPacking.spreadBits, so 4
    // becomes 5 and 5 stays 5, while defaultFlags goes through unchanged as the last argument.
    int i = BitPacking.spreadBits(this.tray | 1);
    CWTrayContent.CWTray(
        this.trackId,
        this.capturesCount,
        this.beforeChanged,
        this.showTitle,
        this.changedFlags,
        this.rendererToEnabled,
        this.typeBasedRenderer,
        $composer,
        i,
        this.defaultFlags);
    return Unit.INSTANCE;
  }
}
