package categorypage;

import androidx.compose.material.SwipeableState;

/**
 * Swipe state whose anchor values are ProfileSwitchEvent.
 */
public final class CategoryListState extends SwipeableState<ProfileSwitchEvent> {
    public CategoryListState(Object obj) {
        super((ProfileSwitchEvent) obj, androidx.compose.material.SwipeableDefaults.INSTANCE.getAnimationSpec(), value -> true);
    }
}
