/*
 * Adapts an ActionSheetPageViewModel into a java.util.function.Function whose apply forwards its
 * argument and casts the result to WidgetBase.
 */
package app.space;

import app.bff.widget.WidgetBase;


import java.util.function.Function;

public final class LayoutMapFunction implements Function {

    public final ActionSheetPageViewModel function;

    public LayoutMapFunction(ActionSheetPageViewModel landingPageLambda22) {
        this.function = landingPageLambda22;
    }

    public final Function andThen(Function function) {
        // Default andThen and compose come from Function itself, since this class
        // only supplies apply.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-null result of another type throws ClassCastException here; null is returned as
        // is.
        return (WidgetBase) this.function.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
