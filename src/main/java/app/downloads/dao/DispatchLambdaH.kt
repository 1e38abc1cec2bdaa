/*
 * Either updates a download state through the DAO or handles a profile-gender selection, depending
 * on kind, with three captured values. For a selection, the gender goes to the callback first,
 * then the optional dismiss callback runs, and finally the expanded state is set to false. Every
 * kind except 0 takes the selection path.
 */
package app.downloads.dao

import app.bff.widget.ProfileGender
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import kotlin.coroutines.Continuation
import popup.ExpandedState
import app.persistence2.DismissCallback

/**
 * Function whose body is selected by [kind]; the captured values are passed in
 * [first], [second] and [third].
 */
class DispatchLambdaH(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                DownloadDatabaseHelper.Queries.updateDownloadState(
                    first as DownloadDao_Impl,
                    second as String,
                    third as String,
                    arg as Continuation
                )
            }

            else -> {
                invoke(
                    first as Function1<Any?, Any?>,
                    second as DismissCallback?,
                    third as ExpandedState,
                    arg as ProfileGender
                )
            }
        }
    }

    private fun invoke(
        onSelected: Function1<Any?, Any?>,
        dismissCallback: DismissCallback?,
        expandedState: ExpandedState,
        gender: ProfileGender
    ) {
        // The steps run in sequence, so if the selection callback throws, neither the dismissal
        // nor the state update happens.
        onSelected.invoke(gender)
        dismissCallback?.onDismiss()
        expandedState.setValue(false)
    }
}
