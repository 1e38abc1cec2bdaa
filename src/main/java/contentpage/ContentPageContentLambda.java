/*
 * Composable body that draws a content page for its current PageState. An Error state shows a
 * full-page error with a retry callback, Loading draws nothing, and Success renders the page's
 * content space. Each branch opens its own replace group with a distinct key, so a change of state
 * replaces the earlier branch's output instead of reusing it. The state, padding and view model
 * are captured once at construction.
 */
package contentpage;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.error.ui.FullPageErrorKt;
import app.space.BffContentSpace;
import app.contentspace.render.ContentSpaceRenderer;
import app.elveto.ValidationCallback;

import bff.error.ApiError;

import proto.merge.ToStringFormatter;

import androidx.compose.runtime.Composer;

import reflection.ComposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPageContentLambda implements Function2 {
    public final PageState state;
    public final PaddingValues padding;
    public final ContentPageViewModel viewModel;

    public ContentPageContentLambda(PageState pageState, PaddingValues paddingValues, ContentPageViewModel contentPageViewModel) {
        this.state = pageState;
        this.padding = paddingValues;
        this.viewModel = contentPageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the change mask equal 2 and the composer
        // allows skipping. For example, mask 6 gives 6 & 3 = 2, which skips, while mask 1 gives 1,
        // which draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageState pageState = this.state;
            if (pageState instanceof PageState.Error) {
                composer.startReplaceGroup(1819299390);
                ApiError error = ((PageState.Error) pageState).error;
                // The error page fills the screen, and this.padding is applied on top through
                // PaddingKt.g.
                Modifier modifier = PaddingKt.g(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), this.padding);
                composer.startReplaceGroup(-1049685172);
                ContentPageViewModel contentPageViewModel = this.viewModel;
                // The retry callback is rebuilt only when the view model instance changes or
                // nothing is remembered yet. This keeps the same object across recompositions, so
                // FullPageError does not see a new callback each time.
                boolean changed = composer.changed(contentPageViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // Built with this view model as receiver and the name and signature of
                    // ContentPageViewModel.getContentPage.
                    ValidationCallback validationCallback = new ValidationCallback(0, contentPageViewModel, ContentPageViewModel.class, "getContentPage", "getContentPage()V", 0, 2);
                    composer.updateRememberedValue(validationCallback);
                    remembered = validationCallback;
                }
                ComposeCallback retryCallback = (ComposeCallback) remembered;
                composer.endReplaceGroup();
                FullPageErrorKt.FullPageError(error, modifier, null, (Function0) retryCallback, null, false, null, 0L, composer, 0, 244);
                composer.endReplaceGroup();
            } else if (pageState instanceof PageState.Loading) {
                composer.startReplaceGroup(1819609979);
                composer.endReplaceGroup();
            } else if (pageState instanceof PageState.Success) {
                composer.startReplaceGroup(1819686053);
                BffContentSpace bffContentSpace = ((PageState.Success) pageState).page.contentSpace;
                // A Success page with no content space leaves its group empty instead of failing.
                if (bffContentSpace != null) {
                    ContentSpaceRenderer.render(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), bffContentSpace.contentWidget, null, composer, 6, 4);
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceGroup();
            } else {
                // Any other PageState subtype throws here, so a new state type needs its own
                // branch above.
                throw ToStringFormatter.noBranchMatched(-1049693136, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
