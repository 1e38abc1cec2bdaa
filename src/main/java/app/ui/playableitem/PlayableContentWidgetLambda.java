/*
 * Recomposes PlayableItemView.Content with the captured widget, modifier, callbacks and title
 * flag. The stored changed mask has the force bit added. The incoming mask argument is read but
 * ignored.
 */
package app.ui.playableitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffPlayableContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayableContentWidgetLambda implements Function2 {
    public final BffPlayableContentWidget widget;
    public final Modifier modifier;
    public final PlayableItemViewModel callbacks;
    /**
     * Forwarded as-is; this lambda does not read it.
     */
    public final boolean showTitle;
    /**
     * Caller's mask; only bit 1 is added before the call.
     */
    public final int changedFlags;

    public PlayableContentWidgetLambda(
            BffPlayableContentWidget widget,
            Modifier modifier,
            PlayableItemViewModel callbacks,
            boolean showTitle,
            int changedFlags
    ) {
        this.widget = widget;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.showTitle = showTitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces a full recomposition of the content.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PlayableItemView.Content(
                this.widget,
                this.modifier,
                this.callbacks,
                this.showTitle,
                $composer,
                changedInt
        );
        return Unit.INSTANCE;
    }
}
