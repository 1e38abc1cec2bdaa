/*
 * Holds the in-flight state of the static VastAdFetchManager.parseAdData while it is suspended.
 * Fields ads and parser are slots for the list being built and the PairedLists in use. Resuming
 * stores the value, sets the resumption bit and calls the static method with owner passed
 * explicitly.
 */
package ads9;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.tracking2.PairedLists;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.ads.VastAdFetchManager", f = "VastAdFetchManager.kt", l = {130}, m = "parseAdData")
public final class ParseAdDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ArrayList ads;
    public int label;
    public PairedLists parser;
    public Object result;
    public final VastAdFetchManager owner;

    public ParseAdDataContinuation(VastAdFetchManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The owning manager is passed as the first argument because parseAdData is static here;
        // the second argument is null on re-entry.
        return VastAdFetchManager.parseAdData(this.owner, null, this);
    }
}
