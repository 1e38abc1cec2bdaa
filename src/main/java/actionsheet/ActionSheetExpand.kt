package actionsheet

import androidx.compose.animation.core.AnimationSpec

/**
 * Shows the input's sheet with its own enter and exit animations and returns its result; with
 * forceExpandBtw a request already shown is cancelled first, so this one expands at once.
 */
suspend fun <InputType> ActionSheetState.expandSheet(
    input: ActionSheetDataHolder<InputType>,
    forceExpandBtw: Boolean,
    enterAnimationSpec: AnimationSpec<Float>,
    exitAnimationSpec: AnimationSpec<Float>,
): ActionSheetResult<Any?>? {
    if (forceExpandBtw) {
        cancelRequest()
    }
    return showActionSheet<InputType, Any?>(input, showAnimation = enterAnimationSpec, hideAnimation = exitAnimationSpec)
}
