/*
 * Composes the quiz page body across the full screen when the success state holds a page. It
 * renders the page, then a top-centered layout, a close button and overlay content. The layout's
 * touch handling depends on the Boolean state, which is read during composition, so a change
 * recomposes the body and rebuilds the pointer handler.
 */
package app.quiz

import actionsheet.ActionSheetState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import quiz2.OverlaySpaceContent
import quiz.CloseButton

class QuizPageBody(
    private val state: QuizPageState.Success,
    private val actionSheetState: ActionSheetState,
    private val context: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() =
        Box(modifier = Modifier.fillMaxSize()) {
            // A null page leaves the Box empty.
            state.page?.let {
                QuizPage(it, null)
                context.value.let { gesturesEnabled ->
                    Modifier
                        .pointerInput(gesturesEnabled) {
                            // swallow all pointer events while gestures are disabled
                            if (!gesturesEnabled) awaitPointerEventScope {
                                // This loop only ends when the coroutine is cancelled by a key
                                // change or disposal.
                                while (true) awaitPointerEvent()
                            }
                        }
                }.align(Alignment.TopCenter).let { modifier ->
                    QuizPageLayout(
                        modifier = modifier,
                        quizPage = it,
                        quizState = null
                    )
                }
                // Closing goes through the action sheet's cancel request.
                CloseButton {
                    actionSheetState.cancelRequest()
                }
                OverlaySpaceContent(
                    space = it.overlaySpace,
                    viewModel = null,
                    quizViewModel = null
                )
            }
        }
}
