/*
 * Defines a message of five fields (a user token, hid, pid, a login status number and a nested
 * Plan) that moves between bytes and objects. Bytes go through PARSER into the private stream
 * constructor, which reads tags until input ends. Values can also be set on a Builder, whose
 * buildPartial copies them into a new message. writeTo and getSerializedSize turn the message back
 * into bytes, skipping any field at its default value. String fields are held as either String or
 * ByteString and switch form lazily on first read. Size, hash code and the initialization check
 * are each cached once computed.
 */
package com.melsania.ui.model.action;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from the parser, from a Builder, or from
 * the shared DEFAULT_INSTANCE.
 */
public final class LogoutAction extends GeneratedMessageV3 implements LogoutActionOrBuilder {
    /**
     * Holds the all-default message. getDefaultInstance returns it, Builder.mergeFrom skips it by
     * identity, and toBuilder gives it an empty Builder without merging.
     */
    private static final LogoutAction DEFAULT_INSTANCE = new LogoutAction();
    /**
     * Each field number also forms its wire tag as number shifted left three bits, plus the wire
     * type: for field 2, a length-delimited string, that is 2 << 3 | 2 = 18, the case the stream
     * constructor matches.
     */
    public static final int HID_FIELD_NUMBER = 2;
    public static final int HIGHEST_ACTIVE_PLAN_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom goes through this parser, which delegates to the stream constructor;
     * parsePartialFrom itself does not check initialization.
     */
    private static final Parser<LogoutAction> PARSER = new AbstractParser<LogoutAction>() {
        public LogoutAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LogoutAction(input, extensionRegistry);
        }
    };
    public static final int PID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    public static final int USER_TOKEN_FIELD_NUMBER = 1;
    public static final int LOGIN_STATUS_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object hid_;
    /**
     * A null here means the plan is absent. hasHighestActivePlan tests for null, and the getter
     * returns Plan's default instance in its place.
     */
    private Plan highestActivePlan_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Kept as a raw int so that numbers with no LoginStatus constant still survive a read and a
     * write unchanged.
     */
    private int loginStatus_;
    private volatile Object pid_;
    private volatile Object userToken_;

    /**
     * Maps the wire numbers 0 to 3 to constants. UNRECOGNIZED is what getLoginStatus returns when
     * the stored number has no constant.
     */
    public enum LoginStatus implements ProtocolMessageEnum {
        UNKNOWN(0),
        /**
         * Number 1 is still decoded to this constant by forNumber, even though LOGGEDIN holds
         * number 3.
         */
        @Deprecated
        LOGGED_IN(1),
        GUEST(2),
        LOGGEDIN(3),
        UNRECOGNIZED(-1);

        public static final int GUEST_VALUE = 2;
        public static final int LOGGEDIN_VALUE = 3;
        public static final int LOGGED_IN_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lookup table handed to the protobuf runtime; it just forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<LoginStatus> internalValueMap = new Internal.EnumLiteMap<LoginStatus>() {
            public LoginStatus findValueByNumber(int number) {
                return LoginStatus.forNumber(number);
            }
        };
        /**
         * Cached once so that valueOf(desc) can index by descriptor position; this relies on the
         * declaration order matching the descriptor's value order.
         */
        private static final LoginStatus[] VALUES = values();
        private final int value;

        LoginStatus(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number not listed. For example, forNumber(7) is null, which the
         * message and builder getters then turn into UNRECOGNIZED.
         */
        public static LoginStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LOGGED_IN;
                case 2:
                    return GUEST;
                case 3:
                    return LOGGEDIN;
                default:
                    return null;
            }
        }

        /**
         * This enum is the first enum type declared inside the LogoutAction descriptor, hence
         * index 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) LogoutAction.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<LoginStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED carries -1, which is not a real wire value, so asking for its number
         * throws. setLoginStatus(UNRECOGNIZED) therefore fails here.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Uses ordinal() as the descriptor index, so the constant order must line up with the
         * descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static LoginStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Rejects descriptors from any other enum. A descriptor index of -1 maps to UNRECOGNIZED;
         * any other index is read from VALUES.
         */
        public static LoginStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Mutable counterpart of the message. The nested Plan lives either in highestActivePlan_ or,
     * once a nested builder has been requested, in highestActivePlanBuilder_.
     * getHighestActivePlanFieldBuilder nulls the plain field when it creates the nested builder,
     * so one holder is in use at a time.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LogoutActionOrBuilder {
        /**
         * Stays null until getHighestActivePlanBuilder is called; from then on it owns the plan
         * value.
         */
        private SingleFieldBuilderV3<Plan, Plan.Builder, PlanOrBuilder> highestActivePlanBuilder_;
        private Object hid_;
        private Plan highestActivePlan_;
        private int loginStatus_;
        private Object pid_;
        private Object userToken_;

        public static final Descriptors.Descriptor getDescriptor() {
            return LogoutActionOuterClass.internal_static_action_LogoutAction_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LogoutActionOuterClass.internal_static_action_LogoutAction_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutAction.class, Builder.class);
        }

        /**
         * Starts from the same defaults as the message's no-arg constructor; reached through
         * newBuilder and toBuilder.
         */
        private Builder() {
            this.userToken_ = "";
            this.hid_ = "";
            this.pid_ = "";
            this.loginStatus_ = 0;
            this.highestActivePlan_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder, so that onChanged notifies the
         * parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userToken_ = "";
            this.hid_ = "";
            this.pid_ = "";
            this.loginStatus_ = 0;
            this.highestActivePlan_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and also drops the nested plan builder, so a later
         * getHighestActivePlanBuilder starts a fresh one.
         */
        public Builder clear() {
            super.clear();
            this.userToken_ = "";
            this.hid_ = "";
            this.pid_ = "";
            this.loginStatus_ = 0;
            if (this.highestActivePlanBuilder_ == null) {
                this.highestActivePlan_ = null;
            } else {
                this.highestActivePlan_ = null;
                this.highestActivePlanBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LogoutActionOuterClass.internal_static_action_LogoutAction_descriptor;
        }

        public LogoutAction getDefaultInstanceForType() {
            return LogoutAction.getDefaultInstance();
        }

        /**
         * The message's isInitialized yields true, so this returns the buildPartial result.
         */
        public LogoutAction build() {
            LogoutAction result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the field references as they are, so a string field passes on whichever String or
         * ByteString form the builder holds. The plan comes from the nested builder if one exists,
         * otherwise from the plain field. onBuilt lets the runtime know this builder has produced
         * a message.
         */
        public LogoutAction buildPartial() {
            LogoutAction result = new LogoutAction(this);
            result.userToken_ = this.userToken_;
            result.hid_ = this.hid_;
            result.pid_ = this.pid_;
            result.loginStatus_ = this.loginStatus_;
            if (this.highestActivePlanBuilder_ == null) {
                result.highestActivePlan_ = this.highestActivePlan_;
            } else {
                result.highestActivePlan_ = (Plan) this.highestActivePlanBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A LogoutAction goes to the typed merge below; any other Message falls back to the
         * runtime's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LogoutAction) {
                return mergeFrom((LogoutAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merging: only non-default values in other overwrite this builder, so an
         * empty string or a status of 0 leaves the current value alone. For example, if this holds
         * hid "a" and other's hid is "", hid stays "a". The plan is merged field by field rather
         * than replaced.
         */
        public Builder mergeFrom(LogoutAction other) {
            if (other == LogoutAction.getDefaultInstance()) {
                return this;
            }
            if (!other.getUserToken().isEmpty()) {
                this.userToken_ = other.userToken_;
                onChanged();
            }
            if (!other.getHid().isEmpty()) {
                this.hid_ = other.hid_;
                onChanged();
            }
            if (!other.getPid().isEmpty()) {
                this.pid_ = other.pid_;
                onChanged();
            }
            // Copies the raw number, so a status with no enum constant is carried over too.
            if (other.loginStatus_ != 0) {
                setLoginStatusValue(other.getLoginStatusValue());
            }
            if (other.hasHighestActivePlan()) {
                mergeHighestActivePlan(other.getHighestActivePlan());
            }
            // Unknown fields from other are added to this builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it. If parsing fails, the finally
         * block still merges the partial message attached to the exception before the IOException
         * propagates, so fields read before the error end up in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LogoutAction parsedMessage = null;
            try {
                parsedMessage = (LogoutAction) LogoutAction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LogoutAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString once and caches the String, so later calls return the same object.
         */
        public String getUserToken() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userToken_ = s;
            return s;
        }

        /**
         * The reverse conversion: encodes the String as UTF-8 once and caches the bytes.
         */
        public ByteString getUserTokenBytes() {
            Object ref = this.userToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userToken_ = b;
            return b;
        }

        public Builder setUserToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string set in the no-arg
         * constructor.
         */
        public Builder clearUserToken() {
            this.userToken_ = LogoutAction.getDefaultInstance().getUserToken();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getUserToken can decode
         * them later.
         */
        public Builder setUserTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String and ByteString caching as the user token.
         */
        public String getHid() {
            Object ref = this.hid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.hid_ = s;
            return s;
        }

        public ByteString getHidBytes() {
            Object ref = this.hid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hid_ = b;
            return b;
        }

        public Builder setHid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHid() {
            this.hid_ = LogoutAction.getDefaultInstance().getHid();
            onChanged();
            return this;
        }

        /**
         * As with the user token, invalid UTF-8 is rejected before the bytes are stored.
         */
        public Builder setHidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String and ByteString caching as the user token.
         */
        public String getPid() {
            Object ref = this.pid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.pid_ = s;
            return s;
        }

        public ByteString getPidBytes() {
            Object ref = this.pid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pid_ = b;
            return b;
        }

        public Builder setPid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPid() {
            this.pid_ = LogoutAction.getDefaultInstance().getPid();
            onChanged();
            return this;
        }

        /**
         * As with the other string fields, invalid UTF-8 is rejected here.
         */
        public Builder setPidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pid_ = value;
            onChanged();
            return this;
        }

        public int getLoginStatusValue() {
            return this.loginStatus_;
        }

        /**
         * Accepts any int without checking it. Storing 9, for example, makes getLoginStatus return
         * UNRECOGNIZED while 9 is still written out.
         */
        public Builder setLoginStatusValue(int value) {
            this.loginStatus_ = value;
            onChanged();
            return this;
        }

        public LoginStatus getLoginStatus() {
            LoginStatus result = LoginStatus.valueOf(this.loginStatus_);
            return result == null ? LoginStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; passing UNRECOGNIZED throws from getNumber.
         */
        public Builder setLoginStatus(LoginStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.loginStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearLoginStatus() {
            this.loginStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * True if either holder has a plan; a nested builder counts as present even if nothing has
         * been set on it.
         */
        public boolean hasHighestActivePlan() {
            return (this.highestActivePlanBuilder_ == null && this.highestActivePlan_ == null) ? false : true;
        }

        /**
         * Never returns null: it gives the nested builder's current message, the stored plan, or
         * Plan's default instance, in that order.
         */
        public Plan getHighestActivePlan() {
            if (this.highestActivePlanBuilder_ != null) {
                return (Plan) this.highestActivePlanBuilder_.getMessage();
            }
            return this.highestActivePlan_ == null ? Plan.getDefaultInstance() : this.highestActivePlan_;
        }

        /**
         * Once a nested builder exists, the value goes to it and null handling is left to
         * SingleFieldBuilderV3; otherwise null is rejected.
         */
        public Builder setHighestActivePlan(Plan value) {
            if (this.highestActivePlanBuilder_ != null) {
                this.highestActivePlanBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.highestActivePlan_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder are not seen here.
         */
        public Builder setHighestActivePlan(Plan.Builder builderForValue) {
            if (this.highestActivePlanBuilder_ == null) {
                this.highestActivePlan_ = builderForValue.build();
                onChanged();
            } else {
                this.highestActivePlanBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current plan, value is taken as is. With one, value is merged into a copy of it.
         * For example, if the current plan has one field set and value sets another, the result
         * has both.
         */
        public Builder mergeHighestActivePlan(Plan value) {
            if (this.highestActivePlanBuilder_ == null) {
                if (this.highestActivePlan_ != null) {
                    this.highestActivePlan_ = Plan.newBuilder(this.highestActivePlan_).mergeFrom(value).buildPartial();
                } else {
                    this.highestActivePlan_ = value;
                }
                onChanged();
            } else {
                this.highestActivePlanBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In nested-builder mode, dropping the builder also removes the plan; hasHighestActivePlan
         * then returns false.
         */
        public Builder clearHighestActivePlan() {
            if (this.highestActivePlanBuilder_ == null) {
                this.highestActivePlan_ = null;
                onChanged();
            } else {
                this.highestActivePlan_ = null;
                this.highestActivePlanBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field permanently into nested-builder mode. onChanged is called first
         * because the caller may edit the returned builder directly.
         */
        public Plan.Builder getHighestActivePlanBuilder() {
            onChanged();
            return (Plan.Builder) getHighestActivePlanFieldBuilder().getBuilder();
        }

        public PlanOrBuilder getHighestActivePlanOrBuilder() {
            if (this.highestActivePlanBuilder_ != null) {
                return (PlanOrBuilder) this.highestActivePlanBuilder_.getMessageOrBuilder();
            }
            return this.highestActivePlan_ == null ? Plan.getDefaultInstance() : this.highestActivePlan_;
        }

        /**
         * Created lazily and seeded with the current plan (or Plan's default). The plain field is
         * then cleared, so the nested builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<Plan, Plan.Builder, PlanOrBuilder> getHighestActivePlanFieldBuilder() {
            if (this.highestActivePlanBuilder_ == null) {
                this.highestActivePlanBuilder_ = new SingleFieldBuilderV3<>(getHighestActivePlan(), getParentForChildren(), isClean());
                this.highestActivePlan_ = null;
            }
            return this.highestActivePlanBuilder_;
        }

        /**
         * Uses the proto3 variant of the runtime's setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Goes through toBuilder on the default instance, which yields a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The superclass takes over the builder's unknown fields; buildPartial fills in the other
     * fields afterwards.
     */
    private LogoutAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
     * returns false. Each known tag is the field number shifted left three bits plus the wire
     * type: 10, 18 and 26 are fields 1 to 3 as strings, 32 is field 4 as a varint and 42 is field
     * 5 as a nested message.
     */
    private LogoutAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields missing from the input keep default
        // values.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 fails on invalid UTF-8, which leads into the
                            // exception path below.
                            this.userToken_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.hid_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.pid_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            // Keeps the raw number even when LoginStatus has no constant for it.
                            this.loginStatus_ = input.readEnum();
                            break;
                        // If field 5 occurs more than once, each later occurrence is merged into
                        // the plan already read instead of replacing it, which follows protobuf's
                        // rule for repeated message fields.
                        case 42:
                            Plan.Builder subBuilder;
                            if (this.highestActivePlan_ != null) {
                                subBuilder = this.highestActivePlan_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.highestActivePlan_ = (Plan) input.readMessage(Plan.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.highestActivePlan_);
                            this.highestActivePlan_ = (Plan) subBuilder.buildPartial();
                            break;
                        default:
                            // Tags not listed above are stored in unknownFields so they are
                            // written back out unchanged; a false return ends the loop.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers such as Builder.mergeFrom can
                    // recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped into the protobuf exception type, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LogoutActionOuterClass.internal_static_action_LogoutAction_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LogoutActionOuterClass.internal_static_action_LogoutAction_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoutAction.class, Builder.class);
    }

    /**
     * Leaves highestActivePlan_ null, which is how the plan is marked absent.
     */
    private LogoutAction() {
        this.memoizedIsInitialized = (byte) -1;
        this.userToken_ = "";
        this.hid_ = "";
        this.pid_ = "";
        this.loginStatus_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes the ByteString read by the parser on first access and caches the String; the field
     * is volatile, so other threads see the cached form.
     */
    public String getUserToken() {
        Object ref = this.userToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.userToken_ = s;
        return s;
    }

    public ByteString getUserTokenBytes() {
        Object ref = this.userToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userToken_ = b;
        return b;
    }

    public String getHid() {
        Object ref = this.hid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.hid_ = s;
        return s;
    }

    public ByteString getHidBytes() {
        Object ref = this.hid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.hid_ = b;
        return b;
    }

    public String getPid() {
        Object ref = this.pid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.pid_ = s;
        return s;
    }

    public ByteString getPidBytes() {
        Object ref = this.pid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pid_ = b;
        return b;
    }

    /**
     * Returns the stored number even when it has no LoginStatus constant.
     */
    public int getLoginStatusValue() {
        return this.loginStatus_;
    }

    /**
     * Numbers without a constant come back as UNRECOGNIZED, never as null.
     */
    public LoginStatus getLoginStatus() {
        LoginStatus result = LoginStatus.valueOf(this.loginStatus_);
        return result == null ? LoginStatus.UNRECOGNIZED : result;
    }

    public boolean hasHighestActivePlan() {
        return this.highestActivePlan_ != null;
    }

    public Plan getHighestActivePlan() {
        return this.highestActivePlan_ == null ? Plan.getDefaultInstance() : this.highestActivePlan_;
    }

    public PlanOrBuilder getHighestActivePlanOrBuilder() {
        return getHighestActivePlan();
    }

    /**
     * No field in this message is required, so a value not yet computed becomes 1 and true is
     * returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in number order and skips defaults: empty strings, status UNKNOWN (0) and
     * an absent plan. Unknown fields go last. The getXxxBytes calls are used for the emptiness
     * checks, which also caches each string field in byte form.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getUserTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userToken_);
        }
        if (!getHidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.hid_);
        }
        if (!getPidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.pid_);
        }
        if (this.loginStatus_ != LoginStatus.UNKNOWN.getNumber()) {
            output.writeEnum(4, this.loginStatus_);
        }
        if (this.highestActivePlan_ != null) {
            output.writeMessage(5, getHighestActivePlan());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Its conditions must match writeTo's
     * exactly, or the length prefixes written for this message will be wrong. For example, a
     * userToken of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getUserTokenBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.userToken_);
        }
        if (!getHidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.hid_);
        }
        if (!getPidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.pid_);
        }
        if (this.loginStatus_ != LoginStatus.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.loginStatus_);
        }
        if (this.highestActivePlan_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getHighestActivePlan());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, the raw status numbers, whether a plan is present and, if so,
     * its content, and finally the unknown fields. Anything that is not a LogoutAction is handed
     * to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogoutAction)) {
            return super.equals(obj);
        }
        boolean z;
        LogoutAction other = (LogoutAction) obj;
        if (!getUserToken().equals(other.getUserToken())) {
            z = false;
        } else {
            z = true;
        }
        z = z && getHid().equals(other.getHid());
        if (z && getPid().equals(other.getPid())) {
            z = true;
        } else {
            z = false;
        }
        if (!z || this.loginStatus_ != other.loginStatus_) {
            z = false;
        }
        if (!z || hasHighestActivePlan() != other.hasHighestActivePlan()) {
            z = false;
        }
        // Plan contents are compared only when this message has a plan; a mismatch in presence has
        // already made the result false.
        if (hasHighestActivePlan()) {
            if (z && getHighestActivePlan().equals(other.getHighestActivePlan())) {
                z = true;
            } else {
                z = false;
            }
        }
        if (!z || !this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. The hash mixes the descriptor and
     * each field together with its field number, using the multipliers 37 and 53, so equal
     * messages get equal hashes.
     */
    public int hashCode() {
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        result = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53;
        result = ((result + getUserToken().hashCode()) * 37 + 2) * 53;
        result = ((result + getHid().hashCode()) * 37 + 3) * 53;
        // Adds the raw status number, so two different numbers without constants still hash
        // differently.
        result = ((result + getPid().hashCode()) * 37 + 4) * 53 + this.loginStatus_;
        if (hasHighestActivePlan()) {
            // The plan adds to the hash only when present, which matches how equals treats it.
            result = ExtractorHelper.combineHash(result, 37, 5, 53) + getHighestActivePlan().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        result = result * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * The buffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static LogoutAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data);
    }

    public static LogoutAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data);
    }

    public static LogoutAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LogoutAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data);
    }

    public static LogoutAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LogoutAction) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static LogoutAction parseFrom(InputStream input) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LogoutAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static LogoutAction parseDelimitedFrom(InputStream input) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LogoutAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LogoutAction parseFrom(CodedInputStream input) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LogoutAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LogoutAction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a new builder holding a copy of prototype's non-default values.
     */
    public static Builder newBuilder(LogoutAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new builder, since merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives a builder tied to a parent builder, so its changes notify the parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LogoutAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom above.
     */
    public static Parser<LogoutAction> parser() {
        return PARSER;
    }

    public Parser<LogoutAction> getParserForType() {
        return PARSER;
    }

    public LogoutAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
