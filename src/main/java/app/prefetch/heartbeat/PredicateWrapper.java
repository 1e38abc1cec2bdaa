package app.prefetch.heartbeat;

import app.cancelsubscription.TaggedSemanticsFunction;

import java.util.function.Predicate;

// Adapts a function returning Boolean to a Predicate
public final class PredicateWrapper implements Predicate {
    public final TaggedSemanticsFunction function;

    /**
     * Each test call goes through this function. The other Predicate methods delegate to the
     * interface defaults.
     */
    public PredicateWrapper(TaggedSemanticsFunction taggedSemanticsFunction) {
        this.function = taggedSemanticsFunction;
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public boolean test(Object obj) {
        // The function must return a non-null Boolean. A null result throws on unboxing, and
        // another type throws ClassCastException.
        return (boolean)(((Boolean)function.invoke(obj)));
    }
}
