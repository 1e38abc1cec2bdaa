/*
 * An immutable holder for one double dp value, as used by SheetSizes.
 */
package actionsheet3;

public final class DoubleDp {
    public final double value;

    public DoubleDp(double value) {
        this.value = value;
    }
}
