/*
 * Draws the row of marquee buttons for a vertical content widget at full width, with item spacing
 * and symmetric padding taken from the theme. Its click handler is a kind-0 ShortsActionsCallback
 * capturing the marquee, the event sink held in style, the widget data and the action handler, so
 * a click dispatches every action of the marquee. The callback is cached in the composition and
 * rebuilt when any of those four changes.
 */
package shorts.overlay;

import app.bff.widget.BffButtonMarquee;
import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.action.BffActionHandler;

import app.ui.button.MarqueeButtonsKt;

import app.theme2.SpacingsLocals;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShortsCardContent implements Function2 {
   public final BffButtonMarquee widget;
   public final ProfileSwitchEvent style;
   public final BffPlayerVerticalContentInfoWidget data;
   public final BffActionHandler viewModel;

   public ShortsCardContent(final BffButtonMarquee bffButtonMarquee, final ProfileSwitchEvent uiEvent, final BffPlayerVerticalContentInfoWidget bffPlayerVerticalContentInfoWidget, final BffActionHandler bffActionHandler) {
      super();
      this.widget = bffButtonMarquee;
      this.style = uiEvent;
      this.data = bffPlayerVerticalContentInfoWidget;
      this.viewModel = bffActionHandler;
   }

   @Override
   public final Object invoke(final Object obj, final Object obj2) {
      final Composer composer = (Composer)obj;
      if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
         final Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         final float spacing = SpacingsLocals.newDefaultSizes(composer).itemSpacing;
         final float horizontalPadding = SpacingsLocals.currentSpacings(composer).paddingHorizontal();
         final float verticalPadding = SpacingsLocals.currentSpacings(composer).paddingVertical();
         // Padding is mirrored left and right and top and bottom; for example, 16 horizontal and 8
         // vertical give PaddingValues(16, 8, 16, 8).
         final PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         composer.startReplaceGroup(-2010350151);
         final BffButtonMarquee widget = this.widget;
         boolean changed = composer.changed(widget);
         final ProfileSwitchEvent style = this.style;
         // Every changed call runs, so each key keeps its own slot. viewModel is compared by
         // identity and the rest by equality.
         changed = changed | composer.changed(style);
         final BffPlayerVerticalContentInfoWidget data = this.data;
         changed = changed | composer.changed(data);
         final BffActionHandler viewModel = this.viewModel;
         changed = changed | composer.changedInstance(viewModel);
         Object clickBlock = composer.rememberedValue();
         // A first composition finds the empty sentinel and builds the callback even though no key
         // changed.
         if (changed || clickBlock == Composer.Companion.getEmpty()) {
            final ShortsActionsCallback actionsCallback = new ShortsActionsCallback(widget, style, data, viewModel, 0);
            composer.updateRememberedValue(actionsCallback);
            clickBlock = actionsCallback;
         }

         final Function0 onClick = (Function0)clickBlock;
         composer.endReplaceGroup();
         MarqueeButtonsKt.MarqueeButtons(this.widget, modifier, null, null, null, null, spacing, contentPadding, null, onClick, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
