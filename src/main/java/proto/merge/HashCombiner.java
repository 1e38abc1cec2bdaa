/*
 * Mix of static helpers for hash folding, string building and protobuf writing, plus three
 * callback roles. Its listener event and iteration-finished event only cast the listener, and its
 * dependency factory delegates to FirebaseSessionsRegistrar.d.
 */
package proto.merge;

import components.ComponentLookup;
import dagger.internal.InstanceFactory;
import mediacommon.EventFlags;
import androidx.media3.common.util.ListenerSet;
import textstyle.StyleValue;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.protobuf.CodedOutputStream;
import com.melsania.bff.models.common.BffActions;

import java.io.IOException;

public final class HashCombiner implements ListenerSet.IterationFinishedEvent, ListenerSet.Event, InstanceFactory {
    /**
     * Adds n to the actions' hash and multiplies by n2, wrapping on int overflow; for example, a
     * hash of 7 with n 0 and n2 31 gives 217.
     */
    public static int combineActionsHash(BffActions bffActions, int n, int n2) {
        return (bffActions.hashCode() + n) * n2;
    }

    public static int combineStyleHash(int n, int n2, StyleValue styleValue) {
        return (styleValue.hashCode() + n) * n2;
    }

    public static void appendWithFlag(String string, String string2, String string3, StringBuilder stringBuilder, boolean bl) {
        stringBuilder.append(string);
        stringBuilder.append(string2);
        // The flag goes between the second and third strings, so "a", "=", ";" with true appends
        // "a=true;".
        stringBuilder.append(bl);
        stringBuilder.append(string3);
    }

    /**
     * Writes the enum without a tag and returns n plus n2, whatever number of bytes was written.
     */
    public static int writeEnumAndAdd(Integer value, CodedOutputStream codedOutputStream, int n, int n2) throws IOException {
        codedOutputStream.writeEnumNoTag(value);
        return n + n2;
    }

    @Override
    public void invoke(Object object, EventFlags flags) {
        object = (ActionSheetNavManager)object;
    }

    @Override
    public Object create(ComponentLookup lookup) {
        return FirebaseSessionsRegistrar.d(lookup);
    }

    @Override
    public void invoke(Object object) {
        object = (ActionSheetNavManager)object;
        object.getClass();
    }
}
