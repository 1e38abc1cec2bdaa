/*
 * Restart lambda that replays one of four composables, picked by kind, with the captured first and
 * second arguments and the saved changed mask. Each branch casts first and second to the types its
 * target expects, so a lambda built with mismatched objects fails with ClassCastException on
 * invoke. Kinds 0, 1 and 2 select the divider, the profile edit-mode content and the top overlay.
 * Any other kind renders a secondary button.
 */
package app.ui.compose2;

import profiles.selection.ProfileSelectionViewModel;
import profiles.selection.SolleTixContent;

import com.melsania.bff.models.widget.BffButtonStackWidget;
import com.melsania.bff.models.widget.BffDividerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.retry.DeviceProfile;

import player.overlay.TopOverlayKt;

import app.priratro.buttonstack.VerticalButtonStackKt;

public final class WidgetComposableLambda implements Function2 {
    public final int changed;
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 2 for the top overlay. The i argument is not stored.
     */
    public WidgetComposableLambda(Modifier first, androidx.compose.ui.graphics.Brush second, int i, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public WidgetComposableLambda(Object obj, int changed, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The getClass call above throws NullPointerException when the second argument is
                // null. The low bit is set on the saved mask before it is normalised.
                DividerKt.SplitWithTextDivider((Modifier) this.first, (BffDividerWidget) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                SolleTixContent.EditModeContent((ProfileSelectionViewModel) this.first, (DeviceProfile) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // Unlike the other branches, the saved mask is passed as the final argument, and
                // the changed flags are built from 1 alone.
                TopOverlayKt.TopOverlay((Modifier) this.first, (androidx.compose.ui.graphics.Brush) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                VerticalButtonStackKt.renderSecondaryButton((BffButtonStackWidget) this.first, (Function1) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
