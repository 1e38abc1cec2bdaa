/*
 * Provides one function object whose behaviour depends on a mode number and which uses a single
 * captured value. It either sets the back icon's semantics, registers a string parameter on a
 * function scope, or disposes a renderer and wraps it in a result.
 */
package app.profiles.edit

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import dsl.FunctionScope
import dsl.ValueType
import effects.RendererDisposableResult
import app.profiles.edit.ProfileScreenRenderer

internal class EditProfileLambda(
    private val captured:Any?,
    private val mode:Int
): (Any?) -> Any?{
    /**
     * Modes 0 and 1 return Unit, and any other mode, including a negative one, takes the dispose
     * branch; a captured value or argument of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when(mode){
            // semantics of the back icon
            0->{
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.testTag = "test_tag_icon_back"
                receiver.role = Role.Button
                // Here the captured value must be a String, and it becomes the description read
                // out for the icon.
                receiver.contentDescription = captured as String
                return Unit
            }
            1->{
                (p1 as FunctionScope).addParameter(captured as String, ValueType.STRING)
                return Unit
            }
            // DisposableEffect body
            else->{
                val renderer = captured as ProfileScreenRenderer
                renderer.dispose()
                return RendererDisposableResult(renderer, 2)
            }
        }

    }
}
