package ads.parser.support

/**
 * The parser that VastExtensionNodeParser keeps for an IconClickFallbackImages extension; the
 * fallback images themselves are read where the inline ad is parsed (VastAdParser).
 */
internal class VastIconClickFallbackImageParser
