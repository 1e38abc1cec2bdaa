/*
 * Maps between the integer codes of a protobuf enum of client event names and Java enum constants,
 * in both directions. Each constant stores its code in a private final field, and getNumber reads
 * it back. forNumber goes the other way with a switch that returns null for any code not listed.
 * The remaining methods tie the constants to protobuf's reflection layer: the constant's ordinal
 * is used as the position in the enum descriptor, and VALUES is indexed by a descriptor's
 * position. That only works because constants 0 through 190 are declared in numeric order, so each
 * ordinal equals its code, and because UNRECOGNIZED comes last.
 */
package com.melsania.event.model.client;

public enum EventNameNative
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EVENT_NAME_UNSPECIFIED = 0;</code>
   */
  EVENT_NAME_UNSPECIFIED(0),
  /**
   * <code>EVENT_NAME_APP_OPENED = 1;</code>
   */
  EVENT_NAME_APP_OPENED(1),
  /**
   * <code>EVENT_NAME_APP_CLOSED = 2;</code>
   */
  EVENT_NAME_APP_CLOSED(2),
  /**
   * <code>EVENT_NAME_HEARTBEAT = 3;</code>
   */
  EVENT_NAME_HEARTBEAT(3),
  /**
   * <code>EVENT_NAME_REPORTED_ISSUE = 4;</code>
   */
  EVENT_NAME_REPORTED_ISSUE(4),
  /**
   * <code>EVENT_NAME_MILESTONE_CLICKED = 5;</code>
   */
  EVENT_NAME_MILESTONE_CLICKED(5),
  /**
   * <code>EVENT_NAME_STARTED_VIDEO = 6;</code>
   */
  EVENT_NAME_STARTED_VIDEO(6),
  /**
   * <code>EVENT_NAME_WATCHED_VIDEO = 7;</code>
   */
  EVENT_NAME_WATCHED_VIDEO(7),
  /**
   * <code>EVENT_NAME_FAILED_VIDEO = 8;</code>
   */
  EVENT_NAME_FAILED_VIDEO(8),
  /**
   * <code>EVENT_NAME_FAILED_RETRY_VIDEO = 9;</code>
   */
  EVENT_NAME_FAILED_RETRY_VIDEO(9),
  /**
   * <code>EVENT_NAME_SKIPPED_VIDEO = 10;</code>
   */
  EVENT_NAME_SKIPPED_VIDEO(10),
  /**
   * <code>EVENT_NAME_ADD_TO_WATCHLIST = 11;</code>
   */
  EVENT_NAME_ADD_TO_WATCHLIST(11),
  /**
   * <code>EVENT_NAME_REMOVED_FROM_WATCHLIST = 12;</code>
   */
  EVENT_NAME_REMOVED_FROM_WATCHLIST(12),
  /**
   * <code>EVENT_NAME_NOTIFICATION_CLICKED = 13;</code>
   */
  EVENT_NAME_NOTIFICATION_CLICKED(13),
  /**
   * <code>EVENT_NAME_NOTIFICATION_RECEIVED = 14;</code>
   */
  EVENT_NAME_NOTIFICATION_RECEIVED(14),
  /**
   * <code>EVENT_NAME_GET_INSTALLED_APPS = 15;</code>
   */
  EVENT_NAME_GET_INSTALLED_APPS(15),
  /**
   * <code>EVENT_NAME_CHANGE_CAPTION_SETTING = 16;</code>
   */
  EVENT_NAME_CHANGE_CAPTION_SETTING(16),
  /**
   * <code>EVENT_NAME_CHANGE_LANGUAGE = 17;</code>
   */
  EVENT_NAME_CHANGE_LANGUAGE(17),
  /**
   * <code>EVENT_NAME_CHANGE_STREAM_QUALITY = 18;</code>
   */
  EVENT_NAME_CHANGE_STREAM_QUALITY(18),
  /**
   * <code>EVENT_NAME_FAILED_PLAYBACK_API = 19;</code>
   */
  EVENT_NAME_FAILED_PLAYBACK_API(19),
  /**
   * <code>EVENT_NAME_SUBMITTED_PARENTAL_PIN = 20;</code>
   */
  EVENT_NAME_SUBMITTED_PARENTAL_PIN(20),
  /**
   * <code>EVENT_NAME_CHANGED_NOTIFICATION_PERMISSION = 21;</code>
   */
  EVENT_NAME_CHANGED_NOTIFICATION_PERMISSION(21),
  /**
   * <code>EVENT_NAME_PAGE_LOADED = 22;</code>
   */
  EVENT_NAME_PAGE_LOADED(22),
  /**
   * <code>EVENT_NAME_VIEWED_PAGE_PAYMENT = 23;</code>
   */
  EVENT_NAME_VIEWED_PAGE_PAYMENT(23),
  /**
   * <code>EVENT_NAME_PAYMENT_INITIATED = 24;</code>
   */
  EVENT_NAME_PAYMENT_INITIATED(24),
  /**
   * <code>EVENT_NAME_PAYMENT_FAILED = 25;</code>
   */
  EVENT_NAME_PAYMENT_FAILED(25),
  /**
   * <code>EVENT_NAME_PURCHASED_SUBSCRIPTION = 26;</code>
   */
  EVENT_NAME_PURCHASED_SUBSCRIPTION(26),
  /**
   * <code>EVENT_NAME_ERASED_SEARCH = 27;</code>
   */
  EVENT_NAME_ERASED_SEARCH(27),
  /**
   * <code>EVENT_NAME_EXIT_SEARCH = 28;</code>
   */
  EVENT_NAME_EXIT_SEARCH(28),
  /**
   * <code>EVENT_NAME_QUERIED_SEARCH = 29;</code>
   */
  EVENT_NAME_QUERIED_SEARCH(29),
  /**
   * <code>EVENT_NAME_VIEWED_SEARCH_PAGE = 30;</code>
   */
  EVENT_NAME_VIEWED_SEARCH_PAGE(30),
  /**
   * <code>EVENT_NAME_APP_STARTUP_TIME = 31;</code>
   */
  EVENT_NAME_APP_STARTUP_TIME(31),
  /**
   * <code>EVENT_NAME_AD_REQUESTED = 32;</code>
   */
  EVENT_NAME_AD_REQUESTED(32),
  /**
   * <code>EVENT_NAME_AD_RECEIVED = 33;</code>
   */
  EVENT_NAME_AD_RECEIVED(33),
  /**
   * <code>EVENT_NAME_AD_LOAD_ERROR = 34;</code>
   */
  EVENT_NAME_AD_LOAD_ERROR(34),
  /**
   * <code>EVENT_NAME_AD_PLAY_ERROR = 35;</code>
   */
  EVENT_NAME_AD_PLAY_ERROR(35),
  /**
   * <code>EVENT_NAME_MISSED_TRANSLATION = 36;</code>
   */
  EVENT_NAME_MISSED_TRANSLATION(36),
  /**
   * <code>EVENT_NAME_FAILED_DOWNLOAD = 37;</code>
   */
  EVENT_NAME_FAILED_DOWNLOAD(37),
  /**
   * <code>EVENT_NAME_STARTED_DOWNLOAD = 38;</code>
   */
  EVENT_NAME_STARTED_DOWNLOAD(38),
  /**
   * <code>EVENT_NAME_COMPLETED_DOWNLOAD = 39;</code>
   */
  EVENT_NAME_COMPLETED_DOWNLOAD(39),
  /**
   * <code>EVENT_NAME_PAUSED_DOWNLOAD = 40;</code>
   */
  EVENT_NAME_PAUSED_DOWNLOAD(40),
  /**
   * <code>EVENT_NAME_RESUMED_DOWNLOAD = 41;</code>
   */
  EVENT_NAME_RESUMED_DOWNLOAD(41),
  /**
   * <code>EVENT_NAME_CHANGED_DOWNLOAD = 42;</code>
   */
  EVENT_NAME_CHANGED_DOWNLOAD(42),
  /**
   * <code>EVENT_NAME_DELETED_DOWNLOAD = 43;</code>
   */
  EVENT_NAME_DELETED_DOWNLOAD(43),
  /**
   * <code>EVENT_NAME_STOPPED_DOWNLOAD = 44;</code>
   */
  EVENT_NAME_STOPPED_DOWNLOAD(44),
  /**
   * <code>EVENT_NAME_WATCH_ATTEMPT = 45;</code>
   */
  EVENT_NAME_WATCH_ATTEMPT(45),
  /**
   * <code>EVENT_NAME_LOGGED_OUT = 46;</code>
   */
  EVENT_NAME_LOGGED_OUT(46),
  /**
   * <code>EVENT_NAME_CLICKED_AD_FREE_NUDGE = 47;</code>
   */
  EVENT_NAME_CLICKED_AD_FREE_NUDGE(47),
  /**
   * <code>EVENT_NAME_VIEWED_AD_FREE_NUDGE = 48;</code>
   */
  EVENT_NAME_VIEWED_AD_FREE_NUDGE(48),
  /**
   * <code>EVENT_NAME_CLICKED_LANGUAGE_POPUP = 49;</code>
   */
  EVENT_NAME_CLICKED_LANGUAGE_POPUP(49),
  /**
   * <code>EVENT_NAME_VIEWED_LANGUAGE_POPUP = 50;</code>
   */
  EVENT_NAME_VIEWED_LANGUAGE_POPUP(50),
  /**
   * <code>EVENT_NAME_PRELOADED_ARTWORK = 51;</code>
   */
  EVENT_NAME_PRELOADED_ARTWORK(51),
  /**
   * <code>EVENT_NAME_MILESTONE_VIEWED = 52;</code>
   */
  EVENT_NAME_MILESTONE_VIEWED(52),
  /**
   * <code>EVENT_NAME_VIEWED_WATCH_PAGE = 53;</code>
   */
  EVENT_NAME_VIEWED_WATCH_PAGE(53),
  /**
   * <code>EVENT_NAME_PAGE_LOAD_FAILED = 54;</code>
   */
  EVENT_NAME_PAGE_LOAD_FAILED(54),
  /**
   * <code>EVENT_NAME_WIDGET_LOAD_FAILED = 55;</code>
   */
  EVENT_NAME_WIDGET_LOAD_FAILED(55),
  /**
   * <code>EVENT_NAME_BUG_REPORT = 56;</code>
   */
  EVENT_NAME_BUG_REPORT(56),
  /**
   * <code>EVENT_NAME_SETTINGS_OPTION_NUDGE_VIEWED = 57 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_NAME_SETTINGS_OPTION_NUDGE_VIEWED(57),
  /**
   * <code>EVENT_NAME_SETTINGS_OPTION_NUDGE_CLICKED = 58 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_NAME_SETTINGS_OPTION_NUDGE_CLICKED(58),
  /**
   * <code>EVENT_NAME_APPLIED_SEARCH_FILTER = 59;</code>
   */
  EVENT_NAME_APPLIED_SEARCH_FILTER(59),
  /**
   * <code>EVENT_NAME_TAPPED_SEARCH = 60;</code>
   */
  EVENT_NAME_TAPPED_SEARCH(60),
  /**
   * <code>EVENT_NAME_HELP_ITEM_CLICKED = 61;</code>
   */
  EVENT_NAME_HELP_ITEM_CLICKED(61),
  /**
   * <code>EVENT_NAME_HELP_SEARCHED = 62;</code>
   */
  EVENT_NAME_HELP_SEARCHED(62),
  /**
   * <code>EVENT_NAME_HELP_PAGE_VISITED = 63;</code>
   */
  EVENT_NAME_HELP_PAGE_VISITED(63),
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_METHODS = 64;</code>
   */
  EVENT_NAME_VIEWED_PAYMENT_METHODS(64),
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_STATUS = 65;</code>
   */
  EVENT_NAME_VIEWED_PAYMENT_STATUS(65),
  /**
   * <code>EVENT_NAME_PAYMENT_X_INITIATED = 66;</code>
   */
  EVENT_NAME_PAYMENT_X_INITIATED(66),
  /**
   * <code>EVENT_NAME_AD_ERROR = 67;</code>
   */
  EVENT_NAME_AD_ERROR(67),
  /**
   * <code>EVENT_NAME_PAYMENT_X_REQUEST = 68;</code>
   */
  EVENT_NAME_PAYMENT_X_REQUEST(68),
  /**
   * <code>EVENT_NAME_PAYMENT_X_RESPONSE = 69;</code>
   */
  EVENT_NAME_PAYMENT_X_RESPONSE(69),
  /**
   * <code>EVENT_NAME_PAYMENT_X_ERROR = 70;</code>
   */
  EVENT_NAME_PAYMENT_X_ERROR(70),
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_STARTED = 71;</code>
   */
  EVENT_NAME_ONBOARDING_VIDEO_STARTED(71),
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_FAILED = 72;</code>
   */
  EVENT_NAME_ONBOARDING_VIDEO_FAILED(72),
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_BUFFERED = 73;</code>
   */
  EVENT_NAME_ONBOARDING_VIDEO_BUFFERED(73),
  /**
   * <code>EVENT_NAME_VIEWED_UPGRADE_NUDGE = 74;</code>
   */
  EVENT_NAME_VIEWED_UPGRADE_NUDGE(74),
  /**
   * <code>EVENT_NAME_CLICKED_UPGRADE_NUDGE = 75;</code>
   */
  EVENT_NAME_CLICKED_UPGRADE_NUDGE(75),
  /**
   * <code>EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM = 76;</code>
   */
  EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM(76),
  /**
   * <code>EVENT_NAME_EXITED_ERROR_SCREEN = 77;</code>
   */
  EVENT_NAME_EXITED_ERROR_SCREEN(77),
  /**
   * <code>EVENT_NAME_VIEWED_VOTING_BUTTON = 78;</code>
   */
  EVENT_NAME_VIEWED_VOTING_BUTTON(78),
  /**
   * <code>EVENT_NAME_CLICKED_VOTING_BUTTON = 79;</code>
   */
  EVENT_NAME_CLICKED_VOTING_BUTTON(79),
  /**
   * <code>EVENT_NAME_VIEWED_VOTING_PAGE = 80;</code>
   */
  EVENT_NAME_VIEWED_VOTING_PAGE(80),
  /**
   * <code>EVENT_NAME_QUIT_VOTING_PAGE = 81;</code>
   */
  EVENT_NAME_QUIT_VOTING_PAGE(81),
  /**
   * <code>EVENT_NAME_FAILED_VOTING = 82;</code>
   */
  EVENT_NAME_FAILED_VOTING(82),
  /**
   * <code>EVENT_NAME_DOWNLOADS_MIGRATED = 83;</code>
   */
  EVENT_NAME_DOWNLOADS_MIGRATED(83),
  /**
   * <code>EVENT_NAME_IMPRESSED_SEARCH = 84;</code>
   */
  EVENT_NAME_IMPRESSED_SEARCH(84),
  /**
   * <code>EVENT_NAME_PROTO_TEST_MINERVA = 85;</code>
   */
  EVENT_NAME_PROTO_TEST_MINERVA(85),
  /**
   * <code>EVENT_NAME_PROTO_TEST_MINERVA2 = 86;</code>
   */
  EVENT_NAME_PROTO_TEST_MINERVA2(86),
  /**
   * <code>EVENT_NAME_WATCH_TAB_VIEWED = 87;</code>
   */
  EVENT_NAME_WATCH_TAB_VIEWED(87),
  /**
   * <code>EVENT_NAME_CARD_VIEWED = 88;</code>
   */
  EVENT_NAME_CARD_VIEWED(88),
  /**
   * <code>EVENT_NAME_WATCH_TAB_INTERACTED = 89;</code>
   */
  EVENT_NAME_WATCH_TAB_INTERACTED(89),
  /**
   * <code>EVENT_NAME_HELP_AND_SETTINGS_WIDGET_CLICKED = 90;</code>
   */
  EVENT_NAME_HELP_AND_SETTINGS_WIDGET_CLICKED(90),
  /**
   * <code>EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGET = 91;</code>
   */
  EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGET(91),
  /**
   * <code>EVENT_NAME_CARD_CLICKED = 92;</code>
   */
  EVENT_NAME_CARD_CLICKED(92),
  /**
   * <code>EVENT_NAME_INAPP_RATING_TRIGGERED = 93;</code>
   */
  EVENT_NAME_INAPP_RATING_TRIGGERED(93),
  /**
   * <code>EVENT_NAME_CLICKED_NEXT_CONTENT = 94;</code>
   */
  EVENT_NAME_CLICKED_NEXT_CONTENT(94),
  /**
   * <code>EVENT_NAME_CHANGE_PLAYBACK_SPEED = 95;</code>
   */
  EVENT_NAME_CHANGE_PLAYBACK_SPEED(95),
  /**
   * <code>EVENT_NAME_CHANGE_PLAYER_ORIENTATION = 96;</code>
   */
  EVENT_NAME_CHANGE_PLAYER_ORIENTATION(96),
  /**
   * <code>EVENT_NAME_CHANGE_VOLUME = 97;</code>
   */
  EVENT_NAME_CHANGE_VOLUME(97),
  /**
   * <code>EVENT_NAME_CHANGE_BRIGHTNESS = 98;</code>
   */
  EVENT_NAME_CHANGE_BRIGHTNESS(98),
  /**
   * <code>EVENT_NAME_CHANGE_FILL_STATUS = 99;</code>
   */
  EVENT_NAME_CHANGE_FILL_STATUS(99),
  /**
   * <code>EVENT_NAME_STARTED_GESTURE_ONBOARDING = 100;</code>
   */
  EVENT_NAME_STARTED_GESTURE_ONBOARDING(100),
  /**
   * <code>EVENT_NAME_COMPLETED_GESTURE_ONBOARDING = 101;</code>
   */
  EVENT_NAME_COMPLETED_GESTURE_ONBOARDING(101),
  /**
   * <code>EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT = 102;</code>
   */
  EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT(102),
  /**
   * <code>EVENT_NAME_VIEWED_SPLASH_PAGE = 103;</code>
   */
  EVENT_NAME_VIEWED_SPLASH_PAGE(103),
  /**
   * <code>EVENT_NAME_VIEWED_ERROR_PAGE = 104;</code>
   */
  EVENT_NAME_VIEWED_ERROR_PAGE(104),
  /**
   * <code>EVENT_NAME_SEARCH_HISTORY = 105;</code>
   */
  EVENT_NAME_SEARCH_HISTORY(105),
  /**
   * <code>EVENT_NAME_CLICKED_CAST_BUTTON = 106;</code>
   */
  EVENT_NAME_CLICKED_CAST_BUTTON(106),
  /**
   * <code>EVENT_NAME_FAILED_CAST_ATTEMPT = 107;</code>
   */
  EVENT_NAME_FAILED_CAST_ATTEMPT(107),
  /**
   * <code>EVENT_NAME_VIEWED_CASTING_DEVICE_LIST = 108;</code>
   */
  EVENT_NAME_VIEWED_CASTING_DEVICE_LIST(108),
  /**
   * <code>EVENT_NAME_SELECTED_CASTING_DEVICE = 109;</code>
   */
  EVENT_NAME_SELECTED_CASTING_DEVICE(109),
  /**
   * <code>EVENT_NAME_RECEIVED_CASTING_CONNECTION_STATUS = 110;</code>
   */
  EVENT_NAME_RECEIVED_CASTING_CONNECTION_STATUS(110),
  /**
   * <code>EVENT_NAME_VIEWED_CAST_CONTROL_WINDOW = 111;</code>
   */
  EVENT_NAME_VIEWED_CAST_CONTROL_WINDOW(111),
  /**
   * <code>EVENT_NAME_MINIMISED_CAST_CONTROL = 112;</code>
   */
  EVENT_NAME_MINIMISED_CAST_CONTROL(112),
  /**
   * <code>EVENT_NAME_DISCONNECTED_CASTING = 113;</code>
   */
  EVENT_NAME_DISCONNECTED_CASTING(113),
  /**
   * <code>EVENT_NAME_RECAPTCHA_ERROR = 114;</code>
   */
  EVENT_NAME_RECAPTCHA_ERROR(114),
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET = 115;</code>
   */
  EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET(115),
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_TAB = 116;</code>
   */
  EVENT_NAME_VIEWED_ENGAGEMENT_TAB(116),
  /**
   * <code>EVENT_NAME_CLICKED_PLAY_NOW = 117;</code>
   */
  EVENT_NAME_CLICKED_PLAY_NOW(117),
  /**
   * <code>EVENT_NAME_VIEWED_SECTION = 118;</code>
   */
  EVENT_NAME_VIEWED_SECTION(118),
  /**
   * <code>EVENT_NAME_CLICKED_HINT = 119;</code>
   */
  EVENT_NAME_CLICKED_HINT(119),
  /**
   * <code>EVENT_NAME_ENGAGED_SECTION = 120;</code>
   */
  EVENT_NAME_ENGAGED_SECTION(120),
  /**
   * <code>EVENT_NAME_VIEWED_SECTION_RESULT = 121;</code>
   */
  EVENT_NAME_VIEWED_SECTION_RESULT(121),
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_RESULT = 122;</code>
   */
  EVENT_NAME_VIEWED_ENGAGEMENT_RESULT(122),
  /**
   * <code>EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR = 123;</code>
   */
  EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR(123),
  /**
   * <code>EVENT_NAME_ADS_RESOLVED = 124;</code>
   */
  EVENT_NAME_ADS_RESOLVED(124),
  /**
   * <code>EVENT_NAME_WATCH_PRELOAD = 125 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_NAME_WATCH_PRELOAD(125),
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT = 126;</code>
   */
  EVENT_NAME_VIEWED_PAYMENT(126),
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM = 127;</code>
   */
  EVENT_NAME_VIEWED_REDEEM(127),
  /**
   * <code>EVENT_NAME_REDEEM_COUPON_EVENT = 128;</code>
   */
  EVENT_NAME_REDEEM_COUPON_EVENT(128),
  /**
   * <code>EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT = 129;</code>
   */
  EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT(129),
  /**
   * <code>EVENT_NAME_TOKEN_MISMATCHED = 130;</code>
   */
  EVENT_NAME_TOKEN_MISMATCHED(130),
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_HISTORY = 131;</code>
   */
  EVENT_NAME_VIEWED_PAYMENT_HISTORY(131),
  /**
   * <code>EVENT_NAME_PIN_VIEWED = 132;</code>
   */
  EVENT_NAME_PIN_VIEWED(132),
  /**
   * <code>EVENT_NAME_PIN_CLICKED = 133;</code>
   */
  EVENT_NAME_PIN_CLICKED(133),
  /**
   * <code>EVENT_NAME_VERIFIED_SNA_EVURL = 134;</code>
   */
  EVENT_NAME_VERIFIED_SNA_EVURL(134),
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM_COUPON = 135;</code>
   */
  EVENT_NAME_VIEWED_REDEEM_COUPON(135),
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMATION_WIDGET = 136;</code>
   */
  EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMATION_WIDGET(136),
  /**
   * <code>EVENT_NAME_CLICKED_SHARE_ENGAGEMENT = 137;</code>
   */
  EVENT_NAME_CLICKED_SHARE_ENGAGEMENT(137),
  /**
   * <code>EVENT_NAME_VIEWED_CLAIM_REWARD = 138;</code>
   */
  EVENT_NAME_VIEWED_CLAIM_REWARD(138),
  /**
   * <code>EVENT_NAME_CLICKED_INFO_BUTTON = 139;</code>
   */
  EVENT_NAME_CLICKED_INFO_BUTTON(139),
  /**
   * <code>EVENT_NAME_PAYMENT_METHOD_ACTION = 140;</code>
   */
  EVENT_NAME_PAYMENT_METHOD_ACTION(140),
  /**
   * <code>EVENT_NAME_VIEWED_PERMISSION_DIALOG = 141;</code>
   */
  EVENT_NAME_VIEWED_PERMISSION_DIALOG(141),
  /**
   * <code>EVENT_NAME_CLICKED_PERMISSION_DIALOG = 142;</code>
   */
  EVENT_NAME_CLICKED_PERMISSION_DIALOG(142),
  /**
   * <code>EVENT_NAME_UPDATED_APP_LANGUAGE = 143;</code>
   */
  EVENT_NAME_UPDATED_APP_LANGUAGE(143),
  /**
   * <code>EVENT_NAME_USP_VIEWED = 144;</code>
   */
  EVENT_NAME_USP_VIEWED(144),
  /**
   * <code>EVENT_NAME_SGAI_STITCH = 145;</code>
   */
  EVENT_NAME_SGAI_STITCH(145),
  /**
   * <code>EVENT_NAME_SGAI_ERROR = 146;</code>
   */
  EVENT_NAME_SGAI_ERROR(146),
  /**
   * <code>EVENT_NAME_PAGE_CONTENT_LOADED = 147;</code>
   */
  EVENT_NAME_PAGE_CONTENT_LOADED(147),
  /**
   * <code>EVENT_NAME_FROZEN_FRAME = 148;</code>
   */
  EVENT_NAME_FROZEN_FRAME(148),
  /**
   * <code>EVENT_NAME_USER_INTERACTION_IN_PAUSE = 149;</code>
   */
  EVENT_NAME_USER_INTERACTION_IN_PAUSE(149),
  /**
   * <code>EVENT_NAME_SUBMITTED_COMMENT = 150;</code>
   */
  EVENT_NAME_SUBMITTED_COMMENT(150),
  /**
   * <code>EVENT_NAME_CLICKED_MAXVIEW_MODE_SWITCHER = 151;</code>
   */
  EVENT_NAME_CLICKED_MAXVIEW_MODE_SWITCHER(151),
  /**
   * <code>EVENT_NAME_PRELOAD_JOURNEY = 152;</code>
   */
  EVENT_NAME_PRELOAD_JOURNEY(152),
  /**
   * <code>EVENT_NAME_CACHE_WRITE = 153;</code>
   */
  EVENT_NAME_CACHE_WRITE(153),
  /**
   * <code>EVENT_NAME_CACHE_HIT = 154;</code>
   */
  EVENT_NAME_CACHE_HIT(154),
  /**
   * <code>EVENT_NAME_CACHE_DELETE = 155;</code>
   */
  EVENT_NAME_CACHE_DELETE(155),
  /**
   * <code>EVENT_NAME_CACHE_CLEAR = 156;</code>
   */
  EVENT_NAME_CACHE_CLEAR(156),
  /**
   * <code>EVENT_NAME_EVICTED_CONTENT_RATING_CARD = 157;</code>
   */
  EVENT_NAME_EVICTED_CONTENT_RATING_CARD(157),
  /**
   * <code>EVENT_NAME_SURVEY_WIDGET_VIEWED = 158;</code>
   */
  EVENT_NAME_SURVEY_WIDGET_VIEWED(158),
  /**
   * <code>EVENT_NAME_SUBMITTED_SURVEY = 159;</code>
   */
  EVENT_NAME_SUBMITTED_SURVEY(159),
  /**
   * <code>EVENT_NAME_QUEUED_DOWNLOAD = 160;</code>
   */
  EVENT_NAME_QUEUED_DOWNLOAD(160),
  /**
   * <code>EVENT_NAME_START_API_PREFETCH = 161;</code>
   */
  EVENT_NAME_START_API_PREFETCH(161),
  /**
   * <code>EVENT_NAME_DOWNLOAD_CLEANUP_SUCCESS = 162;</code>
   */
  EVENT_NAME_DOWNLOAD_CLEANUP_SUCCESS(162),
  /**
   * <code>EVENT_NAME_DOWNLOAD_ATTEMPT = 163;</code>
   */
  EVENT_NAME_DOWNLOAD_ATTEMPT(163),
  /**
   * <code>EVENT_NAME_RETRY_DOWNLOAD = 164;</code>
   */
  EVENT_NAME_RETRY_DOWNLOAD(164),
  /**
   * <code>EVENT_NAME_DOWNLOAD_ACTIVITY = 165;</code>
   */
  EVENT_NAME_DOWNLOAD_ACTIVITY(165),
  /**
   * <code>EVENT_NAME_NUDGE_VIEWED = 166;</code>
   */
  EVENT_NAME_NUDGE_VIEWED(166),
  /**
   * <code>EVENT_NAME_TRAY_INTERACTED = 167;</code>
   */
  EVENT_NAME_TRAY_INTERACTED(167),
  /**
   * <code>EVENT_NAME_TAB_INVOKED = 168;</code>
   */
  EVENT_NAME_TAB_INVOKED(168),
  /**
   * <code>EVENT_NAME_BUFFER = 169 [deprecated = true];</code>
   */
  @java.lang.Deprecated EVENT_NAME_BUFFER(169),
  /**
   * <code>EVENT_NAME_PLAYBACK_BUFFER = 170;</code>
   */
  EVENT_NAME_PLAYBACK_BUFFER(170),
  /**
   * <code>EVENT_NAME_TRACK_PREFETCH_API = 171;</code>
   */
  EVENT_NAME_TRACK_PREFETCH_API(171),
  /**
   * <code>EVENT_NAME_ACTION_SHEET_CLOSED = 172;</code>
   */
  EVENT_NAME_ACTION_SHEET_CLOSED(172),
  /**
   * <code>EVENT_NAME_NETWORK_CALL_INSIGHTS = 173;</code>
   */
  EVENT_NAME_NETWORK_CALL_INSIGHTS(173),
  /**
   * <code>EVENT_NAME_CLICKED_BUTTON = 174;</code>
   */
  EVENT_NAME_CLICKED_BUTTON(174),
  /**
   * <code>EVENT_NAME_PN_TOKEN_SYNCED = 175;</code>
   */
  EVENT_NAME_PN_TOKEN_SYNCED(175),
  /**
   * <code>EVENT_NAME_CLICKED_EMBEDDED_PLAYER_CTA = 176;</code>
   */
  EVENT_NAME_CLICKED_EMBEDDED_PLAYER_CTA(176),
  /**
   * <code>EVENT_NAME_DFM_DOWNLOAD = 177;</code>
   */
  EVENT_NAME_DFM_DOWNLOAD(177),
  /**
   * <code>EVENT_NAME_PERMISSION_REQUEST_SUPPRESSED = 178;</code>
   */
  EVENT_NAME_PERMISSION_REQUEST_SUPPRESSED(178),
  /**
   * <code>EVENT_NAME_VIEWED_PROFILE_RED_DOT_NUDGE = 179;</code>
   */
  EVENT_NAME_VIEWED_PROFILE_RED_DOT_NUDGE(179),
  /**
   * <code>EVENT_NAME_NOTIFICATION_VIEWED = 180;</code>
   */
  EVENT_NAME_NOTIFICATION_VIEWED(180),
  /**
   * <code>EVENT_NAME_VIEWED_NOTIFICATION_CENTER_PAGE = 181;</code>
   */
  EVENT_NAME_VIEWED_NOTIFICATION_CENTER_PAGE(181),
  /**
   * <code>EVENT_NAME_VIEWED_COMMUNICATION_PERMISSION = 182;</code>
   */
  EVENT_NAME_VIEWED_COMMUNICATION_PERMISSION(182),
  /**
   * <code>EVENT_NAME_CLICKED_COMMUNICATION_PERMISSION = 183;</code>
   */
  EVENT_NAME_CLICKED_COMMUNICATION_PERMISSION(183),
  /**
   * <code>EVENT_NAME_DISMISSED_COMMUNICATION_PERMISSION = 184;</code>
   */
  EVENT_NAME_DISMISSED_COMMUNICATION_PERMISSION(184),
  /**
   * <code>EVENT_NAME_NOTIFICATION_DISMISSED = 185;</code>
   */
  EVENT_NAME_NOTIFICATION_DISMISSED(185),
  /**
   * <code>EVENT_NAME_CLICKED_UTILITY_WIDGET = 186;</code>
   */
  EVENT_NAME_CLICKED_UTILITY_WIDGET(186),
  /**
   * <code>EVENT_NAME_RECEIVED_CD_RESPONSE = 187;</code>
   */
  EVENT_NAME_RECEIVED_CD_RESPONSE(187),
  /**
   * <code>EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET = 188;</code>
   */
  EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET(188),
  /**
   * <code>EVENT_NAME_SYNCED_LOCATION = 189;</code>
   */
  EVENT_NAME_SYNCED_LOCATION(189),
  /**
   * <code>EVENT_NAME_CLICKED_NAVIGATION = 190;</code>
   */
  EVENT_NAME_CLICKED_NAVIGATION(190),
  /**
   * Sentinel for a code this enum does not list. Its stored value is -1, which no case in
   * forNumber matches, so forNumber never returns it. The code reaches it only through
   * valueOf(EnumValueDescriptor) when the descriptor's index is -1. Declared after all 191 real
   * constants, it has ordinal 191, so the ordinals 0..190 of the real constants still equal their
   * codes. getNumber refuses to report its -1.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list. Java creates all 192 constants before it runs the static field
   * initializers that follow, so VALUES = values() and the anonymous value map below are built
   * from a complete set of constants.
   */
  ;

  /**
   * <code>EVENT_NAME_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_NAME_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EVENT_NAME_APP_OPENED = 1;</code>
   */
  public static final int EVENT_NAME_APP_OPENED_VALUE = 1;
  /**
   * <code>EVENT_NAME_APP_CLOSED = 2;</code>
   */
  public static final int EVENT_NAME_APP_CLOSED_VALUE = 2;
  /**
   * <code>EVENT_NAME_HEARTBEAT = 3;</code>
   */
  public static final int EVENT_NAME_HEARTBEAT_VALUE = 3;
  /**
   * <code>EVENT_NAME_REPORTED_ISSUE = 4;</code>
   */
  public static final int EVENT_NAME_REPORTED_ISSUE_VALUE = 4;
  /**
   * <code>EVENT_NAME_MILESTONE_CLICKED = 5;</code>
   */
  public static final int EVENT_NAME_MILESTONE_CLICKED_VALUE = 5;
  /**
   * <code>EVENT_NAME_STARTED_VIDEO = 6;</code>
   */
  public static final int EVENT_NAME_STARTED_VIDEO_VALUE = 6;
  /**
   * <code>EVENT_NAME_WATCHED_VIDEO = 7;</code>
   */
  public static final int EVENT_NAME_WATCHED_VIDEO_VALUE = 7;
  /**
   * <code>EVENT_NAME_FAILED_VIDEO = 8;</code>
   */
  public static final int EVENT_NAME_FAILED_VIDEO_VALUE = 8;
  /**
   * <code>EVENT_NAME_FAILED_RETRY_VIDEO = 9;</code>
   */
  public static final int EVENT_NAME_FAILED_RETRY_VIDEO_VALUE = 9;
  /**
   * <code>EVENT_NAME_SKIPPED_VIDEO = 10;</code>
   */
  public static final int EVENT_NAME_SKIPPED_VIDEO_VALUE = 10;
  /**
   * <code>EVENT_NAME_ADD_TO_WATCHLIST = 11;</code>
   */
  public static final int EVENT_NAME_ADD_TO_WATCHLIST_VALUE = 11;
  /**
   * <code>EVENT_NAME_REMOVED_FROM_WATCHLIST = 12;</code>
   */
  public static final int EVENT_NAME_REMOVED_FROM_WATCHLIST_VALUE = 12;
  /**
   * <code>EVENT_NAME_NOTIFICATION_CLICKED = 13;</code>
   */
  public static final int EVENT_NAME_NOTIFICATION_CLICKED_VALUE = 13;
  /**
   * <code>EVENT_NAME_NOTIFICATION_RECEIVED = 14;</code>
   */
  public static final int EVENT_NAME_NOTIFICATION_RECEIVED_VALUE = 14;
  /**
   * <code>EVENT_NAME_GET_INSTALLED_APPS = 15;</code>
   */
  public static final int EVENT_NAME_GET_INSTALLED_APPS_VALUE = 15;
  /**
   * <code>EVENT_NAME_CHANGE_CAPTION_SETTING = 16;</code>
   */
  public static final int EVENT_NAME_CHANGE_CAPTION_SETTING_VALUE = 16;
  /**
   * <code>EVENT_NAME_CHANGE_LANGUAGE = 17;</code>
   */
  public static final int EVENT_NAME_CHANGE_LANGUAGE_VALUE = 17;
  /**
   * <code>EVENT_NAME_CHANGE_STREAM_QUALITY = 18;</code>
   */
  public static final int EVENT_NAME_CHANGE_STREAM_QUALITY_VALUE = 18;
  /**
   * <code>EVENT_NAME_FAILED_PLAYBACK_API = 19;</code>
   */
  public static final int EVENT_NAME_FAILED_PLAYBACK_API_VALUE = 19;
  /**
   * <code>EVENT_NAME_SUBMITTED_PARENTAL_PIN = 20;</code>
   */
  public static final int EVENT_NAME_SUBMITTED_PARENTAL_PIN_VALUE = 20;
  /**
   * <code>EVENT_NAME_CHANGED_NOTIFICATION_PERMISSION = 21;</code>
   */
  public static final int EVENT_NAME_CHANGED_NOTIFICATION_PERMISSION_VALUE = 21;
  /**
   * <code>EVENT_NAME_PAGE_LOADED = 22;</code>
   */
  public static final int EVENT_NAME_PAGE_LOADED_VALUE = 22;
  /**
   * <code>EVENT_NAME_VIEWED_PAGE_PAYMENT = 23;</code>
   */
  public static final int EVENT_NAME_VIEWED_PAGE_PAYMENT_VALUE = 23;
  /**
   * <code>EVENT_NAME_PAYMENT_INITIATED = 24;</code>
   */
  public static final int EVENT_NAME_PAYMENT_INITIATED_VALUE = 24;
  /**
   * <code>EVENT_NAME_PAYMENT_FAILED = 25;</code>
   */
  public static final int EVENT_NAME_PAYMENT_FAILED_VALUE = 25;
  /**
   * <code>EVENT_NAME_PURCHASED_SUBSCRIPTION = 26;</code>
   */
  public static final int EVENT_NAME_PURCHASED_SUBSCRIPTION_VALUE = 26;
  /**
   * <code>EVENT_NAME_ERASED_SEARCH = 27;</code>
   */
  public static final int EVENT_NAME_ERASED_SEARCH_VALUE = 27;
  /**
   * <code>EVENT_NAME_EXIT_SEARCH = 28;</code>
   */
  public static final int EVENT_NAME_EXIT_SEARCH_VALUE = 28;
  /**
   * <code>EVENT_NAME_QUERIED_SEARCH = 29;</code>
   */
  public static final int EVENT_NAME_QUERIED_SEARCH_VALUE = 29;
  /**
   * <code>EVENT_NAME_VIEWED_SEARCH_PAGE = 30;</code>
   */
  public static final int EVENT_NAME_VIEWED_SEARCH_PAGE_VALUE = 30;
  /**
   * <code>EVENT_NAME_APP_STARTUP_TIME = 31;</code>
   */
  public static final int EVENT_NAME_APP_STARTUP_TIME_VALUE = 31;
  /**
   * <code>EVENT_NAME_AD_REQUESTED = 32;</code>
   */
  public static final int EVENT_NAME_AD_REQUESTED_VALUE = 32;
  /**
   * <code>EVENT_NAME_AD_RECEIVED = 33;</code>
   */
  public static final int EVENT_NAME_AD_RECEIVED_VALUE = 33;
  /**
   * <code>EVENT_NAME_AD_LOAD_ERROR = 34;</code>
   */
  public static final int EVENT_NAME_AD_LOAD_ERROR_VALUE = 34;
  /**
   * <code>EVENT_NAME_AD_PLAY_ERROR = 35;</code>
   */
  public static final int EVENT_NAME_AD_PLAY_ERROR_VALUE = 35;
  /**
   * <code>EVENT_NAME_MISSED_TRANSLATION = 36;</code>
   */
  public static final int EVENT_NAME_MISSED_TRANSLATION_VALUE = 36;
  /**
   * <code>EVENT_NAME_FAILED_DOWNLOAD = 37;</code>
   */
  public static final int EVENT_NAME_FAILED_DOWNLOAD_VALUE = 37;
  /**
   * <code>EVENT_NAME_STARTED_DOWNLOAD = 38;</code>
   */
  public static final int EVENT_NAME_STARTED_DOWNLOAD_VALUE = 38;
  /**
   * <code>EVENT_NAME_COMPLETED_DOWNLOAD = 39;</code>
   */
  public static final int EVENT_NAME_COMPLETED_DOWNLOAD_VALUE = 39;
  /**
   * <code>EVENT_NAME_PAUSED_DOWNLOAD = 40;</code>
   */
  public static final int EVENT_NAME_PAUSED_DOWNLOAD_VALUE = 40;
  /**
   * <code>EVENT_NAME_RESUMED_DOWNLOAD = 41;</code>
   */
  public static final int EVENT_NAME_RESUMED_DOWNLOAD_VALUE = 41;
  /**
   * <code>EVENT_NAME_CHANGED_DOWNLOAD = 42;</code>
   */
  public static final int EVENT_NAME_CHANGED_DOWNLOAD_VALUE = 42;
  /**
   * <code>EVENT_NAME_DELETED_DOWNLOAD = 43;</code>
   */
  public static final int EVENT_NAME_DELETED_DOWNLOAD_VALUE = 43;
  /**
   * <code>EVENT_NAME_STOPPED_DOWNLOAD = 44;</code>
   */
  public static final int EVENT_NAME_STOPPED_DOWNLOAD_VALUE = 44;
  /**
   * <code>EVENT_NAME_WATCH_ATTEMPT = 45;</code>
   */
  public static final int EVENT_NAME_WATCH_ATTEMPT_VALUE = 45;
  /**
   * <code>EVENT_NAME_LOGGED_OUT = 46;</code>
   */
  public static final int EVENT_NAME_LOGGED_OUT_VALUE = 46;
  /**
   * <code>EVENT_NAME_CLICKED_AD_FREE_NUDGE = 47;</code>
   */
  public static final int EVENT_NAME_CLICKED_AD_FREE_NUDGE_VALUE = 47;
  /**
   * <code>EVENT_NAME_VIEWED_AD_FREE_NUDGE = 48;</code>
   */
  public static final int EVENT_NAME_VIEWED_AD_FREE_NUDGE_VALUE = 48;
  /**
   * <code>EVENT_NAME_CLICKED_LANGUAGE_POPUP = 49;</code>
   */
  public static final int EVENT_NAME_CLICKED_LANGUAGE_POPUP_VALUE = 49;
  /**
   * <code>EVENT_NAME_VIEWED_LANGUAGE_POPUP = 50;</code>
   */
  public static final int EVENT_NAME_VIEWED_LANGUAGE_POPUP_VALUE = 50;
  /**
   * <code>EVENT_NAME_PRELOADED_ARTWORK = 51;</code>
   */
  public static final int EVENT_NAME_PRELOADED_ARTWORK_VALUE = 51;
  /**
   * <code>EVENT_NAME_MILESTONE_VIEWED = 52;</code>
   */
  public static final int EVENT_NAME_MILESTONE_VIEWED_VALUE = 52;
  /**
   * <code>EVENT_NAME_VIEWED_WATCH_PAGE = 53;</code>
   */
  public static final int EVENT_NAME_VIEWED_WATCH_PAGE_VALUE = 53;
  /**
   * <code>EVENT_NAME_PAGE_LOAD_FAILED = 54;</code>
   */
  public static final int EVENT_NAME_PAGE_LOAD_FAILED_VALUE = 54;
  /**
   * <code>EVENT_NAME_WIDGET_LOAD_FAILED = 55;</code>
   */
  public static final int EVENT_NAME_WIDGET_LOAD_FAILED_VALUE = 55;
  /**
   * <code>EVENT_NAME_BUG_REPORT = 56;</code>
   */
  public static final int EVENT_NAME_BUG_REPORT_VALUE = 56;
  /**
   * <code>EVENT_NAME_SETTINGS_OPTION_NUDGE_VIEWED = 57 [deprecated = true];</code>
   */
  public static final int EVENT_NAME_SETTINGS_OPTION_NUDGE_VIEWED_VALUE = 57;
  /**
   * <code>EVENT_NAME_SETTINGS_OPTION_NUDGE_CLICKED = 58 [deprecated = true];</code>
   */
  public static final int EVENT_NAME_SETTINGS_OPTION_NUDGE_CLICKED_VALUE = 58;
  /**
   * <code>EVENT_NAME_APPLIED_SEARCH_FILTER = 59;</code>
   */
  public static final int EVENT_NAME_APPLIED_SEARCH_FILTER_VALUE = 59;
  /**
   * <code>EVENT_NAME_TAPPED_SEARCH = 60;</code>
   */
  public static final int EVENT_NAME_TAPPED_SEARCH_VALUE = 60;
  /**
   * <code>EVENT_NAME_HELP_ITEM_CLICKED = 61;</code>
   */
  public static final int EVENT_NAME_HELP_ITEM_CLICKED_VALUE = 61;
  /**
   * <code>EVENT_NAME_HELP_SEARCHED = 62;</code>
   */
  public static final int EVENT_NAME_HELP_SEARCHED_VALUE = 62;
  /**
   * <code>EVENT_NAME_HELP_PAGE_VISITED = 63;</code>
   */
  public static final int EVENT_NAME_HELP_PAGE_VISITED_VALUE = 63;
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_METHODS = 64;</code>
   */
  public static final int EVENT_NAME_VIEWED_PAYMENT_METHODS_VALUE = 64;
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_STATUS = 65;</code>
   */
  public static final int EVENT_NAME_VIEWED_PAYMENT_STATUS_VALUE = 65;
  /**
   * <code>EVENT_NAME_PAYMENT_X_INITIATED = 66;</code>
   */
  public static final int EVENT_NAME_PAYMENT_X_INITIATED_VALUE = 66;
  /**
   * <code>EVENT_NAME_AD_ERROR = 67;</code>
   */
  public static final int EVENT_NAME_AD_ERROR_VALUE = 67;
  /**
   * <code>EVENT_NAME_PAYMENT_X_REQUEST = 68;</code>
   */
  public static final int EVENT_NAME_PAYMENT_X_REQUEST_VALUE = 68;
  /**
   * <code>EVENT_NAME_PAYMENT_X_RESPONSE = 69;</code>
   */
  public static final int EVENT_NAME_PAYMENT_X_RESPONSE_VALUE = 69;
  /**
   * <code>EVENT_NAME_PAYMENT_X_ERROR = 70;</code>
   */
  public static final int EVENT_NAME_PAYMENT_X_ERROR_VALUE = 70;
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_STARTED = 71;</code>
   */
  public static final int EVENT_NAME_ONBOARDING_VIDEO_STARTED_VALUE = 71;
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_FAILED = 72;</code>
   */
  public static final int EVENT_NAME_ONBOARDING_VIDEO_FAILED_VALUE = 72;
  /**
   * <code>EVENT_NAME_ONBOARDING_VIDEO_BUFFERED = 73;</code>
   */
  public static final int EVENT_NAME_ONBOARDING_VIDEO_BUFFERED_VALUE = 73;
  /**
   * <code>EVENT_NAME_VIEWED_UPGRADE_NUDGE = 74;</code>
   */
  public static final int EVENT_NAME_VIEWED_UPGRADE_NUDGE_VALUE = 74;
  /**
   * <code>EVENT_NAME_CLICKED_UPGRADE_NUDGE = 75;</code>
   */
  public static final int EVENT_NAME_CLICKED_UPGRADE_NUDGE_VALUE = 75;
  /**
   * <code>EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM = 76;</code>
   */
  public static final int EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM_VALUE = 76;
  /**
   * <code>EVENT_NAME_EXITED_ERROR_SCREEN = 77;</code>
   */
  public static final int EVENT_NAME_EXITED_ERROR_SCREEN_VALUE = 77;
  /**
   * <code>EVENT_NAME_VIEWED_VOTING_BUTTON = 78;</code>
   */
  public static final int EVENT_NAME_VIEWED_VOTING_BUTTON_VALUE = 78;
  /**
   * <code>EVENT_NAME_CLICKED_VOTING_BUTTON = 79;</code>
   */
  public static final int EVENT_NAME_CLICKED_VOTING_BUTTON_VALUE = 79;
  /**
   * <code>EVENT_NAME_VIEWED_VOTING_PAGE = 80;</code>
   */
  public static final int EVENT_NAME_VIEWED_VOTING_PAGE_VALUE = 80;
  /**
   * <code>EVENT_NAME_QUIT_VOTING_PAGE = 81;</code>
   */
  public static final int EVENT_NAME_QUIT_VOTING_PAGE_VALUE = 81;
  /**
   * <code>EVENT_NAME_FAILED_VOTING = 82;</code>
   */
  public static final int EVENT_NAME_FAILED_VOTING_VALUE = 82;
  /**
   * <code>EVENT_NAME_DOWNLOADS_MIGRATED = 83;</code>
   */
  public static final int EVENT_NAME_DOWNLOADS_MIGRATED_VALUE = 83;
  /**
   * <code>EVENT_NAME_IMPRESSED_SEARCH = 84;</code>
   */
  public static final int EVENT_NAME_IMPRESSED_SEARCH_VALUE = 84;
  /**
   * <code>EVENT_NAME_PROTO_TEST_MINERVA = 85;</code>
   */
  public static final int EVENT_NAME_PROTO_TEST_MINERVA_VALUE = 85;
  /**
   * <code>EVENT_NAME_PROTO_TEST_MINERVA2 = 86;</code>
   */
  public static final int EVENT_NAME_PROTO_TEST_MINERVA2_VALUE = 86;
  /**
   * <code>EVENT_NAME_WATCH_TAB_VIEWED = 87;</code>
   */
  public static final int EVENT_NAME_WATCH_TAB_VIEWED_VALUE = 87;
  /**
   * <code>EVENT_NAME_CARD_VIEWED = 88;</code>
   */
  public static final int EVENT_NAME_CARD_VIEWED_VALUE = 88;
  /**
   * <code>EVENT_NAME_WATCH_TAB_INTERACTED = 89;</code>
   */
  public static final int EVENT_NAME_WATCH_TAB_INTERACTED_VALUE = 89;
  /**
   * <code>EVENT_NAME_HELP_AND_SETTINGS_WIDGET_CLICKED = 90;</code>
   */
  public static final int EVENT_NAME_HELP_AND_SETTINGS_WIDGET_CLICKED_VALUE = 90;
  /**
   * <code>EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGET = 91;</code>
   */
  public static final int EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGET_VALUE = 91;
  /**
   * <code>EVENT_NAME_CARD_CLICKED = 92;</code>
   */
  public static final int EVENT_NAME_CARD_CLICKED_VALUE = 92;
  /**
   * <code>EVENT_NAME_INAPP_RATING_TRIGGERED = 93;</code>
   */
  public static final int EVENT_NAME_INAPP_RATING_TRIGGERED_VALUE = 93;
  /**
   * <code>EVENT_NAME_CLICKED_NEXT_CONTENT = 94;</code>
   */
  public static final int EVENT_NAME_CLICKED_NEXT_CONTENT_VALUE = 94;
  /**
   * <code>EVENT_NAME_CHANGE_PLAYBACK_SPEED = 95;</code>
   */
  public static final int EVENT_NAME_CHANGE_PLAYBACK_SPEED_VALUE = 95;
  /**
   * <code>EVENT_NAME_CHANGE_PLAYER_ORIENTATION = 96;</code>
   */
  public static final int EVENT_NAME_CHANGE_PLAYER_ORIENTATION_VALUE = 96;
  /**
   * <code>EVENT_NAME_CHANGE_VOLUME = 97;</code>
   */
  public static final int EVENT_NAME_CHANGE_VOLUME_VALUE = 97;
  /**
   * <code>EVENT_NAME_CHANGE_BRIGHTNESS = 98;</code>
   */
  public static final int EVENT_NAME_CHANGE_BRIGHTNESS_VALUE = 98;
  /**
   * <code>EVENT_NAME_CHANGE_FILL_STATUS = 99;</code>
   */
  public static final int EVENT_NAME_CHANGE_FILL_STATUS_VALUE = 99;
  /**
   * <code>EVENT_NAME_STARTED_GESTURE_ONBOARDING = 100;</code>
   */
  public static final int EVENT_NAME_STARTED_GESTURE_ONBOARDING_VALUE = 100;
  /**
   * <code>EVENT_NAME_COMPLETED_GESTURE_ONBOARDING = 101;</code>
   */
  public static final int EVENT_NAME_COMPLETED_GESTURE_ONBOARDING_VALUE = 101;
  /**
   * <code>EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT = 102;</code>
   */
  public static final int EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT_VALUE = 102;
  /**
   * <code>EVENT_NAME_VIEWED_SPLASH_PAGE = 103;</code>
   */
  public static final int EVENT_NAME_VIEWED_SPLASH_PAGE_VALUE = 103;
  /**
   * <code>EVENT_NAME_VIEWED_ERROR_PAGE = 104;</code>
   */
  public static final int EVENT_NAME_VIEWED_ERROR_PAGE_VALUE = 104;
  /**
   * <code>EVENT_NAME_SEARCH_HISTORY = 105;</code>
   */
  public static final int EVENT_NAME_SEARCH_HISTORY_VALUE = 105;
  /**
   * <code>EVENT_NAME_CLICKED_CAST_BUTTON = 106;</code>
   */
  public static final int EVENT_NAME_CLICKED_CAST_BUTTON_VALUE = 106;
  /**
   * <code>EVENT_NAME_FAILED_CAST_ATTEMPT = 107;</code>
   */
  public static final int EVENT_NAME_FAILED_CAST_ATTEMPT_VALUE = 107;
  /**
   * <code>EVENT_NAME_VIEWED_CASTING_DEVICE_LIST = 108;</code>
   */
  public static final int EVENT_NAME_VIEWED_CASTING_DEVICE_LIST_VALUE = 108;
  /**
   * <code>EVENT_NAME_SELECTED_CASTING_DEVICE = 109;</code>
   */
  public static final int EVENT_NAME_SELECTED_CASTING_DEVICE_VALUE = 109;
  /**
   * <code>EVENT_NAME_RECEIVED_CASTING_CONNECTION_STATUS = 110;</code>
   */
  public static final int EVENT_NAME_RECEIVED_CASTING_CONNECTION_STATUS_VALUE = 110;
  /**
   * <code>EVENT_NAME_VIEWED_CAST_CONTROL_WINDOW = 111;</code>
   */
  public static final int EVENT_NAME_VIEWED_CAST_CONTROL_WINDOW_VALUE = 111;
  /**
   * <code>EVENT_NAME_MINIMISED_CAST_CONTROL = 112;</code>
   */
  public static final int EVENT_NAME_MINIMISED_CAST_CONTROL_VALUE = 112;
  /**
   * <code>EVENT_NAME_DISCONNECTED_CASTING = 113;</code>
   */
  public static final int EVENT_NAME_DISCONNECTED_CASTING_VALUE = 113;
  /**
   * <code>EVENT_NAME_RECAPTCHA_ERROR = 114;</code>
   */
  public static final int EVENT_NAME_RECAPTCHA_ERROR_VALUE = 114;
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET = 115;</code>
   */
  public static final int EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET_VALUE = 115;
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_TAB = 116;</code>
   */
  public static final int EVENT_NAME_VIEWED_ENGAGEMENT_TAB_VALUE = 116;
  /**
   * <code>EVENT_NAME_CLICKED_PLAY_NOW = 117;</code>
   */
  public static final int EVENT_NAME_CLICKED_PLAY_NOW_VALUE = 117;
  /**
   * <code>EVENT_NAME_VIEWED_SECTION = 118;</code>
   */
  public static final int EVENT_NAME_VIEWED_SECTION_VALUE = 118;
  /**
   * <code>EVENT_NAME_CLICKED_HINT = 119;</code>
   */
  public static final int EVENT_NAME_CLICKED_HINT_VALUE = 119;
  /**
   * <code>EVENT_NAME_ENGAGED_SECTION = 120;</code>
   */
  public static final int EVENT_NAME_ENGAGED_SECTION_VALUE = 120;
  /**
   * <code>EVENT_NAME_VIEWED_SECTION_RESULT = 121;</code>
   */
  public static final int EVENT_NAME_VIEWED_SECTION_RESULT_VALUE = 121;
  /**
   * <code>EVENT_NAME_VIEWED_ENGAGEMENT_RESULT = 122;</code>
   */
  public static final int EVENT_NAME_VIEWED_ENGAGEMENT_RESULT_VALUE = 122;
  /**
   * <code>EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR = 123;</code>
   */
  public static final int EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR_VALUE = 123;
  /**
   * <code>EVENT_NAME_ADS_RESOLVED = 124;</code>
   */
  public static final int EVENT_NAME_ADS_RESOLVED_VALUE = 124;
  /**
   * <code>EVENT_NAME_WATCH_PRELOAD = 125 [deprecated = true];</code>
   */
  public static final int EVENT_NAME_WATCH_PRELOAD_VALUE = 125;
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT = 126;</code>
   */
  public static final int EVENT_NAME_VIEWED_PAYMENT_VALUE = 126;
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM = 127;</code>
   */
  public static final int EVENT_NAME_VIEWED_REDEEM_VALUE = 127;
  /**
   * <code>EVENT_NAME_REDEEM_COUPON_EVENT = 128;</code>
   */
  public static final int EVENT_NAME_REDEEM_COUPON_EVENT_VALUE = 128;
  /**
   * <code>EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT = 129;</code>
   */
  public static final int EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT_VALUE = 129;
  /**
   * <code>EVENT_NAME_TOKEN_MISMATCHED = 130;</code>
   */
  public static final int EVENT_NAME_TOKEN_MISMATCHED_VALUE = 130;
  /**
   * <code>EVENT_NAME_VIEWED_PAYMENT_HISTORY = 131;</code>
   */
  public static final int EVENT_NAME_VIEWED_PAYMENT_HISTORY_VALUE = 131;
  /**
   * <code>EVENT_NAME_PIN_VIEWED = 132;</code>
   */
  public static final int EVENT_NAME_PIN_VIEWED_VALUE = 132;
  /**
   * <code>EVENT_NAME_PIN_CLICKED = 133;</code>
   */
  public static final int EVENT_NAME_PIN_CLICKED_VALUE = 133;
  /**
   * <code>EVENT_NAME_VERIFIED_SNA_EVURL = 134;</code>
   */
  public static final int EVENT_NAME_VERIFIED_SNA_EVURL_VALUE = 134;
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM_COUPON = 135;</code>
   */
  public static final int EVENT_NAME_VIEWED_REDEEM_COUPON_VALUE = 135;
  /**
   * <code>EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMATION_WIDGET = 136;</code>
   */
  public static final int EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMATION_WIDGET_VALUE = 136;
  /**
   * <code>EVENT_NAME_CLICKED_SHARE_ENGAGEMENT = 137;</code>
   */
  public static final int EVENT_NAME_CLICKED_SHARE_ENGAGEMENT_VALUE = 137;
  /**
   * <code>EVENT_NAME_VIEWED_CLAIM_REWARD = 138;</code>
   */
  public static final int EVENT_NAME_VIEWED_CLAIM_REWARD_VALUE = 138;
  /**
   * <code>EVENT_NAME_CLICKED_INFO_BUTTON = 139;</code>
   */
  public static final int EVENT_NAME_CLICKED_INFO_BUTTON_VALUE = 139;
  /**
   * <code>EVENT_NAME_PAYMENT_METHOD_ACTION = 140;</code>
   */
  public static final int EVENT_NAME_PAYMENT_METHOD_ACTION_VALUE = 140;
  /**
   * <code>EVENT_NAME_VIEWED_PERMISSION_DIALOG = 141;</code>
   */
  public static final int EVENT_NAME_VIEWED_PERMISSION_DIALOG_VALUE = 141;
  /**
   * <code>EVENT_NAME_CLICKED_PERMISSION_DIALOG = 142;</code>
   */
  public static final int EVENT_NAME_CLICKED_PERMISSION_DIALOG_VALUE = 142;
  /**
   * <code>EVENT_NAME_UPDATED_APP_LANGUAGE = 143;</code>
   */
  public static final int EVENT_NAME_UPDATED_APP_LANGUAGE_VALUE = 143;
  /**
   * <code>EVENT_NAME_USP_VIEWED = 144;</code>
   */
  public static final int EVENT_NAME_USP_VIEWED_VALUE = 144;
  /**
   * <code>EVENT_NAME_SGAI_STITCH = 145;</code>
   */
  public static final int EVENT_NAME_SGAI_STITCH_VALUE = 145;
  /**
   * <code>EVENT_NAME_SGAI_ERROR = 146;</code>
   */
  public static final int EVENT_NAME_SGAI_ERROR_VALUE = 146;
  /**
   * <code>EVENT_NAME_PAGE_CONTENT_LOADED = 147;</code>
   */
  public static final int EVENT_NAME_PAGE_CONTENT_LOADED_VALUE = 147;
  /**
   * <code>EVENT_NAME_FROZEN_FRAME = 148;</code>
   */
  public static final int EVENT_NAME_FROZEN_FRAME_VALUE = 148;
  /**
   * <code>EVENT_NAME_USER_INTERACTION_IN_PAUSE = 149;</code>
   */
  public static final int EVENT_NAME_USER_INTERACTION_IN_PAUSE_VALUE = 149;
  /**
   * <code>EVENT_NAME_SUBMITTED_COMMENT = 150;</code>
   */
  public static final int EVENT_NAME_SUBMITTED_COMMENT_VALUE = 150;
  /**
   * <code>EVENT_NAME_CLICKED_MAXVIEW_MODE_SWITCHER = 151;</code>
   */
  public static final int EVENT_NAME_CLICKED_MAXVIEW_MODE_SWITCHER_VALUE = 151;
  /**
   * <code>EVENT_NAME_PRELOAD_JOURNEY = 152;</code>
   */
  public static final int EVENT_NAME_PRELOAD_JOURNEY_VALUE = 152;
  /**
   * <code>EVENT_NAME_CACHE_WRITE = 153;</code>
   */
  public static final int EVENT_NAME_CACHE_WRITE_VALUE = 153;
  /**
   * <code>EVENT_NAME_CACHE_HIT = 154;</code>
   */
  public static final int EVENT_NAME_CACHE_HIT_VALUE = 154;
  /**
   * <code>EVENT_NAME_CACHE_DELETE = 155;</code>
   */
  public static final int EVENT_NAME_CACHE_DELETE_VALUE = 155;
  /**
   * <code>EVENT_NAME_CACHE_CLEAR = 156;</code>
   */
  public static final int EVENT_NAME_CACHE_CLEAR_VALUE = 156;
  /**
   * <code>EVENT_NAME_EVICTED_CONTENT_RATING_CARD = 157;</code>
   */
  public static final int EVENT_NAME_EVICTED_CONTENT_RATING_CARD_VALUE = 157;
  /**
   * <code>EVENT_NAME_SURVEY_WIDGET_VIEWED = 158;</code>
   */
  public static final int EVENT_NAME_SURVEY_WIDGET_VIEWED_VALUE = 158;
  /**
   * <code>EVENT_NAME_SUBMITTED_SURVEY = 159;</code>
   */
  public static final int EVENT_NAME_SUBMITTED_SURVEY_VALUE = 159;
  /**
   * <code>EVENT_NAME_QUEUED_DOWNLOAD = 160;</code>
   */
  public static final int EVENT_NAME_QUEUED_DOWNLOAD_VALUE = 160;
  /**
   * <code>EVENT_NAME_START_API_PREFETCH = 161;</code>
   */
  public static final int EVENT_NAME_START_API_PREFETCH_VALUE = 161;
  /**
   * <code>EVENT_NAME_DOWNLOAD_CLEANUP_SUCCESS = 162;</code>
   */
  public static final int EVENT_NAME_DOWNLOAD_CLEANUP_SUCCESS_VALUE = 162;
  /**
   * <code>EVENT_NAME_DOWNLOAD_ATTEMPT = 163;</code>
   */
  public static final int EVENT_NAME_DOWNLOAD_ATTEMPT_VALUE = 163;
  /**
   * <code>EVENT_NAME_RETRY_DOWNLOAD = 164;</code>
   */
  public static final int EVENT_NAME_RETRY_DOWNLOAD_VALUE = 164;
  /**
   * <code>EVENT_NAME_DOWNLOAD_ACTIVITY = 165;</code>
   */
  public static final int EVENT_NAME_DOWNLOAD_ACTIVITY_VALUE = 165;
  /**
   * <code>EVENT_NAME_NUDGE_VIEWED = 166;</code>
   */
  public static final int EVENT_NAME_NUDGE_VIEWED_VALUE = 166;
  /**
   * <code>EVENT_NAME_TRAY_INTERACTED = 167;</code>
   */
  public static final int EVENT_NAME_TRAY_INTERACTED_VALUE = 167;
  /**
   * <code>EVENT_NAME_TAB_INVOKED = 168;</code>
   */
  public static final int EVENT_NAME_TAB_INVOKED_VALUE = 168;
  /**
   * <code>EVENT_NAME_BUFFER = 169 [deprecated = true];</code>
   */
  public static final int EVENT_NAME_BUFFER_VALUE = 169;
  /**
   * <code>EVENT_NAME_PLAYBACK_BUFFER = 170;</code>
   */
  public static final int EVENT_NAME_PLAYBACK_BUFFER_VALUE = 170;
  /**
   * <code>EVENT_NAME_TRACK_PREFETCH_API = 171;</code>
   */
  public static final int EVENT_NAME_TRACK_PREFETCH_API_VALUE = 171;
  /**
   * <code>EVENT_NAME_ACTION_SHEET_CLOSED = 172;</code>
   */
  public static final int EVENT_NAME_ACTION_SHEET_CLOSED_VALUE = 172;
  /**
   * <code>EVENT_NAME_NETWORK_CALL_INSIGHTS = 173;</code>
   */
  public static final int EVENT_NAME_NETWORK_CALL_INSIGHTS_VALUE = 173;
  /**
   * <code>EVENT_NAME_CLICKED_BUTTON = 174;</code>
   */
  public static final int EVENT_NAME_CLICKED_BUTTON_VALUE = 174;
  /**
   * <code>EVENT_NAME_PN_TOKEN_SYNCED = 175;</code>
   */
  public static final int EVENT_NAME_PN_TOKEN_SYNCED_VALUE = 175;
  /**
   * <code>EVENT_NAME_CLICKED_EMBEDDED_PLAYER_CTA = 176;</code>
   */
  public static final int EVENT_NAME_CLICKED_EMBEDDED_PLAYER_CTA_VALUE = 176;
  /**
   * <code>EVENT_NAME_DFM_DOWNLOAD = 177;</code>
   */
  public static final int EVENT_NAME_DFM_DOWNLOAD_VALUE = 177;
  /**
   * <code>EVENT_NAME_PERMISSION_REQUEST_SUPPRESSED = 178;</code>
   */
  public static final int EVENT_NAME_PERMISSION_REQUEST_SUPPRESSED_VALUE = 178;
  /**
   * <code>EVENT_NAME_VIEWED_PROFILE_RED_DOT_NUDGE = 179;</code>
   */
  public static final int EVENT_NAME_VIEWED_PROFILE_RED_DOT_NUDGE_VALUE = 179;
  /**
   * <code>EVENT_NAME_NOTIFICATION_VIEWED = 180;</code>
   */
  public static final int EVENT_NAME_NOTIFICATION_VIEWED_VALUE = 180;
  /**
   * <code>EVENT_NAME_VIEWED_NOTIFICATION_CENTER_PAGE = 181;</code>
   */
  public static final int EVENT_NAME_VIEWED_NOTIFICATION_CENTER_PAGE_VALUE = 181;
  /**
   * <code>EVENT_NAME_VIEWED_COMMUNICATION_PERMISSION = 182;</code>
   */
  public static final int EVENT_NAME_VIEWED_COMMUNICATION_PERMISSION_VALUE = 182;
  /**
   * <code>EVENT_NAME_CLICKED_COMMUNICATION_PERMISSION = 183;</code>
   */
  public static final int EVENT_NAME_CLICKED_COMMUNICATION_PERMISSION_VALUE = 183;
  /**
   * <code>EVENT_NAME_DISMISSED_COMMUNICATION_PERMISSION = 184;</code>
   */
  public static final int EVENT_NAME_DISMISSED_COMMUNICATION_PERMISSION_VALUE = 184;
  /**
   * <code>EVENT_NAME_NOTIFICATION_DISMISSED = 185;</code>
   */
  public static final int EVENT_NAME_NOTIFICATION_DISMISSED_VALUE = 185;
  /**
   * <code>EVENT_NAME_CLICKED_UTILITY_WIDGET = 186;</code>
   */
  public static final int EVENT_NAME_CLICKED_UTILITY_WIDGET_VALUE = 186;
  /**
   * <code>EVENT_NAME_RECEIVED_CD_RESPONSE = 187;</code>
   */
  public static final int EVENT_NAME_RECEIVED_CD_RESPONSE_VALUE = 187;
  /**
   * <code>EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET = 188;</code>
   */
  public static final int EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET_VALUE = 188;
  /**
   * <code>EVENT_NAME_SYNCED_LOCATION = 189;</code>
   */
  public static final int EVENT_NAME_SYNCED_LOCATION_VALUE = 189;
  /**
   * <code>EVENT_NAME_CLICKED_NAVIGATION = 190;</code>
   */
  public static final int EVENT_NAME_CLICKED_NAVIGATION_VALUE = 190;


  /**
   * Returns the code this constant was built with. It is final, so no constant can override it.
   * For EVENT_NAME_HEARTBEAT the result is 3, and for EVENT_NAME_CLICKED_NAVIGATION it is 190.
   */
  public final int getNumber() {
    // Compares by identity, which is reliable for enum constants. This is the only constant for
    // which getNumber fails, so any code that holds a constant from valueOf(EnumValueDescriptor)
    // must check for UNRECOGNIZED before asking for its number.
    if (this == UNRECOGNIZED) {
      // The -1 stored in UNRECOGNIZED is never handed out as a code. Instead the caller gets an
      // unchecked IllegalArgumentException.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every named constant, value was set by the constructor from the argument in the
    // declaration. Because the codes run 0..190 in declaration order, the result also equals
    // ordinal(). For example, EVENT_NAME_PAYMENT_FAILED has both ordinal and value 25.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventNameNative valueOf(int value) {
    // Delegates directly, so it has the same null result for unknown codes as forNumber. For
    // example, valueOf(500) returns null and valueOf(7) returns EVENT_NAME_WATCHED_VIDEO. It is
    // kept as a deprecated alias and adds no behaviour of its own.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventNameNative forNumber(int value) {
    // Maps a code to its constant through one case per listed code, 0 through 190 with no gaps.
    // Any int outside that range, including negatives and -1, falls through to default. The lookup
    // is fixed by the case labels and does not read VALUES or the descriptor, so it works before
    // any descriptor is loaded.
    switch (value) {
      // Code 0 maps to a real constant, not to null. A caller that gets a zero code, for example
      // from a field that was never set, receives EVENT_NAME_UNSPECIFIED rather than a missing
      // value.
      case 0: return EVENT_NAME_UNSPECIFIED;
      // From here on, each case label equals the number passed to its constant's constructor. A
      // round trip such as forNumber(x).getNumber() therefore gives back x for every x from 0 to
      // 190; here, 1 gives EVENT_NAME_APP_OPENED, whose getNumber is 1.
      case 1: return EVENT_NAME_APP_OPENED;
      case 2: return EVENT_NAME_APP_CLOSED;
      case 3: return EVENT_NAME_HEARTBEAT;
      case 4: return EVENT_NAME_REPORTED_ISSUE;
      case 5: return EVENT_NAME_MILESTONE_CLICKED;
      case 6: return EVENT_NAME_STARTED_VIDEO;
      case 7: return EVENT_NAME_WATCHED_VIDEO;
      case 8: return EVENT_NAME_FAILED_VIDEO;
      case 9: return EVENT_NAME_FAILED_RETRY_VIDEO;
      case 10: return EVENT_NAME_SKIPPED_VIDEO;
      case 11: return EVENT_NAME_ADD_TO_WATCHLIST;
      case 12: return EVENT_NAME_REMOVED_FROM_WATCHLIST;
      case 13: return EVENT_NAME_NOTIFICATION_CLICKED;
      case 14: return EVENT_NAME_NOTIFICATION_RECEIVED;
      case 15: return EVENT_NAME_GET_INSTALLED_APPS;
      case 16: return EVENT_NAME_CHANGE_CAPTION_SETTING;
      case 17: return EVENT_NAME_CHANGE_LANGUAGE;
      case 18: return EVENT_NAME_CHANGE_STREAM_QUALITY;
      case 19: return EVENT_NAME_FAILED_PLAYBACK_API;
      case 20: return EVENT_NAME_SUBMITTED_PARENTAL_PIN;
      case 21: return EVENT_NAME_CHANGED_NOTIFICATION_PERMISSION;
      case 22: return EVENT_NAME_PAGE_LOADED;
      case 23: return EVENT_NAME_VIEWED_PAGE_PAYMENT;
      case 24: return EVENT_NAME_PAYMENT_INITIATED;
      case 25: return EVENT_NAME_PAYMENT_FAILED;
      case 26: return EVENT_NAME_PURCHASED_SUBSCRIPTION;
      case 27: return EVENT_NAME_ERASED_SEARCH;
      case 28: return EVENT_NAME_EXIT_SEARCH;
      case 29: return EVENT_NAME_QUERIED_SEARCH;
      case 30: return EVENT_NAME_VIEWED_SEARCH_PAGE;
      case 31: return EVENT_NAME_APP_STARTUP_TIME;
      case 32: return EVENT_NAME_AD_REQUESTED;
      case 33: return EVENT_NAME_AD_RECEIVED;
      case 34: return EVENT_NAME_AD_LOAD_ERROR;
      case 35: return EVENT_NAME_AD_PLAY_ERROR;
      case 36: return EVENT_NAME_MISSED_TRANSLATION;
      case 37: return EVENT_NAME_FAILED_DOWNLOAD;
      case 38: return EVENT_NAME_STARTED_DOWNLOAD;
      case 39: return EVENT_NAME_COMPLETED_DOWNLOAD;
      case 40: return EVENT_NAME_PAUSED_DOWNLOAD;
      case 41: return EVENT_NAME_RESUMED_DOWNLOAD;
      case 42: return EVENT_NAME_CHANGED_DOWNLOAD;
      case 43: return EVENT_NAME_DELETED_DOWNLOAD;
      case 44: return EVENT_NAME_STOPPED_DOWNLOAD;
      case 45: return EVENT_NAME_WATCH_ATTEMPT;
      case 46: return EVENT_NAME_LOGGED_OUT;
      case 47: return EVENT_NAME_CLICKED_AD_FREE_NUDGE;
      case 48: return EVENT_NAME_VIEWED_AD_FREE_NUDGE;
      case 49: return EVENT_NAME_CLICKED_LANGUAGE_POPUP;
      case 50: return EVENT_NAME_VIEWED_LANGUAGE_POPUP;
      case 51: return EVENT_NAME_PRELOADED_ARTWORK;
      case 52: return EVENT_NAME_MILESTONE_VIEWED;
      case 53: return EVENT_NAME_VIEWED_WATCH_PAGE;
      case 54: return EVENT_NAME_PAGE_LOAD_FAILED;
      case 55: return EVENT_NAME_WIDGET_LOAD_FAILED;
      case 56: return EVENT_NAME_BUG_REPORT;
      // Code 57 still resolves even though its constant is @Deprecated. Data that carries this
      // code decodes to a named constant instead of null, and only Java callers that refer to the
      // constant by name get a deprecation warning.
      case 57: return EVENT_NAME_SETTINGS_OPTION_NUDGE_VIEWED;
      // Code 58 is deprecated in the same way as 57 just above and is mapped just as fully.
      case 58: return EVENT_NAME_SETTINGS_OPTION_NUDGE_CLICKED;
      case 59: return EVENT_NAME_APPLIED_SEARCH_FILTER;
      case 60: return EVENT_NAME_TAPPED_SEARCH;
      case 61: return EVENT_NAME_HELP_ITEM_CLICKED;
      case 62: return EVENT_NAME_HELP_SEARCHED;
      case 63: return EVENT_NAME_HELP_PAGE_VISITED;
      case 64: return EVENT_NAME_VIEWED_PAYMENT_METHODS;
      case 65: return EVENT_NAME_VIEWED_PAYMENT_STATUS;
      case 66: return EVENT_NAME_PAYMENT_X_INITIATED;
      case 67: return EVENT_NAME_AD_ERROR;
      case 68: return EVENT_NAME_PAYMENT_X_REQUEST;
      case 69: return EVENT_NAME_PAYMENT_X_RESPONSE;
      case 70: return EVENT_NAME_PAYMENT_X_ERROR;
      case 71: return EVENT_NAME_ONBOARDING_VIDEO_STARTED;
      case 72: return EVENT_NAME_ONBOARDING_VIDEO_FAILED;
      case 73: return EVENT_NAME_ONBOARDING_VIDEO_BUFFERED;
      case 74: return EVENT_NAME_VIEWED_UPGRADE_NUDGE;
      case 75: return EVENT_NAME_CLICKED_UPGRADE_NUDGE;
      case 76: return EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM;
      case 77: return EVENT_NAME_EXITED_ERROR_SCREEN;
      case 78: return EVENT_NAME_VIEWED_VOTING_BUTTON;
      case 79: return EVENT_NAME_CLICKED_VOTING_BUTTON;
      case 80: return EVENT_NAME_VIEWED_VOTING_PAGE;
      case 81: return EVENT_NAME_QUIT_VOTING_PAGE;
      case 82: return EVENT_NAME_FAILED_VOTING;
      case 83: return EVENT_NAME_DOWNLOADS_MIGRATED;
      case 84: return EVENT_NAME_IMPRESSED_SEARCH;
      case 85: return EVENT_NAME_PROTO_TEST_MINERVA;
      case 86: return EVENT_NAME_PROTO_TEST_MINERVA2;
      case 87: return EVENT_NAME_WATCH_TAB_VIEWED;
      case 88: return EVENT_NAME_CARD_VIEWED;
      case 89: return EVENT_NAME_WATCH_TAB_INTERACTED;
      // Codes 90 and 91 have constants whose names use the same words in a different order. They
      // are separate codes with separate constants, and nothing here treats them as equal.
      case 90: return EVENT_NAME_HELP_AND_SETTINGS_WIDGET_CLICKED;
      case 91: return EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGET;
      case 92: return EVENT_NAME_CARD_CLICKED;
      case 93: return EVENT_NAME_INAPP_RATING_TRIGGERED;
      case 94: return EVENT_NAME_CLICKED_NEXT_CONTENT;
      case 95: return EVENT_NAME_CHANGE_PLAYBACK_SPEED;
      case 96: return EVENT_NAME_CHANGE_PLAYER_ORIENTATION;
      case 97: return EVENT_NAME_CHANGE_VOLUME;
      case 98: return EVENT_NAME_CHANGE_BRIGHTNESS;
      case 99: return EVENT_NAME_CHANGE_FILL_STATUS;
      case 100: return EVENT_NAME_STARTED_GESTURE_ONBOARDING;
      case 101: return EVENT_NAME_COMPLETED_GESTURE_ONBOARDING;
      case 102: return EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT;
      case 103: return EVENT_NAME_VIEWED_SPLASH_PAGE;
      case 104: return EVENT_NAME_VIEWED_ERROR_PAGE;
      case 105: return EVENT_NAME_SEARCH_HISTORY;
      case 106: return EVENT_NAME_CLICKED_CAST_BUTTON;
      case 107: return EVENT_NAME_FAILED_CAST_ATTEMPT;
      case 108: return EVENT_NAME_VIEWED_CASTING_DEVICE_LIST;
      case 109: return EVENT_NAME_SELECTED_CASTING_DEVICE;
      case 110: return EVENT_NAME_RECEIVED_CASTING_CONNECTION_STATUS;
      case 111: return EVENT_NAME_VIEWED_CAST_CONTROL_WINDOW;
      case 112: return EVENT_NAME_MINIMISED_CAST_CONTROL;
      case 113: return EVENT_NAME_DISCONNECTED_CASTING;
      case 114: return EVENT_NAME_RECAPTCHA_ERROR;
      case 115: return EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET;
      case 116: return EVENT_NAME_VIEWED_ENGAGEMENT_TAB;
      case 117: return EVENT_NAME_CLICKED_PLAY_NOW;
      case 118: return EVENT_NAME_VIEWED_SECTION;
      case 119: return EVENT_NAME_CLICKED_HINT;
      case 120: return EVENT_NAME_ENGAGED_SECTION;
      case 121: return EVENT_NAME_VIEWED_SECTION_RESULT;
      case 122: return EVENT_NAME_VIEWED_ENGAGEMENT_RESULT;
      case 123: return EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR;
      case 124: return EVENT_NAME_ADS_RESOLVED;
      // Code 125 is another @Deprecated entry that still resolves, so older data using it keeps
      // decoding to a named constant.
      case 125: return EVENT_NAME_WATCH_PRELOAD;
      case 126: return EVENT_NAME_VIEWED_PAYMENT;
      case 127: return EVENT_NAME_VIEWED_REDEEM;
      case 128: return EVENT_NAME_REDEEM_COUPON_EVENT;
      case 129: return EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT;
      case 130: return EVENT_NAME_TOKEN_MISMATCHED;
      case 131: return EVENT_NAME_VIEWED_PAYMENT_HISTORY;
      case 132: return EVENT_NAME_PIN_VIEWED;
      case 133: return EVENT_NAME_PIN_CLICKED;
      case 134: return EVENT_NAME_VERIFIED_SNA_EVURL;
      case 135: return EVENT_NAME_VIEWED_REDEEM_COUPON;
      case 136: return EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMATION_WIDGET;
      case 137: return EVENT_NAME_CLICKED_SHARE_ENGAGEMENT;
      case 138: return EVENT_NAME_VIEWED_CLAIM_REWARD;
      case 139: return EVENT_NAME_CLICKED_INFO_BUTTON;
      case 140: return EVENT_NAME_PAYMENT_METHOD_ACTION;
      case 141: return EVENT_NAME_VIEWED_PERMISSION_DIALOG;
      case 142: return EVENT_NAME_CLICKED_PERMISSION_DIALOG;
      case 143: return EVENT_NAME_UPDATED_APP_LANGUAGE;
      case 144: return EVENT_NAME_USP_VIEWED;
      case 145: return EVENT_NAME_SGAI_STITCH;
      case 146: return EVENT_NAME_SGAI_ERROR;
      case 147: return EVENT_NAME_PAGE_CONTENT_LOADED;
      case 148: return EVENT_NAME_FROZEN_FRAME;
      case 149: return EVENT_NAME_USER_INTERACTION_IN_PAUSE;
      case 150: return EVENT_NAME_SUBMITTED_COMMENT;
      case 151: return EVENT_NAME_CLICKED_MAXVIEW_MODE_SWITCHER;
      case 152: return EVENT_NAME_PRELOAD_JOURNEY;
      case 153: return EVENT_NAME_CACHE_WRITE;
      case 154: return EVENT_NAME_CACHE_HIT;
      case 155: return EVENT_NAME_CACHE_DELETE;
      case 156: return EVENT_NAME_CACHE_CLEAR;
      case 157: return EVENT_NAME_EVICTED_CONTENT_RATING_CARD;
      case 158: return EVENT_NAME_SURVEY_WIDGET_VIEWED;
      case 159: return EVENT_NAME_SUBMITTED_SURVEY;
      case 160: return EVENT_NAME_QUEUED_DOWNLOAD;
      case 161: return EVENT_NAME_START_API_PREFETCH;
      case 162: return EVENT_NAME_DOWNLOAD_CLEANUP_SUCCESS;
      case 163: return EVENT_NAME_DOWNLOAD_ATTEMPT;
      case 164: return EVENT_NAME_RETRY_DOWNLOAD;
      case 165: return EVENT_NAME_DOWNLOAD_ACTIVITY;
      case 166: return EVENT_NAME_NUDGE_VIEWED;
      case 167: return EVENT_NAME_TRAY_INTERACTED;
      case 168: return EVENT_NAME_TAB_INVOKED;
      // Code 169 is @Deprecated, and code 170 on the next line has a different constant with a
      // longer name. Both codes stay mapped and distinct, so data may contain either one.
      case 169: return EVENT_NAME_BUFFER;
      case 170: return EVENT_NAME_PLAYBACK_BUFFER;
      case 171: return EVENT_NAME_TRACK_PREFETCH_API;
      case 172: return EVENT_NAME_ACTION_SHEET_CLOSED;
      case 173: return EVENT_NAME_NETWORK_CALL_INSIGHTS;
      case 174: return EVENT_NAME_CLICKED_BUTTON;
      case 175: return EVENT_NAME_PN_TOKEN_SYNCED;
      case 176: return EVENT_NAME_CLICKED_EMBEDDED_PLAYER_CTA;
      case 177: return EVENT_NAME_DFM_DOWNLOAD;
      case 178: return EVENT_NAME_PERMISSION_REQUEST_SUPPRESSED;
      case 179: return EVENT_NAME_VIEWED_PROFILE_RED_DOT_NUDGE;
      case 180: return EVENT_NAME_NOTIFICATION_VIEWED;
      case 181: return EVENT_NAME_VIEWED_NOTIFICATION_CENTER_PAGE;
      case 182: return EVENT_NAME_VIEWED_COMMUNICATION_PERMISSION;
      case 183: return EVENT_NAME_CLICKED_COMMUNICATION_PERMISSION;
      case 184: return EVENT_NAME_DISMISSED_COMMUNICATION_PERMISSION;
      case 185: return EVENT_NAME_NOTIFICATION_DISMISSED;
      case 186: return EVENT_NAME_CLICKED_UTILITY_WIDGET;
      case 187: return EVENT_NAME_RECEIVED_CD_RESPONSE;
      case 188: return EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET;
      case 189: return EVENT_NAME_SYNCED_LOCATION;
      // Highest listed code. A new event code above 190 would fall into default and return null
      // until a matching case is added here, in addition to its constant and its _VALUE int.
      case 190: return EVENT_NAME_CLICKED_NAVIGATION;
      // Unknown input gives null, not an exception and not UNRECOGNIZED, so callers must check for
      // null. For example, forNumber(191) and forNumber(-1) both return null.
      default: return null;
    }
  }

  /**
   * Gives protobuf's runtime the number-to-constant lookup for this enum as an
   * Internal.EnumLiteMap. Its results match forNumber exactly, including null for unknown codes.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EventNameNative>
      internalGetValueMap() {
    // Returns the single static instance, so every call hands back the same object.
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap with no fields of its own. Since it holds no state, one shared
   * instance is enough for all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventNameNative> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventNameNative>() {
          // Declares the one method of EnumLiteMap. Its name describes a lookup, but the work is
          // done entirely by forNumber on the next line.
          public EventNameNative findValueByNumber(int number) {
            // Forwards to forNumber instead of keeping a second table, so the two lookups cannot
            // disagree. A code such as 33 yields EVENT_NAME_AD_RECEIVED, and a code such as 300
            // yields null.
            return EventNameNative.forNumber(number);
          }
        };

  /**
   * Finds this constant's entry in the protobuf enum descriptor by position, not by number or
   * name.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's list of values. This requires the
    // constants here and the values in the descriptor to be in the same order. For example,
    // EVENT_NAME_APP_CLOSED has ordinal 2 and reads the descriptor value at index 2. Reordering
    // the constants without changing the descriptor would return another constant's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, which the ProtocolMessageEnum interface requires. Every
   * constant returns the same enum descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static method, so the lookup rule lives in one place.
    return getDescriptor();
  }
  /**
   * Gets the reflection descriptor for this enum from the descriptor of EventName. Each call runs
   * the lookup again, because nothing here caches the result.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type, index 0, declared in EventName's descriptor. This enum must
    // therefore stay the first enum type there. If another enum type came first, every method here
    // that reads the descriptor would use the wrong type.
    return EventName.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once at class initialization, because each call to values() returns a new
   * array. It holds 192 entries: index i is the constant with ordinal i, and index 191 is
   * UNRECOGNIZED. It is private and read only by valueOf(EnumValueDescriptor).
   */
  private static final EventNameNative[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: turns a protobuf value descriptor back into a constant by its
   * position. The result is never null. It is either a constant, UNRECOGNIZED, or an exception.
   */
  public static EventNameNative valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by identity, so a value descriptor from any other enum type is
    // rejected, even if its index would fit inside VALUES.
    if (desc.getType() != getDescriptor()) {
      // A descriptor from the wrong enum type ends the call with an unchecked
      // IllegalArgumentException, instead of returning an unrelated constant.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor with no declared position in this enum. That case
    // has to be handled before the array access below, because VALUES[-1] would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      // Maps such descriptors to the sentinel, not to null. Callers must then avoid getNumber on
      // the result, because getNumber throws for UNRECOGNIZED.
      return UNRECOGNIZED;
    }
    // Uses the descriptor's position directly as the ordinal. For example, a descriptor at index
    // 46 gives EVENT_NAME_LOGGED_OUT, whose code is also 46. This depends on the same ordering
    // rule as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf code for this constant. It is fixed when the constant is created and never
   * changes. It is -1 only for UNRECOGNIZED and 0 to 190 for every other constant.
   */
  private final int value;

  /**
   * Runs once for each of the 192 constants when the class initializes. Enum constructors are
   * implicitly private, so no other code can create new codes at runtime.
   */
  private EventNameNative(int value) {
    // Stores the declared code, which getNumber later returns.
    this.value = value;
  }
}
