/*
 * Multi-role helper with static builders for hashes, strings and parcel lists, and three further
 * roles. It maps a source holder to its source's simple class name, acts as a dependency factory
 * delegating to TransportRegistrar.a, and serves as a listener event whose kind code chooses the
 * listener type.
 */
package proto.merge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import components.ComponentLookup;
import dagger.internal.InstanceFactory;
import mapping.Mapper;
import androidx.media3.common.util.ListenerSet;
import naming.NameSource;
import sources.SourceHolder;

import android.os.Parcel;

import com.google.firebase.datatransport.TransportRegistrar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MessageFormatter implements ListenerSet.Event, Mapper, NameSource.Lookup, InstanceFactory {
    public final int kind;

    public MessageFormatter(int n) {
        this.kind = n;
    }

    public MessageFormatter(ActionSheetNavManager.AddProfileItem item, int n) {
        this.kind = 0;
    }

    /**
     * Event time and value are dropped; kind 4 routes invoke to the AnalyticsListener branch.
     */
    public MessageFormatter(AnalyticsListener.EventTime eventTime, com.google.android.exoplayer2.o_2 value) {
        this.kind = 4;
    }

    /**
     * Same fold as the other hash helpers, (hash + n) * n2, so a map hash of 10 with n 0 and n2 31
     * gives 310.
     */
    public static int combineHash(HashMap hashMap, int n, int n2) {
        return (hashMap.hashCode() + n) * n2;
    }

    public static String appendInt(int n, String string) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(n);
        return stringBuilder.toString();
    }

    public static String appendList(String string, List list) {
        StringBuilder stringBuilder = new StringBuilder(string);
        // The list is appended through its own string form, so "ids" with [1, 2] gives "ids[1,
        // 2]".
        stringBuilder.append(list);
        return stringBuilder.toString();
    }

    public static void appendFlags(StringBuilder stringBuilder, boolean bl, String string, boolean bl2, String string2) {
        stringBuilder.append(bl);
        stringBuilder.append(string);
        stringBuilder.append(bl2);
        stringBuilder.append(string2);
    }

    // Writes the list size to the parcel and returns an iterator for writing the items.
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        // The caller must write one entry per element returned by the iterator, so a reader can
        // take the count first and then read exactly that many.
        int n = list.size();
        parcel.writeInt(n);
        return list.iterator();
    }

    @Override
    public Object apply(Object object) {
        return ((SourceHolder)object).getSource().getClass().getSimpleName();
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return TransportRegistrar.a(lookup);
    }

    @Override
    public void invoke(Object object) {
        int n = this.kind;
        // Any nonzero kind, such as 4 from the event-time constructor, casts to AnalyticsListener;
        // kind 0 casts to ActionSheetNavManager.
        if (n != 0) {
            object = (AnalyticsListener)object;
            object.getClass();
            return;
        }
        object = (ActionSheetNavManager)object;
        object.getClass();
    }
}
