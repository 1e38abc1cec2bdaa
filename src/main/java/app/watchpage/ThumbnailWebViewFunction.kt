/*
 * Packs three lambda bodies into one Function1, chosen by arity. Arity zero adds the observer in
 * second to the owner's lifecycle and returns a LifecycleRemovalHandle. Arity one adds the view
 * model's lifecycleObserver to the lifecycle and returns a PageLifecycleDisposable. Any other
 * arity posts an InstrumentationTask to the web view and stores the view in the ObjectRef.
 */
package app.watchpage

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.media.InstrumentationTask
import app.webview.WebViewPageViewModel
import norvaren.BasePageViewModel
import norvaren.PageLifecycleDisposable
import kotlin.jvm.internal.Ref.ObjectRef
import disposal.LifecycleRemovalHandle
import androidx.compose.runtime.DisposableEffectScope
public class ThumbnailWebViewFunction(
    public val arity: Int,
    public val first: Any?,
    public val second: Any?,
) : Function1<Any?, Any?> {
    public override fun invoke(input: Any?): Any? {
        val switchValue = arity
        if (switchValue != 0) {
            if (switchValue != 1) {
                val webViewRef = first as ObjectRef<Any?>
                val webViewPageViewModel = second as WebViewPageViewModel
                val webview = input as WebView
                // The task is queued on the view rather than run inside this call.
                webview.post(InstrumentationTask(webViewPageViewModel, 2))
                webViewRef.element = webview
                return Unit
            }
            val lifecycle = first as Lifecycle
            val viewModel = second as BasePageViewModel
            input as DisposableEffectScope
            lifecycle.addObserver(viewModel.lifecycleObserver.value)
            return PageLifecycleDisposable(lifecycle, viewModel)
        }
        val owner = first as LifecycleOwner
        val observer = second as LifecycleEventObserver
        input as DisposableEffectScope
        owner.lifecycle.addObserver(observer)
        return LifecycleRemovalHandle(2, owner, observer)
    }
}
