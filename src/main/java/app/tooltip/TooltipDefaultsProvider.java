/*
 * One Function0 class that supplies several default values, selected by the kind passed at
 * construction. Depending on kind it returns Unit, a coroutine error handler, the current design
 * theme, the configured batch frequency, a fixed list of page types, or null. No branch keeps
 * state between calls.
 */
package app.tooltip;

import app.ads.network.ShifuNetworkRepositoryImpl;

import bff.page.PageType;

import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;

import app.config4.CoroutineErrorHandler;

import app.theme.Themes;
import app.theme.colors.DesignTokens;

import com.melsania.bifrostlib.controllers.ConfigsProviderKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import locals.CompositionLocalHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TooltipDefaultsProvider implements Function0 {

    public final int kind;

    public TooltipDefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;

            case 1:
                // Builds a CoroutineErrorHandler around the standard CoroutineExceptionHandler
                // key.
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Key);

            case 2:
                return Unit.INSTANCE;

            case 3:
                AppThemeProvider themeProvider = ListenerHolder.listener;
                // Uses the registered theme provider's theme when one is set and it returns a
                // theme.
                DesignTokens theme = themeProvider != null ? themeProvider.getTheme() : null;
                if (theme == null) {
                    // If no listener is registered, or it yields null, falls back to the theme
                    // held by a fixed Themes entry, so case 3 never returns null from its own
                    // logic.
                    theme = Themes.JIOHOTSTAR.theme.getValue();
                }
                return theme;

            case 4:
                // Reads the batch frequency from the shared configs on every invoke rather than
                // caching it.
                return ConfigsProviderKt.getConfigs().getBatchFrequency();

            case 5:
                // A new three-element list on each call: downloads, watch and
                // downloads-folder-listing pages, in that order.
                return CollectionsKt.listOf(PageType.DOWNLOADS_PAGE, PageType.WATCH_PAGE, PageType.DOWNLOADS_FOLDER_LISTING_PAGE);

            case 6:
                ProvidableCompositionLocal local = CompositionLocalHolder.local;
                return null;

            default:
                // Any kind outside 0 to 6 builds a new error handler from the network repository.
                return new ShifuNetworkRepositoryImpl.CoroutineErrorHandler();
        }
    }
}
