/*
 * Holds the state of MediaPrefetcherFactory.create across its suspension points: value, foods,
 * leftShiftImage, bufferBytes and intValue carry its locals, and label records which suspension to
 * resume from.
 */
package app.di5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.di.AppModule$providesMediaPrefetcherFactory$1", f = "AppModule.kt", l = {407, 409, 413, 415, 424}, m = "create")
public final class MediaPrefetcherFactoryContinuation extends ContinuationImpl {
  public final MediaPrefetcherFactory owner;

  public boolean value;

  public Object foods;

  public Object leftShiftImage;

  public Object bufferBytes;

  public int intValue;

  public int label;

  public Object result;

  public MediaPrefetcherFactoryContinuation(MediaPrefetcherFactory owner,
      ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // create takes only this frame, so the saved fields are its only inputs on resume.
    return this.owner.create(this);
  }
}
