package com.melsania.event.model.client;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass;

public final class ChangeLanguage {

  static final Descriptors.Descriptor internal_static_client_ChangeLanguageProperties_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_client_ChangeLanguageProperties_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n"
            + "\u001cclient/change_language.proto\u0012\u0006client\u001a,client/player/model/pla"
            + "yback_mode_info.proto\"\u00d7\u0005\n"
            + "\u0018ChangeLanguageProperties\u0012D\n"
            + "\rchange_method\u0018\u0001 \u0001(\u000e2-.client.ChangeLanguagePr"
            + "operties.ChangeMethod\u0012\u0019\n"
            + "\u0011previous_language\u0018\u0002 \u0001(\t\u0012\u0014\n"
            + "\fnew_language\u0018\u0003 \u0001(\t\u0012O\n"
            + "\u0017previous_language_logic\u0018\u0004 \u0001(\u000e2..client.ChangeLanguageProperties."
            + "LanguageLogic\u0012B\n"
            + "\u0012player_orientation\u0018\u0005 \u0001(\u000e2&.client.player.model.P"
            + "layerOrientation\u0012\u0012\n"
            + "\n"
            + "is_casting\u0018\u0006 \u0001(\b\u0012\u0016\n"
            + "\u000eplayer_version\u0018\u0007 \u0001(\t\"\u00a3\u0001\n"
            + "\fChangeMethod\u0012\u001d\n"
            + "\u0019CHANGE_METHOD_UNSPECIFIED\u0010\u0000\u0012 \n"
            + "\u001cCHANGE_METHOD_PLAYER_SETTING\u0010\u0001\u0012 \n"
            + "\u001cCHANGE_METHOD_PLAYER_OVERLAY\u0010\u0002\u00120\n"
            + ",CHANGE_METHOD_PLAYER_DETAILS_AUDIO_SELECTION\u0010\u0003\"\u00dc\u0001\n\r"
            + "LanguageLogic\u0012\u001e\n"
            + "\u001aLANGUAGE_LOGIC_UNSPECIFIED\u0010\u0000\u0012\u0016\n"
            + "\u0012LANGUAGE_LOGIC_LPV\u0010\u0001\u0012,\n"
            + "$LANGUAGE_LOGIC_LAST_WATCHED_LANGUAGE\u0010\u0002\u001a\u0002\b\u0001\u00122\n"
            + ".LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT\u0010\u0003\u00121\n"
            + "-LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT\u0010\u0004B_\n"
            + "\u001ecom.hotstar.event.model.clientP\u0001Z;git.example/vendor/data-event-sch"
            + "emas-go/myanalytics/clientb\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {PlaybackModeInfoOuterClass.getDescriptor(),},
        assigner
    );
    internal_static_client_ChangeLanguageProperties_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_client_ChangeLanguageProperties_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_client_ChangeLanguageProperties_descriptor,
            new String[] {
                "ChangeMethod",
                "PreviousLanguage",
                "NewLanguage",
                "PreviousLanguageLogic",
                "PlayerOrientation",
                "IsCasting",
                "PlayerVersion",
            }
        );
    PlaybackModeInfoOuterClass.getDescriptor();
  }

  private ChangeLanguage() {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
