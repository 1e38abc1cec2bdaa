/*
 * Forwards a click on a widget to the three-argument handler with its commons, the constant true
 * and its index, then returns Unit.
 */
package app.buttonstack;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetClickHandler implements Function0 {
    public final Function3 handler;
    public final BffWidgetCommons commons;
    public final int index;

    public WidgetClickHandler(Function3 handler, BffWidgetCommons commons, int index) {
        this.handler = handler;
        this.commons = commons;
        this.index = index;
    }

    @Override
    public final Object invoke() {

        handler.invoke(commons, true, index);

        return Unit.INSTANCE;
    }
}
