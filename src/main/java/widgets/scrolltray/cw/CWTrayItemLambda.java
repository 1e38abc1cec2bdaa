/*
 * A restart body for CWTrayContent.CWTrayItem. It stores the item widget, a double, an int, a
 * boolean, three Function2 callbacks and a flag int. On each rerun it calls CWTrayItem with them
 * and the current composer.
 */
package widgets.scrolltray.cw;

import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffCWTrayItemWidget;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CWTrayItemLambda implements Function2 {

  public final BffCWTrayItemWidget capturesCount;

  public final double beforeChanged;

  public final int trackId;

  public final boolean changedFlags;

  public final Function2 showTitle;

  public final Function2 rendererToEnabled;

  public final Function2 typeBasedRenderer;

  public final int tray;

  /**
   * The constructor, the fields and the CWTrayItem call all follow the same order, so invoke
   * forwards each captured value to the position it came from.
   */
  public CWTrayItemLambda(
      BffCWTrayItemWidget capturesCount,
      double beforeChanged,
      int trackId,
      boolean changedFlags,
      Function2 showTitle,
      Function2 rendererToEnabled,
      Function2 typeBasedRenderer,
      int tray) {
    this.capturesCount = capturesCount;
    this.beforeChanged = beforeChanged;
    this.trackId = trackId;
    this.changedFlags = changedFlags;
    this.showTitle = showTitle;
    this.rendererToEnabled = rendererToEnabled;
    this.typeBasedRenderer = typeBasedRenderer;
    this.tray = tray;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // tray is the only value changed between capture and call: 1 is ORed in before
    // BitPacking.spreadBits, so 2 becomes 3 and 3 stays 3.
    int $changed = BitPacking.spreadBits(this.tray | 1);
    CWTrayContent.CWTrayItem(
        this.capturesCount,
        this.beforeChanged,
        this.trackId,
        this.changedFlags,
        this.showTitle,
        this.rendererToEnabled,
        this.typeBasedRenderer,
        $composer,
        $changed);
    return Unit.INSTANCE;
  }
}
