/*
 * Adapts a PairTimeMatcher to java.util.function.Predicate: test calls the matcher's invoke, while
 * and, negate and or use the interface's default behavior.
 */
package app.qualator;


import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final PairTimeMatcher delegate;

    public PredicateAdapter(PairTimeMatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean test(Object o) {
        // The result is unboxed as a Boolean, so a null or non-Boolean result throws instead of
        // yielding false.
        return (Boolean) this.delegate.invoke(o);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
