/*
 * A stateless composable body that draws ButtonCore with two null arguments and flags 0 and 3,
 * unless the composer allows a skip.
 */
package player.overlay;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Captures: () */
public final class EmptyContentLambda implements Function2 {
  public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    Composer $composer = (Composer) p0;
    // The body is skipped only when the low two bits equal 2 and the composer is skipping: p1 = 2
    // skips in that case, and p1 = 3 always draws.
    if (((((Number) p1).intValue() & 3) == 2) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      ButtonCoreKt.ButtonCore(null, null, $composer, 0, 3);
    }

    return Unit.INSTANCE;
  }
}
