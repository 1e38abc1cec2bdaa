/*
 * Runs a coroutine body that puts an already fetched bitmap into a RemoteViews image view and logs
 * how long the fetch took. create copies the captured values into a new instance bound to a
 * completion, and invoke builds one and runs invokeSuspend with Unit; the body never suspends.
 */
package app.notification4;

import android.graphics.Bitmap;
import android.widget.RemoteViews;

import app.logging.Logger2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Completion continuation for {@code loadImageURLIntoRemoteView} — runs on
 * {@code invokeSuspend} after bitmap fetch to set the bitmap into RemoteViews
 * and log duration.
 */
@DebugMetadata(
        c = "com.melsania.feature.notification.common.ContentView$loadImageURLIntoRemoteView$2",
        f = "ContentView.kt",
        l = {},
        m = "invokeSuspend")
public final class LoadImageCompletion extends SuspendLambda implements Function2 {

    public final RemoteViews views;
    public final int imageViewId;
    public final Bitmap bitmap;
    // Must be a System.currentTimeMillis reading, since the elapsed time is measured against that
    // clock.
    public final long startTime;
    public final String imageUrl;

    public LoadImageCompletion(RemoteViews views, int imageViewId, Bitmap bitmap, long startTime, String imageUrl, Continuation<? super LoadImageCompletion> completion) {
        super(2, (Continuation) completion);
        this.views = views;
        this.imageViewId = imageViewId;
        this.bitmap = bitmap;
        this.startTime = startTime;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Continuation create(Object o, Continuation dt) {
        return new LoadImageCompletion(views, imageViewId, bitmap, startTime, imageUrl, dt);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object dt) {
        return ((LoadImageCompletion) create((CoroutineScope) coroutineScope, (Continuation) dt)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, so the body only runs after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmapRef = this.bitmap;
        this.views.setImageViewBitmap(this.imageViewId, bitmapRef);
        // For example a startTime of 1000 and a current time of 1250 gives 250, logged as Fetched
        // IMAGE followed by the url and in 250 millis.
        long millisTaken = System.currentTimeMillis() - this.startTime;
        StringBuilder sb = new StringBuilder();
        sb.append("Fetched IMAGE ");
        sb.append(this.imageUrl);
        sb.append(" in ");
        sb.append(millisTaken);
        sb.append(" millis");
        Logger2.log("", sb.toString());
        return Unit.INSTANCE;
    }
}
