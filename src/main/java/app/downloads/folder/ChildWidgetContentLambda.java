/*
 * Composable content for a downloads page. On each run that is not skipped, it wraps a
 * PortraitPlayerSection built from the widget commons, view model and item list in a remembered
 * composable lambda. It then renders that lambda inside PageContent with the view model's page
 * tracker. The four fields are set at construction and read again on every recomposition.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.downloads2.DownloadListItem;
import app.lists.ItemList;
import app.player5.PortraitPlayerSection;
import app.ui.context.ContextComposablesKt;

import bff.page.BffPageCommons;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChildWidgetContentLambda implements Function2 {

    public final BffPageCommons pageCommons;
    public final DownloadsPageViewModel viewModel;
    public final BffWidgetCommons widgetCommons;
    public final ItemList<DownloadListItem> items;

    public ChildWidgetContentLambda(BffPageCommons pageCommons,
          DownloadsPageViewModel viewModel,
          BffWidgetCommons widgetCommons,
          ItemList<DownloadListItem> items) {
        this.pageCommons = pageCommons;
        this.viewModel = viewModel;
        this.widgetCommons = widgetCommons;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // The body is skipped when the low two bits of the changed flags equal 2 and the composer
        // allows skipping; otherwise the content is rebuilt.
        if ((((Number) f).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DownloadsPageViewModel downloadsPageViewModel = this.viewModel;
            // Remembering the lambda keeps the same composable instance across recompositions
            // instead of creating a new one on each pass.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(
                    -322702306, true,
                    new PortraitPlayerSection(
                            this.widgetCommons, downloadsPageViewModel,
                            this.items, 1),
                    composer2, 54);
            ContextComposablesKt.PageContent(
                    this.pageCommons,
                    downloadsPageViewModel.pageTracker,
                    contentLambda,
                    composer2,
                    384);
        }
        return Unit.INSTANCE;
    }
}
