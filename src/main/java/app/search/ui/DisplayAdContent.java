/*
 * Holds the arguments of the search results page so Compose can draw it later. Each invoke
 * forwards every captured value unchanged to GridRowRenderer.renderSearchResultsPage, together
 * with the composer it is handed. The fields are final, so repeated invokes draw from the same
 * inputs; only the MutableState holder can carry later changes.
 */
package app.search.ui;

import app.bff.widget.CwTrayWidget;

import bff.page.SearchPage;

import com.melsania.bff.models.widget.BffDisplayAdWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayAdContent implements Function2 {

    public final SearchPage adData;
    public final androidx.compose.foundation.lazy.LazyListState widgetState;
    public final BffDisplayAdWidget adWidget;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final boolean isFocused;
    public final String title;
    public final Function2 onClick;
    public final Function2 onLoad;
    public final CwTrayWidget adMeta;
    public final Function1 onChange;
    public final androidx.compose.runtime.MutableState stateHolder;

    public DisplayAdContent(SearchPage adData,
                            androidx.compose.foundation.lazy.LazyListState widgetState,
                            BffDisplayAdWidget adWidget,
                            boolean isVisible,
                            boolean isEnabled,
                            boolean isCompact,
                            boolean isFocused,
                            String title,
                            Function2 onClick,
                            Function2 onLoad,
                            CwTrayWidget adMeta,
                            Function1 onChange,
                            androidx.compose.runtime.MutableState stateHolder, int changed) {
        this.adData = adData;
        this.widgetState = widgetState;
        this.adWidget = adWidget;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.isFocused = isFocused;
        this.title = title;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.adMeta = adMeta;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer; anything else fails here with a
        // ClassCastException before rendering starts.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Argument order must match the renderer exactly. Four adjacent booleans and two Function2
        // callbacks share types, so a swap would still compile but pass values to the wrong
        // parameters. The incoming changed value is not used; a fixed flag goes through
        // updateChangedFlags instead.
        GridRowRenderer.renderSearchResultsPage(
                adData, widgetState, adWidget,
                isVisible, isEnabled, isCompact,
                isFocused, title, onClick, onLoad,
                adMeta, onChange, stateHolder, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
