/*
 * Holds a UUID and a byte array as a CryptoSettings value. At class load it computes, once,
 * whether Build.MANUFACTURER and Build.MODEL match the checked values.
 */
package app.proto.size;

import android.os.Build;

import crypto.CryptoSettings;

import java.util.UUID;

public final class AmazonFireDrmInfo implements CryptoSettings {
    // Set on the Amazon models AFTM and AFTB.
    public static final boolean IS_AFFECTED_AMAZON_DEVICE;
    public final byte[] data;
    public final UUID uuid;

    static {
        boolean affected;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                affected = true;
            } else {
                affected = false;
            }
        } else {
            affected = false;
        }
        IS_AFFECTED_AMAZON_DEVICE = affected;
    }

    /**
     * Stores the array reference as given, without copying it.
     */
    public AmazonFireDrmInfo(UUID uuid, byte[] bArr) {
        this.uuid = uuid;
        this.data = bArr;
    }
}
