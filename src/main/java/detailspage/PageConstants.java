/*
 * Shared constant: the fixed sheet size, 642, stored as a float.
 */
package detailspage;

public final class PageConstants {
   public static final float fixedSheetSize = 642;
}
