package com.melsania.page.search

/**
 * Forwards the given permissions to [SearchFragment.requestPermission].
 */
class SearchFragmentInitView8(private val fragment: SearchFragment) :
    (Array<String>) -> Unit {

    /**
     * Lets the fragment be passed wherever a permission-array callback is expected.
     */
    override fun invoke(permissions: Array<String>) {
        fragment.requestPermission(permissions)
    }
}
