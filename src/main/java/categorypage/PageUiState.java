/*
 * Three snapshot states for a category page: a page index starting at 0 and loading and visibility
 * flags starting false. All three use structural equality, so writing an equal value does not
 * count as a change.
 */
package categorypage;

import androidx.compose.runtime.MutableState;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PageUiState {
    @NotNull
    public final MutableState pageIndex;
    @NotNull
    public final MutableState isLoading;
    @NotNull
    public final MutableState isVisible;

    public PageUiState() {
        Integer bool = 0;
        // One policy object is shared by the three states.
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.pageIndex = SnapshotStateKt.mutableStateOf(bool, policy);
        Boolean bool2 = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(bool2, policy);
        this.isVisible = SnapshotStateKt.mutableStateOf(bool2, policy);
    }
}
