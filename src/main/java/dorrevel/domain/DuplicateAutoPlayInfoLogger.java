/*
 * Scans a feed's wrapped items for hero widgets that share auto-play info and reports each repeat
 * to the crash reporter. invoke builds a fresh instance through create and runs invokeSuspend.
 * That method narrows the list in four passes (item wrappers, their widgets, hero widgets,
 * non-null auto-play infos) and then checks the infos against a set of those already seen. It
 * never suspends and returns Unit.
 */
package dorrevel.domain;

import com.melsania.bff.models.common.BffAutoPlayInfo;
import com.melsania.bff.models.widget.BffHeroGCEWidget;

import app.crashreport.CrashReportKt;
import app.widgets.dorrevel.DorreVelWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.domain.LogDuplicateAutoPlayInfoUseCase$invoke$2", f = "LogDuplicateAutoPlayInfoUseCase.kt", l = {}, m = "invokeSuspend")
public final class DuplicateAutoPlayInfoLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    // Stored as given; create hands this same list reference to each new instance.
    public final List<DorreVelWrapper> items;

    public DuplicateAutoPlayInfoLogger(List<? extends DorreVelWrapper> list, Continuation<? super DuplicateAutoPlayInfoLogger> continuation) {
        super(2, (Continuation) continuation);
        items = (List<DorreVelWrapper>) list;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DuplicateAutoPlayInfoLogger(items, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or ClassCastException is thrown
        // before any scanning starts.
        return ((DuplicateAutoPlayInfoLogger) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before the list is touched.
        ResultKt.throwOnFailure(result);
        // The LinkedHashSet relies on BffAutoPlayInfo's equals and hashCode to decide which infos
        // count as the same.
        Set seenInfos = new LinkedHashSet<>();
        Iterable iterable = (Iterable) items;
        Collection wrapperItems = new ArrayList<>();

        for (Object item : iterable) {
            if (item instanceof DorreVelWrapper.ItemWrapper) {
                wrapperItems.add(item);
            }
        }
        Iterable<DorreVelWrapper.ItemWrapper> itemWrappers = ((List) wrapperItems);
        // collectionSizeOrDefault sizes the new list from itemWrappers' own size and would fall
        // back to 10 only for a non-collection.
        Collection widgets = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemWrappers, 10));
        Iterator wrapperIterator = itemWrappers.iterator();
        while (wrapperIterator.hasNext()) {
            widgets.add(((DorreVelWrapper.ItemWrapper) wrapperIterator.next()).getWidget());
        }


        Iterable widgetIterable = ((List) widgets);
        Collection heroWidgets = new ArrayList<>();
        for (Object widget : widgetIterable) {
            if (widget instanceof BffHeroGCEWidget) {
                heroWidgets.add(widget);
            }
        }

        Iterable heroWidgetIterable = (Iterable) heroWidgets;
        Collection autoPlayInfos = new ArrayList<>();
        for (Object heroWidget : heroWidgetIterable) {
            BffAutoPlayInfo bffAutoPlayInfo = ((BffHeroGCEWidget) heroWidget).getAutoplayInfo();
            // Hero widgets without auto-play info are dropped here, so they can never be reported
            // as duplicates.
            if (bffAutoPlayInfo != null) {
                autoPlayInfos.add(bffAutoPlayInfo);
            }
        }
        // Reports every auto-play info that occurs more than once in the feed.
        for (BffAutoPlayInfo info : (ArrayList<BffAutoPlayInfo>) autoPlayInfos) {
            // For example, infos A, B, A, A give two reports, for the second and third A. B and
            // the first A only enter the set.
            if (seenInfos.contains(info)) {
                // The exception is built and handed to recordException rather than thrown here, so
                // the loop goes on to the next info.
                CrashReportKt.recordException(new IllegalStateException("Duplicate AutoplayInfo in Feed  [" + info.getId() + " items]"));
            } else {
                seenInfos.add(info);
            }
        }
        return Unit.INSTANCE;
    }
}
