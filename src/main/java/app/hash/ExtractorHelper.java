package app.hash;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Shared steps of the generated messages' hashCode and of composables that resolve a view-model
 * owner. Each hash step folds one field number into the running hash: (hash * prime + field) * prime2.
 */
public final class ExtractorHelper {

    private ExtractorHelper() {
    }

    private static int step(int hash, int prime, int fieldNumber, int prime2) {
        return ((hash * prime) + fieldNumber) * prime2;
    }

    public static int mixHash(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int combine(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int computeIndex(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int hashField(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int mix(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int combineHash(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int hashStep(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int mixFieldNumber(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int mixFieldHash(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int fieldHash(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int b(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int mixField(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int createIndex(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    public static int appendField(int hash, int prime, int fieldNumber, int prime2) {
        return step(hash, prime, fieldNumber, prime2);
    }

    /** Key of a page and its player space: page id, template and space id, in that order. */
    public static String buildKey(String pageId, String template, String spaceId) {
        return pageId + template + spaceId;
    }

    /**
     * Opens the two replaceable groups that a view-model lookup runs in (the caller ends both) and
     * returns the current owner, or null when none is provided.
     */
    public static ViewModelStoreOwner createViewModel(Composer composer, int outerKey, int innerKey, Composer inner) {
        composer.startReplaceableGroup(outerKey);
        inner.startReplaceableGroup(innerKey);
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(inner, LocalViewModelStoreOwner.$stable);
    }
}
