/*
 * Bridges two unrelated callbacks through three untyped fields that each method casts to the types
 * it needs. apply reads them as a session, controller and item transform, wraps a transform task
 * in a controller call, and hands it with a new future to HandlerUtil.postOrRun on the session's
 * application handler. onProductDetailsResponse reads the same fields as a billing repository, log
 * map and payment data. An instance built for one path fails with ClassCastException on the other.
 */
package app.hash.enums

import android.os.Handler
import billing.BillingRepository
import billing.ProductDetailsResponseTask
import com.melsania.payment_lib_api.data.GoogleIAPData
import concurrent.AsyncTransform
import concurrent.PendingResult
import kotlinx.coroutines.launch
import dispatch.CompletingRunnable
import sessiontasks.ControllerCallTask
import util.HandlerUtil
import java.util.ArrayList
import java.util.HashMap

class BillingQueryHandler(
    val viewModel: Any,
    val index: Any,
    val listener: Any,
) : AsyncTransform {

    override fun apply(input: Any): PendingResult {
        val session = viewModel as SessionImpl
        val controller = index as Session.Controller
        val transform = listener as ServiceStub.ItemsTransform
        val items = input as Session.ItemsWithStartPosition
        val handler: Handler = session.applicationHandler
        val transformTask = TransformRunnable(session, transform, items, 0)
        val controllerCall = ControllerCallTask(session, controller, transformTask)
        val result = CommandResult(0)
        val future = com.google.common.util.concurrent.f_2<Any>()
        // The future is returned straight after the hand-off and may not be complete yet, so
        // callers must wait on it.
        HandlerUtil.postOrRun(handler, CompletingRunnable(future, controllerCall, result, 1))
        return future
    }

    fun onProductDetailsResponse(billingResult: com.android.billingclient.api.a_2, productDetailsList: ArrayList<*>) {
        val repository = viewModel as BillingRepository
        val logMap = index as HashMap<*, *>
        val paymentData = listener as GoogleIAPData
        // Returns as soon as the coroutine is launched; the product details are processed later on
        // the repository scope.
        repository.scope.launch(block = ProductDetailsResponseTask(billingResult, logMap, productDetailsList, repository, paymentData, null))
    }
}
