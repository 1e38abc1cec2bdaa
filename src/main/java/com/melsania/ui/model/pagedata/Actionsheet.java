package com.melsania.ui.model.pagedata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.PageDataCommonsOuterClass;

public final class Actionsheet {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_pagedata_ActionsheetConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_ActionsheetConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_ActionsheetData_PageEventActionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_ActionsheetData_PageEventActionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_pagedata_ActionsheetData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_pagedata_ActionsheetData_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001apagedata/actionsheet.proto\u0012\bpagedata\u001a\u001cbase/page_data_commons.proto\u001a\u0012base/actions.proto\"\u0098\u0002\n\u000fActionsheetData\u00120\n\u0011page_data_commons\u0018\u0001 \u0001(\u000b2\u0015.base.PageDataCommons\u00127\n\u0012actionsheet_config\u0018\u0002 \u0001(\u000b2\u001b.pagedata.ActionsheetConfig\u0012K\n\u0012page_event_actions\u0018\u0003 \u0003(\u000b2/.pagedata.ActionsheetData.PageEventActionsEntry\u001aM\n\u0015PageEventActionsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.base.Actions.Action:\u00028\u0001\"\u00f3\u0002\n\u0011ActionsheetConfig\u0012\u0018\n\u0010max_height_ratio\u0018\u0001 \u0001(\u0001\u0012\u0018\n\fis_closeable\u0018\u0002 \u0001(\bB\u0002\u0018\u0001\u0012\u0015\n\rnot_skippable\u0018\u0003 \u0001(\b\u00124\n\u000fbg_overlay_type\u0018\u0004 \u0001(\u000e2\u0017.pagedata.BGOverlayTypeB\u0002\u0018\u0001\u0012P\n\u0018action_sheet_top_padding\u0018\u0005 \u0001(\u000e2..pagedata.ActionsheetConfig.ActionSheetPadding\u0012S\n\u001baction_sheet_bottom_padding\u0018\u0006 \u0001(\u000e2..pagedata.ActionsheetConfig.ActionSheetPadding\"6\n\u0012ActionSheetPadding\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\b\n\u0004ZERO\u0010\u0001\u0012\t\n\u0005HEAVY\u0010\u0002*+\n\rBGOverlayType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\t\n\u0005CLEAR\u0010\u0001\u001a\u0002\u0018\u0001BS\n\u001dcom.hotstar.ui.model.pagedataP\u0001Z0github.com/example/ab-core-ui-models-go/pagedatab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Actionsheet.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PageDataCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor()}, assigner);
        internal_static_pagedata_ActionsheetData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_pagedata_ActionsheetData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_ActionsheetData_descriptor, new String[]{"PageDataCommons", "ActionsheetConfig", "PageEventActions"});
        internal_static_pagedata_ActionsheetData_PageEventActionsEntry_descriptor = internal_static_pagedata_ActionsheetData_descriptor.getNestedTypes().get(0);
        internal_static_pagedata_ActionsheetData_PageEventActionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_ActionsheetData_PageEventActionsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_pagedata_ActionsheetConfig_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_pagedata_ActionsheetConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pagedata_ActionsheetConfig_descriptor, new String[]{"MaxHeightRatio", "IsCloseable", "NotSkippable", "BgOverlayType", "ActionSheetTopPadding", "ActionSheetBottomPadding"});
        PageDataCommonsOuterClass.getDescriptor();
        ActionsOuterClass.getDescriptor();
    }

    private Actionsheet() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
