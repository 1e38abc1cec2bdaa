/*
 * Holds the app's font glyphs as FontIcon values, each a name, a character and an optional second
 * character, and resolves them by name. The icons are declared first, then iconsByName indexes
 * them under "icon-" plus their name, then fallback is set; findByName reads the map and returns
 * fallback on a miss. dotSeparator and lineSeparator return two fixed entries. Public fields let
 * code reach an icon directly, while for a private icon the map is the only route. Every property
 * is a val assigned once when the object initializes.
 */
package app.icons

/**
 * Some members are public and others private. This keeps the inspection from pressing the public
 * ones to become private.
 */
@Suppress("MemberVisibilityCanBePrivate")
object FontIcons {
    /**
     * Object properties are initialized in textual order. Every icon must be declared above
     * iconsByName; if one moved below it, the map would capture null for that entry when the
     * object initializes. Private icons are reachable only through iconsByName and findByName.
     */
    val cancel = FontIcon("cancel", 0xf110.toChar(), null)
    /**
     * Private, so findByName("icon-hs-movies-fill") is the only way to reach it; all ten hs- icons
     * are private and come in fill and line pairs.
     */
    private val hsMoviesFill = FontIcon("hs-movies-fill", 0xf138.toChar(), null)
    /**
     * Int.toChar keeps the low 16 bits; every character value in this object is below 0x10000, so
     * each one passes through unchanged.
     */
    val pauseLine = FontIcon("pause-line", 0xf159.toChar(), null)
    /**
     * The third argument is nullable and is null for most icons. Only a subset, such as this one,
     * carries a second character, so code reading it must handle null.
     */
    val trending = FontIcon("trending", 0xf194.toChar(), 0xf173.toChar())
    /**
     * The four thumbs icons, up and down in fill and line, are all private, so code reaches them
     * only by their "icon-" keys.
     */
    private val thumbsDownLine = FontIcon("thumbs-down-line", 0xf191.toChar(), null)
    /**
     * The plain tv icons, tvLine and tvFill, are separate glyphs from hsTvLine and hsTvFill, and
     * each has its own key.
     */
    private val tvLine = FontIcon("tv-line", 0xf196.toChar(), null)
    /**
     * Private icons with a second character are still returned in full by findByName, including
     * that character.
     */
    private val subtitleFill = FontIcon("subtitle-fill", 0xf18e.toChar(), 0xf171.toChar())
    /**
     * castConnectFill and castConnectLine take consecutive characters, and neither carries a
     * second character.
     */
    private val castConnectFill = FontIcon("cast-connect-fill", 0xf115.toChar(), null)
    /**
     * Only the line form of chromecast is public; chromecastFill stays private and is reached
     * through "icon-chromecast-fill".
     */
    val chromecastLine = FontIcon("chromecast-line", 0xf11b.toChar(), null)
    /**
     * The four download icons are all public. Their characters run from 0xf124 to 0xf127 in the
     * order download, complete, ongoing, paused.
     */
    val downloadComplete = FontIcon("download-complete", 0xf125.toChar(), null)
    private val episode = FontIcon("episode", 0xf129.toChar(), null)
    /**
     * The social icons instagram, twitter, facebook, whatsapp and youtube are all private, so code
     * must look them up by key.
     */
    private val instagram = FontIcon("instagram", 0xf141.toChar(), null)
    private val laptop = FontIcon("laptop", 0xf144.toChar(), null)
    private val categoryLine = FontIcon("category-line", 0xf118.toChar(), null)
    private val scorecardFill = FontIcon("scorecard-fill", 0xf17a.toChar(), null)
    private val offer = FontIcon("offer", 0xf154.toChar(), null)
    /**
     * Public and with a second character. All second characters here lie in 0xf169..0xf179, and no
     * first character falls in that range, so a new icon's first character should stay outside it.
     */
    val logout = FontIcon("logout", 0xf14b.toChar(), 0xf16e.toChar())
    private val twitter = FontIcon("twitter", 0xf197.toChar(), null)
    private val moviesFill = FontIcon("movies-fill", 0xf150.toChar(), null)
    private val forwardFill = FontIcon("forward-fill", 0xf12e.toChar(), null)
    private val hsTvLine = FontIcon("hs-tv-line", 0xf13f.toChar(), null)
    private val payment = FontIcon("payment", 0xf15a.toChar(), null)
    private val sportsFill = FontIcon("sports-fill", 0xf18c.toChar(), null)
    val downloadOngoing = FontIcon("download-ongoing", 0xf126.toChar(), null)
    /**
     * Every volume icon (low, high and off, each in fill and line) carries a second character;
     * only the low pair is private.
     */
    private val volumeLowFill = FontIcon("volume-low-fill", 0xf1a4.toChar(), 0xf176.toChar())
    private val crown = FontIcon("crown", 0xf123.toChar(), null)
    private val creatorsFill = FontIcon("creators-fill", 0xf121.toChar(), null)
    /**
     * The three brightness levels are private, with consecutive characters 0xf10c, 0xf10d and
     * 0xf10e for high, low and medium.
     */
    private val brightnessHigh = FontIcon("brightness-high", 0xf10c.toChar(), null)
    private val shotsLine = FontIcon("shots-line", 0xf186.toChar(), null)
    private val wifi = FontIcon("wifi", 0xf1ab.toChar(), null)
    private val upgrade = FontIcon("upgrade", 0xf19b.toChar(), null)
    /**
     * Whether an icon is public changes only how code reaches it. findByName returns private and
     * public icons alike.
     */
    val edit = FontIcon("edit", 0xf128.toChar(), null)
    private val hsHomeFill = FontIcon("hs-home-fill", 0xf136.toChar(), null)
    /**
     * All four lock icons are private. Their characters run from 0xf147 to 0xf14a as close fill,
     * close line, open fill, open line.
     */
    private val lockCloseFill = FontIcon("lock-close-fill", 0xf147.toChar(), null)
    /**
     * playFill is public while playLine is private, so the line form of play is reachable only
     * through "icon-play-line".
     */
    val playFill = FontIcon("play-fill", 0xf160.toChar(), null)
    private val userFill = FontIcon("user-fill", 0xf19c.toChar(), null)
    private val globe = FontIcon("globe", 0xf130.toChar(), null)
    /**
     * Name-based lookup hands back this same instance, so comparing by identity matches either
     * access path.
     */
    val arrowBack = FontIcon("arrow-back", 0xf105.toChar(), 0xf169.toChar())
    /**
     * phone, mobile and laptop are separate glyphs; phone and mobile are public, and laptop is
     * private.
     */
    val phone = FontIcon("phone", 0xf15b.toChar(), null)
    private val brightnessMedium = FontIcon("brightness-medium", 0xf10e.toChar(), null)
    private val shield = FontIcon("shield", 0xf184.toChar(), null)
    private val vr360 = FontIcon("vr360", 0xf1a9.toChar(), null)
    /**
     * nextFill and nextLine, like previousFill and previousLine, are private, and in each pair the
     * fill character is one below the line character.
     */
    private val nextLine = FontIcon("next-line", 0xf153.toChar(), null)
    val volumeOffFill = FontIcon("volume-off-fill", 0xf1a6.toChar(), 0xf178.toChar())
    val screenshot = FontIcon("screenshot", 0xf17c.toChar(), null)
    private val previousLine = FontIcon("previous-line", 0xf165.toChar(), null)
    private val speedLine = FontIcon("speed-line", 0xf18b.toChar(), null)
    private val airplayFill = FontIcon("airplay-fill", 0xf102.toChar(), null)
    private val heartLine = FontIcon("heart-line", 0xf132.toChar(), null)
    private val originalsLine = FontIcon("originals-line", 0xf156.toChar(), null)
    private val sms = FontIcon("sms", 0xf189.toChar(), null)
    /**
     * Private icons like this one are used only through the map. Removing its map entry leaves it
     * unreachable, while the field is still allocated when the object initializes.
     */
    private val share = FontIcon("share", 0xf183.toChar(), 0xf170.toChar())
    /**
     * copy, close, clear and cancel are four distinct public icons with their own keys; none of
     * them carries a second character.
     */
    val copy = FontIcon("copy", 0xf120.toChar(), null)
    val close = FontIcon("close", 0xf11e.toChar(), null)
    val volumeHighFill = FontIcon("volume-high-fill", 0xf1a2.toChar(), 0xf174.toChar())
    private val homeLine = FontIcon("home-line", 0xf135.toChar(), null)
    private val videoFill = FontIcon("video-fill", 0xf19e.toChar(), null)
    private val calendar = FontIcon("calendar", 0xf10f.toChar(), null)
    private val forwardLine = FontIcon("forward-line", 0xf12f.toChar(), null)
    /**
     * The wifi glyphs run from 0xf1ab to 0xf1ae: the private plain wifi, then the public
     * disconnect, reconnect and unstable.
     */
    val wifiUnstable = FontIcon("wifi-unstable", 0xf1ae.toChar(), null)
    private val backFill = FontIcon("back-fill", 0xf109.toChar(), null)
    private val facebook = FontIcon("facebook", 0xf12a.toChar(), null)
    private val chromecastFill = FontIcon("chromecast-fill", 0xf11a.toChar(), null)
    val downloadPaused = FontIcon("download-paused", 0xf127.toChar(), null)
    /**
     * Of the four arrows only back and forward carry a second character, while up and down pass
     * null; the four carets split the same way.
     */
    val arrowUp = FontIcon("arrow-up", 0xf108.toChar(), null)
    private val feedFill = FontIcon("feed-fill", 0xf12b.toChar(), null)
    /**
     * microphoneLine is public and microphoneFill private, so only the line form can be referenced
     * as a field.
     */
    val microphoneLine = FontIcon("microphone-line", 0xf14e.toChar(), null)
    private val hsSearchLine = FontIcon("hs-search-line", 0xf13b.toChar(), null)
    private val help = FontIcon("help", 0xf133.toChar(), null)
    private val hsMoviesLine = FontIcon("hs-movies-line", 0xf139.toChar(), null)
    private val hsSportsFill = FontIcon("hs-sports-fill", 0xf13c.toChar(), null)
    val report = FontIcon("report", 0xf167.toChar(), null)
    val arrowForward = FontIcon("arrow-forward", 0xf107.toChar(), 0xf16a.toChar())
    private val similarFill = FontIcon("similar-fill", 0xf187.toChar(), null)
    /**
     * The name string here and the map key without its "icon-" prefix are kept identical by hand.
     * Nothing checks the two against each other, so renaming one means renaming the other.
     */
    val caretForward = FontIcon("caret-forward", 0xf113.toChar(), 0xf16d.toChar())
    private val feedLine = FontIcon("feed-line", 0xf12c.toChar(), null)
    private val hsSearchFill = FontIcon("hs-search-fill", 0xf13a.toChar(), null)
    val mail = FontIcon("mail", 0xf14c.toChar(), null)
    private val language = FontIcon("language", 0xf143.toChar(), null)
    val wifiDisconnect = FontIcon("wifi-disconnect", 0xf1ac.toChar(), null)
    private val sportsLine = FontIcon("sports-line", 0xf18d.toChar(), null)
    private val lockOpenLine = FontIcon("lock-open-line", 0xf14a.toChar(), null)
    private val microphoneFill = FontIcon("microphone-fill", 0xf14d.toChar(), null)
    val download = FontIcon("download", 0xf124.toChar(), null)
    val overflow = FontIcon("overflow", 0xf157.toChar(), null)
    val pauseFill = FontIcon("pause-fill", 0xf158.toChar(), null)
    /**
     * pin and pinned are public, while unpin is private and reachable only through "icon-unpin".
     */
    val pin = FontIcon("pin", 0xf15c.toChar(), null)
    private val thumbsDownFill = FontIcon("thumbs-down-fill", 0xf190.toChar(), null)
    private val pip = FontIcon("pip", 0xf15e.toChar(), 0xf16f.toChar())
    private val volumeLowLine = FontIcon("volume-low-line", 0xf1a5.toChar(), 0xf177.toChar())
    private val categoryFill = FontIcon("category-fill", 0xf117.toChar(), null)
    private val castConnectLine = FontIcon("cast-connect-line", 0xf116.toChar(), null)
    private val searchFill = FontIcon("search-fill", 0xf17d.toChar(), null)
    private val playerPortrait = FontIcon("player-portrait", 0xf163.toChar(), null)
    val info = FontIcon("info", 0xf140.toChar(), null)
    val add = FontIcon("add", 0xf101.toChar(), null)
    private val speedFill = FontIcon("speed-fill", 0xf18a.toChar(), null)
    val settings = FontIcon("settings", 0xf182.toChar(), null)
    val caretDown = FontIcon("caret-down", 0xf112.toChar(), null)
    private val subtitleLine = FontIcon("subtitle-line", 0xf18f.toChar(), 0xf172.toChar())
    val check = FontIcon("check", 0xf119.toChar(), null)
    val clock = FontIcon("clock", 0xf11d.toChar(), null)
    private val replay = FontIcon("replay", 0xf166.toChar(), null)
    private val hsHomeLine = FontIcon("hs-home-line", 0xf137.toChar(), null)
    private val hsTvFill = FontIcon("hs-tv-fill", 0xf13e.toChar(), null)
    private val shotsFill = FontIcon("shots-fill", 0xf185.toChar(), null)
    private val compass = FontIcon("compass", 0xf11f.toChar(), null)
    private val tvFill = FontIcon("tv-fill", 0xf195.toChar(), null)
    val caretUp = FontIcon("caret-up", 0xf114.toChar(), null)
    /**
     * playerLandscape is public and playerPortrait private, though both have keys in the map in
     * the same form.
     */
    val playerLandscape = FontIcon("player-landscape", 0xf162.toChar(), null)
    private val thumbsUpFill = FontIcon("thumbs-up-fill", 0xf192.toChar(), null)
    val separatorLine = FontIcon("separator-line", 0xf181.toChar(), null)
    private val send = FontIcon("send", 0xf17f.toChar(), null)
    private val lockCloseLine = FontIcon("lock-close-line", 0xf148.toChar(), null)
    private val playLine = FontIcon("play-line", 0xf161.toChar(), null)
    private val whatsapp = FontIcon("whatsapp", 0xf1aa.toChar(), null)
    private val youtube = FontIcon("youtube", 0xf1af.toChar(), null)
    val pinned = FontIcon("pinned", 0xf15d.toChar(), null)
    val volumeHighLine = FontIcon("volume-high-line", 0xf1a3.toChar(), 0xf175.toChar())
    val arrowDown = FontIcon("arrow-down", 0xf106.toChar(), null)
    val wifiReconnect = FontIcon("wifi-reconnect", 0xf1ad.toChar(), null)
    private val airplayLine = FontIcon("airplay-line", 0xf103.toChar(), null)
    val link = FontIcon("link", 0xf145.toChar(), null)
    private val thumbsUpLine = FontIcon("thumbs-up-line", 0xf193.toChar(), null)
    private val backLine = FontIcon("back-line", 0xf10a.toChar(), null)
    private val homeFill = FontIcon("home-fill", 0xf134.toChar(), null)
    private val videoLine = FontIcon("video-line", 0xf19f.toChar(), null)
    private val previousFill = FontIcon("previous-fill", 0xf164.toChar(), null)
    private val userLine = FontIcon("user-line", 0xf19d.toChar(), null)
    private val creatorsLine = FontIcon("creators-line", 0xf122.toChar(), null)
    private val undo = FontIcon("undo", 0xf198.toChar(), null)
    private val backspace = FontIcon("backspace", 0xf10b.toChar(), 0xf16b.toChar())
    private val videocam = FontIcon("videocam", 0xf1a0.toChar(), null)
    val alert = FontIcon("alert", 0xf104.toChar(), null)
    val separatorDot = FontIcon("separator-dot", 0xf180.toChar(), null)
    val volumeOffLine = FontIcon("volume-off-line", 0xf1a7.toChar(), 0xf179.toChar())
    private val nextFill = FontIcon("next-fill", 0xf152.toChar(), null)
    /**
     * A named private icon with its own key "icon-placeholder". It is a different instance from
     * fallback, which findByName returns only for names the map lacks.
     */
    private val placeholder = FontIcon("placeholder", 0xf15f.toChar(), null)
    private val vote = FontIcon("vote", 0xf1a8.toChar(), null)
    private val live = FontIcon("live", 0xf146.toChar(), null)
    val retry = FontIcon("retry", 0xf168.toChar(), null)
    private val views = FontIcon("views", 0xf1a1.toChar(), null)
    private val heartFill = FontIcon("heart-fill", 0xf131.toChar(), null)
    private val moviesLine = FontIcon("movies-line", 0xf151.toChar(), null)
    val clear = FontIcon("clear", 0xf11c.toChar(), null)
    val mobile = FontIcon("mobile", 0xf14f.toChar(), null)
    private val filters = FontIcon("filters", 0xf12d.toChar(), null)
    private val originalsFill = FontIcon("originals-fill", 0xf155.toChar(), null)
    /**
     * searchLine is the only public search icon; searchFill, hsSearchLine and hsSearchFill are
     * private.
     */
    val searchLine = FontIcon("search-line", 0xf17e.toChar(), null)
    private val brightnessLow = FontIcon("brightness-low", 0xf10d.toChar(), null)
    private val lockOpenFill = FontIcon("lock-open-fill", 0xf149.toChar(), null)
    private val similarLine = FontIcon("similar-line", 0xf188.toChar(), null)
    private val unpin = FontIcon("unpin", 0xf19a.toChar(), null)
    private val scorecardLine = FontIcon("scorecard-line", 0xf17b.toChar(), null)
    val caretBack = FontIcon("caret-back", 0xf111.toChar(), 0xf16c.toChar())
    private val hsSportsLine = FontIcon("hs-sports-line", 0xf13d.toChar(), null)
    /**
     * A new icon also needs an entry in iconsByName, and its key must not repeat an existing one,
     * since mapOf keeps only the last value for a repeated key.
     */
    private val keyboardLine = FontIcon("keyboard-line", 0xf142.toChar(), null)
    // The splash retry banner's warning sign; unlike the others it has no map entry.
    val ErrorEmoji = FontIcon("error-emoji", 0x26a0.toChar(), null)
    // A notification's unread dot, its thumbnail's play badge and its swipe-revealed delete; no map entries.
    val UnreadDot = FontIcon("unread-dot", 0x25cf.toChar(), null)
    /**
     * "icon-thumbnail-badge" is not a key, so findByName with it returns fallback and the field is
     * the only way to reach this icon. Like ErrorEmoji, UnreadDot and Delete, its character lies
     * outside the span the keyed icons use.
     */
    val ThumbnailBadge = FontIcon("thumbnail-badge", 0x25b6.toChar(), null)
    /**
     * The map has no "icon-delete" key, so findByName("icon-delete") returns fallback rather than
     * this icon, and callers must use the field.
     */
    val Delete = FontIcon("delete", 0x2715.toChar(), null)
    /**
     * This is the last declaration before iconsByName. New icons go above the map, not after it,
     * so they are already set when the map is built.
     */
    private val unfold = FontIcon("unfold", 0xf199.toChar(), null)

    // Keyed by the "icon-" prefixed name used to refer to an icon from outside.
    val iconsByName: Map<String, FontIcon> = mapOf(
        "icon-cancel" to cancel,
        "icon-hs-movies-fill" to hsMoviesFill,
        "icon-pause-line" to pauseLine,
        "icon-trending" to trending,
        "icon-thumbs-down-line" to thumbsDownLine,
        "icon-tv-line" to tvLine,
        "icon-subtitle-fill" to subtitleFill,
        "icon-cast-connect-fill" to castConnectFill,
        "icon-chromecast-line" to chromecastLine,
        "icon-download-complete" to downloadComplete,
        "icon-episode" to episode,
        "icon-instagram" to instagram,
        "icon-laptop" to laptop,
        "icon-category-line" to categoryLine,
        "icon-scorecard-fill" to scorecardFill,
        "icon-offer" to offer,
        "icon-logout" to logout,
        "icon-twitter" to twitter,
        "icon-movies-fill" to moviesFill,
        "icon-forward-fill" to forwardFill,
        "icon-hs-tv-line" to hsTvLine,
        "icon-payment" to payment,
        "icon-sports-fill" to sportsFill,
        "icon-download-ongoing" to downloadOngoing,
        "icon-volume-low-fill" to volumeLowFill,
        "icon-crown" to crown,
        "icon-creators-fill" to creatorsFill,
        "icon-brightness-high" to brightnessHigh,
        "icon-shots-line" to shotsLine,
        "icon-wifi" to wifi,
        "icon-upgrade" to upgrade,
        "icon-edit" to edit,
        "icon-hs-home-fill" to hsHomeFill,
        "icon-lock-close-fill" to lockCloseFill,
        "icon-play-fill" to playFill,
        "icon-user-fill" to userFill,
        "icon-globe" to globe,
        "icon-arrow-back" to arrowBack,
        "icon-phone" to phone,
        "icon-brightness-medium" to brightnessMedium,
        "icon-shield" to shield,
        "icon-vr360" to vr360,
        "icon-next-line" to nextLine,
        "icon-volume-off-fill" to volumeOffFill,
        "icon-screenshot" to screenshot,
        "icon-previous-line" to previousLine,
        "icon-speed-line" to speedLine,
        "icon-airplay-fill" to airplayFill,
        "icon-heart-line" to heartLine,
        "icon-originals-line" to originalsLine,
        "icon-sms" to sms,
        "icon-share" to share,
        "icon-copy" to copy,
        "icon-close" to close,
        "icon-volume-high-fill" to volumeHighFill,
        "icon-home-line" to homeLine,
        "icon-video-fill" to videoFill,
        "icon-calendar" to calendar,
        "icon-forward-line" to forwardLine,
        "icon-wifi-unstable" to wifiUnstable,
        "icon-back-fill" to backFill,
        "icon-facebook" to facebook,
        "icon-chromecast-fill" to chromecastFill,
        "icon-download-paused" to downloadPaused,
        "icon-arrow-up" to arrowUp,
        "icon-feed-fill" to feedFill,
        "icon-microphone-line" to microphoneLine,
        "icon-hs-search-line" to hsSearchLine,
        "icon-help" to help,
        "icon-hs-movies-line" to hsMoviesLine,
        "icon-hs-sports-fill" to hsSportsFill,
        "icon-report" to report,
        "icon-arrow-forward" to arrowForward,
        "icon-similar-fill" to similarFill,
        "icon-caret-forward" to caretForward,
        "icon-feed-line" to feedLine,
        "icon-hs-search-fill" to hsSearchFill,
        "icon-mail" to mail,
        "icon-language" to language,
        "icon-wifi-disconnect" to wifiDisconnect,
        "icon-sports-line" to sportsLine,
        "icon-lock-open-line" to lockOpenLine,
        "icon-microphone-fill" to microphoneFill,
        "icon-download" to download,
        "icon-overflow" to overflow,
        "icon-pause-fill" to pauseFill,
        "icon-pin" to pin,
        "icon-thumbs-down-fill" to thumbsDownFill,
        "icon-pip" to pip,
        "icon-volume-low-line" to volumeLowLine,
        "icon-category-fill" to categoryFill,
        "icon-cast-connect-line" to castConnectLine,
        "icon-search-fill" to searchFill,
        "icon-player-portrait" to playerPortrait,
        "icon-info" to info,
        "icon-add" to add,
        "icon-speed-fill" to speedFill,
        "icon-settings" to settings,
        "icon-caret-down" to caretDown,
        "icon-subtitle-line" to subtitleLine,
        "icon-check" to check,
        "icon-clock" to clock,
        "icon-replay" to replay,
        "icon-hs-home-line" to hsHomeLine,
        "icon-hs-tv-fill" to hsTvFill,
        "icon-shots-fill" to shotsFill,
        "icon-compass" to compass,
        "icon-tv-fill" to tvFill,
        "icon-caret-up" to caretUp,
        "icon-player-landscape" to playerLandscape,
        "icon-thumbs-up-fill" to thumbsUpFill,
        "icon-separator-line" to separatorLine,
        "icon-send" to send,
        "icon-lock-close-line" to lockCloseLine,
        "icon-play-line" to playLine,
        "icon-whatsapp" to whatsapp,
        "icon-youtube" to youtube,
        "icon-pinned" to pinned,
        "icon-volume-high-line" to volumeHighLine,
        "icon-arrow-down" to arrowDown,
        "icon-wifi-reconnect" to wifiReconnect,
        "icon-airplay-line" to airplayLine,
        "icon-link" to link,
        "icon-thumbs-up-line" to thumbsUpLine,
        "icon-back-line" to backLine,
        "icon-home-fill" to homeFill,
        "icon-video-line" to videoLine,
        "icon-previous-fill" to previousFill,
        "icon-user-line" to userLine,
        "icon-creators-line" to creatorsLine,
        "icon-undo" to undo,
        "icon-backspace" to backspace,
        "icon-videocam" to videocam,
        "icon-alert" to alert,
        "icon-separator-dot" to separatorDot,
        "icon-volume-off-line" to volumeOffLine,
        "icon-next-fill" to nextFill,
        "icon-placeholder" to placeholder,
        "icon-vote" to vote,
        "icon-live" to live,
        "icon-retry" to retry,
        "icon-views" to views,
        "icon-heart-fill" to heartFill,
        "icon-movies-line" to moviesLine,
        "icon-clear" to clear,
        "icon-mobile" to mobile,
        "icon-filters" to filters,
        "icon-originals-fill" to originalsFill,
        "icon-search-line" to searchLine,
        "icon-brightness-low" to brightnessLow,
        "icon-lock-open-fill" to lockOpenFill,
        "icon-similar-line" to similarLine,
        "icon-unpin" to unpin,
        "icon-scorecard-line" to scorecardLine,
        "icon-caret-back" to caretBack,
        "icon-hs-sports-line" to hsSportsLine,
        "icon-keyboard-line" to keyboardLine,
        "icon-unfold" to unfold,
    )
    /**
     * This icon has an empty name and no "icon-" key in the map, so it can never be found by name.
     * It is returned only as the result for unknown names. Its character lies outside the
     * 0xf101..0xf1af span the named icons use. Because findByName returns this single instance
     * each time, callers can detect a failed lookup with `=== FontIcons.fallback`.
     */
    val fallback: FontIcon = FontIcon("", 0xd8.toChar(), null)

    // Unknown names resolve to the fallback icon instead of null.
    fun findByName(name: String): FontIcon = iconsByName[name] ?: fallback

    /**
     * This returns the same object as the public separatorDot field and the "icon-separator-dot"
     * map entry.
     */
    fun dotSeparator(): FontIcon = separatorDot

    /**
     * This returns the same object as the public separatorLine field and the "icon-separator-line"
     * map entry.
     */
    fun lineSeparator(): FontIcon = separatorLine
}
