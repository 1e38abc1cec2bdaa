package app.adserver;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

/**
 * List of all the Http Server Error Codes
 */
public final class HttpServerErrorRange {

    /**
     * Both ends are inclusive and the step is 1, so 500 and 599 both match.
     */
    @NotNull
    public static final IntRange serverErrorCodes = new IntRange(500, 599);

}
