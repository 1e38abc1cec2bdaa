/*
 * Captures every argument of one AutoplayPlayerView call so that Compose can repeat the call with
 * identical inputs when the scope needs recomposing. The only thing that changes on each re-run is
 * the Composer, which arrives through invoke.
 */
package autoplay;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.auto_play.AutoPlayHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes AutoplayPlayerView when its recompose scope is invalidated.
public final class AutoplayComposableLambda implements Function2 {
    public final Modifier modifier;
    public final AutoPlayHandler autoPlayState;
    public final float volume;
    public final Context context;
    public final boolean enabled;
    public final boolean visible;
    /**
     * These are the two packed change-flag words from the original call. Only changed is adjusted
     * before re-invoking; changed2 is passed back unchanged.
     */
    public final int changed;
    public final int changed2;

    public AutoplayComposableLambda(Modifier modifier, AutoPlayHandler autoPlayState,
                                    float volume, Context context,
                                    boolean enabled, boolean visible,
                                    int changed, int changed2) {
        this.modifier = modifier;
        this.autoPlayState = autoPlayState;
        this.volume = volume;
        this.context = context;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();

        // Setting bit 0, Compose's force flag, before updateChangedFlags makes the body run again
        // rather than be skipped as unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AutoplayComposablesKt.AutoplayPlayerView(modifier, autoPlayState, volume, context, enabled, visible, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
