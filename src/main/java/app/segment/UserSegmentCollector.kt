package app.segment

import app.logging.Logger2
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.api.v2.enrichment.UserSegment
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.flow.FlowCollector
import usersegment.UserSegmentController

/**
 * Keeps [UserSegmentController.userSegment] up to date with the user_segment.proto that the
 * persistence store holds under "SEGMENT"; an empty or unreadable state leaves the last segment.
 */
class UserSegmentCollector(private val userSegmentController: UserSegmentController) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    val data = (value as ProxyState?)?.data ?: return
    if (data.isEmpty) return
    try {
      userSegmentController.userSegment = UserSegment.parseFrom(data)
    } catch (exception: InvalidProtocolBufferException) {
      Logger2.log("Watch Page Caching", "unable to deserialize the user_segment.proto, error message = ${exception.message}")
    }
  }
}
