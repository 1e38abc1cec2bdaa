/*
 * Replays a call to PageMenuLayout.PageMenu with twelve captured values when invoked with a
 * Composer, forwarding them in constructor order and returning Unit.
 */
package app.landingpage;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import bff.page.LandingPage;
import callbacks.DragState;
import callbacks.ScrollAnimationState;
import callbacks.SelectionState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

public final class PageLambda implements Function2 {
   public final Modifier modifier;
   public final ComposableLambda composed;
   public final ComposableLambda content;
   public final ComposableLambda onLoad;
   public final ComposableLambda onVisible;
   public final Function4 actionHandler;
   public final LandingPage refresher;
   public final Function1 onClick;
   public final DragState extra;
   public final SelectionState arg;
   public final ScrollAnimationState arg2;
   public final MenuViewModel theme;

   /**
    * The flags argument is not kept; invoke builds its flags from a constant instead.
    */
   public PageLambda(Modifier modifier, ComposableLambda composed, ComposableLambda content, ComposableLambda onLoad, ComposableLambda onVisible, Function4 actionHandler, LandingPage refresher, Function1 onClick, DragState extra, SelectionState arg, ScrollAnimationState arg2, MenuViewModel theme, int flags) {
      this.modifier = modifier;
      this.composed = composed;
      this.content = content;
      this.onLoad = onLoad;
      this.onVisible = onVisible;
      this.actionHandler = actionHandler;
      this.refresher = refresher;
      this.onClick = onClick;
      this.extra = extra;
      this.arg = arg;
      this.arg2 = arg2;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // Every invocation passes the same spread value, whatever the constructor's flags or the
      // second invoke argument were.
      int flags = BitPacking.spreadBits(224689);
      PageMenuLayout.PageMenu(this.modifier, this.composed, this.content, this.onLoad, this.onVisible, this.actionHandler, this.refresher, this.onClick, this.extra, this.arg, this.arg2, this.theme, composer, flags);
      return Unit.INSTANCE;
   }
}
