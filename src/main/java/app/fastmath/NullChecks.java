/*
 * Throws commons-math NullArgumentException on a null argument and otherwise does nothing.
 */
package app.fastmath;

import org.apache.commons.math3.exception.NullArgumentException;

public final class NullChecks {

    static public void checkNotNull(Object arg) throws NullArgumentException {
        if (arg == null) {
            throw new NullArgumentException();
        }
    }
}
