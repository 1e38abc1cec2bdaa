/*
 * Three-second default timeout, held as a kotlin.time Duration in packed long form.
 */
package app.privenor;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {

    public static final long DEFAULT_TIMEOUT = DurationKt.toDuration(3, DurationUnit.SECONDS);
}
