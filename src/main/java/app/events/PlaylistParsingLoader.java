/*
 * Wraps an HlsPlaylistParser2 in a FilteringContentParser bound to the given stream keys, and
 * parses each load's URI and data spec through it.
 */
package app.events;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import datasource.DataSourceInput;

import java.io.IOException;
import java.util.List;

import manifest.FilterableContent;
import manifest.FilteringContentParser;

/**
 * 解析器，实现了 M3U8 解析功能。
 * 作为一个 Loader 使用，最终返回 M3U8 对应的解析后文件，并记录最近一次的解析结果。
 */
public final class PlaylistParsingLoader<T> implements androidx.media3.exoplayer.upstream.c_2.a_2<T> {

  public final FilteringContentParser parser;

  public FilterableContent lastParsedPlaylist;

  public PlaylistParsingLoader(HlsPlaylistParser2 parser, List<StreamKey> streamKeys) {
    // The stream keys go to the filtering parser, which receives everything the raw parser
    // produces.
    this.parser = new FilteringContentParser<>(parser, streamKeys);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T a(Uri uri, DataSourceInput dataSpec)
      throws IOException {
    Object parsedPlaylist = this.parser.parse(uri, dataSpec);
    // The cast assumes the parser returns FilterableContent; any other result throws
    // ClassCastException here, and the field keeps the earlier result.
    lastParsedPlaylist = (FilterableContent) parsedPlaylist;
    return (T) parsedPlaylist;
  }
}
