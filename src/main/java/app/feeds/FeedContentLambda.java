/*
 * Restart block for FeedJumpToKt.jumpToBar. It stores the font size, modifier, alignment, title,
 * item list, retry callback, icon and flags from one call, and replays that call with them when
 * Compose recomposes it.
 */
package app.feeds;

import java.util.List;

import androidx.compose.ui.Modifier;
import app.icons.FontIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedContentLambda implements Function2 {
    public final Modifier modifier;
    public final float fontSize;
    public final FontIcon widgetCommons;
    public final String title;
    public final androidx.compose.ui.Alignment density;
    public final List items;
    public final Function0 onRetry;
    public final int flags;

    /**
     * The constructor takes its arguments in jumpToBar's own order rather than field order, so a
     * call site that maps them one to one must keep that sequence.
     */
    public FeedContentLambda(float fontSize, int flags, Modifier modifier, androidx.compose.ui.Alignment density, String title, List items, Function0 onRetry, FontIcon commons) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.widgetCommons = commons;
        this.title = title;
        this.density = density;
        this.items = items;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting the lowest bit forces the replay to run instead of skipping, whatever the
        // captured flags said about unchanged arguments.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        FontIcon icons = this.widgetCommons;
        Function0 retryCallback = this.onRetry;
        List items = this.items;
        String title = this.title;
        androidx.compose.ui.Alignment density = this.density;
        FeedJumpToKt.jumpToBar(this.fontSize, changed, composer, this.modifier, density, title, items, retryCallback, icons);
        return Unit.INSTANCE;
    }
}
