package app.insets;

import U.e1;
import U.s1_2;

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
        this.left = e1.f(n, s1_2.a);
        this.top = e1.f(n2, s1_2.a);
        this.right = e1.f(n3, s1_2.a);
        this.bottom = e1.f(n4, s1_2.a);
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
