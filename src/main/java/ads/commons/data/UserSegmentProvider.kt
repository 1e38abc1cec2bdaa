/*
 * Exposes the current user segment's location and the session store's identity data through the
 * location interface. Each getter rereads the controller's segment, so values follow whichever
 * segment is current. Missing segment fields mostly come back as an empty string rather than null.
 */
package ads.commons.data

import app.session2.LocationProvider
import app.common.resolvePlanKey
import usersegment.UserSegmentController
import usersession.SessionStore

class UserSegmentProvider(
    val userSegmentController: UserSegmentController,
    val identityLibrary: SessionStore,
) : LocationProvider {
    /**
     * Without a segment or location this returns "0", not an empty string.
     */
    override val pinCode: String?
        get() = (userSegmentController.userSegment?.location?.pinCode ?: 0).toString()

    override suspend fun fetchRegion(): String? {
        return resolvePlanKey(identityLibrary)
    }

    override suspend fun fetchAddress(): String? {
        return identityLibrary.fetchPid()
    }

    override val city: String?
        get() = userSegmentController.userSegment?.location?.city ?: ""
    override val country: String?
        get() = userSegmentController.userSegment?.location?.country ?: ""
    override suspend fun fetchLocation(): String? {
        // Empty when there is no plan or the plan's family is null.
        return identityLibrary.fetchPlan()?.family ?: ""
    }

    override val state: String?
        get() = userSegmentController.userSegment?.location?.state ?: ""

    /**
     * SSAI value and user segment joined by a comma, or empty without a segment.
     */
    override val addressLine: String?
        get() {
            val segment = userSegmentController.userSegment ?: return ""
            return "${segment.ssai},${segment.userSegment}"
        }
}
