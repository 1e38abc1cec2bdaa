package app.watch

import app.network2.ConnectivityResult
import java.io.InterruptedIOException

// Checks whether a player error comes from a connection that is up but does not carry data.
internal suspend fun ErrorViewModel.detectLieFi(): ConnectivityResult {
  // A synthetic interruption error is passed so that the resolver probes the connection through
  // the same HTTP client.
  val error = InterruptedIOException("Player error")
  return connectivityResolver.createConnectivityResult(error, okHttpClient)
}
