/*
 * Composable lambda that draws one of two widgets from three stored objects. Branch 0 draws the
 * listing page error with an ErrorWidget, padding and a FilterTabActionProvider; any other branch
 * draws the parental controls widget with a modifier, a settings widget and a SearchState.
 */
package app.listingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import com.melsania.bff.models.widget.BffParentalControlSettingsWidget;
import com.melsania.ui.util.ErrorWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.widgets2.ParentalControlsWidgetKt;
import callbacks.SearchState;

public final class WidgetErrorLambda implements Function2 {
    /**
     * The three fields change meaning by branch: widget is the ErrorWidget or the Modifier, theme
     * the padding or the settings widget, and state the action provider or the search state.
     */
    public final Object widget;
    public final Object theme;
    public final Object state;
    /**
     * Taken from the constructor's last argument, i2, not from its index parameter, so callers
     * choose the branch with the fifth argument.
     */
    public final int index;

    public WidgetErrorLambda(Object widget, Object theme, Object state, int index, int i2) {
        this.index = i2;
        this.widget = widget;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(this.index) {
            case 0:
                ErrorWidget errorWidget = (ErrorWidget) this.widget;
                PaddingValues paddingValues = (PaddingValues) this.theme;
                FilterTabActionProvider filterTabActionProvider = (FilterTabActionProvider) this.state;
                Composer composer = (Composer) object;
                NoBrowseSheetForDownloadsImpl.ListingPageError(errorWidget, paddingValues, filterTabActionProvider, composer,
                      RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Modifier modifier = (Modifier) this.widget;
                BffParentalControlSettingsWidget widget = (BffParentalControlSettingsWidget) this.theme;
                SearchState state = (SearchState) this.state;
                Composer composer2 = (Composer) object;
                ParentalControlsWidgetKt.ParentalControlsWidget(modifier, widget, state, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
