/*
 * Composable entry that shows the feeds list only while the widget's config is enabled. It skips
 * its body when the widget is unchanged and the composer allows skipping. After the group ends it
 * registers an updater, so Compose can rerun it later with the same widget and flags.
 */
package app.feeds;

import androidx.compose.runtime.ScopeUpdateScope;

import com.melsania.bff.models.widget.BffFeedsWidget;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class FeedsWidgetUiKt {
    public static final void FeedsWidgetUi(@Nullable BffFeedsWidget widget, @Nullable Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-2036609945);
        // If the caller left bits 6 clear, changedObject fills them in: 4 when the widget changed,
        // 2 when it is the same. A low-two-bit value of 2 together with skipping means there is
        // nothing to redo.
        if ((((changed & 6) == 0 ? (impl.changedObject(widget) ? 4 : 2) | changed : changed) & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startGroup(-629296918);
            if (widget.config.enabled) {
                FeedsWidgetListKt.FeedsWidgetList(widget, null, null, null, impl, 0);
            }
            impl.finishGroup(false);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The original changed value is captured, not the computed one, and the updater adds
            // bit 1 to it.
            scope.updateScope(new FeedsWidgetUiUpdater(widget, changed));
        }
    }
}
