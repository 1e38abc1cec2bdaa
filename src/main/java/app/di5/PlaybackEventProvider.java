/*
 * Dagger factory class declared to supply ClientInfo instances.
 */
package app.di5;

import app.client.ClientInfo;

public final class PlaybackEventProvider implements dagger.internal.Factory<ClientInfo> {

}
