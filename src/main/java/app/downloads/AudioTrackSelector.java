/*
 * Contract for narrowing a list of audio tracks and for reading and setting the chosen track; the
 * getter is nullable.
 */
package app.downloads;

import com.melsania.player.models.tracks.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AudioTrackSelector {
    @NotNull
    List filterAudioTracks(@NotNull ArrayList arrayList);

    @Nullable
    AudioTrack getSelectedAudioTrack();

    void selectAudioTrack(@NotNull AudioTrack audioTrack);
}
