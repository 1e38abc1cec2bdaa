/*
 * Composable that hosts the story page inside an action sheet renderer. It calls
 * ActionSheetWithRenderers with DefaultActionSheetListener as the only listener, and supplies the
 * page as a remembered composable lambda built from StoryPageContentLambda.
 */
package app.storypage;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sheetlisteners.DefaultActionSheetListener;

public final class StoryPageScaffoldLambda implements Function2 {

    public final StoryPageViewModel viewModel;

    public final StoryPageViewModel.UiState state;

    public StoryPageScaffoldLambda(StoryPageViewModel.UiState state, StoryPageViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips when the flags masked with 3 equal 2 and the composer is skipping; otherwise it
        // rebuilds the sheet.
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The same UiState is passed on to StoryPageContentLambda, so it must be a UiState.Success
        // for the inner cast to hold. The other sheet arguments are fixed literals.
        ActionSheetKt.ActionSheetWithRenderers(
                new ActionSheetListener[]{DefaultActionSheetListener.INSTANCE},
                null,null, true,
                false, null, 0.0f,
                0L, false, 0L, 0.0f,
                null, false, 0.0f,
                null,null, 0,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-983313525, true, new StoryPageContentLambda(StoryPageScaffoldLambda.this.state, StoryPageScaffoldLambda.this.viewModel), c, 54),
                c,
                3072, 12582912, 131062);

        return Unit.INSTANCE;
    }
}
