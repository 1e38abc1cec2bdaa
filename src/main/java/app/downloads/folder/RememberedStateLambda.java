/*
 * Composable callback that writes the registry value from the composition into a shared reference,
 * then draws the download content item with a captured selection flag.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import app.ui.context.ContextComposablesKt;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RememberedStateLambda implements Function2 {

    public final kotlin.jvm.internal.Ref.ObjectRef uiContext;
    public final DownloadsViewModel viewModel;
    public final boolean isSelected;

    public RememberedStateLambda(
        kotlin.jvm.internal.Ref.ObjectRef uiContext,
        DownloadsViewModel viewModel,
        boolean isSelected) {
        this.uiContext = uiContext;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // The condition is the negated form of the skip check: the body runs unless the low bits
        // are 2 and the composer is skipping.
        if ((((Number) i).intValue() & 3) != 2 || !composer2.getSkipping()) {
            Object consumed = composer2.consume(ContextComposablesKt.getRegistry());
            // The value is stored before drawing, so code holding the same reference sees the
            // value from this composition.
            uiContext.element = consumed;
            boolean selected = isSelected;
            DownloadsScreens.DownloadContentItem(viewModel, selected, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
