package app.breakout;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Owns the coroutine scope and the snapshot state for one breakout ad's animation: its drawable, its
 * cache status and its URL.
 */
public final class BreakoutStateHolder {

    @NotNull
    public final CoroutineScope coroutineScope;

    @NotNull
    public final MutableState<Drawable> imageDrawable;

    @NotNull
    public final MutableState<BreakoutStatus> breakoutState;
    @NotNull
    public final MutableState<String> animationUrl;

    public BreakoutStateHolder() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // A supervisor job keeps one failed child coroutine from cancelling the scope and its
        // other children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // Drawable and status start as null until cached; the URL starts as an empty string rather
        // than null.
        this.imageDrawable = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.breakoutState = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.animationUrl = SnapshotStateKt.mutableStateOf("", structuralEqualityPolicy);
    }
}
