/*
 * Loading the class builds three JSON arrays from fixed lists: two streaming protocol names, then
 * two sets of format names.
 */
package protocols;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.json.JSONArray;

public final class StreamProtocolLists {
   static {
      new JSONArray((Collection)CollectionsKt.listOf(new String[]{"dash", "hls"}));
      new JSONArray((Collection)CollectionsKt.listOf(new String[]{"fmp4", "fmp4br", "ts"}));
      new JSONArray((Collection)CollectionsKt.listOf(new String[]{"fmp4", "ts"}));
   }
}
