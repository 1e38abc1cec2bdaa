/*
 * A closed set of outcomes a landing page can emit: navigate, report an API error, deliver a
 * loaded page, or the argument-free Instance. Because the class is sealed, when expressions over
 * it stay exhaustive.
 */
package app.landingpage

import bff.error.ApiError
import bff.page.LandingPage
import com.melsania.bff.models.common.BffPageNavigationAction

sealed class LandingPageAction {
    class NavigationAction(val pageNavigationAction: BffPageNavigationAction) : LandingPageAction()
    class ErrorAction(val error: ApiError) : LandingPageAction()
    class LandingPageLoadedAction(val bffLandingPage: LandingPage) : LandingPageAction()
    object Instance : LandingPageAction()
}
