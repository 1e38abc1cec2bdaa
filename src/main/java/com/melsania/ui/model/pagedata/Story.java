package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class Story {

  static final Descriptors.Descriptor internal_static_pagedata_StoryPageData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_StoryPageData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_pagedata_AutoCloseConfig_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_AutoCloseConfig_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;


  static {
    java.lang.String[] descriptorData = { "\n"
        + "\u0014pagedata/story.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a"
        + "\u0012base/actions.proto\"\u008a\u0001\n"
        + "\rStoryPageData\u00120\n"
        + "\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u0012\u0011\n"
        + "\taudio_url\u0018\u0002 \u0001(\t\u00124\n"
        + "\u0011auto_close_config\u0018\u0003 \u0001(\u000b2\u0019.pagedata.AutoCloseConfig\"l\n"
        + "\u000fAutoCloseConfig\u0012\u001d\n"
        + "\u0015is_auto_close_enabled\u0018\u0001 \u0001(\b\u0012\u0013\n"
        + "\u000bdelay_in_ms\u0018\u0002 \u0001(\u0003\u0012%\n"
        + "\u0007actions\u0018\u0003 \u0003(\u000b2\u0014.base.Actions.ActionBS\n"
        + "\u001dcom.hotstar.ui.model.pagedataP\u0001Z0code.example/vendors/app-core-ui-models/pagedatab\u0006proto3" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor[] dependencies = { PageDataCommonsOuterClass.getDescriptor(),
        ActionsOuterClass.getDescriptor()};
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies,
        internalDescriptorAssigner);
    internal_static_pagedata_StoryPageData_descriptor = getDescriptor().getMessageTypes().get(0);
    java.lang.String[] internal_static_pagedata_StoryPageData_fieldAccessorTable_fieldNames = { "PageDataCommons", "AudioUrl", "AutoCloseConfig"};
    internal_static_pagedata_StoryPageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_StoryPageData_descriptor, internal_static_pagedata_StoryPageData_fieldAccessorTable_fieldNames);
    internal_static_pagedata_AutoCloseConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    java.lang.String[] internal_static_pagedata_AutoCloseConfig_fieldAccessorTable_fieldNames = { "IsAutoCloseEnabled", "DelayInMs", "Actions"};
    internal_static_pagedata_AutoCloseConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_AutoCloseConfig_descriptor, internal_static_pagedata_AutoCloseConfig_fieldAccessorTable_fieldNames);
    PageDataCommonsOuterClass.getDescriptor();
    ActionsOuterClass.getDescriptor();
  }


  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }


  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }


  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private Story() {
  }
}
