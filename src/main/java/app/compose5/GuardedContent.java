/*
 * Composable body with two modes chosen by kind. Kind 0 invokes the captured ComposableLambda, and
 * any other kind renders WatchTabs from the captured BffWatchPage's tab list. Both branches skip
 * the group instead of recomposing when the changed bits allow it and the composer is skipping.
 */
package app.compose5;

import bff.page.BffWatchPage;
import androidx.compose.runtime.internal.ComposableLambda;
import obvodor.WatchTabsKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardedContent implements Function2 {
   public final int kind;

   public final Object content;

   public GuardedContent(Object content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      if (this.kind != 0) {
         Composer composer = (Composer)p1;
         // The body is skipped only when the low two bits of the changed value equal 2 and
         // getSkipping is true, so Compose keeps the earlier output.
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            WatchTabsKt.WatchTabs(((BffWatchPage)content).tabContainerSpace.tabContainer.tabs, null, null, composer, 0);
         }

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ((ComposableLambda)content).invoke(composer, 0);
         }

         return Unit.INSTANCE;
      }
   }
}
