/*
 * A restart body for CWTrayContent.CWTrayHeader that reruns it with the captured modifier and the
 * header and content lambdas.
 */
package widgets.scrolltray.cw;

import app.util.bits.BitPacking;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CWTrayHeaderLambda implements Function2 {

  /**
   * This modifier is handed to CWTrayHeader as its first argument.
   */
  public final Modifier changedFlags;

  public final ComposableLambda header;

  public final ComposableLambda content;

  public CWTrayHeaderLambda(
      Modifier changedFlags, ComposableLambda header, ComposableLambda content, int changed) {
    this.changedFlags = changedFlags;
    this.header = header;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // The flags come from the fixed value 433 through BitPacking.spreadBits, so every rerun passes
    // the same flags.
    int $changed = BitPacking.spreadBits(433);
    CWTrayContent.CWTrayHeader(this.changedFlags, this.header, this.content, $composer, $changed);
    return Unit.INSTANCE;
  }
}
