package usersegment

import app.persistence.ProxyStore
import com.melsania.bff.api.v2.enrichment.UserSegment

/**
 * Holds the user's segment (user_segment.proto), which the ad macros and the web sheet read; it is
 * null until a segment is observed in the persistence store under "SEGMENT".
 */
class UserSegmentController(val persistenceStore: ProxyStore) {
    var userSegment: UserSegment? = null
}
