/*
 * Keeps the state of WebViewDeeplinkConfigProvider.extractWebUrl across its suspensions, saving
 * the Uri in url, the baseUrl string and this$0 so the method can pick up after each wait.
 */
package app.di5;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.di.WebViewDeeplinkConfigProvider",
    f = "WebViewDeeplinkConfigProvider.kt",
    l = {35, 40},
    m = "extractWebUrl"
)
public final class WebViewDeeplinkContinuation extends ContinuationImpl {
  public final WebViewDeeplinkConfigProvider provider;

  public int label;

  public Uri url;

  public Object result;

  public WebViewDeeplinkConfigProvider this$0;

  public String baseUrl;

  public WebViewDeeplinkContinuation(WebViewDeeplinkConfigProvider provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // On resume the Uri comes from the url field, so the argument passed here is null.
    return this.provider.extractWebUrl(null, this);
  }
}
