package com.galsavik.media.sdk.jiochecker.recieversdk;

/**
 * Thrown when the launch data a partner app hands over cannot be decrypted or parsed.
 */
public class DataDecryptionException extends Exception {
    public DataDecryptionException(String message) {
        super(message);
    }
}
