/*
 * Adapts a MiscLambda into a java.util.function.Function whose apply forwards its argument and
 * casts the result to WidgetBase.
 */
package app.space;

import app.bff.widget.WidgetBase;
import app.membership.summary.MiscLambda;


import java.util.function.Function;

public final class PageMapFunction implements Function {

    public final MiscLambda function;

    public PageMapFunction(MiscLambda landingPageLambda2) {
        this.function = landingPageLambda2;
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
