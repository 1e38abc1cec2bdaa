/*
 * Swipe state over CategorySheetValue anchors, using the library's default swipe animation spec
 * and a confirm check that accepts every change.
 */
package categorypage;

import androidx.compose.material.SwipeableState;

/**
 * Swipe state whose anchor values are CategorySheetValue.
 */
public final class CategoryListState extends SwipeableState<CategorySheetValue> {
    /**
     * The argument must be a CategorySheetValue or null; any other type makes the cast throw.
     */
    public CategoryListState(Object initialValue) {
        super((CategorySheetValue) initialValue, androidx.compose.material.SwipeableDefaults.INSTANCE.getAnimationSpec(), value -> true);
    }
}
