/*
 * Coroutine body that asks the captured FocusRequester for focus every time it runs, with no
 * condition. create builds a fresh instance holding the same requester for each new continuation,
 * and invoke runs it at once with Unit; with no suspension point the body completes in its first
 * step.
 */
package ui.sollavan;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

@DebugMetadata(c = "com.melsania.widgets.emailcapturecore.component.PasswordInputFieldKt$PasswordInputField$3$4$1", f = "PasswordInputField.kt", l = {}, m = "invokeSuspend")
public final class PasswordInputFieldEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  // The only captured value; it is shared by every instance create makes.
  public final FocusRequester $focusManager;

  public PasswordInputFieldEffect(FocusRequester focusRequester, Continuation<? super PasswordInputFieldEffect> continuation) {
    super(2, (Continuation) continuation);
    this.$focusManager = focusRequester;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new PasswordInputFieldEffect(this.$focusManager, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((PasswordInputFieldEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, so focus is requested only on a successful start.
    ResultKt.throwOnFailure(obj);
    this.$focusManager.requestFocus();
    return Unit.INSTANCE;
  }
}
