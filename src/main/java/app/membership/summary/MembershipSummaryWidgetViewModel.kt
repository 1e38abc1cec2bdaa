/*
 * Holds the widget's error stream and rewrites form inputs. Errors go in through errorChannel, for
 * example from emitErrorCoroutine, and out through errorFlow to errorCollectionCoroutine. As a
 * FormInputTransformer, it replaces any incoming input's data while keeping its id.
 */
package app.membership.summary

import android.content.Context
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.feature.form.BffFormData
import com.melsania.bff.models.feature.form.BffFormInput
import com.melsania.bff.models.feature.form.BffFormValue
import com.melsania.bff.models.feature.form.BffOptionValue
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.packages.PackageUtils
import form.FormInputTransformer
import bff.error.ApiError

class MembershipSummaryWidgetViewModel(applicationContext: Context) :
    ViewModel(),
    FormInputTransformer {
    private val context = applicationContext

    val errorChannel = MutableSharedFlow<ApiError>()
    /**
     * Read-only view of errorChannel, so collectors cannot emit into it.
     */
    val errorFlow: SharedFlow<ApiError> = errorChannel.asSharedFlow()

    override fun transformInput(bffFormInput: BffFormInput): BffFormInput {
        // The incoming form data is discarded entirely; the new value is built only from the
        // package names PackageUtils returns for the stored context.
        return BffFormInput(
            bffFormInput.formInputId,
            BffFormData(true, BffFormValue(BffOptionValue(PackageUtils.getUpiPackageNames(context)))),
        )
    }
}
