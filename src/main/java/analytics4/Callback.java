/*
 * A single action that takes no arguments and returns nothing, run through execute().
 */
package analytics4;

public interface Callback {
    void execute();
}
