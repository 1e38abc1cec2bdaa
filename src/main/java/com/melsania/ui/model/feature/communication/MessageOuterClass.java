/*
 * Builds the protobuf file descriptor for a message type named Message and its nested type Data
 * once, when the class loads, and exposes it with reflection accessor tables for both types. The
 * static block passes a serialized descriptor and the already-built descriptors of 23 imported
 * files to the protobuf runtime. The runtime builds the file and hands it back through a callback
 * that stores it. Only after that callback has run are the Message and Data descriptors looked up
 * by position and paired with tables of their field names.
 */
package com.melsania.ui.model.feature.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.communication.data.ActionsEvent;
import com.melsania.ui.model.feature.communication.data.AiGeneratedMemeCopies;
import com.melsania.ui.model.feature.communication.data.CancelAnimationProgressOuterClass;
import com.melsania.ui.model.feature.communication.data.DismissOpenOverlayWidgetOuterClass;
import com.melsania.ui.model.feature.communication.data.FormEventOuterClass;
import com.melsania.ui.model.feature.communication.data.KeymomentSelectedDataOuterClass;
import com.melsania.ui.model.feature.communication.data.KidsProfileToggleOuterClass;
import com.melsania.ui.model.feature.communication.data.PaymentInitiatedOuterClass;
import com.melsania.ui.model.feature.communication.data.PlayerContentRatingNudgeEventDataOuterClass;
import com.melsania.ui.model.feature.communication.data.PspSelectedPack;
import com.melsania.ui.model.feature.communication.data.RefreshPaymentStatusOuterClass;
import com.melsania.ui.model.feature.communication.data.ScrollEventOuterClass;
import com.melsania.ui.model.feature.communication.data.SearchZeroFilterDataOuterClass;
import com.melsania.ui.model.feature.communication.data.SelectTabOuterClass;
import com.melsania.ui.model.feature.communication.data.ShowTooltipEventDataOuterClass;
import com.melsania.ui.model.feature.communication.data.ShrinkMaxViewOuterClass;
import com.melsania.ui.model.feature.communication.data.TogglePspPillHeaderVisibilityOuterClass;
import com.melsania.ui.model.feature.communication.data.ToggleWatchlistOuterClass;
import com.melsania.ui.model.feature.communication.data.ToggleWidgetVisibilityOuterClass;
import com.melsania.ui.model.feature.communication.data.UpdateSeekbarMarkersDataOuterClass;
import com.melsania.ui.model.feature.communication.data.UpdateSidebarInfoCardWidgetOuterClass;
import com.melsania.ui.model.feature.communication.data.VerticalContentLikeEventOuterClass;
import com.melsania.ui.model.feature.share.ShareInfoOuterClass;

/**
 * Holds only static state and cannot be instantiated, so every caller shares the single descriptor
 * built in the static block.
 */
public final class MessageOuterClass
{
  /**
   * The body is empty, so this call leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Accepts the full registry type so that callers holding one need no cast of their own.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    // Upcasts so that the call resolves to the lite overload rather than back to this method,
    // which would recurse without end; the net effect is likewise to add nothing.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Descriptor of the nested Data type. It is taken from the Message descriptor's nested types, so
   * it can only be set after the Message descriptor exists.
   */
  static final Descriptors.Descriptor internal_static_feature_communication_Message_Data_descriptor;
  /**
   * Maps each Data field name to its reflective getter and setter; it is built from the Data
   * descriptor and the name array assembled in the static block.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_Message_Data_fieldAccessorTable;
  /**
   * Descriptor of the top-level Message type, read from the built file as its first message type.
   */
  static final Descriptors.Descriptor internal_static_feature_communication_Message_descriptor;
  /**
   * Accessor table pairing the Message descriptor with the names MessageName and Data.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_communication_Message_fieldAccessorTable;
  /**
   * Static initializers run in textual order, so this null assignment runs before the static block
   * below, and the callback's later assignment is the one that remains.
   */
  private static Descriptors.FileDescriptor descriptor = null;

  static
  {
    // The runtime takes the encoded descriptor as an array of string parts and joins them; here
    // all of it fits in one element.
    String[] descriptorData = new String[1];
    // Serialized form of the file descriptor, in which each char holds one byte of the encoding.
    // It names the imported files and the types and fields that the lookups below index into by
    // position. Editing it by hand without changing those lookups would break the build or
    // misalign them.
    descriptorData[0] = "\n#feature/communication/message.proto\022\025feature.communication" +
            "\0324feature/communication/data/kids_profile_toggle.proto\032+featur" +
            "e/communication/data/form_event.proto\0328feature/communication/data" +
            "/search_zero_filter_data.proto\0329feature/communication/data/toggle" +
            "_widget_visibility.proto\032\036feature/share/share_info.proto\0322f" +
            "eature/communication/data/payment_initiated.proto\0328feature/commun" +
            "ication/data/show_tooltip_event_data.proto\032Gfeature/communication" +
            "/data/player_content_rating_nudge_event_data.proto\0327feature/commu" +
            "nication/data/refresh_payment_status.proto\032+feature/communication" +
            "/data/select_tab.proto\0321feature/communication/data/toggle_watchli" +
            "st.proto\0320feature/communication/data/shrink_max_view.proto\032-fe" +
            "ature/communication/data/scroll_event.proto\032<feature/communicatio" +
            "n/data/vertical_content_like_event.proto\0322feature/communication/d" +
            "ata/psp_selected_pack.proto\032.feature/communication/data/actions_e" +
            "vent.proto\032@feature/communication/data/update_sidebar_info_card_w" +
            "idget.proto\032:feature/communication/data/cancel_animation_progress" +
            ".proto\032Bfeature/communication/data/toggle_psp_pill_header_visibil" +
            "ity.proto\032<feature/communication/data/dismiss_open_overlay_widget" +
            ".proto\0328feature/communication/data/keymoment_selected_data.proto" +
            "\032<feature/communication/data/update_seekbar_markers_data.proto" +
            "\0329feature/communication/data/ai_generated_meme_copies.proto\"\352" +
            "\025\n\007Message\022@\n\014message_name\030\001 \001(\0162*.feature" +
            ".communication.Message.MessageName\0221\n\004data\030\002 \001(\0132" +
            "#.feature.communication.Message.Data\032\224\017\n\004Data\022L\n" +
            "\023kids_profile_toggle\030\001 \001(\0132-.feature.communication.da" +
            "ta.KidsProfileToggleH\000\022;\n\nform_event\030\002 \001(\0132%.fea" +
            "ture.communication.data.FormEventH\000\022S\n\027search_zero_filter_" +
            "data\030\003 \001(\01320.feature.communication.data.SearchZeroFilter" +
            "DataH\000\022.\n\nshare_info\030\005 \001(\0132\030.feature.share.Sh" +
            "areInfoH\000\022I\n\021payment_initiated\030\006 \001(\0132,.feature" +
            ".communication.data.PaymentInitiatedH\000\022V\n\030toggle_widget_vi" +
            "sibility\030\007 \00122.feature.communication.data.ToggleWidgetVisib" +
            "ilityH\000(\023\022S\n\027show_tooltip_event_data\030\010 \00120.fea" +
            "ture.communication.data.ShowTooltipEventDataH\000(\023\022o\n&player" +
            "_content_rating_nudge_event_data\030\011 \001(\0132=.feature.communi" +
            "cation.data.PlayerContentRatingNudgeEventDataH\000\022R\n\026refresh" +
            "_payment_status\030\n \00120.feature.communication.data.RefreshPayme" +
            "ntStatusH\000(\023\022;\n\nselect_tab\030\013 \001(\0132%.feature.co" +
            "mmunication.data.SelectTabH\000\022G\n\020toggle_watchlist\030\014 " +
            "\001(\0132+.feature.communication.data.ToggleWatchlistH\000\022D\n" +
            "\017shrink_max_view\030\015 \001(\0132).feature.communication.data.S" +
            "hrinkMaxViewH\000\022?\n\014scroll_event\030\016 \001(\0132'.feature" +
            ".communication.data.ScrollEventH\000\022[\n\033vertical_content_like" +
            "_event\030\017 \001(\01324.feature.communication.data.VerticalConten" +
            "tLikeEventH\000\022H\n\021psp_selected_pack\030\020 \001(\0132+.feat" +
            "ure.communication.data.PSPSelectedPackH\000\022F\n\016update_actions" +
            "\030\021 \001(\0132,.feature.communication.data.ActionsEventDataH" +
            "\000\022g\n$update_sidebar_info_card_widget_data\030\022 \001(\01327" +
            ".feature.communication.data.UpdateSidebarInfoCardWidgetH\000\022X\n" +
            "\031cancel_animation_progress\030\023 \001(\01323.feature.communicat" +
            "ion.data.CancelAnimationProgressH\000\022k\n&toggle_psp_pill_header_" +
            "pill_visibility\030\024 \001(\01329.feature.communication.data.Toggl" +
            "ePspPillHeaderVisibilityH\000\022[\n\033dismiss_open_overlay_widget" +
            "\030\025 \001(\01324.feature.communication.data.DismissOpenOverlayWi" +
            "dgetH\000\022[\n\033update_seekbar_markers_data\030\026 \001(\01324." +
            "feature.communication.data.UpdateSeekbarMarkersDataH\000\022T\n\027k" +
            "eymoment_selected_data\030\027 \001(\01321.feature.communication.dat" +
            "a.KeymomentSelectedDataH\000\022U\n\030ai_generated_meme_copies\030" +
            "\030 \001(\01321.feature.communication.data.AIGeneratedMemeCopiesH" +
            "\000\022\035\n\025disableMessageCaching\030\004 \001(\010B\015\n\013" +
            "MessageData\"\322\005\n\013MessageName\022\037\n\033KIDS_PROFILE_TOG" +
            "GLE_MESSAGE\020\000\022\026\n\022FORM_EVENT_MESSAGE\020\001\022\037" +
            "\n\033SEARCH_ZERO_FILTERS_MESSAGE\020\002\022\034\n\030SHARE_SCREENS" +
            "HOT_MESSAGE\020\003\022\025\n\021PAYMENT_INITIATED\020\004\022\034\n" +
            "\030TOGGLE_WIDGET_VISIBILITY\020\005\022\036\n\032SHOW_TOOLTIP_NEW_H" +
            "OT_EVENT\020\006\022%\n!PLAYER_CONTENT_RATING_NUDGE_EVENT\020\007" +
            "\022\032\n\026REFRESH_PAYMENT_STATUS\020\010\022\016\n\nSELECT_TAB" +
            "\020\011\022\032\n\026TOGGLE_WATCHLIST_EVENT\020\n\022\023\n\017SHRI" +
            "NK_MAX_VIEW\020\013\022\030\n\024SCROLL_EVENT_MESSAGE\020\014\022'\n" +
            "#VERTICAL_CONTENT_LIKE_EVENT_MESSAGE\020\015\022!\n\035SHOW_TOOLTIP_" +
            "DOWNLOAD_MYSPACE\020\016\022\025\n\021PSP_SELECTED_PACK\020\017\022" +
            "\026\n\022UPDATE_BFF_ACTIONS\020\020\022#\n\037UPDATE_SIDEBAR_INFO_C" +
            "ARD_WIDGET\020\021\022\035\n\031CANCEL_ANIMATION_PROGRESS\020\022" +
            "\022%\n!TOGGLE_PSP_PILL_HEADER_VISIBILITY\020\023\022\037\n\033DISMI" +
            "SS_OPEN_OVERLAY_WIDGET\020\024\022\032\n\026UPDATE_SEEKBAR_MARKERS" +
            "\020\025\022\027\n\023KEY_MOMENT_SELECTED\020\026\022\034\n\030AI_GE" +
            "NERATED_MEME_COPIES\020\027Bn\n+com.melsania.ui.model.feature.commun" +
            "icationP\001Z=github.com/hotstar/hs-core-ui-models-go/feature/commun" +
            "icationb\006proto3";
    // The runtime calls this once the file is built; it is the only place the static descriptor
    // field gets its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        MessageOuterClass.descriptor = fileDescriptor;
        // Returning null tells the runtime there is no extension registry to reparse the
        // descriptor's options with, so the descriptor is used as built.
        return null;
      }
    };
    // Imported files must already be built so that field types naming their messages can be
    // resolved. One array slot is filled for each import, 23 in all, and an absent or wrong
    // descriptor makes the build throw during class loading.
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[23];
    // Each getDescriptor call also forces that class's own static initialization, so the
    // dependencies are built before this file is.
    dependencies[0] = KidsProfileToggleOuterClass.getDescriptor();
    dependencies[1] = FormEventOuterClass.getDescriptor();
    dependencies[2] = SearchZeroFilterDataOuterClass.getDescriptor();
    dependencies[3] = ToggleWidgetVisibilityOuterClass.getDescriptor();
    dependencies[4] = ShareInfoOuterClass.getDescriptor();
    dependencies[5] = PaymentInitiatedOuterClass.getDescriptor();
    dependencies[6] = ShowTooltipEventDataOuterClass.getDescriptor();
    dependencies[7] = PlayerContentRatingNudgeEventDataOuterClass.getDescriptor();
    dependencies[8] = RefreshPaymentStatusOuterClass.getDescriptor();
    dependencies[9] = SelectTabOuterClass.getDescriptor();
    dependencies[10] = ToggleWatchlistOuterClass.getDescriptor();
    dependencies[11] = ShrinkMaxViewOuterClass.getDescriptor();
    dependencies[12] = ScrollEventOuterClass.getDescriptor();
    dependencies[13] = VerticalContentLikeEventOuterClass.getDescriptor();
    dependencies[14] = PspSelectedPack.getDescriptor();
    dependencies[15] = ActionsEvent.getDescriptor();
    dependencies[16] = UpdateSidebarInfoCardWidgetOuterClass.getDescriptor();
    dependencies[17] = CancelAnimationProgressOuterClass.getDescriptor();
    dependencies[18] = TogglePspPillHeaderVisibilityOuterClass.getDescriptor();
    dependencies[19] = DismissOpenOverlayWidgetOuterClass.getDescriptor();
    dependencies[20] = KeymomentSelectedDataOuterClass.getDescriptor();
    dependencies[21] = UpdateSeekbarMarkersDataOuterClass.getDescriptor();
    dependencies[22] = AiGeneratedMemeCopies.getDescriptor();
    // Parses the serialized data, links it against the dependencies and then invokes the assigner,
    // which sets the descriptor that getDescriptor returns on the next line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
    // Position 0 is the first message type declared in the serialized descriptor; the lookup is by
    // index, so reordering the declared types would silently pick a different one.
    internal_static_feature_communication_Message_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in the descriptor's field order, followed by any oneof names.
    String[] messageFieldNames = new String[2];
    messageFieldNames[0] = "MessageName";
    messageFieldNames[1] = "Data";
    internal_static_feature_communication_Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_Message_descriptor, messageFieldNames);
    // Data is the first type nested in Message, so index 0 is used here as well.
    internal_static_feature_communication_Message_Data_descriptor = (Descriptors.Descriptor)internal_static_feature_communication_Message_descriptor.getNestedTypes().get(0);
    // Holds 25 names: one for each field of Data in declaration order, then the oneof names. The
    // order follows the descriptor, not the import list. For example, index 20 is
    // UpdateSeekbarMarkersData and 21 is KeymomentSelectedData, while the dependency array has
    // those two the other way round. A new field needs its name inserted at its descriptor
    // position, or every later accessor shifts by one.
    String[] dataFieldNames = new String[25];
    dataFieldNames[0] = "KidsProfileToggle";
    dataFieldNames[1] = "FormEvent";
    dataFieldNames[2] = "SearchZeroFilterData";
    dataFieldNames[3] = "ShareInfo";
    dataFieldNames[4] = "PaymentInitiated";
    dataFieldNames[5] = "ToggleWidgetVisibility";
    dataFieldNames[6] = "ShowTooltipEventData";
    dataFieldNames[7] = "PlayerContentRatingNudgeEventData";
    dataFieldNames[8] = "RefreshPaymentStatus";
    dataFieldNames[9] = "SelectTab";
    dataFieldNames[10] = "ToggleWatchlist";
    dataFieldNames[11] = "ShrinkMaxView";
    dataFieldNames[12] = "ScrollEvent";
    dataFieldNames[13] = "VerticalContentLikeEvent";
    dataFieldNames[14] = "PspSelectedPack";
    dataFieldNames[15] = "UpdateActions";
    dataFieldNames[16] = "UpdateSidebarInfoCardWidgetData";
    dataFieldNames[17] = "CancelAnimationProgress";
    dataFieldNames[18] = "TogglePspPillHeaderPillVisibility";
    dataFieldNames[19] = "DismissOpenOverlayWidget";
    dataFieldNames[20] = "UpdateSeekbarMarkersData";
    dataFieldNames[21] = "KeymomentSelectedData";
    dataFieldNames[22] = "AiGeneratedMemeCopies";
    dataFieldNames[23] = "DisableMessageCaching";
    dataFieldNames[24] = "MessageData";
    // Built after the Data descriptor is fetched, because the table needs that descriptor to match
    // names to fields.
    internal_static_feature_communication_Message_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_feature_communication_Message_Data_descriptor, dataFieldNames);
    // These calls discard their results; each only makes sure that class's static initialization
    // has run, and they return the descriptors obtained above.
    KidsProfileToggleOuterClass.getDescriptor();
    FormEventOuterClass.getDescriptor();
    SearchZeroFilterDataOuterClass.getDescriptor();
    ToggleWidgetVisibilityOuterClass.getDescriptor();
    ShareInfoOuterClass.getDescriptor();
    PaymentInitiatedOuterClass.getDescriptor();
    ShowTooltipEventDataOuterClass.getDescriptor();
    PlayerContentRatingNudgeEventDataOuterClass.getDescriptor();
    RefreshPaymentStatusOuterClass.getDescriptor();
    SelectTabOuterClass.getDescriptor();
    ToggleWatchlistOuterClass.getDescriptor();
    ShrinkMaxViewOuterClass.getDescriptor();
    ScrollEventOuterClass.getDescriptor();
    VerticalContentLikeEventOuterClass.getDescriptor();
    PspSelectedPack.getDescriptor();
    ActionsEvent.getDescriptor();
    UpdateSidebarInfoCardWidgetOuterClass.getDescriptor();
    CancelAnimationProgressOuterClass.getDescriptor();
    TogglePspPillHeaderVisibilityOuterClass.getDescriptor();
    DismissOpenOverlayWidgetOuterClass.getDescriptor();
    KeymomentSelectedDataOuterClass.getDescriptor();
    UpdateSeekbarMarkersDataOuterClass.getDescriptor();
    AiGeneratedMemeCopies.getDescriptor();
  }

  /**
   * Returns the descriptor stored by the assigner; the static block itself reads it only after the
   * build call, by which point it is set.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Private so that nothing outside the class can create an instance; all members are static.
   */
  private MessageOuterClass()
  {
  }
}
