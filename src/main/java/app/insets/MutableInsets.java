package app.insets;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import org.jetbrains.annotations.NotNull;

/**
 * Each edge lives in its own snapshot state, so a change to one edge is observed apart from the
 * others.
 */
public final class MutableInsets implements Insets {
    
    @NotNull
    public final ParcelableSnapshotMutableState left;
    
    @NotNull
    public final ParcelableSnapshotMutableState top;
    
    @NotNull
    public final ParcelableSnapshotMutableState right;
    
    @NotNull
    public final ParcelableSnapshotMutableState bottom;
    
    public MutableInsets(int n, int n2, int n3, int n4) {
        super();
        this.left = SnapshotStateKt.mutableStateOf(n, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.top = SnapshotStateKt.mutableStateOf(n2, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.right = SnapshotStateKt.mutableStateOf(n3, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.bottom = SnapshotStateKt.mutableStateOf(n4, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    
    
    @Override
    public final int getLeft() {
        // The fields are public, so any value stored through setValue must be a Number, or this
        // cast throws.
        return ((Number) this.left.getValue()).intValue();
    }
    
    @Override
    public final int getTop() {
        return ((Number) this.top.getValue()).intValue();
    }
    
    @Override
    public final int getRight() {
        return ((Number) this.right.getValue()).intValue();
    }
    
    @Override
    public final int getBottom() {
        return ((Number) this.bottom.getValue()).intValue();
    }

}
