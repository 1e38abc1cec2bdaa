/*
 * Composable body that renders SpaceWidget for the page's player space. It passes a remembered
 * ModifierContentLambda built from the same page as the content, with null and false for the other
 * arguments. It is skipped when the changed bits allow it and the composer is skipping.
 */
package app.watchpage;

import bff.page.BffWatchPage;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import obvodor.SpaceWidgetKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchPageToolbar implements Function2 {
   public final BffWatchPage page;

   public WatchPageToolbar(BffWatchPage page) {
      this.page = page;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BffWatchPage page = this.page;
         SpaceWidgetKt.SpaceWidget(page.playerSpace, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(1160897436, true, new ModifierContentLambda(page), composer, 54), composer, 1572864, 46);
      }

      return Unit.INSTANCE;
   }
}
