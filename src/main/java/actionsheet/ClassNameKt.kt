package actionsheet

import vt.d_2

fun getJavaClassName(inputClass: d_2<out ActionSheetDataHolder<*>>): String {
    // Fails for local and anonymous classes, which have no such name.
    return requireNotNull(inputClass.g()) { "class is local or a class of an anonymous object" }
}
