/*
 * Restartable composable body that calls PageStackKt.PageStack again with the captured back stack,
 * page graph, modifier and three callbacks, using the composer passed to invoke. The second invoke
 * argument is only cast, and the flags handed on always come from the captured value.
 */
package app.compose;

import app.navigation.NavBackStack;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StackNavContentA extends Lambda implements Function2 {
    public final NavBackStack viewModel;
    public final PageGraph pageGraph;
    public final Modifier modifier;
    public final TransitionFinishedCallback onBack;
    public final EntryDisposedHandler onNavigate;
    public final StackNavHostCallbacks onFinish;
    /**
     * Change bits recorded at construction and reused by every invoke instead of the changed
     * argument.
     */
    public final int changedFlags;

    public StackNavContentA(NavBackStack viewModel, PageGraph pageGraph, Modifier modifier, TransitionFinishedCallback onBack, EntryDisposedHandler onNavigate, StackNavHostCallbacks onFinish, int changedFlags) {
        this.viewModel = viewModel;
        this.pageGraph = pageGraph;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is forced on before BitPacking.spreadBits, so a captured 6 goes in as 7 and an odd
        // value goes in unchanged.
        int spreadBits = BitPacking.spreadBits(this.changedFlags | 1);
        PageStackKt.PageStack(this.viewModel, this.pageGraph, this.modifier, this.onBack, this.onNavigate, this.onFinish, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
