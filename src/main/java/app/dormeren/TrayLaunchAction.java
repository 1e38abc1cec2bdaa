/*
 * Callback that, when invoked, starts a coroutine in the captured scope running an
 * ExpandableHeaderCollapseEffect built from the stored alpha and sheet state. It returns Unit at
 * once, without waiting for the coroutine.
 */
package app.dormeren;

import androidx.compose.material.SwipeableState;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrayLaunchAction implements Function0 {
    public final CoroutineScope scope;

    public final float alpha;

    public final SwipeableState sheetState;

    public TrayLaunchAction(CoroutineScope scope, float alpha, SwipeableState sheetState) {
        this.scope = scope;
        this.alpha = alpha;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        ExpandableHeaderCollapseEffect effect = new ExpandableHeaderCollapseEffect(this.alpha, this.sheetState, null);
        // Launched with an empty context and the default start mode, so the coroutine takes its
        // dispatcher and parent job from the scope and is scheduled right away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
