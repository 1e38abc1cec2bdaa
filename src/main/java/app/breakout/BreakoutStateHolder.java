package app.breakout;

import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineScopes;
import kotlinx.coroutines.Dispatchers;
import coroutines.SupervisorJobs;

import kotlinx.coroutines.internal.ContextScope;
import scheduling.CoroutineDispatcher;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Owns the coroutine scope and the snapshot state for one breakout ad: the companion, the breakout
 * itself and the ad title.
 */
public final class BreakoutStateHolder {

    @NotNull
    public final ContextScope scope;

    @NotNull
    public final ParcelableSnapshotMutableState companionState;

    @NotNull
    public final ParcelableSnapshotMutableState breakoutState;
    @NotNull
    public final ParcelableSnapshotMutableState adTitle;

    public BreakoutStateHolder() {
        CoroutineDispatcher dispatcher = Dispatchers.background;
        // A supervisor job keeps one failed child coroutine from cancelling the scope and its
        // other children.
        CompletableJob job = SupervisorJobs.create();
        dispatcher.getClass();
        this.scope = CoroutineScopes.create(CoroutineContext.Element.DefaultImpls.plus(job, dispatcher));
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // Companion and breakout start as null until parsed; the title starts as an empty string
        // rather than null.
        this.companionState = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.breakoutState = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.adTitle = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
    }
}
