/*
 * Builds and holds a protobuf file descriptor, decoded once during class initialization from a
 * serialized schema stored as escaped string pieces. The static block passes those pieces and an
 * empty dependency list to the protobuf library. The library parses them and calls back an
 * assigner, which stores the built root in the static field that getDescriptor returns. Both
 * registerAllExtensions overloads register nothing: the full-registry form narrows its argument
 * and forwards to the lite form, whose body is empty. All state is that one static field, written
 * during class initialization before any caller can read it.
 */
package com.melsania.event.model.client;

/**
 * Only static members are declared, and the class is final with a private constructor, so it
 * serves purely as a holder for the descriptor and is neither instantiated nor extended.
 */
public final class EventName {
  /**
   * Private and empty, so nothing outside the class can create an instance; every use goes through
   * the static methods.
   */
  private EventName() {}

  /**
   * The empty body leaves the registry untouched, so calling this any number of times, with any
   * registry, has no effect; callers may still invoke it uniformly alongside other schema holders
   * that do add extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast on the argument
   * Java would pick this more specific overload again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast forces overload resolution onto the lite variant, so the net effect is the
    // same no-op as the lite method; any registration added there later automatically applies to
    // full registries too.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the root built in the static block. Java runs that block before any static method of
   * the class can execute, so a caller never sees the field before the assigner has set it. If
   * building throws instead, class initialization fails with ExceptionInInitializerError, and
   * later uses of the class raise NoClassDefFoundError rather than returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly by
   * the static block; after initialization it is written nowhere else.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // A single array element whose pieces are compile-time constants, so the + joins happen at
    // compile time. Each octal or letter escape yields one char in the 0 to 255 range, and the
    // library turns each char back into one byte of a serialized FileDescriptorProto. The
    // serialized form embeds length prefixes for its nested parts, so changing any one piece by
    // hand misaligns those lengths and makes parsing fail; the whole string has to be replaced
    // together.
    String[] descriptorData = {
            "\n\027client/event_name.proto\022\006client*\3075\n\017Eve" +
                    "ntNameNative\022\032\n\026EVENT_NAME_UNSPECIFIED\020\000\022\031" +
                    "\n\025EVENT_NAME_APP_OPENED\020\001\022\031\n\025EVENT_NAME_A" +
                    "PP_CLOSED\020\002\022\030\n\024EVENT_NAME_HEARTBEAT\020\003\022\035\n" +
                    "\031EVENT_NAME_REPORTED_ISSUE\020\004\022 \n\034EVENT_NAM" +
                    "E_MILESTONE_CLICKED\020\005\022\034\n\030EVENT_NAME_STARTE" +
                    "D_VIDEO\020\006\022\034\n\030EVENT_NAME_WATCHED_VIDEO\020\007\022\033" +
                    "\n\027EVENT_NAME_FAILED_VIDEO\020\010\022!\n\035EVENT_NAME" +
                    "_FAILED_RETRY_VIDEO\020\t\022\034\n\030EVENT_NAME_SKIPP" +
                    "ED_VIDEO\020\n\022\037\n\033EVENT_NAME_ADD_TO_WATCHLIST" +
                    "\020\013\022%\n!EVENT_NAME_REMOVED_FROM_WATCHLIST\020\f\022" +
                    "#\n\037EVENT_NAME_NOTIFICATION_CLICKED\020\r\022$\n EV" +
                    "ENT_NAME_NOTIFICATION_RECEIVED\020\016\022!\n\035EVENT" +
                    "_NAME_GET_INSTALLED_APPS\020\017\022%\n!EVENT_NAME_" +
                    "CHANGE_CAPTION_SETTING\020\020\022\036\n\032EVENT_NAME_CH" +
                    "ANGE_LANGUAGE\020\021\022$\n EVENT_NAME_CHANGE_STRE" +
                    "AM_QUALITY\020\022\022\"\n\036EVENT_NAME_FAILED_PLAYBAC" +
                    "K_API\020\023\022%\n!EVENT_NAME_SUBMITTED_PARENTAL_P" +
                    "IN\020\024\022.\n*EVENT_NAME_CHANGED_NOTIFICATION_PE" +
                    "RMISSION\020\025\022\032\n\026EVENT_NAME_PAGE_LOADED\020\026\022\"" +
                    "\n\036EVENT_NAME_VIEWED_PAGE_PAYMENT\020\027\022 \n\034EVE" +
                    "NT_NAME_PAYMENT_INITIATED\020\030\022\035\n\031EVENT_NAME" +
                    "_PAYMENT_FAILED\020\031\022%\n!EVENT_NAME_PURCHASED_" +
                    "SUBSCRIPTION\020\032\022\034\n\030EVENT_NAME_ERASED_SEARC" +
                    "H\020\033\022\032\n\026EVENT_NAME_EXIT_SEARCH\020\034\022\035\n\031EVENT_" +
                    "NAME_QUERIED_SEARCH\020\035\022!\n\035EVENT_NAME_VIEWE" +
                    "D_SEARCH_PAGE\020\036\022\037\n\033EVENT_NAME_APP_STARTU" +
                    "P_TIME\020\037\022\033\n\027EVENT_NAME_AD_REQUESTED\020 \022\032\n\026" +
                    "EVENT_NAME_AD_RECEIVED\020!\022\034\n\030EVENT_NAME_AD" +
                    "_LOAD_ERROR\020\"\022\034\n\030EVENT_NAME_AD_PLAY_ERROR" +
                    "\020#\022!\n\035EVENT_NAME_MISSED_TRANSLATION\020$\022\036\n\032" +
                    "EVENT_NAME_FAILED_DOWNLOAD\020%\022\037\n\033EVENT_NAM" +
                    "E_STARTED_DOWNLOAD\020&\022!\n\035EVENT_NAME_COMPLE" +
                    "TED_DOWNLOAD\020\'\022\036\n\032EVENT_NAME_PAUSED_DOWN" +
                    "LOAD\020(\022\037\n\033EVENT_NAME_RESUMED_DOWNLOAD\020)\022\037" +
                    "\n\033EVENT_NAME_CHANGED_DOWNLOAD\020*\022\037\n\033EVENT_" +
                    "NAME_DELETED_DOWNLOAD\020+\022\037\n\033EVENT_NAME_STO" +
                    "PPED_DOWNLOAD\020,\022\034\n\030EVENT_NAME_WATCH_ATTEM" +
                    "PT\020-\022\031\n\025EVENT_NAME_LOGGED_OUT\020.\022$\n EVENT_N" +
                    "AME_CLICKED_AD_FREE_NUDGE\020/\022#\n\037EVENT_NAME_" +
                    "VIEWED_AD_FREE_NUDGE\0200\022%\n!EVENT_NAME_CLICK" +
                    "ED_LANGUAGE_POPUP\0201\022$\n EVENT_NAME_VIEWED_" +
                    "LANGUAGE_POPUP\0202\022 \n\034EVENT_NAME_PRELOADED_" +
                    "ARTWORK\0203\022\037\n\033EVENT_NAME_MILESTONE_VIEWED\020" +
                    "4\022 \n\034EVENT_NAME_VIEWED_WATCH_PAGE\0205\022\037\n\033EVE" +
                    "NT_NAME_PAGE_LOAD_FAILED\0206\022!\n\035EVENT_NAME_W" +
                    "IDGET_LOAD_FAILED\0207\022\031\n\025EVENT_NAME_BUG_REP" +
                    "ORT\0208\022/\n\'EVENT_NAME_SETTINGS_OPTION_NUDGE_" +
                    "VIEWED\0209\032\002\010\001\0220\n(EVENT_NAME_SETTINGS_OPTIO" +
                    "N_NUDGE_CLICKED\020:\032\002\010\001\022$\n EVENT_NAME_APPLI" +
                    "ED_SEARCH_FILTER\020;\022\034\n\030EVENT_NAME_TAPPED_S" +
                    "EARCH\020<\022 \n\034EVENT_NAME_HELP_ITEM_CLICKED\020=\022" +
                    "\034\n\030EVENT_NAME_HELP_SEARCHED\020>\022 \n\034EVENT_NAM" +
                    "E_HELP_PAGE_VISITED\020?\022%\n!EVENT_NAME_VIEWED" +
                    "_PAYMENT_METHODS\020@\022$\n EVENT_NAME_VIEWED_PA" +
                    "YMENT_STATUS\020A\022\"\n\036EVENT_NAME_PAYMENT_X_IN" +
                    "ITIATED\020B\022\027\n\023EVENT_NAME_AD_ERROR\020C\022 \n\034EVEN" +
                    "T_NAME_PAYMENT_X_REQUEST\020D\022!\n\035EVENT_NAME_P" +
                    "AYMENT_X_RESPONSE\020E\022\036\n\032EVENT_NAME_PAYMENT_" +
                    "X_ERROR\020F\022\'\n#EVENT_NAME_ONBOARDING_VIDEO_S" +
                    "TARTED\020G\022&\n\"EVENT_NAME_ONBOARDING_VIDEO_FA" +
                    "ILED\020H\022(\n$EVENT_NAME_ONBOARDING_VIDEO_BUFFE" +
                    "RED\020I\022#\n\037EVENT_NAME_VIEWED_UPGRADE_NUDGE\020J" +
                    "\022$\n EVENT_NAME_CLICKED_UPGRADE_NUDGE\020K\022(\n$" +
                    "EVENT_NAME_CLICKED_ERROR_SCREEN_ITEM\020L\022\"\n\036" +
                    "EVENT_NAME_EXITED_ERROR_SCREEN\020M\022#\n\037EVENT_" +
                    "NAME_VIEWED_VOTING_BUTTON\020N\022$\n EVENT_NAME" +
                    "_CLICKED_VOTING_BUTTON\020O\022!\n\035EVENT_NAME_VI" +
                    "EWED_VOTING_PAGE\020P\022\037\n\033EVENT_NAME_QUIT_VOT" +
                    "ING_PAGE\020Q\022\034\n\030EVENT_NAME_FAILED_VOTING\020R\022" +
                    "!\n\035EVENT_NAME_DOWNLOADS_MIGRATED\020S\022\037\n\033EVE" +
                    "NT_NAME_IMPRESSED_SEARCH\020T\022!\n\035EVENT_NAME_" +
                    "PROTO_TEST_MINERVA\020U\022\"\n\036EVENT_NAME_PROTO_" +
                    "TEST_MINERVA2\020V\022\037\n\033EVENT_NAME_WATCH_TAB_V" +
                    "IEWED\020W\022\032\n\026EVENT_NAME_CARD_VIEWED\020X\022#\n\037EV" +
                    "ENT_NAME_WATCH_TAB_INTERACTED\020Y\022/\n+EVENT_" +
                    "NAME_HELP_AND_SETTINGS_WIDGET_CLICKED\020Z\022/\n" +
                    "+EVENT_NAME_CLICKED_HELP_AND_SETTINGS_WIDGE" +
                    "T\020[\022\033\n\027EVENT_NAME_CARD_CLICKED\020\\\022%\n!EVENT_" +
                    "NAME_INAPP_RATING_TRIGGERED\020]\022#\n\037EVENT_NAM" +
                    "E_CLICKED_NEXT_CONTENT\020^\022$\n EVENT_NAME_CH" +
                    "ANGE_PLAYBACK_SPEED\020_\022(\n$EVENT_NAME_CHANGE" +
                    "_PLAYER_ORIENTATION\020`\022\034\n\030EVENT_NAME_CHANGE" +
                    "_VOLUME\020a\022 \n\034EVENT_NAME_CHANGE_BRIGHTNESS\020" +
                    "b\022!\n\035EVENT_NAME_CHANGE_FILL_STATUS\020c\022)\n%EV" +
                    "ENT_NAME_STARTED_GESTURE_ONBOARDING\020d\022+\n\'" +
                    "EVENT_NAME_COMPLETED_GESTURE_ONBOARDING\020e\022" +
                    "*\n&EVENT_NAME_SUBSCRIBED_UPCOMING_CONTENT\020" +
                    "f\022!\n\035EVENT_NAME_VIEWED_SPLASH_PAGE\020g\022 \n\034EV" +
                    "ENT_NAME_VIEWED_ERROR_PAGE\020h\022\035\n\031EVENT_NAM" +
                    "E_SEARCH_HISTORY\020i\022\"\n\036EVENT_NAME_CLICKED_" +
                    "CAST_BUTTON\020j\022\"\n\036EVENT_NAME_FAILED_CAST_AT" +
                    "TEMPT\020k\022)\n%EVENT_NAME_VIEWED_CASTING_DEVIC" +
                    "E_LIST\020l\022&\n\"EVENT_NAME_SELECTED_CASTING_D" +
                    "EVICE\020m\0221\n-EVENT_NAME_RECEIVED_CASTING_CON" +
                    "NECTION_STATUS\020n\022)\n%EVENT_NAME_VIEWED_CAS" +
                    "T_CONTROL_WINDOW\020o\022%\n!EVENT_NAME_MINIMISE" +
                    "D_CAST_CONTROL\020p\022#\n\037EVENT_NAME_DISCONNECT" +
                    "ED_CASTING\020q\022\036\n\032EVENT_NAME_RECAPTCHA_ERRO" +
                    "R\020r\022\'\n#EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET" +
                    "\020s\022$\n EVENT_NAME_VIEWED_ENGAGEMENT_TAB\020t\022" +
                    "\037\n\033EVENT_NAME_CLICKED_PLAY_NOW\020u\022\035\n\031EVENT" +
                    "_NAME_VIEWED_SECTION\020v\022\033\n\027EVENT_NAME_CLIC" +
                    "KED_HINT\020w\022\036\n\032EVENT_NAME_ENGAGED_SECTION\020" +
                    "x\022$\n EVENT_NAME_VIEWED_SECTION_RESULT\020y\022'" +
                    "\n#EVENT_NAME_VIEWED_ENGAGEMENT_RESULT\020z\022&\n" +
                    "\"EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR\020{\022\033\n\027E" +
                    "VENT_NAME_ADS_RESOLVED\020|\022 \n\030EVENT_NAME_WA" +
                    "TCH_PRELOAD\020}\032\002\010\001\022\035\n\031EVENT_NAME_VIEWED_P" +
                    "AYMENT\020~\022\034\n\030EVENT_NAME_VIEWED_REDEEM\020\177\022#\n" +
                    "\036EVENT_NAME_REDEEM_COUPON_EVENT\020\200\001\022.\n)EVE" +
                    "NT_NAME_REDEEM_USER_CONFIRMATION_EVENT\020\201\001" +
                    "\022 \n\033EVENT_NAME_TOKEN_MISMATCHED\020\202\001\022&\n!EVE" +
                    "NT_NAME_VIEWED_PAYMENT_HISTORY\020\203\001\022\032\n\025EVEN" +
                    "T_NAME_PIN_VIEWED\020\204\001\022\033\n\026EVENT_NAME_PIN_CL" +
                    "ICKED\020\205\001\022\"\n\035EVENT_NAME_VERIFIED_SNA_EVURL" +
                    "\020\206\001\022$\n\037EVENT_NAME_VIEWED_REDEEM_COUPON\020\207\001\022" +
                    "6\n1EVENT_NAME_VIEWED_REDEEM_USER_CONFIRMAT" +
                    "ION_WIDGET\020\210\001\022(\n#EVENT_NAME_CLICKED_SHARE" +
                    "_ENGAGEMENT\020\211\001\022#\n\036EVENT_NAME_VIEWED_CLAIM" +
                    "_REWARD\020\212\001\022#\n\036EVENT_NAME_CLICKED_INFO_BUT" +
                    "TON\020\213\001\022%\n EVENT_NAME_PAYMENT_METHOD_ACTION" +
                    "\020\214\001\022(\n#EVENT_NAME_VIEWED_PERMISSION_DIALOG" +
                    "\020\215\001\022)\n$EVENT_NAME_CLICKED_PERMISSION_DIALO" +
                    "G\020\216\001\022$\n\037EVENT_NAME_UPDATED_APP_LANGUAGE\020\217" +
                    "\001\022\032\n\025EVENT_NAME_USP_VIEWED\020\220\001\022\033\n\026EVENT_NA" +
                    "ME_SGAI_STITCH\020\221\001\022\032\n\025EVENT_NAME_SGAI_ERRO" +
                    "R\020\222\001\022#\n\036EVENT_NAME_PAGE_CONTENT_LOADED\020\223\001\022" +
                    "\034\n\027EVENT_NAME_FROZEN_FRAME\020\224\001\022)\n$EVENT_NAM" +
                    "E_USER_INTERACTION_IN_PAUSE\020\225\001\022!\n\034EVENT_N" +
                    "AME_SUBMITTED_COMMENT\020\226\001\022-\n(EVENT_NAME_CL" +
                    "ICKED_MAXVIEW_MODE_SWITCHER\020\227\001\022\037\n\032EVENT_N" +
                    "AME_PRELOAD_JOURNEY\020\230\001\022\033\n\026EVENT_NAME_CACH" +
                    "E_WRITE\020\231\001\022\031\n\024EVENT_NAME_CACHE_HIT\020\232\001\022\034\n\027" +
                    "EVENT_NAME_CACHE_DELETE\020\233\001\022\033\n\026EVENT_NAME_C" +
                    "ACHE_CLEAR\020\234\001\022+\n&EVENT_NAME_EVICTED_CONTEN" +
                    "T_RATING_CARD\020\235\001\022$\n\037EVENT_NAME_SURVEY_WID" +
                    "GET_VIEWED\020\236\001\022 \n\033EVENT_NAME_SUBMITTED_SUR" +
                    "VEY\020\237\001\022\037\n\032EVENT_NAME_QUEUED_DOWNLOAD\020\240\001\022\"" +
                    "\n\035EVENT_NAME_START_API_PREFETCH\020\241\001\022(\n#EVEN" +
                    "T_NAME_DOWNLOAD_CLEANUP_SUCCESS\020\242\001\022 \n\033EVE" +
                    "NT_NAME_DOWNLOAD_ATTEMPT\020\243\001\022\036\n\031EVENT_NAME" +
                    "_RETRY_DOWNLOAD\020\244\001\022!\n\034EVENT_NAME_DOWNLOAD" +
                    "_ACTIVITY\020\245\001\022\034\n\027EVENT_NAME_NUDGE_VIEWED\020\246" +
                    "\001\022\037\n\032EVENT_NAME_TRAY_INTERACTED\020\247\001\022\033\n\026EVEN" +
                    "T_NAME_TAB_INVOKED\020\250\001\022\032\n\021EVENT_NAME_BUFFE" +
                    "R\020\251\001\032\002\010\001\022\037\n\032EVENT_NAME_PLAYBACK_BUFFER\020\252" +
                    "\001\022\"\n\035EVENT_NAME_TRACK_PREFETCH_API\020\253\001\022#\n\036E" +
                    "VENT_NAME_ACTION_SHEET_CLOSED\020\254\001\022%\n EVEN" +
                    "T_NAME_NETWORK_CALL_INSIGHTS\020\255\001\022\036\n\031EVENT_" +
                    "NAME_CLICKED_BUTTON\020\256\001\022\037\n\032EVENT_NAME_PN_T" +
                    "OKEN_SYNCED\020\257\001\022+\n&EVENT_NAME_CLICKED_EMBED" +
                    "DED_PLAYER_CTA\020\260\001\022\034\n\027EVENT_NAME_DFM_DOWNL" +
                    "OAD\020\261\001\022-\n(EVENT_NAME_PERMISSION_REQUEST_SU" +
                    "PPRESSED\020\262\001\022,\n\'EVENT_NAME_VIEWED_PROFILE_" +
                    "RED_DOT_NUDGE\020\263\001\022#\n\036EVENT_NAME_NOTIFICATIO" +
                    "N_VIEWED\020\264\001\022/\n*EVENT_NAME_VIEWED_NOTIFICAT" +
                    "ION_CENTER_PAGE\020\265\001\022/\n*EVENT_NAME_VIEWED_C" +
                    "OMMUNICATION_PERMISSION\020\266\001\0220\n+EVENT_NAME_" +
                    "CLICKED_COMMUNICATION_PERMISSION\020\267\001\0222\n-EV" +
                    "ENT_NAME_DISMISSED_COMMUNICATION_PERMISSI" +
                    "ON\020\270\001\022&\n!EVENT_NAME_NOTIFICATION_DISMISSE" +
                    "D\020\271\001\022&\n!EVENT_NAME_CLICKED_UTILITY_WIDGET" +
                    "\020\272\001\022$\n\037EVENT_NAME_RECEIVED_CD_RESPONSE\020\273\001" +
                    "\022)\n$EVENT_NAME_VIEWED_CD_RESPONSE_WIDGET\020\274" +
                    "\001\022\037\n\032EVENT_NAME_SYNCED_LOCATION\020\275\001\022\"\n\035EVE" +
                    "NT_NAME_CLICKED_NAVIGATION\020\276\001B_\n\036com.hots" +
                    "tar.event.model.clientP\001Z;vcs.example/acm" +
                    "ecorp/data-event-schemas-go/analytics/cl" +
                    "ientb\006proto3"
    };
    // Callback the library invokes once the descriptor is built and cross-linked; writing root
    // into the static field is the only way the result leaves the static block, since the build
    // call itself is used here only for its side effect.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Publishes the built descriptor; from here on getDescriptor returns this instance, so
            // every caller shares one descriptor object.
            descriptor = root;
            // Returning null tells the library that no extension registry is supplied, so any
            // options in the schema are not re-parsed against custom extensions and stay as plain
            // parsed values.
            return null;
          }
        };
    // The empty dependency array means the descriptor is built standalone; the library checks the
    // imports named inside the serialized schema against this list, so an import with no matching
    // entry here would make the build throw and class initialization fail.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
