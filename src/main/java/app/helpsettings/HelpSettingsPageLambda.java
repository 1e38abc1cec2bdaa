/*
 * Composable content that PageLayout receives on the Success branch of HelpAndSettingsPage: it
 * builds the action sheet with five renderer listeners and HelpSettingsContentLambda as its
 * content. It repeats the sheet setup of that page's other branch, so a change to one belongs in
 * both.
 */
package app.helpsettings;

import androidx.compose.foundation.layout.PaddingValues;

import actionsheet.ActionSheetKt;
import actionsheet.ActionSheetListener;

import app.elveto.SolleTixRouter;

import app.ui.widgets2.SettingsSheetRouter;
import app.ui.widgets2.WidgetRendererAdapter;

import actionsheet2.DialogWidgetRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.overlay.OpenWidgetOverlayContent;

public final class HelpSettingsPageLambda implements Function2 {
    public final PageState pageState;
    public final PaddingValues paddingValues;
    public final HelpAndSettingsPageViewModel viewModel;
    public HelpSettingsPageLambda(PageState pageState, PaddingValues paddingValues, HelpAndSettingsPageViewModel viewModel) {
        this.pageState = pageState;
        this.paddingValues = paddingValues;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int flags = ((Number)changed).intValue();
        // Skips only when the mask's low two bits equal 2 and the composer allows skipping: mask 2
        // skips while skipping, and mask 0 or 1 draws.
        if ((3 & flags) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(468197165);
            // A new array is built on every run, in a fixed order that ActionSheetWithRenderers
            // receives as is.
            ActionSheetListener[] routers = new ActionSheetListener[]{
                    WidgetRendererAdapter.INSTANCE,
                    DialogWidgetRenderer.INSTANCE,
                    SolleTixRouter.INSTANCE,
                    SettingsSheetRouter.INSTANCE,
                    OpenWidgetOverlayContent.INSTANCE};
            // The content lambda is remembered under key -513373321, the same key the page's other
            // branch uses, and takes the current page state, padding and view model on each run.
            ActionSheetKt.ActionSheetWithRenderers(
                    routers,
                    null,
                    null,
                    true,
                    false,
                    null,
                    0.0f,
                    0L,
                    false,
                    0L,
                    0.0f,
                    null,
                    false,
                    0.0f,
                    null,
                    null,
                    0,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-513373321, true, new HelpSettingsContentLambda(pageState, paddingValues, viewModel), composer, 54),
                    composer, 3072, 12582912, 131062);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
