package app.testing

import androidx.core.content.FileProvider

/**
 * FileProvider keeps each authority's roots in a static map, built from the first context that asked; the test
 * classes of one run share those statics while each test gets new app directories, so a later test's share would
 * resolve its files against an earlier test's roots (and fall back to a text share). Tests that share a file call
 * this first.
 */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
