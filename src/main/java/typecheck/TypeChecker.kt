/*
 * Defines a type rule that passes when a function's return type equals a type produced from that
 * function's own built-ins. The rule's description names the expected type. Three nested
 * subclasses expose shared instances for Int, Boolean and Unit, each pairing a name with its
 * provider.
 */
package typecheck

import builtins.BuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import descriptorutil.builtIns
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/**
 * [TypeCheckRule] that verifies that the return type of the
 * function is the type given by [typeProvider].
 */
abstract class TypeChecker(
    typeName: String,
    val typeProvider: (BuiltIns) -> KotlinType
) : TypeCheckRule {
    /**
     * For INT the description reads "must return Int".
     */
    override val description: String = "must return $typeName"

    override fun check(functionDescriptor: FunctionDescriptor): Boolean {
        // The provider is called on every check, with the built-ins taken from the checked
        // function.
        return functionDescriptor.returnType == typeProvider(functionDescriptor.builtIns)
    }

    class IntChecker(name: String, provider: (BuiltIns) -> KotlinType) : TypeChecker(name, provider) {
        companion object {
            @JvmField
            val INT = IntChecker("Int", IntTypeProvider)
        }
    }

    class BooleanChecker(name: String, provider: (BuiltIns) -> KotlinType) : TypeChecker(name, provider) {
        companion object {
            @JvmField
            val BOOLEAN = BooleanChecker("Boolean", BooleanTypeProvider)
        }
    }

    class UnitChecker(name: String, provider: (BuiltIns) -> KotlinType) : TypeChecker(name, provider) {
        companion object {
            @JvmField
            val UNIT = UnitChecker("Unit", UnitTypeProvider)
        }
    }
}
