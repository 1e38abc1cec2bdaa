/*
 * A stateless composable body that draws ActionSheetNavManager.Content with no modifier, unless
 * the composer lets the call be skipped.
 */
package player.overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Captures: () */
public final class DefaultContentLambda implements Function2 {
  public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // For example, p1 = 6 gives 6 & 3 = 2, so a skipping composer leaves the group as it was,
    // while p1 = 1 gives 1 and always draws.
    if (((((Number) p1).intValue() & 3) == 2) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      ActionSheetNavManager.Content(null, $composer, 0);
    }

    return Unit.INSTANCE;
  }
}
