package protocols;

import java.util.Collection;

import kotlin.collections.t_2;

import org.json.JSONArray;

public final class StreamProtocolLists {
   static {
      new JSONArray((Collection)t_2.l(new String[]{"dash", "hls"}));
      new JSONArray((Collection)t_2.l(new String[]{"fmp4", "fmp4br", "ts"}));
      new JSONArray((Collection)t_2.l(new String[]{"fmp4", "ts"}));
   }
}
