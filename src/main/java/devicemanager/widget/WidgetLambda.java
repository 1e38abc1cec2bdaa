/*
 * Composable callback with two untyped fields whose meaning depends on kind. Kind 0 renders
 * UserLoggedOutContent from a request and a widget; any other kind renders ContentName from a
 * content name and a modifier.
 */
package devicemanager.widget;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffUserLoggedOutWidget;

import contentname.ContentNameKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetLambda implements Function2 {
    public final int kind;
    /**
     * Holds the first constructor argument: an ActionSheetRequest when kind is 0, a BffContentName
     * otherwise.
     */
    public final Object $request;
    /**
     * Holds the last constructor argument: a BffUserLoggedOutWidget when kind is 0, a Modifier
     * otherwise.
     */
    public final Object $widget;

    public WidgetLambda(Object first, int i, int i2, Object second) {
        this.kind = i2;
        this.$request = first;
        this.$widget = second;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The casts are not checked against kind, so fields that do not match the kind
                // throw ClassCastException when invoke runs.
                ActionSheetRequest request = (ActionSheetRequest) this.$request;
                BffUserLoggedOutWidget widget = (BffUserLoggedOutWidget) this.$widget;
                Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                UserLoggedOutContentKt.UserLoggedOutContent(request, widget, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                BffContentName contentName = (BffContentName) this.$request;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$widget;
                Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                ContentNameKt.ContentName(contentName, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
