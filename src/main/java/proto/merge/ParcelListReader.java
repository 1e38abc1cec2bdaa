/*
 * Grab bag of static helpers for strings, parcel lists, Compose node setup, remote config and
 * logging, plus three callback roles. As a listener event it only casts the listener, as an item
 * consumer it triggers a DRM event dispatcher, and as a task continuation it yields a fixed
 * Integer.
 */
package proto.merge;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.downloads.RemoteConfigUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import mediautil.ItemConsumer;
import androidx.media3.common.util.ListenerSet;
import app.persistence.ProxyStore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

public final class ParcelListReader implements ListenerSet.Event, ItemConsumer, Continuation {
    public final int kind;

    /**
     * Item and object are dropped; only the kind code is kept.
     */
    public ParcelListReader(ActionSheetNavManager.AddProfileItem item, Object object, int n) {
        this.kind = n;
    }

    public ParcelListReader(int n) {
        this.kind = n;
    }

    public static void appendFlagAndStrings(String string, String string2, String string3, StringBuilder stringBuilder, boolean bl) {
        // The flag comes first, before the three strings, whereas HashCombiner.appendWithFlag puts
        // it between the second and third.
        stringBuilder.append(bl);
        stringBuilder.append(string);
        stringBuilder.append(string2);
        stringBuilder.append(string3);
    }

    public static int readInto(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int n, int n2) {
        // Creates one element from the parcel at its current read position, appends it to the
        // list, and returns n plus n2.
        Object object = creator.createFromParcel(parcel);
        arrayList.add(object);
        return n + n2;
    }

    public static androidx.compose.runtime.a_2 rememberScope(CoroutineScope coroutineScope, Composer composer) {
        androidx.compose.runtime.a_2 holder;
        holder = new androidx.compose.runtime.a_2(coroutineScope);
        composer.rememberValue(holder);
        return holder;
    }

    // Applies the measure policy and the local map to the node and returns the next setter.
    public static Function2 applyNodeSetters(ComposerImpl composerImpl, MeasurePolicy measurePolicy, ComposerImpl composerImpl2, CompositionLocalMap compositionLocalMap) {
        // Each setter goes through its own composer argument: the first composer receives the
        // measure policy, the second the local map.
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Boolean readBooleanConfig(Boolean bl, String string, ProxyStore proxyStore) {
        // Forwards the key, store and boolean to the remote config helper unchanged, though in a
        // different argument order from this method's.
        return RemoteConfigUtils.getBooleanExperimentConfig(string, proxyStore, bl);
    }

    public static String appendBuilder(String string, StringBuilder stringBuilder) {
        StringBuilder stringBuilder2 = new StringBuilder(string);
        stringBuilder2.append((Object)stringBuilder);
        return stringBuilder2.toString();
    }

    public static void warnWithCode(int n, String string, String string2) {
        // The code is appended to the message and string2 is the log tag; for example, 5, "code ",
        // "Tag" logs "code 5" under "Tag".
        Log.w(string2, string += n);
    }

    @Override
    public void accept(Object object) {
        ((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher)object).a();
    }

    @Override
    public void invoke(Object object) {
        int n = this.kind;
        if (n != 0) {
            object = (ActionSheetNavManager)object;
            object.getClass();
            return;
        }
        object = (ActionSheetNavManager)object;
        object.getClass();
    }

    @Override
    public Object then(Task task) {
        // Ignores the task and completes with the Integer 403, whatever the task's outcome.
        return 403;
    }
}
