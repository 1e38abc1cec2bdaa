/*
 * Composable body that sets up the listing page's snackbar host. On each run that is not skipped,
 * it obtains a coroutine scope tied to the composition and reads the background colour from
 * LocalColors. It then calls NetworkSnackBarHost with that colour and a remembered
 * ListingPageContent lambda carrying the view model, padding, lifecycle state, tab box, action
 * handler, scope, pager state and action tab state.
 */
package app.listingpage;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

import app.pager.PagerState;

import app.action.BffActionHandler;
import app.compose.ScopeRemember;
import app.composelambda.ComposableLambdas;
import app.material.NetworkSnackBarHostKt;
import theme.AppColors;
import app.themelocal.LocalColorsKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

public final class ListingPageContent2 implements Function2 {
    public final ListingPageViewModel viewModel;
    public final PaddingValues theme;
    public final MutableState lifecycleState;
    public final Ref.ObjectRef tabState;
    public final BffActionHandler actionHandler;
    public final PagerState pagerState;
    public final State actionTabState;

    public ListingPageContent2(ListingPageViewModel listingPageViewModel, PaddingValues paddingValues, MutableState mutableState,
                               Ref.ObjectRef objectRef, BffActionHandler bffActionHandler,
                               PagerState state, State state2) {
        this.viewModel = listingPageViewModel;
        this.theme = paddingValues;
        this.lifecycleState = mutableState;
        this.tabState = objectRef;
        this.actionHandler = bffActionHandler;
        this.pagerState = state;
        this.actionTabState = state2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int flags2 = ((Number) object2).intValue();
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping;
        // for example, flags 2 while skipping go to skipToGroupEnd, while flags 3 or a composer
        // that is not skipping run the body.
        if ((flags2 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1588664415);
            // rememberedValue returns Composer.Companion.getEmpty on the first composition, which
            // is when a new scope is created and stored. Later recompositions get the same scope
            // back, so coroutines launched on it outlive a recomposition and are cancelled when it
            // leaves the composition.
            Object remembered = composer.rememberedValue();
            // Reuses the remembered coroutine scope or creates and remembers a new one.
            ContextScope coroutineScope = (ContextScope) ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.getEmpty()
                    ? ScopeRemember.remember(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : remembered)).getCoroutineScope();
            composer.startReplaceableGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(LocalColorsKt.LocalColors);
            composer.endReplaceableGroup();
            // The background comes from the AppColors provided higher in the tree, so the host's
            // colour follows that provider.
            final long b = colors.background;
            final Ref.ObjectRef objectRef = this.tabState;
            final PagerState pagerState = this.pagerState;
            final State state = this.actionTabState;
            final ListingPageViewModel listingPageViewModel = this.viewModel;
            final PaddingValues paddingValues = this.theme;
            final MutableState mutableState = this.lifecycleState;

            NetworkSnackBarHostKt.NetworkSnackBarHost(null,
                     null,
                     b,
                    0L,
                     null,
                    0.0F,
                     ComposableLambdas.remember(1970104307, new ListingPageContent(listingPageViewModel, paddingValues, mutableState, objectRef, this.actionHandler, coroutineScope, pagerState, state), composer),
                     composer, 1572864, 59);
            composer.endReplaceableGroup();
        } else {
             composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
