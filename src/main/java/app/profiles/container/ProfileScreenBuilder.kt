package app.profiles.container

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.b_2
import app.compose.PageGraphBuilder
import app.language.LanguageOptionItem
import callbacks.SearchState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffAppLanguageListOption
import com.melsania.bff.models.widget.BffProfileContainerWidget
import ot.G_2
import w.v0_2
import w.x0_2

/**
 * One builder for two callbacks chosen by kind; the untyped fields are cast back in invoke, so
 * each constructor must pass the types its branch expects.
 */
class ProfileScreenBuilder(
    private val kind: Int,
    private val primary: Any,
    private val secondary: Any,
    private val onDismiss: Any,
    private val onResult: (List<BffAction>) -> Unit,
    private val state: Any,
) : Function1<Any?, Unit> {

    /**
     * kind 0: registers profile container screens on a page graph builder.
     */
    constructor(
        primary: BffProfileContainerWidget,
        secondary: ProfileContainerViewModel,
        onDismiss: () -> Unit,
        onResult: (List<BffAction>) -> Unit,
        state: SearchState,
    ) : this(

        kind = 0,

        primary = primary,

        secondary = secondary,

        onDismiss = onDismiss,

        onResult = onResult,

        state = state,

        )

    /**
     * kind 1: emits one language option item per entry; the selection state is carried in the
     * onDismiss slot.
     */
    constructor(
        list: ArrayList<BffAppLanguageListOption>,
        label: String,
        selection: ot.D_2,
        state: G_2<*>,
        onResult: (List<BffAction>) -> Unit,
    ) : this(

        kind = 1,

        primary = list,

        secondary = label,

        onDismiss = selection,

        onResult = onResult,

        state = state,

        )

    /**
     * p1 must be a PageGraphBuilder for kind 0 and the item scope for kind 1, or the cast throws.
     */
    override fun invoke(

        p1: Any?,

        ): Unit = when (kind) {

        0 -> {

            val widget =
                primary as BffProfileContainerWidget

            val sheetViewModel =
                secondary as ProfileContainerViewModel

            val onDismiss =
                onDismiss as () -> Unit

            val searchState =
                state as SearchState

            val builder =
                p1 as PageGraphBuilder

            val onResult =
                onResult

            // Each destination is added only when its widget is present, so the graph may hold any
            // subset of the three routes.
            widget.profileSelectionWidget?.let { selectionWidget ->
                builder.addDefaultDestination(

                    route = "PROFILE_SELECTION",

                    enterTransition = v0_2.a,

                    exitTransition = x0_2.a,


                    ) { entry ->
                    ProfileSelectionContent2(
                        selectionWidget = selectionWidget,
                        containerWidget = widget,
                        actionsHandler = sheetViewModel,
                        onCancel = onDismiss,
                        onActions = onResult
                    ).Content(entry)
                }
            }


            // Add and edit screens share the same enter and exit transitions, which differ from
            // those of the selection screen.
            widget.addProfilesWidget?.let { addWidget ->
                builder.addDefaultDestination(

                    route = "ADD_PROFILE",

                    enterTransition = fadeIn(),

                    exitTransition = fadeOut(),


                    ) {
                    AddProfilesRenderer(
                        widget = addWidget,
                        actionsListener = onResult,
                        searchState = searchState,

                        )
                }
            }


            widget.editProfileWidget?.let { editWidget ->
                builder.addDefaultDestination(

                    route = "EDIT_PROFILE",

                    enterTransition = fadeIn(),

                    exitTransition = fadeOut(),


                    ) {
                    EditProfileRenderer(
                        widget = editWidget,
                        actionsListener = onResult
                    )
                }
            }

            Unit

        }

        else -> {

            val languages =
                primary as ArrayList<BffAppLanguageListOption>

            val languageCode =
                secondary as String

            val selectedState =
                onDismiss as ot.D_2

            val languageListState =
                state as G_2<*>

            val scope =
                p1 as E.D_2

            // Items keep the list order; an empty list adds nothing.
            languages.forEach {
                scope.d(

                    null,

                    ) {

                    LanguageOptionItem(
                        option = it,
                        languageCode = languageCode,
                        selectedState = selectedState,
                        languageListState = languageListState,
                        actionsListener = onResult
                    )
                }
            }

            Unit

        }

    }

}
