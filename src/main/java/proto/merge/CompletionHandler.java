/*
 * Two-role callback whose two untyped fields are read as different types depending on which
 * interface calls it. As a media listener event it forwards an item and its metadata to
 * onMetadata. As a task completion listener it hands a messaging object, an intent and the
 * finished task to a static handler on that messaging class.
 */
package proto.merge;

import mediacommon.Metadata2;
import androidx.media3.common.util.ListenerSet;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionHandler implements ListenerSet.Event, OnCompleteListener {
    public final Object first;
    public final Object second;

    public CompletionHandler(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }

    @Override
    public void invoke(Object object) {
        ActionSheetNavManager.AddProfileItem item = (ActionSheetNavManager.AddProfileItem)this.first;
        Metadata2 metadata2 = (Metadata2)this.second;
        ((ActionSheetNavManager)object).onMetadata(item, metadata2);
    }

    @Override
    public void onComplete(Task task) {
        com.google.firebase.messaging.h_2 service = (com.google.firebase.messaging.h_2)this.first;
        Intent intent = (Intent)this.second;
        com.google.firebase.messaging.h_2.b(service, intent, task);
    }
}
