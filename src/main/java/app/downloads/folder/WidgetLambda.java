/*
 * Middle layer of the folder listing content. It wraps a DownloadsPageContent built from the
 * listing view model, the title and the items state in a remembered composable lambda. It then
 * renders that lambda through WidgetContent with the widget commons at index 0.
 */
package app.downloads.folder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.client.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.downloads2.FolderItem;
import app.ui.context.ContextComposablesKt;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetLambda implements Function2 {

    public final BffWidgetCommons widgetCommons;
    public final DownloadsFolderListingPageViewModel viewModel;
    public final String title;
    public final State<ImmutableList<FolderItem>> items;

    public WidgetLambda(BffWidgetCommons widgetCommons,
         DownloadsFolderListingPageViewModel viewModel,
         String title,
         State<ImmutableList<FolderItem>> items) {
        this.widgetCommons = widgetCommons;
        this.viewModel = viewModel;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object f) {
        Composer composer2 = (Composer) composer;
        // The body is skipped when the low two bits equal 2 and the composer is skipping.
        if ((((Number) f).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String pageTitle = this.title;
            State<ImmutableList<FolderItem>> state = this.items;
            DownloadsFolderListingPageViewModel listingViewModel = this.viewModel;

            // The lambda is rebuilt on each pass; rememberComposableLambda keeps a stable instance
            // and updates it with the new one.
            Function2 pageContentLambda = new DownloadsPageContent(listingViewModel, pageTitle, state);

            ComposableLambda pageLambda = ComposableLambdaKt.rememberComposableLambda(
                    1242489797, true, pageContentLambda, composer2, 54);

            // The index is fixed at 0 for every render, whatever the listing holds.
            Integer index = 0;
            ContextComposablesKt.WidgetContent(
                    this.widgetCommons,
                    index,
                    pageLambda,
                    composer2,
                    432,
                    0);
        }
        return Unit.INSTANCE;
    }
}
