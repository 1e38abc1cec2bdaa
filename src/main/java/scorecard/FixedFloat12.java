/*
 * Supplies the constant 12 through FloatSupplier, stored in a final field.
 */
package scorecard;

public class FixedFloat12 implements FloatSupplier {
    public final float value;

    public FixedFloat12() {
        value = 12f;
    }

    @Override
    public float getValue() {
        return value;
    }
}
