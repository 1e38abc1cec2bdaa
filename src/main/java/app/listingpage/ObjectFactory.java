/*
 * invoke returns a newly built object for indices 0 to 4 and 6, Unit for 5, and a fixed message
 * string for any other index; nothing is cached between calls.
 */
package app.listingpage;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.MutableLiveData;

import app.models.PlaceholderModel;
import coroutines.errors.CoroutineErrorHandler;
import header.ExpandableHeaderSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Creates the value selected by index.
 */
public final class ObjectFactory implements Function0 {
    /**
     * Fixed at construction, so one instance always produces the same kind of value.
     */
    public final int index;

    public ObjectFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Indices 0 and 2 yield the same kind of value: a snapshot state holding null that
                // treats structurally equal values as unchanged.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return new MutableLiveData<>();
            case 2:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Key);
            case 4:
                return new ExpandableHeaderSpec();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return new PlaceholderModel();
            default:
                return "playerAdsLoader not initialized! Use AdTarget.adMetadata.enableMidRollLoad";
        }
    }
}
