/*
 * Saves the state of a suspended validateToken call. The token and a LinkedHashMap are kept across
 * the suspension, and result holds the value it resumes with. Resuming calls validateToken again
 * with this object as its continuation.
 */
package app.identity.tokenvalidation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspended state of TokenValidator.validateToken.
@DebugMetadata(c = "com.melsania.ui.validation.TokenValidator", f = "TokenValidator.kt", l = 36, m = "validateToken")
public final class ValidateTokenContinuation extends ContinuationImpl {
  public LinkedHashMap map;
  public String token;
  public int label;
  public Object result;
  public final IdentityTokenValidator this$0;

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Both arguments are null, and this continuation is the third argument, so the call reaches
    // the stored fields through it.
    return this.this$0.validateToken(null, null, this);
  }

  public ValidateTokenContinuation(IdentityTokenValidator tokenValidator, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = tokenValidator;
  }
}
