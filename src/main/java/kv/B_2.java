package kv;

import java.util.logging.Logger;

public final class B_2 {
    /**
     * A single logger named "okio.Okio", created once when the class loads.
     */
    public static final Logger a = Logger.getLogger("okio.Okio");
}
