/*
 * Continuation for PageDefaults.waitIfLocked. It stores the resume result, the state-machine label
 * and a Mutex slot, and each resume re-enters waitIfLocked with itself as the continuation.
 */
package actionsheet;

import kotlinx.coroutines.sync.Mutex;

import app.helpsettings.PageDefaults;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.ui.components.action_sheet.ActionSheetStateKt",
   f = "ActionSheetState.kt",
   l = {327},
   m = "waitIfLocked"
)
public final class WaitIfLockedCoroutine extends ContinuationImpl {
   public Object result;
   public int label;
   // Starts as null; nothing in this class assigns it.
   public Mutex mutex;

   // Always throws.
   public WaitIfLockedCoroutine() {
      super((Continuation)null);
      throw null;
   }

   // The usable constructor, linking this frame to the caller's continuation, which Kotlin resumes
   // once this frame completes.
   public WaitIfLockedCoroutine(Continuation continuation) {
      super(continuation);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null; resumption relies on the state held in this object.
      return PageDefaults.waitIfLocked(null, this);
   }
}
