/*
 * Composable body of the listing page that reads the current page state and UI context and picks
 * one of two layouts. A LoadedState page goes to PageScopeKt.PageLayout with its page data and a
 * ListingPageContent child. Any other state draws a Surface in the theme's background colour
 * around a ListingPageContent2 child, which also gets a coroutine scope kept in the composition.
 * Both children share the fields captured at construction.
 */
package app.listingpage;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.context.UiContext;

import norvaren.PageScopeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import proto.merge.ParcelListReader;

import kotlinx.coroutines.CoroutineScope;

import app.theme2.ThemeWrappersKt;

import theme.AppColors;

import app.action.BffActionHandler;

import filters.DormeRenViewModel;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
    public final ListingPageViewModel viewModel;
    public final MutableState pageStateHolder;
    public final State<UiContext> uiContext;
    public final PaddingValues padding;
    public final ObjectRef<DormeRenViewModel> trayRef;
    public final BffActionHandler actionHandler;
    public final PagerState pagerState;
    public final State<BffSpaceCommons> spaceCommons;

    public PageContentLambda(ListingPageViewModel viewModel, MutableState pageStateHolder, State uiContext, PaddingValues padding, ObjectRef trayRef, BffActionHandler actionHandler, PagerState pagerState, MutableState spaceCommons) {
        this.viewModel = viewModel;
        this.pageStateHolder = pageStateHolder;
        this.uiContext = uiContext;
        this.padding = padding;
        this.trayRef = trayRef;
        this.actionHandler = actionHandler;
        this.pagerState = pagerState;
        this.spaceCommons = spaceCommons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed and the composer allows it.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            MutableState pageStateHolder = this.pageStateHolder;
            // Reading both state values here, inside the composition, ties this body to them, so a
            // new page state or UI context recomposes it.
            ListingPageViewModel.PageState pageState = (ListingPageViewModel.PageState) pageStateHolder.getValue();
            UiContext value = this.uiContext.getValue();
            composer.startReplaceableGroup(-178163422);
            // A null page state fails instanceof and falls to the else branch, as does any state
            // other than LoadedState.
            if (pageState instanceof ListingPageViewModel.PageState.LoadedState) {
                composer.startReplaceableGroup(2095286518);
                // PageLayout gets the loaded page's data and the UI context read above. The child
                // content gets the captured fields but not the UI context.
                PageScopeKt.PageLayout(this.viewModel, ((ListingPageViewModel.PageState.LoadedState) pageState).page.data, value, null, null, ComposableLambdaKt.rememberComposableLambda(188981455, true, new ListingPageContent(this.viewModel, this.padding, pageStateHolder, this.trayRef, this.actionHandler, this.pagerState, this.spaceCommons), composer, 54), composer, 196608, 24);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2095530271);
                composer.startReplaceableGroup(-1588664415);
                Object remembered = composer.rememberedValue();
                // Create the composition-scoped coroutine scope on first use.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = ParcelListReader.createHolder(EffectsKt.createScope(kotlin.coroutines.f_2.a, composer), composer);
                }
                // Only this branch builds a scope; ListingPageContent2 receives it, while the
                // loaded branch's child gets none.
                CoroutineScope scope = ((androidx.compose.runtime.a_2) remembered).a;
                composer.startReplaceableGroup(-499481520);
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceableGroup();
                SurfaceKt.Surface(null, null, colors.backgroundUI, 0L, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1970104307, true, new ListingPageContent2(this.viewModel, this.padding, pageStateHolder, this.trayRef, this.actionHandler, scope, this.pagerState, this.spaceCommons), composer, 54), composer, 1572864, 59);
                composer.endReplaceableGroup();
                // These two ends close the groups opened at the start of this branch, in reverse
                // order. Dropping either would leave the composer's group stack unbalanced.
                composer.endReplaceableGroup();
            }
            // Closes the group opened before the branch, which wraps both layouts so that
            // switching between them replaces the whole group.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
