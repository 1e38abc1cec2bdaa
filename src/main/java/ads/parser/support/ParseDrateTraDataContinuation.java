/*
 * Resumes parseDrateTraData after it suspends. invokeSuspend stores the value it is resumed with
 * in result, flags the label, and calls parseDrateTraData again with null arguments and this
 * object. The completion given to the superclass receives the method's final value.
 */
package ads.parser.support;

import com.melsania.ads.analytics_domain.AdMetaData;
import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspended state of parseDrateTraData; adInfo and metaData survive its one suspension
 * point.
 */
@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {145}, m = "parseDrateTraData")
public final class ParseDrateTraDataContinuation extends ContinuationImpl {
    public AdInfo adInfo;
    public AdMetaData metaData;
    public Object result;
    // Bit 31 is set on each resumption; a label of 0 becomes 0x80000000.
    public int labelFlags;
    // Set once in the constructor; it is the parser that invokeSuspend calls back into.
    public final AdInfoDataParser parser;

    public ParseDrateTraDataContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        labelFlags |= -0x80000000;
        return parser.parseDrateTraData(null, null, this);
    }
}
