/*
 * Declares the network operations of the event pipeline: four upload calls that each take a
 * BifrostRequest, and a super-properties lookup keyed by a token string. Every call answers with a
 * Flow of Either, which carries a BifrostResult.Success on one side and a BifrostResult.Error on
 * the other.
 */
package app.bifrost.dispatch;

import kotlinx.coroutines.flow.Flow;

import bifrost.runtime.Either;
import com.melsania.bifrostlib.data.BifrostRequest;
import com.melsania.bifrostlib.data.BifrostResult;

import org.jetbrains.annotations.NotNull;

/**
 * Each operation returns a Flow result for the given request.
 */
public interface BifrostRepository {
    @NotNull
    Flow<Either<BifrostResult.Success, BifrostResult.Error>> uploadTrackEvents(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    Flow<Either<BifrostResult.Success, BifrostResult.Error>> uploadPreeminentEvents(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    Flow<Either<BifrostResult.Success, BifrostResult.Error>> getSuperProperties(@NotNull String token);

    @NotNull
    Flow<Either<BifrostResult.Success, BifrostResult.Error>> uploadIdentifyEvent(@NotNull BifrostRequest bifrostRequest);

    @NotNull
    Flow<Either<BifrostResult.Success, BifrostResult.Error>> uploadHeartbeatEvents(@NotNull BifrostRequest bifrostRequest);
}
