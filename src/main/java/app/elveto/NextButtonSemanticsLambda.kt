/*
 * Function1 whose branch field selects one of four separate jobs. Each job casts value and scope
 * to the types it expects, so a wrong pairing fails with ClassCastException. Branch 0 sets the
 * Next button's test tag, optional content description and role. Branch 1 declares a function
 * signature. Branch 2 gathers annotations from a class's members. Any other branch fills in a type
 * node's supertype list.
 */
package app.elveto

import app.annotations.AnnotationCollector
import app.annotations.CollectedAnnotations
import app.annotations.KotlinClassCache
import app.annotations.KotlinClassSource
import app.resolve.TypeResolverCallback
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.signatures.FunctionArgTypes
import app.signatures.SignatureBuilder.ClassScope.FunctionScope
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import app.types.SupertypeLoader
import app.types.TypeNodeContext
import com.melsania.bff.models.common.BffAccessibility

import java.util.HashMap

class NextButtonSemanticsLambda(
    val value: Any?,
    val branch: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (branch) {
            0 -> {
                val s = scope as SemanticsPropertyReceiver
                SemanticsActions.testTag(s, "tag_button_NextButton")
                val acc = value as BffAccessibility?
                if (acc != null) {
                    val desc = acc.description
                    if (desc != null) SemanticsActions.contentDescription(s, desc)
                }
                SemanticsActions.role(s, 0)
                return Unit
            }
            1 -> {
                val s = value as String
                val target = scope as FunctionScope
                val qualifiers = FunctionArgTypes.parameterQualifiers
                // Declares two parameters of the same type string, then a return of that type.
                target.parameter(s, qualifiers)
                target.parameter(s, qualifiers)
                target.returns(s, FunctionArgTypes.returnQualifiers)
                return Unit
            }
            2 -> {
                val ctx = value as KotlinClassCache
                val clazz = scope as KotlinClassSource
                val firstMap = HashMap<Any?, Any?>()
                val secondMap = HashMap<Any?, Any?>()
                val thirdMap = HashMap<Any?, Any?>()
                // The visitor fills the first and second maps while visitMembers walks the class,
                // and both maps are wrapped into the result only after the walk ends.
                val visitor = AnnotationCollector(ctx, firstMap, clazz, secondMap)
                clazz.visitMembers(visitor)
                return CollectedAnnotations(firstMap, secondMap, thirdMap)
            }
            else -> {
                val node = value as TypeNodeContext
                val holder = scope as TypeNodeContext.SupertypesHolder
                val resolved = holder.supertypes
                node.typeResolver().checkSupertypes(node, resolved, SupertypeLoader(), TypeResolverCallback(node, 4))
                // When no supertypes resolved, this falls back to the node's current supertype as
                // a one-item list, or to an empty list if there is none.
                val result = resolved.ifEmpty {
                    node.currentSupertype()?.let { listOf(it) } ?: emptyList<KotlinType>()
                }
                // The result is written into the holder rather than returned, so invoke itself
                // yields Unit.
                holder.resultList = node.supertypesOf(result as? List<KotlinType> ?: result.toList())
                return Unit
            }
        }
    }
}
