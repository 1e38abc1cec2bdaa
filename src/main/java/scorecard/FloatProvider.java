/*
 * Single-method interface returning a float, implemented by FixedFloat42 and FixedFloat89.
 */
package scorecard;

public interface FloatProvider {
    float getValue();
}
