/*
 * Single-method interface returning a float, implemented by FixedFloat12 and FixedFloat34.
 */
package scorecard;

public interface FloatSupplier {
    float getValue();
}
