/*
 * Holds the suspended state of BasicNotificationRenderer.getImageBitmap, with only the resume
 * value and label and no saved locals. invokeSuspend flags a resume and re-enters the method with
 * this continuation.
 */
package app.notification2;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.feature.notification.basic.BasicNotificationRenderer",
    f = "BasicNotificationRenderer.kt",
    l = {190},
    m = "getImageBitmap")
public final class ImageBitmapContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final BasicNotificationRenderer renderer;

  public ImageBitmapContinuation(BasicNotificationRenderer renderer, ContinuationImpl completion) {
    super(completion);
    this.renderer = renderer;
  }

  @Nullable
  @Override
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    label |= 0x80000000;
    // Both nulls stand in for the method's arguments on resume; the state comes from label.
    return renderer.getImageBitmap(null, null, this);
  }
}
