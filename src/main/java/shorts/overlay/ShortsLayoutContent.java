/*
 * Forwards the captured modifier, click handler, background, content, border, header, footer,
 * overlay and state to ShortsFeedItemContentUi.ItemLayout. It has no skip check and computes its
 * flags from a fixed constant on every call.
 */
package shorts.overlay;

import app.bff.widget.ContentInfoState;

import androidx.compose.runtime.internal.ComposableLambda;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShortsLayoutContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableLambda background;
    public final Function2 content;
    public final ComposableLambda border;
    public final Function2 header;
    public final ComposableLambda footer;
    public final Function2 overlay;
    public final ContentInfoState state;

   public ShortsLayoutContent(
      Modifier modifier,
      Function0 onClick,
      ComposableLambda background,
      Function2 content,
      ComposableLambda border,
      Function2 header,
      ComposableLambda footer,
      Function2 overlay,
      ContentInfoState state,
      int flags
   ) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.background = background;
      this.content = content;
      this.border = border;
      this.header = header;
      this.footer = footer;
      this.overlay = overlay;
      this.state = state;
      super();
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      Composer composer = (Composer)obj;
      ((Integer)changed).getClass();
      int updatedFlags = BitPacking.spreadBits(1597825);
      // Arguments are passed in constructor order, so any change to the fields or parameters must
      // keep ItemLayout's order.
      ShortsFeedItemContentUi.ItemLayout(
         this.modifier,
         this.onClick,
         this.background,
         this.content,
         this.border,
         this.header,
         this.footer,
         this.overlay,
         this.state,
         composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
