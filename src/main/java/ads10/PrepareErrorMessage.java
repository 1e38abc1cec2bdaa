/*
 * Zero-argument function that builds a prepare-error message from the stored ad indexes and the
 * IOException's message, read when invoked.
 */
package ads10;

import app.media.PlaybackHelper;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrepareErrorMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ int adIndexInAdGroup;
    public final /* synthetic */ IOException error;

    public PrepareErrorMessage(int adGroupIndex, int adIndexInAdGroup, IOException iOException) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.error = iOException;
    }

    @Override
    public final Object invoke() {
        // An IOException created without a message yields null here.
        String message = this.error.getMessage();
        // buildIndexedString receives both indexes and three label fragments; the error text is
        // appended to what it returns.
        return PlaybackHelper.buildIndexedString(this.adGroupIndex, this.adIndexInAdGroup, "handlePrepareError adGroup ", " adIndexInAdGroup ", " error ").append(message).toString();
    }
}
