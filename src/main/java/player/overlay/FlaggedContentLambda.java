/*
 * A restart body that calls OverlayAnimationKt.AnimatedOverlay again with the three booleans, the
 * modifier and the flags captured when it was built. This lets Compose rerun just that overlay
 * with the same inputs.
 */
package player.overlay;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class FlaggedContentLambda implements Function2 {

  public final boolean capturesFlags;

  public final Modifier capturesCount;

  public final int changedFlags;

  public final boolean showIcon;

  public final boolean enabled;

  /**
   * The constructor takes showIcon first and capturesFlags second, and invoke passes all four
   * values to AnimatedOverlay in that same order.
   */
  public FlaggedContentLambda(
      boolean showIcon,
      boolean capturesFlags,
      boolean enabled,
      Modifier capturesCount,
      int changedFlags) {
    this.showIcon = showIcon;
    this.capturesFlags = capturesFlags;
    this.enabled = enabled;
    this.capturesCount = capturesCount;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // ORing in 1 sets bit 0 before the Compose runtime adjusts the flags, for example 6 becomes 7,
    // and in Compose's flag layout that low bit asks for a forced run.
    int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    OverlayAnimationKt.AnimatedOverlay(
        this.showIcon, this.capturesFlags, this.enabled, this.capturesCount, $composer, $changed);
    return Unit.INSTANCE;
  }
}
