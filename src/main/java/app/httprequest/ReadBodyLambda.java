/*
 * Suspending lambda that turns an OkHttp response body into text without throwing. invoke binds
 * the body through create into a fresh instance and runs it at once. invokeSuspend reads the body,
 * and any failure is logged and replaced by an empty string.
 */
package app.httprequest;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

import okhttp3.ResponseBody;

import proto.AutoSeekRemoteConfig;

import kotlin.Result;
import kotlin.ResultKt;

@DebugMetadata(
   f = "HttpRequestRepositoryImpl.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.melsania.httprequest.data.HttpRequestRepositoryImpl$getHttpResult$5"
)
public final class ReadBodyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object response;
   public final SnaClient client;

   public ReadBodyLambda(SnaClient client, Continuation<? super ReadBodyLambda> completion) {
      super(2, (Continuation) completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value this lambda is resumed with is itself a failure.
      ResultKt.throwOnFailure(result);
      ResponseBody body = (ResponseBody)this.response;
      Object bodyText;
      try {
         Result.Companion companion = Result.Companion;
         // string() reads the entire body into memory and closes it, so the body can't be read
         // again afterwards.
         bodyText = body.string();
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         bodyText = ResultKt.createFailure(e);
      }

      Throwable error = Result.exceptionOrNull(bodyText);
      if (error != null) {
         Logger2.d(SnaClient.TAG, AutoSeekRemoteConfig.concat("Failed to read response body: ", error.getMessage()));
         // Callers always get a String: either the body text, or "" after a read error.
         bodyText = "";
      }
      return bodyText;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // A new instance per call keeps each response in its own lambda, so separate calls never
      // share the response field.
      ReadBodyLambda lambda = new ReadBodyLambda(this.client, (Continuation) completion);
      lambda.response = value;
      return (Continuation<Unit>) (Continuation) lambda;
   }

   @Override
   public final Object invoke(Object body, Object completion) {
      return ((ReadBodyLambda)(Object)this.create((ResponseBody)body, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
