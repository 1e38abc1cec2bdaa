/*
 * Composable content lambda that renders StoryPageContent from the page held by the captured
 * UiState, together with the view model.
 */
package app.storypage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryPageContentLambda implements Function2 {

    public final StoryPageViewModel viewModel;

    public final StoryPageViewModel.UiState state;

    public StoryPageContentLambda(StoryPageViewModel.UiState state, StoryPageViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips when the flags masked with 3 equal 2 and the composer is skipping; for example,
        // flags 2 skip while flags 0 compose.
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is cast to UiState.Success without a check, so any other state type throws
        // ClassCastException here.
        StoryPageKt.StoryPageContent(((StoryPageViewModel.UiState.Success) this.state).getPage(), this.viewModel, c, 0);
        return Unit.INSTANCE;
    }
}
