/*
 * Holds the suspended state of AdInfoDataParser.fromAdInfo as a Kotlin coroutine continuation. The
 * fields keep partial results and counters across the eleven suspension points that the annotation
 * records. When an awaited call completes, invokeSuspend re-enters fromAdInfo with this object.
 */
package ads.parser.support;

import app.ads.state.BadgeTagRow.AspectRatio2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {108, 112, 113, 114, 115, 116, 119, 120, 121, 122, 123}, m = "fromAdInfo")
public final class FromAdInfoContinuation extends ContinuationImpl {
    public Object adSlotData;
    public Object carouselData;
    public Object clickTrackers;
    public AspectRatio2.CtaAction companion;
    public Object ctaModel;
    public Object engageAction;
    public Object extensions;
    public String adTitle;
    public String adUrl;
    public Object result;
    public Object takeoverData;
    public Object leadgenData;
    public Object layoutData;
    public Object metaData;
    public Object mediaFiles;
    public Object nodeCache;
    public Object pendingValue;

    public Object tempIndex;
    public Object tempList;
    public Object tempMap;
    public Object tempSource;
    public Object trackers;
    public Object watchlistData;
    public Object webviewData;
    public int itemIndex;
    public int itemCount;
    public int labelFlags;
    public final AdInfoDataParser mapper;

    public FromAdInfoContinuation(AdInfoDataParser mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets bit 31 of the label, since -0x80000000 as an int is Integer.MIN_VALUE, and leaves
        // the low bits as they were: a label of 3 becomes 0x80000003.
        labelFlags |= -0x80000000;
        // Every argument goes in as null, so fromAdInfo has to take its inputs from this object's
        // fields, and result holds the value it resumes with.
        return mapper.fromAdInfo(null, null, null, null, this);
    }
}
