/*
 * Returns a data holder class's qualified name, failing for local or anonymous classes.
 */
package actionsheet

import kotlin.reflect.KClass

fun getJavaClassName(inputClass: KClass<out ActionSheetDataHolder<*>>): String {
    return requireNotNull(inputClass.qualifiedName) { "class is local or a class of an anonymous object" }
}
