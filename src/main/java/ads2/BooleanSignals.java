/*
 * Abstract type exposing three boxed Boolean values for subclasses to supply.
 */
package ads2;

abstract public class BooleanSignals {
    public abstract Boolean getFirst();
    public abstract Boolean getSecond();
    public abstract Boolean getThird();
}
