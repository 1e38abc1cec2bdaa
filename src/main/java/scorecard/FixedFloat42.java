/*
 * Supplies the constant 42 through FloatProvider, stored in a final field.
 */
package scorecard;

public class FixedFloat42 implements FloatProvider {
    public final float value;

    public FixedFloat42() {
        value = 42f;
    }

    @Override
    public float getValue() {
        return value;
    }
}
