/*
 * Composable row-slot body tied to a header widget. It skips when Compose allows; otherwise it
 * checks a layout weight of 1 and builds a weight element with fill enabled.
 */
package app.downloads.ui;

import app.bff.widget.BasicPageHeaderWidget;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.BffActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedRowContent implements Function2 {

    public final BasicPageHeaderWidget scope;

    public WeightedRowContent(BasicPageHeaderWidget scope, BffActionHandler actionHandler) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed value equal 2 and the composer can skip, nothing
        // has changed, so the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float weight = 1.0f;
        if (1.0f > 0.0) {
            new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            this.scope.getClass();
            throw null;
        }
        throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
    }
}
