/*
 * Composable entry point that shows the Lottie page from ActionSheetPageState inside
 * animatedVisibilityWrapper with the given transitions. It works out change flags for each
 * parameter, skips the body when nothing changed, and registers NoBrowseSheetForDownloadsImpl so
 * Compose can run it again with the same arguments.
 */
package playercontrols;

import androidx.compose.runtime.ScopeUpdateScope;

import animations.AnimationsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.animation.EnterTransition;
import transitions.ExitTransition;

public final class ActionSheetRequest {
    public static final void showAnimatedVisibilityWrapper(boolean visible, int count, int resId, @Nullable EnterTransition enterTransition, @Nullable ExitTransition exitTransition, boolean instant, @Nullable Composer composer, int changed) {
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-390047311);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot at 0, the
        // composer is asked, which yields the "same" flag (2, 16, 128, ...) or the "different"
        // flag (4, 32, 256, ...).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(resId) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= restartComposer.changed(enterTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(exitTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(instant) ? 131072 : 65536;
        }
        // The mask 0x12493 picks the low bit of changed plus each slot's "same" flag, and 74898 is
        // 0x12492, meaning all six "same" flags are set. Example: with changed 0 and only count
        // differing, dirty is 74914 and the masked value is 74882, so the body runs.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only the visible, instant, enter and exit slots are forwarded. The shift by 9 moves
            // instant from bits 16-18 down to 7-9, and the other three keep their positions.
            AnimationsKt.animatedVisibilityWrapper(visible, null, instant, enterTransition, exitTransition, null, null, ComposableLambdaKt.rememberComposableLambda(-745954484, true, new ActionSheetPageState(resId, count), restartComposer, 54), restartComposer, dirty & 0xE | 0x6000000 | dirty >> 9 & 0x380 | dirty & 0x1C00 | dirty & 0xE000, 226);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoBrowseSheetForDownloadsImpl(visible, count, resId, enterTransition, exitTransition, instant, changed));
        }
    }
}
