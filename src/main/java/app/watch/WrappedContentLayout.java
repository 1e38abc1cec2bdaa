/*
 * Composable content that lays out the player control overlay. It uses a menu built from the
 * captured layout config and the captured top and bottom content slots.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import app.bff.widget.BffPlayerControlWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedContentLayout implements Function2 {
   public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> topContent;
   public final kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit> bottomContent;
   public final BffPlayerControlWidget layoutConfig;

   public WrappedContentLayout(kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> topContent,
         kotlin.jvm.functions.Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> bottomContent, BffPlayerControlWidget layoutConfig) {
      // These casts only narrow the wildcard types to exact ones; they are unchecked and do
      // nothing at runtime.
      this.topContent = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) topContent;
      this.bottomContent = (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Unit>) bottomContent;
      this.layoutConfig = layoutConfig;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int flags = ((Number)changedFlags).intValue();
      // The whole overlay is skipped when the low two bits of the flags equal 2 and the composer
      // is skipping.
      if ((flags & 3) != 2 || !composer.getSkipping()) {
         // rememberComposableLambda keeps one lambda instance across recompositions and updates
         // the block inside it. Building a new PlayerControlMenuContent each time therefore does
         // not change the identity of the menu argument.
         PlayerControlOverlayKt.PlayerControlOverlay(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(372377322, true, new PlayerControlMenuContent(this.layoutConfig), composer, 54), this.topContent, this.bottomContent, null, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
