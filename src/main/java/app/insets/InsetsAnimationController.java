package app.insets;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

/**
 * Tracks how many insets animations run at once; edges come from end while any runs, otherwise
 * from start.
 */
public final class InsetsAnimationController implements InsetsAnimation.InsetsAnimationState {
    
    @NotNull
    public final ParcelableSnapshotMutableState count;
    
    @NotNull
    public final MutableInsets start;
    
    @NotNull
    public final MutableInsets end;
    
    @NotNull
    public final ParcelableSnapshotMutableState visible;
    
    @NotNull
    public final State activeState;
    
    @NotNull
    public final ParcelableSnapshotMutableState fraction;
    
    public InsetsAnimationController() {
        super();
        Integer integer = 0;
        // Number of running animations; release() lowers it, and isInProgress depends on it being
        // above zero.
        this.count = SnapshotStateKt.mutableStateOf(integer, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.start = new MutableInsets(0, 0, 0, 0);
        this.end = new MutableInsets(0, 0, 0, 0);
        Boolean boolean_ = true;
        // Visible starts true until setVisible is called.
        this.visible = SnapshotStateKt.mutableStateOf(boolean_, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // An animation is in progress while at least one is still running.
        class InProgressCheck extends Lambda implements Function0 {

            InProgressCheck() {
                super(0);
            }

            @Override
            public Object invoke() {
                return (boolean)(((Number) count.getValue()).intValue() > 0);
            }
        }
        // activeState is computed from count by InProgressCheck rather than written directly.
        this.activeState = SnapshotStateKt.derivedStateOf(new InProgressCheck());
        this.fraction = SnapshotStateKt.mutableStateOf(0.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    
    @Override
    public final int getLeft() {
        return ComposeNodeUpdater.getLeft(this);
    }
    
    @Override
    public final int getTop() {
        return ComposeNodeUpdater.getTop(this);
    }
    
    @Override
    public final int getRight() {
        return ComposeNodeUpdater.getRight(this);
    }
    
    @Override
    public final int getBottom() {
        return ComposeNodeUpdater.getBottom(this);
    }
    
    @Override
    public Insets getStart() {
        return this.start;
    }
    
    
    @Override
    public float getFraction() {
        return ((Number) this.fraction.getValue()).floatValue();
    }
    
    @Override
    public Insets getEnd() {
        return this.end;
    }
    
    
    @Override
    public boolean isInProgress() {
        return (Boolean) this.activeState.getValue();
    }
    
    
    @Override
    public boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
    
    public final void release() {
        // The reset runs only when this call lands exactly on zero; a count already at zero goes
        // to -1 and skips it.
        this.count.setValue(((Number) this.count.getValue()).intValue() - 1);
        if (((Number) this.count.getValue()).intValue() == 0) {
            // Only end and fraction are cleared; start keeps its last values, which the getters
            // report once nothing runs.
            this.end.left.setValue(0);
            this.end.top.setValue(0);
            this.end.right.setValue(0);
            this.end.bottom.setValue(0);
            this.fraction.setValue(0.0f);
        }
    }
    
    public final void setVisible(boolean z) {
        this.visible.setValue((boolean) z);
    }
}
