package app.watch

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import app.downloads.ConfigDataSource
import app.connectivity.ConnectivityResolver
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.network2.ConnectivityResult
import app.bff.widget.BffAtomActionButton
import app.bff.widget.LabeledItem
import app.client.FlowFactory
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.SubscribeToMessageAction
import java.io.InterruptedIOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class ErrorViewModel(
    val appVersion: String,
    val hsPlayerConfigRepo: ConfigDataSource,
    val connectivityResolver: ConnectivityResolver,
    val okHttpClient: dagger.Lazy<OkHttpClient>
) : ViewModel(), MessageTransformer, MessageDispatcher {
    var isSnackbarShown = false
    var actionsHandled = false
    var isRetrying = false
    var currentJob: Job? = null
    var dragProgress: Float = 0f
    val isVisibleState = mutableStateOf(false, structuralEqualityPolicy())
    val messageStateFlow: MutableSharedFlow<BffMessage> = FlowFactory.create()
    val messageFlow: SharedFlow<BffMessage> = messageStateFlow.asSharedFlow()
    /**
     * Derived from the identity hash, so each instance gets its own label.
     */
    override fun getLabel(): String = hashCode().toString()
    override fun getId(): String = "cancel_animation_message"
    /**
     * Messages pass through unchanged.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage = bffMessage

    // Forwards the message to the collectors of messageFlow.
    override fun dispatch(bffMessage: BffMessage) {
        // emit suspends if the flow's buffer is full, so it runs in viewModelScope rather than on
        // the caller; emissions are cancelled when the view model is cleared.
        viewModelScope.launch {
            messageStateFlow.emit(bffMessage)
        }
    }

    suspend fun resolveConnectivity(appVersion: String): ConnectivityResult? {
        // The client provider is passed as a lambda, so OkHttpClient is only obtained if the
        // resolver calls it.
        // The check runs as the job the resolver awaits (the lie-fi probe, over the client the provider
        // gives), only where the event is one the remote config checks.
        return coroutineScope {
            connectivityResolver.awaitLieFiConnectivity(appVersion) {
                async { connectivityResolver.createConnectivityResultOrNull(InterruptedIOException(appVersion)) { okHttpClient.get() } }
            }
        }
    }

    /**
     * Dispatches the actions of an error button. Only the first call has an effect.
     *
     * @param errorButton The button object that was clicked.
     * @param actionHandler The [ActionHandler] instance to dispatch the actions to.
     */
    public final fun handleErrorButton(errorButton: LabeledItem, actionHandler: BffActionHandler) {
        if (actionsHandled) return

        // Only atom action buttons carry actions; any other button type only marks the error as
        // handled.
        if (errorButton is BffAtomActionButton) {
            val bffAtomButton = errorButton.bffButton
            val yourBffActions: BffActions? = bffAtomButton.actions
            yourBffActions?.actionList?.forEach { yourBffAction: BffAction ->
                if (yourBffAction is SubscribeToMessageAction) {
                    actionHandler.handleBffAction(
                        yourBffAction,
                        this
                    )
                } else {
                    actionHandler.handleBffAction(yourBffAction)
                }
            }
        }
        // Set even when the button is not a BffAtomActionButton or has no actions, so a second tap
        // never dispatches anything.
        actionsHandled = true
    }
}
