/*
 * One restart body serves two composables: capturesCount decides whether
 * ActionSheetNavManager.Content or PlayerContent.Content is rerun, and both receive the captured
 * modifier.
 */
package player.overlay;

import app.tray3.PlayerContent;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Captures: (modifier) */
public final class SwitchContentLambda implements Function2 {

  /**
   * This is fixed at construction, so a given instance always reruns the same composable.
   */
  public final int capturesCount;

  public final Modifier modifier;

  public SwitchContentLambda(int changed, int capturesCount, Modifier modifier) {
    this.capturesCount = capturesCount;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    // 0 renders the action sheet content, anything else the player content
    switch (this.capturesCount) {
      case 0: {
        Composer $composer = (Composer) p0;
        // Both branches build their flags from the constant 1, so only bit 0 is set before the
        // Compose runtime adjusts them.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ActionSheetNavManager.Content(this.modifier, $composer, $changed);
        return Unit.INSTANCE;
      }

      default: {
        Composer $composer = (Composer) p0;
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerContent.Content(this.modifier, $composer, $changed);
        return Unit.INSTANCE;
      }
    }
  }
}
