/*
 * Restartable composable that shows toggle content through AnimatedContent, driven by visible and
 * enabled. It builds a dirty mask from whether either argument changed and skips when neither did
 * and the composer is skipping. On exit it registers PlayerToggleContent so Compose can rerun it
 * with the same arguments.
 */
package app.watchpage;

import androidx.compose.runtime.ScopeUpdateScope;

import animations.AnimationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import org.jetbrains.annotations.Nullable;

public final class PlayerToggleBar {
   public static final void renderToggleBar(boolean visible, boolean enabled, @Nullable Composer composer, int changed) {
      ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1375343530);
      // Each argument sets one of two bits, 4 or 2 for visible and 32 or 16 for enabled; with both
      // unchanged and changed 0, dirty is 2 | 16 = 18.
      int dirty = (restartComposer.changed(visible) ? 4 : 2) | changed | (restartComposer.changed(enabled) ? 32 : 16);
      // 0x13 keeps bits 0, 1 and 4, so the value equals 18 only when both arguments are unchanged
      // and bit 0 is clear.
      if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         AnimationsKt.AnimatedContent(visible, null, enabled, null, null, null, null, WatchPageComposables.WatchPageComposable, restartComposer, dirty & 0xe | 0x6000000 | dirty << 3 & 0x380, 250);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PlayerToggleContent(changed, visible, enabled));
      }

   }
}
