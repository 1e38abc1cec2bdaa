/*
 * Dispatches on kind to one of five unrelated one-argument behaviours, and casts the captured b to
 * a different type in each branch. Kind 0 starts an effect on a page view model and returns a
 * DisposableAdapter. Kind 2 sets button semantics, using b as the content description. The last
 * branch parses stored bytes for a name into messages, deserializes each one, hands the list to
 * the scope under that name, then passes it to Eu.a_2.b.
 */
package app.landingpage

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import java.io.ByteArrayInputStream
import java.util.ArrayList

class DisposableEffectFunction1(val b: Any?, val kind: Int) :
    Function1<Any?, Any?> {
    override operator fun invoke(o: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val viewModel = this.b as BasePageViewModel
                viewModel.onEffectStart()
                DisposableAdapter(viewModel, 0)
            }
            1 -> {
                val key = this.b as du.c_2
                val scope = o as Ft.h_2
                scope.e(key)
            }
            2 -> {
                val receiver = o as SemanticsPropertyReceiver
                // A fixed test tag lets UI tests find the button whatever text the description
                // carries.
                receiver.testTag = "tag_button_NextButton"
                receiver.role = Role.Button
                receiver.contentDescription = this.b as String
                Unit
            }
            3 -> {
                val owner = this.b as qu.P_2
                val proto = o as Yt.p_2
                au.f_2.a(proto, owner.a_5.d)
            }
            else -> {
                val implementation = this.b as su.p_2.b_2
                val name = o as du.f_2
                val protosBytes = implementation.b
                val parser = Yt.m_2.M
                val scope = implementation.`this$0`
                // When no bytes exist for name, the list stays empty, and the scope still receives
                // an entry for that name.
                val bytes = protosBytes[name] as ByteArray?
                val collection =
                    if (bytes != null) {
                        val stream = ByteArrayInputStream(bytes)
                        // With a single argument, generateSequence keeps invoking the function
                        // returned by a until it yields null, so every message read from the
                        // stream is collected in order.
                        generateSequence(
                            su.p_2.b_2.a(
                                parser,
                                stream,
                                scope,
                            )
                        ).toList() ?: emptyList()
                    } else {
                        emptyList()
                    }
                // The list is sized to the parsed count because each message becomes exactly one
                // deserialized element.
                val arrayList = ArrayList<Any?>(collection.size)
                for (proto in collection) {
                    val deserializer = scope.b.i
                    arrayList.add(deserializer.f(proto as Yt.m_2))
                }
                // The scope receives the list before the final call to Eu.a_2.b.
                scope.k(name, arrayList)
                Eu.a_2.b(arrayList)
            }
        }
    }
}
