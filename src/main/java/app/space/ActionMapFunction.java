/*
 * Adapts a DispatchFunction into a java.util.function.Function whose apply forwards its argument
 * and casts the result to WidgetBase.
 */
package app.space;

import app.bff.widget.WidgetBase;
import sports.analytics.DispatchFunction;


import java.util.function.Function;

public final class ActionMapFunction implements Function {

    public final DispatchFunction function;

    public ActionMapFunction(DispatchFunction landingPageLambda7) {
        this.function = landingPageLambda7;
    }

    public final Function andThen(Function function) {
        // Default andThen and compose come from Function itself, since this class
        // only supplies apply.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-null result that is not a WidgetBase throws ClassCastException here; a null result
        // passes through unchanged.
        return (WidgetBase) this.function.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
