package ads9;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.tracking2.PairedLists;

@ft.f_2(c = "com.melsania.ads.VastAdFetchManager", f = "VastAdFetchManager.kt", l = {130}, m = "parseAdData")
public final class ParseAdDataContinuation extends ft.d_2 {
    public ArrayList ads;
    public int label;
    public PairedLists parser;
    public Object result;
    public final VastAdFetchManager owner;

    public ParseAdDataContinuation(VastAdFetchManager manager, ft.d_2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Flags this call as a resume so parseAdData reuses this frame rather than allocating
        // another.
        this.label |= Integer.MIN_VALUE;
        return VastAdFetchManager.parseAdData(this.owner, null, this);
    }
}
