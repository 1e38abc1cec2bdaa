package com.melsania.bff.api.v2.ctx;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StateContext {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_v2_ctx_StateContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_StateContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_v2_ctx_ActionContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_v2_ctx_AdActionContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_AdActionContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_v2_ctx_SubscribeActionContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_SubscribeActionContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_v2_ctx_WatchActionContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_WatchActionContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_v2_ctx_OnboardingActionContextRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_ctx_OnboardingActionContextRequest_fieldAccessorTable;

  private StateContext() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n"
          + "\u001Av2/ctx/state_context.proto\u0012\u0006v2.ctx\"K\n"
          + "\u0013StateContextRequest\u00124\n"
          + "\u000Eaction_context\u0018\u0001 \u0001(\u000B2\u001C.v2.ctx.ActionContextRequest\"\u00A6\u0002\n"
          + "\u0014ActionContextRequest\u0012G\n"
          + "\u0018subscribe_action_context\u0018\u0001 \u0001(\u000B2%.v2.ctx.SubscribeActionContextRequest\u0012?\n"
          + "\u0014watch_action_context\u0018\u0002 \u0001(\u000B2!.v2.ctx.WatchActionContextRequest\u0012I\n"
          + "\u0019onboarding_action_context\u0018\u0003 \u0001(\u000B2&.v2.ctx.OnboardingActionContextRequest\u00129\n"
          + "\u0011ad_action_context\u0018\u0004 \u0001(\u000B2\u001E.v2.ctx.AdActionContextRequest\"k\n"
          + "\u0016AdActionContextRequest\u0012\u0014\n"
          + "\fcte_trackers\u0018\u0001 \u0003(\t\u0012\u000B\n"
          + "\u0003url\u0018\u0002 \u0001(\t\u0012\u0015\n\r"
          + "error_message\u0018\u0003 \u0001(\t\u0012\u0017\n"
          + "\u000Fsuccess_message\u0018\u0004 \u0001(\t\"\u00A6\u0004\n"
          + "\u001DSubscribeActionContextRequest\u00121\n"
          + "\u0007purpose\u0018\u0001 \u0001(\u000E2 .v2.ctx.OnboardingPurposeRequest\u0012\u0012\n"
          + "\n"
          + "content_id\u0018\u0002 \u0001(\t\u0012\u0013\n"
          + "\u000Bplan_family\u0018\u0003 \u0001(\t\u0012\u0014\n"
          + "\fcontent_type\u0018\u0004 \u0001(\t\u0012&\n"
          + "\u001Efailed_pc_entitlement_required\u0018\u0005 \u0001(\t\u0012%\n"
          + "\u001Dfailed_pc_entitlement_context\u0018\u0006 \u0001(\t\u0012\u0017\n"
          + "\u000Fis_content_paid\u0018\u0007 \u0001(\b\u0012\u0012\n"
          + "\n"
          + "paywall_ts\u0018\b \u0001(\t\u0012\u0015\n\r"
          + "content_title\u0018\t \u0001(\t\u0012\u000F\n"
          + "\u0007pack_id\u0018\n"
          + " \u0001(\t\u0012\u0015\n\r"
          + "plan_duration\u0018\u000B \u0001(\t\u0012\u0016\n"
          + "\u000Eplan_frequency\u0018\f \u0001(\t\u0012\u0014\n"
          + "\fpartner_name\u0018\r \u0001(\t\u0012\u0012\n"
          + "\n"
          + "promo_code\u0018\u000E \u0001(\t\u0012\u0012\n"
          + "\n"
          + "plan_title\u0018\u000F \u0001(\t\u0012\u0019\n"
          + "\u0011parent_content_id\u0018\u0010 \u0001(\t\u0012\u001C\n"
          + "\u0014parent_content_title\u0018\u0011 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "sport_type\u0018\u0012 \u0001(\t\u0012\u000E\n"
          + "\u0006source\u0018\u0013 \u0001(\t\u0012\u0015\n\r"
          + "auto_checkout\u0018\u0014 \u0001(\t\u0012\u000E\n"
          + "\u0006add_on\u0018\u0015 \u0001(\b\"\u00D5\u0002\n"
          + "\u0019WatchActionContextRequest\u00121\n"
          + "\u0007purpose\u0018\u0001 \u0001(\u000E2 .v2.ctx.OnboardingPurposeRequest\u0012\u0012\n"
          + "\n"
          + "content_id\u0018\u0002 \u0001(\t\u0012\u0015\n\r"
          + "content_title\u0018\u0003 \u0001(\t\u0012\u0019\n"
          + "\u0011content_image_url\u0018\u0004 \u0001(\t\u0012\u0014\n"
          + "\fcontent_type\u0018\u0005 \u0001(\t\u0012\u000E\n"
          + "\u0006source\u0018\u0006 \u0001(\t\u0012\u0019\n"
          + "\u0011parent_content_id\u0018\u0007 \u0001(\t\u0012\u001C\n"
          + "\u0014parent_content_title\u0018\b \u0001(\t\u0012\u0012\n"
          + "\n"
          + "sport_type\u0018\t \u0001(\t\u0012\u0012\n"
          + "\n"
          + "skip_login\u0018\n"
          + " \u0001(\b\u00128\n"
          + "\u0010interactive_type\u0018\u000B \u0001(\u000E2\u001E.v2.ctx.InteractiveTypeRequest\"S\n"
          + "\u001EOnboardingActionContextRequest\u00121\n"
          + "\u0007purpose\u0018\u0001 \u0001(\u000E2 .v2.ctx.OnboardingPurposeRequest*G\n"
          + "\u0018OnboardingPurposeRequest\u0012\u000B\n"
          + "\u0007UNKNOWN\u0010\0\u0012\t\n"
          + "\u0005LOGIN\u0010\u0001\u0012\u0013\n"
          + "\u000FONBOARDING_LITE\u0010\u0002*K\n"
          + "\u0016InteractiveTypeRequest\u0012\u0010\n"
          + "\fUNKNOWN_TYPE\u0010\0\u0012\b\n"
          + "\u0004QUIZ\u0010\u0001\u0012\u000B\n"
          + "\u0007POLLING\u0010\u0002\u0012\b\n"
          + "\u0004CHAT\u0010\u0003BH\n"
          + "\u001Acom.hotstar.bff.api.v2.ctxP\u0001Z(github.com/hotstar/hs-core-api-go/v2/ctxb\u0006proto3"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        });
    internal_static_v2_ctx_StateContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_v2_ctx_StateContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_StateContextRequest_descriptor,
            new String[] {"ActionContext",});
    internal_static_v2_ctx_ActionContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_v2_ctx_ActionContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_ActionContextRequest_descriptor,
            new String[] {
              "SubscribeActionContext",
              "WatchActionContext",
              "OnboardingActionContext",
              "AdActionContext",
            });
    internal_static_v2_ctx_AdActionContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_v2_ctx_AdActionContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_AdActionContextRequest_descriptor,
            new String[] {
              "CteTrackers", "Url", "ErrorMessage", "SuccessMessage",
            });
    internal_static_v2_ctx_SubscribeActionContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_v2_ctx_SubscribeActionContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_SubscribeActionContextRequest_descriptor,
            new String[] {
              "Purpose",
              "ContentId",
              "PlanFamily",
              "ContentType",
              "FailedPcEntitlementRequired",
              "FailedPcEntitlementContext",
              "IsContentPaid",
              "PaywallTs",
              "ContentTitle",
              "PackId",
              "PlanDuration",
              "PlanFrequency",
              "PartnerName",
              "PromoCode",
              "PlanTitle",
              "ParentContentId",
              "ParentContentTitle",
              "SportType",
              "Source",
              "AutoCheckout",
              "AddOn",
            });
    internal_static_v2_ctx_WatchActionContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_v2_ctx_WatchActionContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_WatchActionContextRequest_descriptor,
            new String[] {
              "Purpose",
              "ContentId",
              "ContentTitle",
              "ContentImageUrl",
              "ContentType",
              "Source",
              "ParentContentId",
              "ParentContentTitle",
              "SportType",
              "SkipLogin",
              "InteractiveType",
            });
    internal_static_v2_ctx_OnboardingActionContextRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_v2_ctx_OnboardingActionContextRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_ctx_OnboardingActionContextRequest_descriptor,
            new String[] {
              "Purpose",
            });
  }
}
