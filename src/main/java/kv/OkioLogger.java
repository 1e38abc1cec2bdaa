/*
 * Holds one shared java.util.logging Logger obtained under the name "okio.Okio".
 */
package kv;

import java.util.logging.Logger;

public final class OkioLogger {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
