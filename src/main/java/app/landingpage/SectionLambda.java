/*
 * Replays one of four section composables chosen by kind: a fixed tray, notification content,
 * content inside a scope, or a footer space. The two generic fields change meaning with the kind:
 * modifier may hold a Modifier, a NotificationCenterState or a ValbeNexScope, and data holds the
 * matching content, view model or footer.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.weltevex.NotificationCenterState;
import app.weltevex.NotificationPageKt;
import app.weltevex.NotificationPageViewModel;
import app.space.BffFooterSpace;
import app.util.bits.BitPacking;
import compose2.SpaceSectionRenderer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import valbenex.ValbeNexScope;

public final class SectionLambda implements Function2 {
   public final int kind;
   public final Object data;
   public final Object modifier;

   /**
    * Fixes kind at 3, so invoke renders the footer; flags is not stored.
    */
   public SectionLambda(BffFooterSpace data, Modifier modifier, int flags) {
      this.kind = 3;
      this.data = data;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         Modifier modifier = (Modifier)this.modifier;
         ComposableLambda content = (ComposableLambda)this.data;
         Composer composer = (Composer)o;
         // The flags come from spreadBits(49), a fixed value whatever the object was built with.
         PageMenuLayout.FixedTray(modifier, content, composer, BitPacking.spreadBits(49));
         return Unit.INSTANCE;
      }
      case 1: {
         NotificationCenterState centerState = (NotificationCenterState)this.modifier;
         NotificationPageViewModel viewModel = (NotificationPageViewModel)this.data;
         Composer composer = (Composer)o;
         NotificationPageKt.NotificationContent(centerState, viewModel, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 2: {
         ValbeNexScope scope = (ValbeNexScope)this.modifier;
         ComposableLambda content = (ComposableLambda)this.data;
         Composer composer = (Composer)o;
         // Here the stored scope object, not a static function, receives the content call.
         scope.renderContent(content, composer, BitPacking.spreadBits(7));
         return Unit.INSTANCE;
      }
      default: {
         BffFooterSpace footer = (BffFooterSpace)this.data;
         Modifier modifier = (Modifier)this.modifier;
         Composer composer = (Composer)o;
         SpaceSectionRenderer.render(footer, modifier, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * General form: callers choose the kind and must store objects that match its casts, or invoke
    * throws ClassCastException.
    */
   public SectionLambda(Object modifier, int flags, int kind, Object data) {
      this.kind = kind;
      this.modifier = modifier;
      this.data = data;
   }
}
