/*
 * Supplies the merge function for the capture-ignore semantics key as one shared, two-argument
 * Kotlin function object.
 */
package app.capture;

public final class IgnoreModifierMerger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoreModifierMerger INSTANCE = new IgnoreModifierMerger(2);

    public IgnoreModifierMerger(int arity) {
        super(arity);
    }

    // Merging keeps the first value and ignores the second one.
    @Override
    public final Object invoke(Object first, Object second) {
        Boolean value = (Boolean) first;
        ((Boolean) second).booleanValue();
        return value;
    }
}
