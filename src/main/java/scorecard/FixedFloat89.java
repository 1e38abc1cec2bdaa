/*
 * Overrides FixedFloat42 to return 89, while the inherited value field still holds 42.
 */
package scorecard;

public final class FixedFloat89 extends FixedFloat42 {
    public final float overrideValue;

    public FixedFloat89() {
        overrideValue = 89f;
    }

    @Override
    public final float getValue() {
        return overrideValue;
    }
}
