/*
 * Overrides FixedFloat12 to return 34, while the inherited value field still holds 12.
 */
package scorecard;

public final class FixedFloat34 extends FixedFloat12 {
    public final float overrideValue;

    public FixedFloat34() {
        overrideValue = 34f;
    }

    @Override
    public final float getValue() {
        return overrideValue;
    }
}
