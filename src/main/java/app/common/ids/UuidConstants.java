package app.common.ids;

import java.util.UUID;

/**
 * Static holder whose INIT_MARKER is set to 0 when the class first initializes.
 */
public final class UuidConstants {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        new UUID(-2129748144642739255L, 8654423357094679310L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
    }
}
