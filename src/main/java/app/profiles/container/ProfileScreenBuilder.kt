/*
 * A single Function1 serves two unrelated callbacks, chosen by kind and fed through untyped
 * fields. The first secondary constructor (kind 0) registers the profile container's navigation
 * destinations on a PageGraphBuilder. The second (kind 1) adds one lazy-list item per language
 * option. Every field is stored as Any and cast back inside invoke, so the argument to invoke must
 * match the kind: a PageGraphBuilder for 0 and a LazyListScope otherwise. A mismatch throws
 * ClassCastException at the cast.
 */
package app.profiles.container

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import app.compose.PageGraphBuilder
import app.language.LanguageOptionItem
import callbacks.SearchState
import com.melsania.bff.models.common.BffAction
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.text.TextStyle
import com.melsania.bff.models.widget.BffListOption
import kotlin.jvm.internal.Ref
import com.melsania.bff.models.widget.BffProfileContainerWidget

/**
 * Shared storage for both kinds. The field names fit kind 0; under kind 1, onDismiss holds the
 * FloatRef selection state and state holds the TextStyle ref.
 */
class ProfileScreenBuilder(
    private val kind: Int,
    private val primary: Any,
    private val secondary: Any,
    private val onDismiss: Any,
    private val onResult: Any,
    private val state: Any,
) : Function1<Any?, Unit> {

    /**
     * Kind 0: the container widget, its view model, the dismiss and action callbacks, and the
     * search state used by the add-profile screen.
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
     * Kind 1: label is stored in secondary and later read as the selected language code.
     */
    constructor(
        list: ArrayList<BffListOption>,
        label: String,
        selection: Ref.FloatRef,
        state: Ref.ObjectRef<TextStyle>,
        onResult: (BffListOption) -> Unit,
    ) : this(

        kind = 1,

        primary = list,

        secondary = label,

        onDismiss = selection,

        onResult = onResult,

        state = state,

        )

    /**
     * Every kind other than 0 takes the language branch.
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
                onResult as (List<BffAction>) -> Unit

            // Each destination is added only when its widget is non-null, so a container without
            // an edit widget gets no EDIT_PROFILE route. The selection route uses no transitions,
            // while the other two fade in and out.
            widget.profileSelectionWidget?.let { selectionWidget ->
                builder.addDefaultDestination(

                    route = "PROFILE_SELECTION",

                    enterTransition = EnterTransition.None,

                    exitTransition = ExitTransition.None,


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


            widget.addProfilesWidget?.let { addWidget ->
                builder.addDefaultDestination(

                    route = "ADD_PROFILE",

                    enterTransition = fadeIn(),

                    exitTransition = fadeOut(),


                    ) {
                    // The search state is handed to the add-profile renderer as its scope.
                    AddProfilesRenderer(
                        widget = addWidget,
                        onActions = onResult,
                        scope = searchState,

                        ).Content(it)
                }
            }


            widget.editProfileWidget?.let { editWidget ->
                builder.addDefaultDestination(

                    route = "EDIT_PROFILE",

                    enterTransition = fadeIn(),

                    exitTransition = fadeOut(),


                    ) {
                    // The edit screen receives only its widget and the action callback.
                    EditProfileRenderer(
                        widget = editWidget,
                        onActions = onResult
                    ).Content(it)
                }
            }

            Unit

        }

        else -> {

            val languages =
                primary as ArrayList<BffListOption>

            val languageCode =
                secondary as String

            val selectedState =
                onDismiss as Ref.FloatRef

            val languageListState =
                state as Ref.ObjectRef<TextStyle>

            val scope =
                p1 as LazyListScope

            // One item per option in list order; the first argument is the item key, and null
            // leaves the key position-based.
            languages.forEach {
                scope.item(

                    null,

                    ) {

                    // Every item shares the same selected code and the same alpha and text-style
                    // refs. The option is rendered by LanguageOptionItem, brought into scope with
                    // with and invoked on this item's LazyItemScope.
                    with(LanguageOptionItem(
                        language = it,
                        selectedCode = languageCode,
                        alphaState = selectedState,
                        textStyleState = languageListState,
                        onSelect = onResult as (BffListOption) -> Unit
                    )) { this@item.invoke() }
                }
            }

            Unit

        }

    }

}
