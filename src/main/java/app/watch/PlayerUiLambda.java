package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import skip.SkipButtonStyle;

/**
 * Restarts SkipOverlays.SkipButton with the label, description, state flags, callbacks, duration,
 * content id, compact flag and style captured at construction. Two words of changed flags and a
 * defaults mask are carried along for the restarted call.
 */
public final class PlayerUiLambda implements Function2 {
   public final String label;
   public final String description;
   public final boolean visible;
   public final boolean focused;
   public final boolean enabled;
   public final Function1 onFocusChanged;
   public final boolean autoSkip;
   public final boolean showProgress;
   public final long durationMs;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final String contentId;
   public final boolean compact;
   public final SkipButtonStyle style;
   /**
    * Only this first flags word gets its lowest bit set before updateChangedFlags, so a captured 4
    * becomes 5. changed1 goes through updateChangedFlags exactly as captured.
    */
   public final int changed;
   public final int changed1;
   /**
    * Handed to SkipButton unchanged; it never goes through updateChangedFlags.
    */
   public final int defaults;

   public PlayerUiLambda(String label, String description, boolean visible, boolean focused, boolean enabled, Function1 onFocusChanged, boolean autoSkip, boolean showProgress, long durationMs,
         Function0 onClick, Function0 onDismiss, String contentId, boolean compact, SkipButtonStyle style, int changed, int changed1, int defaults) {
      this.label = label;
      this.description = description;
      this.visible = visible;
      this.focused = focused;
      this.enabled = enabled;
      this.onFocusChanged = onFocusChanged;
      this.autoSkip = autoSkip;
      this.showProgress = showProgress;
      this.durationMs = durationMs;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.contentId = contentId;
      this.compact = compact;
      this.style = style;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
      SkipOverlays.SkipButton(label, description, this.visible, focused, this.enabled, onFocusChanged, autoSkip, showProgress, durationMs, onClick, onDismiss, contentId, compact, style, composer, changedFlags, changedFlags1, defaults);
      return Unit.INSTANCE;
   }
}
