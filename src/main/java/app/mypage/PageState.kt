/*
 * Page states: loading, a failed load carrying its ApiError, or a loaded MyPage.
 */
package app.mypage

import bff.error.ApiError
import bff.page.MyPage

sealed class PageState {
    object Loading : PageState()
    data class Error(val error: ApiError) : PageState()
    data class Success(val page: MyPage) : PageState()
}
