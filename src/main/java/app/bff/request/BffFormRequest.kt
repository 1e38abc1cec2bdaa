/*
 * Converts a form context and a list of form inputs into a FormRequest, packed as the body of
 * either a page or a widget fetch request; each call to either method builds the message again
 * from the fields.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchPageRequest
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.models.feature.form.BffFormContext
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.ui.model.feature.form.FormRequest
import form.toFormInput

// Network Request API Layer

data class BffFormRequest(
    val formContext: BffFormContext,
    val formInputs: List<BffFormInput>
) : PageRequestProvider, WidgetRequestProvider {

    override fun getPageRequest(): FetchPageRequest {
        return FetchPageRequest.newBuilder()
            .setBody(Any.pack(buildFormRequest()))
            .build()
    }

    override fun getWidgetRequest(): FetchWidgetRequest {
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(buildFormRequest()))
            .build()
    }

    fun buildFormRequest() = FormRequest.newBuilder().apply {
        // Only formId is read from the form context.
        this.formContext = context.FormContext.newBuilder().apply {
            formId = this@BffFormRequest.formContext.formId
        }.build()

        // Input order is kept by map, and an empty list sends a request with no inputs.
        this.addAllFormInputs(
            this@BffFormRequest.formInputs.map { formInput ->
                formInput.toFormInput()
            }
        )
    }.build()
}
