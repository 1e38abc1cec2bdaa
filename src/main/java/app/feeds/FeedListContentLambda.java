/*
 * Restart block for FeedJumpToKt.jumpToBarScrolling. It keeps the font size, modifier, alignment,
 * title, items, retry callback and icon from one call, and replays that call when Compose
 * recomposes it.
 */
package app.feeds;

import java.util.List;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedListContentLambda implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment density;
    public final float fontSize;
    public final FontIcon widgetCommons;
    public final String title;
    public final List items;
    public final Function0 onRetry;

    /**
     * The argument order mirrors jumpToBarScrolling's parameters, with the flags in second place.
     */
    public FeedListContentLambda(float fontSize, int flags, Modifier modifier, androidx.compose.ui.Alignment density, String title, List items, Function0 onRetry, FontIcon commons) {
        this.modifier = modifier;
        this.density = density;
        this.fontSize = fontSize;
        this.widgetCommons = commons;
        this.title = title;
        this.items = items;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The forwarded changed value comes from the constant 49, which has the lowest, forcing
        // bit set, so every replay passes the same flags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        FontIcon icons = this.widgetCommons;
        Function0 retryCallback = this.onRetry;
        String title = this.title;
        List items = this.items;
        FeedJumpToKt.jumpToBarScrolling(this.fontSize, changed, composer, this.modifier, this.density, title, items, retryCallback, icons);
        return Unit.INSTANCE;
    }
}
