/*
 * Draws one download card inside the Compose composition. Each time it runs, it puts the current
 * UiContext from the registry into the shared resultState ref. It then builds a remembered click
 * action from the global action handler and the view model, and passes that action, the modifier
 * and the fraction to DownloadItemCard. When Compose reports that nothing changed, it skips the
 * whole group instead.
 */
package app.downloads.tray;

import com.melsania.bff.models.widget.BffWidgetCommons;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;
import app.layout.MultiActionInvoker;
import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;
import com.melsania.widgets.downloads.DownloadsViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadsTrayItemContent implements Function2 {
    public final kotlin.jvm.internal.Ref.ObjectRef<UiContext> resultState;
    public final DownloadsViewModel viewModel;
    public final Modifier modifier;
    public final double fraction;

    public DownloadsTrayItemContent(kotlin.jvm.internal.Ref.ObjectRef<UiContext> objectRef, DownloadsViewModel downloadViewModel, Modifier modifier, double d) {
        this.resultState = objectRef;
        this.viewModel = downloadViewModel;
        this.modifier = modifier;
        this.fraction = d;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits of the changed flags equal 2 when no parameter changed; if the composer
        // also allows skipping, the previous output is kept as is.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Writes the context into the ref so code that holds the same ObjectRef can read it
            // later, outside composition; that code sees null until the first run gets here.
            this.resultState.element = (UiContext) composer.consume(ContextComposablesKt.getRegistry());
            DownloadsViewModel downloadViewModel = this.viewModel;
            // The handler is built from whatever widgetCommons holds at this composition.
            BffActionHandler rememberGlobalActionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler((BffWidgetCommons) downloadViewModel.widgetCommons.getValue(), composer, 0, 0x2);
            composer.startReplaceGroup(1495087105);
            // The action is rebuilt only when the handler instance or the view model changes, or
            // on first composition (Empty), so the card gets the same function object between
            // recompositions.
            boolean zChanged = composer.changedInstance(rememberGlobalActionHandler) | composer.changed(downloadViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                MultiActionInvoker multiActionInvoker = new MultiActionInvoker(3, rememberGlobalActionHandler, downloadViewModel);
                composer.updateRememberedValue(multiActionInvoker);
                objRememberedValue = multiActionInvoker;
            }
            Function0 function0 = (Function0) ((Function0) objRememberedValue);
            composer.endReplaceGroup();
            // The remembered action becomes the card's callback, next to the view model and the
            // progress fraction.
            DownloadsTrayItemUiKt.DownloadItemCard(this.modifier, downloadViewModel, this.fraction, function0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
