/*
 * Declares two static composition locals whose defaults are built by StateFactory(5) and
 * PlayerTypographyFallback(1); those defaults apply wherever no ancestor provides a value.
 */
package app.adcontainer;

import app.billboard.image.PlayerTypographyFallback;
import app.tray.StateFactory;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.annotations.NotNull;

public final class CompositionLocals {
   /**
    * As static locals, providing a new value recomposes the whole provided subtree instead of only
    * the readers.
    */
   @NotNull
   public static final ProvidableCompositionLocal firstCompositionLocal = CompositionLocalKt.staticCompositionLocalOf(new StateFactory(5));
   @NotNull
   public static final ProvidableCompositionLocal secondCompositionLocal;

   static {
      secondCompositionLocal = CompositionLocalKt.staticCompositionLocalOf(new PlayerTypographyFallback(1));
   }
}
