/*
 * Exposes one shared instance of an empty subclass of p6.a_2.
 */
package autoplay;

import org.jetbrains.annotations.NotNull;

public final class PassThroughTypeWriter extends p6.a_2 {

    @NotNull
    public static final PassThroughTypeWriter instance = new PassThroughTypeWriter();
}
