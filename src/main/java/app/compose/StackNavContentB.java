/*
 * Restartable composable body holding the same seven captured values as StackNavContentA and
 * calling PageStackKt.PageStack with them and the composer it receives. The changed argument
 * passed to invoke is cast and discarded.
 */
package app.compose;

import app.navigation.NavBackStack;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class StackNavContentB extends Lambda implements Function2 {
    public final NavBackStack viewModel;
    public final PageGraph pageGraph;
    public final Modifier modifier;
    public final TransitionFinishedCallback onBack;
    public final EntryDisposedHandler onNavigate;
    public final StackNavHostCallbacks onFinish;
    /**
     * Fixed at construction, these bits drive every recomposition of this body, whatever changed
     * value invoke receives.
     */
    public final int changedFlags;

    public StackNavContentB(NavBackStack viewModel, PageGraph pageGraph, Modifier modifier, TransitionFinishedCallback onBack, EntryDisposedHandler onNavigate, StackNavHostCallbacks onFinish, int changedFlags) {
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
        // ORing in 1 sets the lowest input bit before spreading, so for example a captured 2
        // becomes 3.
        int spreadBits = BitPacking.spreadBits(this.changedFlags | 1);
        PageStackKt.PageStack(this.viewModel, this.pageGraph, this.modifier, this.onBack, this.onNavigate, this.onFinish, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
