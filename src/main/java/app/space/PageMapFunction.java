package app.space;

import app.bff.widget.WidgetBase;
import app.membership.summary.MiscLambda;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PageMapFunction implements Function {

    public final MiscLambda function;

    public PageMapFunction(MiscLambda landingPageLambda2) {
        this.function = landingPageLambda2;
    }

    public final Function andThen(Function function) {
        // Default andThen and compose come from the desugared function helpers, since this class
        // only supplies apply.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The cast makes a result that is not a WidgetBase fail here with ClassCastException
        // rather than later downstream.
        return (WidgetBase) this.function.invoke(obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
