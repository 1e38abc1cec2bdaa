/*
 * Supplies the built-in Int type from the BuiltIns it is given, serving as the provider for
 * IntChecker.
 */
package typecheck

import builtins.BuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.types.SimpleType

object IntTypeProvider : (BuiltIns) -> SimpleType {
    override fun invoke(builtIns: BuiltIns): SimpleType {
        return builtIns.getPrimitiveType(PrimitiveType.INT)
    }
}
