/*
 * Exposes one shared instance of an empty subclass of p6.a_2.
 */
package autoplay;

import org.jetbrains.annotations.NotNull;

public final class PassThroughTypeReader extends p6.a_2 {

    @NotNull
    public static final PassThroughTypeReader instance = new PassThroughTypeReader();
}
