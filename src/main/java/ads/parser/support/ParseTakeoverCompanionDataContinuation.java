/*
 * Suspended state of AdInfoDataParser.parseTakeoverCompanionData, which has one recorded
 * suspension point. adInfo, metaData and the takeoverItems list under construction survive it in
 * fields, and stateParser can hold a parser reference across it as well. invokeSuspend re-enters
 * the method with this object.
 */
package ads.parser.support;

import com.melsania.ads.analytics_domain.AdMetaData;
import com.melsania.ads.parser.json.AdInfo;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {277}, m = "parseTakeoverCompanionData")
public final class ParseTakeoverCompanionDataContinuation extends ContinuationImpl {
    public AdInfo adInfo;
    // Raw ArrayList, so element types are not checked at compile time.
    public ArrayList takeoverItems;
    public AdMetaData metaData;
    public Object result;
    public int labelFlags;
    public AdInfoDataParser stateParser;
    public final AdInfoDataParser parser;

    public ParseTakeoverCompanionDataContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        labelFlags |= -0x80000000;
        // The three null arguments are replaced by the saved fields when the method picks up from
        // this continuation.
        return parser.parseTakeoverCompanionData(null, null, null, this);
    }
}
