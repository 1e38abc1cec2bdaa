/*
 * Composes the header of a player content item. It unwraps the item's widget and hands the label,
 * widget, toggle callback, enabled check and the widget's footer to
 * PlayerEventsKt.PlayerEventsController. It skips when the changed mask is 2 and the composer is
 * skipping.
 */
package shorts.overlay;

import actionstack.PlayerEventsKt;

import app.content.PlayerContentItem;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortsHeaderContent implements Function2 {
   public final String label;
   public final PlayerContentItem host;
   public final Function1<Boolean, Unit> onToggle;
   public final Function0<Boolean> isEnabled;

   /**
    * Parameters arrive as host then label, which differs from the field order.
    */
   public ShortsHeaderContent(final PlayerContentItem host, final String label, final Function0 isEnabled, final Function1 onToggle) {
      super();
      this.label = label;
      this.host = host;
      this.onToggle = onToggle;
      this.isEnabled = isEnabled;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final Composer composer = (Composer)obj;
      if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
         // host must be a Content2; any other item type throws ClassCastException here.
         PlayerContentItem.Content2 content = (PlayerContentItem.Content2)this.host;
         BffPlayerVerticalContentInfoWidget vc = content.widget;
         PlayerEventsKt.PlayerEventsController(
            this.label,
            null,
            vc,
            this.onToggle,
            this.isEnabled,
            vc.contentInfoType.footer,
            null,
            composer,
            0,
            66
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
