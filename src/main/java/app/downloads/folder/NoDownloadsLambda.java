/*
 * Outer composable content for a downloads folder listing page. Each composition that is not
 * skipped builds a WidgetLambda from the widget commons, the listing view model, the title and the
 * items state. It remembers that as a composable lambda and hands it to PageContent with the page
 * commons and the view model's page context. WidgetLambda in turn nests DownloadsPageContent
 * inside WidgetContent, so this class is the outer layer of that chain.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.client.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.downloads2.FolderItem;
import app.ui.context.ContextComposablesKt;

import bff.page.BffPageCommons;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoDownloadsLambda implements Function2 {

    public final BffPageCommons pageCommons;
    public final DownloadsFolderListingPageViewModel viewModel;
    public final BffWidgetCommons widgetCommons;
    public final String title;
    public final State<ImmutableList<FolderItem>> items;

    public NoDownloadsLambda(BffPageCommons pageCommons,
      DownloadsFolderListingPageViewModel viewModel,
      BffWidgetCommons widgetCommons,
      String title,
      State<ImmutableList<FolderItem>> items) {
        this.pageCommons = pageCommons;
        this.viewModel = viewModel;
        this.widgetCommons = widgetCommons;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of the changed value are 2 and the composer may skip, nothing is
        // rebuilt.
        if ((((Number) f).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DownloadsFolderListingPageViewModel currentViewModel = this.viewModel;
            BffPageCommons originalPageCommons = this.pageCommons;

            // A new WidgetLambda is allocated on every pass; remembering it below keeps the
            // composable's identity stable while its captured values update.
            Function2 content = new WidgetLambda(
                    this.widgetCommons,
                    currentViewModel,
                    this.title,
                    this.items);

            ComposableLambda widgetComposable = ComposableLambdaKt.rememberComposableLambda(
                    136080148, true,
                    content,
                    composer2, 54);

            ContextComposablesKt.PageContent(
                    originalPageCommons,
                    currentViewModel.pageContext,
                    widgetComposable,
                    composer2,
                    384);
        }
        return Unit.INSTANCE;
    }
}
