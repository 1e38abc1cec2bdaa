/*
 * A coroutine body that asks a Coil ImageLoader to load the data given by label, using the
 * captured Context, without waiting for the result. create makes a new copy bound to the given
 * continuation, and invoke runs that copy's invokeSuspend at once. invokeSuspend builds and
 * enqueues the ImageRequest and returns Unit without suspending.
 */
package app.navigation3;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import coil.ImageLoader;
import coil.request.ImageRequest;

@DebugMetadata(c="com.melsania.ui.molecules.navigation.TopBarKt$TopBarButton$1$1",f="TopBar.kt",l={ },m="invokeSuspend")
public final class TopBarButtonEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final String label;
    public final ImageLoader navigator;
    public TopBarButtonEffect(Context context,String label,ImageLoader navigator,Continuation<? super TopBarButtonEffect> completion){
        super(2,(Continuation)completion);
        this.context=context;
        this.label=label;
        this.navigator=navigator;
    
    }
    // The scope value is ignored; only the captured fields and the new continuation reach the
    // copy.
    public final Continuation<Unit> create(Object value,Continuation<?> completion){
        String label=this.label;
        ImageLoader navContext=this.navigator;
        TopBarButtonEffect effect=new TopBarButtonEffect(this.context,label,navContext,(Continuation) completion);
        return (Continuation<Unit>) (Continuation) effect;
    }
    public final Object invoke(Object p1,Object p2){
        return ((TopBarButtonEffect)create((CoroutineScope)p1,(Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
    public final Object invokeSuspend(Object result){
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any request is built.
        ResultKt.throwOnFailure(result);
        ImageRequest.Builder builder=new ImageRequest.Builder(this.context);
        builder.data(this.label);
        ImageRequest navRequest=builder.build();
        // enqueue hands the request to Coil and returns at once, so the coroutine does not wait
        // for the image.
        navigator.enqueue(navRequest);
        return Unit.INSTANCE;
    }
}
