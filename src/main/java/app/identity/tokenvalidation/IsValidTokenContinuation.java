/*
 * Holds the saved state of a suspended isValidToken call on IdentityTokenValidator. The token
 * source, token and url are kept between suspension points, label records where to resume, and
 * result receives the value the call resumes with.
 */
package app.identity.tokenvalidation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Suspended state of TokenValidator.isValidToken.
@DebugMetadata(c = "com.melsania.ui.validation.TokenValidator", f = "TokenValidator.kt", l = {44, 46}, m = "isValidToken")
public final class IsValidTokenContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public IdentityTokenValidator tokenSource;
  public String token;
  public String url;
  public final IdentityTokenValidator this$0;

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object obj) {
    this.result = obj;
    // Sets the sign bit and keeps the state number in the low bits, e.g. label 1 becomes
    // 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.validateToken(null, null, this);
  }

  public IsValidTokenContinuation(IdentityTokenValidator tokenValidator, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = tokenValidator;
  }
}
