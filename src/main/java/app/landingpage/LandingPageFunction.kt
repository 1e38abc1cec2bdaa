/*
 * Dispatches each invoke call to one of several callbacks chosen by callableId, and each callback
 * casts owner and the argument to the types it needs. Case 0 writes a Dp into a state, and case 1
 * enters a page and returns a disposable. Case 2 looks up member functions by name, and any other
 * id adds a type to a signature function builder.
 */
package app.landingpage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import norvaren.BasePageViewModel
import descriptors.MethodDescriptor
import memberscope.LazyMemberScope
import names.MemberName
import onboarding.OnboardingDisposable
import signatures.SignatureBuilder
import signatures.TypeQualifiers

// Holds several unrelated single-argument callbacks, picked by [callableId]
class LandingPageFunction(private val owner: Any, private val callableId: Int) : Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        when (callableId) {
            0 -> {
                (owner as MutableState<Dp>).value = p1 as Dp
                return Unit
            }

            1 -> {
                val pageViewModel = owner as BasePageViewModel
                pageViewModel.onPageEntered()
                return OnboardingDisposable(pageViewModel, 0)
            }

            2 -> {
                val scope = owner as LazyMemberScope
                val name = p1 as MemberName
                val parent = scope.parent
                val collection: Collection<*>
                // When a parent scope exists, its function lookup is returned as is. Otherwise
                // methods come from the member index, are resolved, are filtered by visibility and
                // are extended through addExtraFunctions before the list is returned.
                if (parent != null) {
                    collection = parent.functions.invoke(name) as Collection<*>
                } else {
                    val list = ArrayList<MethodDescriptor>()
                    for (method in scope.memberIndex.invoke().findMethods(name)) {
                        val descriptor = scope.resolveMethod(method)
                        if (scope.isVisible(descriptor)) {
                            list.add(descriptor)
                        }
                    }
                    scope.addExtraFunctions(name, list)
                    collection = list
                }
                return collection
            }

            else -> (p1 as SignatureBuilder.ClassBuilder.FunctionBuilder).addType(owner as String, TypeQualifiers.DEFAULT)
        }

        // Only the default branch reaches this line, because every other case returns earlier.
        return Unit
    }
}
