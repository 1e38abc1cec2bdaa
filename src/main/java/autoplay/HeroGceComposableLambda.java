/*
 * Captures one AutoplayWidget call's arguments so that Compose can re-run that call with the same
 * inputs when its recompose scope is invalidated. Only the Composer is new on each run. The change
 * flags are adjusted before each call so the body actually executes rather than being skipped.
 */
package autoplay;

import com.melsania.bff.models.widget.BffHeroGCEWidget;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes AutoplayWidget when its recompose scope is invalidated.
public final class HeroGceComposableLambda implements Function2 {
    public final BffHeroGCEWidget heroWidget;
    public final Modifier modifier;
    /**
     * Despite its name, this holds a LazyListState. It is passed to AutoplayWidget in the same
     * position it had in the original call.
     */
    public final LazyListState callbacks;
    public final AutoplayPlayerCallbacks state;
    /**
     * A raw Function1 is stored unchanged and passed back as is, so the call it came from
     * determines its argument type.
     */
    public final Function1 onAction;
    /**
     * A single flags word is kept because AutoplayWidget has only one change-flag parameter.
     */
    public final int changed;

    public HeroGceComposableLambda(BffHeroGCEWidget heroWidget,
                                   Modifier modifier,
                                   LazyListState callbacks,
                                   AutoplayPlayerCallbacks state,
                                   Function1 onAction,
                                   int changed) {
        this.heroWidget = heroWidget;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();

        // ORing in 1 sets the force bit, so updateChangedFlags yields flags that make
        // AutoplayWidget recompose its body.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AutoplayComposablesKt.AutoplayWidget(
                heroWidget,
                modifier,
                callbacks,
                state,
                onAction,
                composer,
                changed);

        return Unit.INSTANCE;
    }
}
