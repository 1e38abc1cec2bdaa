/*
 * Restart block that replays FeedJumpToKt.jumpToButton with the modifier, icon, label and click
 * callback captured from the first call, so Compose can recompose that button alone.
 */
package app.feeds;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final FontIcon icon;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public FeedHeaderLambda(Modifier modifier, FontIcon icon, String label, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The flags captured at construction, with the lowest bit set to force the replay, are
        // used instead of the incoming changed value.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        FontIcon icon = this.icon;
        Function0 onClick = this.onClick;
        FeedJumpToKt.jumpToButton(this.modifier, icon, this.label, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
