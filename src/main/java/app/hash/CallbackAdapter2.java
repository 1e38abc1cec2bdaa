/*
 * Holds one target object that serves several callback interfaces, each casting it to the type it
 * needs. As a sample consumer it feeds caption data to a SEI reader's outputs, as a finish
 * callback it reports player events, as an instance factory it returns the target, and as a
 * success listener it hands AppSet ID info to a static helper together with the target.
 */
package app.hash;

import com.appsflyer.internal.AFb1cSDK;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

public final class CallbackAdapter2 implements com.google.android.exoplayer2.util.ListenerSet.Event, container.SampleQueue.SampleConsumer, support.ListenableSupport.FinishCallback, dagger.internal.InstanceFactory, support.ListenableSupport.EventCallback, OnSuccessListener {

    /**
     * Read only by invoke: 0 sends the target as a List to onListUpdated, and any other value
     * sends it as an analytics payload to onPayload.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void consume(long j, util.ByteReader byteReader) {

        captions.CaptionUtil.consume ( j, byteReader, ( (reader.SeiReader) this.target ).outputs );

    }


    @Override
    public final void onFinished ( Object obj, support.Flags flags ) {
        ((com.google.android.exoplayer2.Player.Listener) obj).k0((com.google.android.exoplayer2.b_2) this.target, new com.google.android.exoplayer2.Player.Events(flags));
    }


    /**
     * Ignores the container and returns the same target on every call, so all callers share one
     * instance.
     */
    @Override // dagger.internal.InstanceFactory
    public final Object create(components.InstanceContainer container) {
        return this.target;
    }


    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((playback.PlayerEvents.Listener) obj).onListUpdated((List) this.target);
                break;
            default:
                ((analytics.EventSink) obj).onPayload((analytics.EventSink.Payload) this.target);
                break;
        }
    }


    @Override
    public final void onSuccess(Object obj) {
        AFb1cSDK.a((AFb1cSDK) this.target, (AppSetIdInfo) obj);
    }
}
