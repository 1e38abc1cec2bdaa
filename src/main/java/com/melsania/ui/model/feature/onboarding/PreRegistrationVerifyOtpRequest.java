/*
 * Holds a proto3 message with four UTF-8 string fields (numbers 1 to 4), a repeated int32 list
 * written packed under field 5 and a boolean under field 6, plus a mutable Builder that composes
 * it. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all go
 * through PARSER into the stream-reading constructor, or through Builder.mergeFrom. Values go out
 * through writeTo, whose packed-list length prefix depends on a size that getSerializedSize stores
 * first. Each string field is kept as an Object holding either a String or a ByteString and is
 * converted lazily on access. Bit 16 of the builder's bitField0_ tracks whether the builder owns a
 * private, mutable copy of the consent list.
 */
package com.melsania.ui.model.feature.onboarding;

import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PreRegistrationVerifyOtpRequest extends GeneratedMessageV3 implements PreRegistrationVerifyOtpRequestOrBuilder
{
    /**
     * Wire field numbers. Shifting one left three bits and OR-ing in a wire type gives the tags
     * the parsing constructor checks. For example, 5 << 3 | 2 = 42 for the packed list and 5 << 3
     * | 0 = 40 for a single varint element.
     */
    public static final int CONSENT_IDS_FIELD_NUMBER = 5;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int FULL_NAME_FIELD_NUMBER = 4;
    public static final int IS_CONSENT_GIVEN_FIELD_NUMBER = 6;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
    /**
     * Shared all-default message with empty strings, an empty list and false. Builder.mergeFrom
     * skips it by identity, and toBuilder returns a fresh Builder for it without merging anything.
     */
    private static final PreRegistrationVerifyOtpRequest DEFAULT_INSTANCE = new PreRegistrationVerifyOtpRequest();
    /**
     * Every parse path reaches the stream constructor through this parser, so parsing behaviour
     * lives in that one constructor.
     */
    private static final Parser<PreRegistrationVerifyOtpRequest> PARSER = new AbstractParser<PreRegistrationVerifyOtpRequest>() {
        public PreRegistrationVerifyOtpRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PreRegistrationVerifyOtpRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Read-only once the message exists. The parsing constructor wraps any list it built, and
     * buildPartial wraps an owned builder list before handing it over; otherwise the list is
     * Collections.emptyList() or an already-unmodifiable list borrowed from another message.
     */
    private List<Integer> consentIds_;
    /**
     * Byte count of the packed list's element payload, with no tag or length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix; it stays -1 until
     * the size is first computed.
     */
    private int consentIdsMemoizedSerializedSize;
    /**
     * Holds a String or a UTF-8 ByteString. The getters swap in whichever form was last asked for,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object email_;
    private volatile Object fullName_;
    private boolean isConsentGiven_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized also treats 0 as false.
     */
    private byte memoizedIsInitialized;
    private volatile Object phoneNumber_;
    private volatile Object verificationCode_;

    /**
     * Mutable counterpart used to compose or edit a message. Each mutator calls onChanged so that
     * an attached parent builder is notified, and build or buildPartial copies the current fields
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreRegistrationVerifyOtpRequestOrBuilder {
        /**
         * Only bit 16 is used. It is set while consentIds_ is a private ArrayList that this
         * builder may change, and cleared while the list is shared or frozen.
         */
        private int bitField0_;
        private List<Integer> consentIds_;
        private Object email_;
        private Object fullName_;
        private boolean isConsentGiven_;
        private Object phoneNumber_;
        private Object verificationCode_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PreRegistrationVerifyOtpRequestOuterClass.internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_descriptor;
        }

        /**
         * Copy-on-write. The list may be Collections.emptyList() or a list borrowed from another
         * message during mergeFrom, and both reject changes. So it is copied once into a new
         * ArrayList and bit 16 marks the copy as owned; later calls skip the copy.
         */
        private void ensureConsentIdsIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.consentIds_ = new ArrayList<>(this.consentIds_);
                this.bitField0_ |= 16;
            }
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = PreRegistrationVerifyOtpRequest.alwaysUseFieldBuilders;
        }

        @Deprecated
        public Builder addAllConsentIds(Iterable<? extends Integer> iterable) {
            ensureConsentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.consentIds_);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addConsentIds(int i) {
            ensureConsentIdsIsMutable();
            this.consentIds_.add(Integer.valueOf(i));
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builds, then checks isInitialized. With no required fields the message check always
         * passes, so for this type build behaves like buildPartial.
         */
        public PreRegistrationVerifyOtpRequest build() {
            PreRegistrationVerifyOtpRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * String fields pass by reference in whichever String or ByteString form the builder
         * holds.
         */
        public PreRegistrationVerifyOtpRequest buildPartial() {
            PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest = new PreRegistrationVerifyOtpRequest(this);
            preRegistrationVerifyOtpRequest.phoneNumber_ = this.phoneNumber_;
            preRegistrationVerifyOtpRequest.verificationCode_ = this.verificationCode_;
            preRegistrationVerifyOtpRequest.email_ = this.email_;
            preRegistrationVerifyOtpRequest.fullName_ = this.fullName_;
            // If the builder owns a mutable list, the list is wrapped unmodifiable and bit 16 is
            // cleared. The next builder mutation then copies the list instead of changing the one
            // now shared with the built message.
            if ((this.bitField0_ & 16) == 16) {
                this.consentIds_ = Collections.unmodifiableList(this.consentIds_);
                this.bitField0_ &= -17;
            }
            preRegistrationVerifyOtpRequest.consentIds_ = this.consentIds_;
            preRegistrationVerifyOtpRequest.isConsentGiven_ = this.isConsentGiven_;
            // The built message keeps no presence bits. Its proto3 fields count as absent when
            // empty or false.
            preRegistrationVerifyOtpRequest.bitField0_ = 0;
            onBuilt();
            return preRegistrationVerifyOtpRequest;
        }

        /**
         * Resets to the same defaults the constructors use. Clearing bit 16 gives up list
         * ownership, so a later add starts from a fresh copy.
         */
        public Builder clear() {
            super.clear();
            this.phoneNumber_ = "";
            this.verificationCode_ = "";
            this.email_ = "";
            this.fullName_ = "";
            this.consentIds_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.isConsentGiven_ = false;
            return this;
        }

        @Deprecated
        public Builder clearConsentIds() {
            // Dropping ownership leaves any list already handed to a built message untouched.
            this.consentIds_ = Collections.emptyList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            // Takes the default instance's value, which is the empty string set in its private
            // constructor.
            this.email_ = PreRegistrationVerifyOtpRequest.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearFullName() {
            this.fullName_ = PreRegistrationVerifyOtpRequest.getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        public Builder clearIsConsentGiven() {
            this.isConsentGiven_ = false;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder clearPhoneNumber() {
            this.phoneNumber_ = PreRegistrationVerifyOtpRequest.getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        public Builder clearVerificationCode() {
            this.verificationCode_ = PreRegistrationVerifyOtpRequest.getDefaultInstance().getVerificationCode();
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        @Deprecated
        public int getConsentIds(int i) {
            return ((Integer) this.consentIds_.get(i)).intValue();
        }

        @Deprecated
        public int getConsentIdsCount() {
            return this.consentIds_.size();
        }

        @Deprecated
        public List<Integer> getConsentIdsList() {
            return Collections.unmodifiableList(this.consentIds_);
        }

        public PreRegistrationVerifyOtpRequest getDefaultInstanceForType() {
            return PreRegistrationVerifyOtpRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PreRegistrationVerifyOtpRequestOuterClass.internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_descriptor;
        }

        /**
         * Decodes a ByteString, set through setEmailBytes or copied from a parsed message, into a
         * String once and caches the String in its place.
         */
        public String getEmail() {
            Object obj = this.email_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.email_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Reverse of getEmail: encodes the String as UTF-8 and caches the ByteString. Alternating
         * calls therefore convert only when the stored form differs from the one asked for.
         */
        public ByteString getEmailBytes() {
            Object obj = this.email_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.email_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same lazy String and ByteString swap as the email accessors.
         */
        public String getFullName() {
            Object obj = this.fullName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.fullName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getFullNameBytes() {
            Object obj = this.fullName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.fullName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getIsConsentGiven() {
            return this.isConsentGiven_;
        }

        /**
         * Same lazy String and ByteString swap as the email accessors.
         */
        public String getPhoneNumber() {
            Object obj = this.phoneNumber_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.phoneNumber_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getPhoneNumberBytes() {
            Object obj = this.phoneNumber_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.phoneNumber_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same lazy String and ByteString swap as the email accessors.
         */
        public String getVerificationCode() {
            Object obj = this.verificationCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.verificationCode_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getVerificationCodeBytes() {
            Object obj = this.verificationCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.verificationCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PreRegistrationVerifyOtpRequestOuterClass.internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationVerifyOtpRequest.class, Builder.class);
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this type take the field-by-field path below. Any other Message goes to the
         * superclass's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PreRegistrationVerifyOtpRequest) {
                return mergeFrom((PreRegistrationVerifyOtpRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Proto3 merge rules: a string overwrites only when non-empty, the list is appended, and
         * the boolean is copied only when true, so a false never clears a true. Example: a builder
         * holding email a and list [1], merged with email empty and list [2, 3], keeps a and ends
         * with [1, 2, 3].
         */
        public Builder mergeFrom(PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest) {
            PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest2 = preRegistrationVerifyOtpRequest;
            // Identity check: the default instance carries nothing to merge.
            if (preRegistrationVerifyOtpRequest2 == PreRegistrationVerifyOtpRequest.getDefaultInstance()) {
                return this;
            }
            if (!preRegistrationVerifyOtpRequest.getPhoneNumber().isEmpty()) {
                // The getter call above has already turned a ByteString field into a String, so
                // the copied raw field is the decoded String.
                this.phoneNumber_ = preRegistrationVerifyOtpRequest2.phoneNumber_;
                onChanged();
            }
            if (!preRegistrationVerifyOtpRequest.getVerificationCode().isEmpty()) {
                this.verificationCode_ = preRegistrationVerifyOtpRequest2.verificationCode_;
                onChanged();
            }
            if (!preRegistrationVerifyOtpRequest.getEmail().isEmpty()) {
                this.email_ = preRegistrationVerifyOtpRequest2.email_;
                onChanged();
            }
            if (!preRegistrationVerifyOtpRequest.getFullName().isEmpty()) {
                this.fullName_ = preRegistrationVerifyOtpRequest2.fullName_;
                onChanged();
            }
            if (!preRegistrationVerifyOtpRequest2.consentIds_.isEmpty()) {
                // An empty builder list simply borrows the other message's unmodifiable list and
                // clears bit 16, putting off any copy until the builder next changes the list.
                if (this.consentIds_.isEmpty()) {
                    this.consentIds_ = preRegistrationVerifyOtpRequest2.consentIds_;
                    this.bitField0_ &= -17;
                } else {
                    // A non-empty list gets an owned copy, and the other message's elements are
                    // appended in order after the existing ones.
                    ensureConsentIdsIsMutable();
                    this.consentIds_.addAll(preRegistrationVerifyOtpRequest2.consentIds_);
                }
                onChanged();
            }
            if (preRegistrationVerifyOtpRequest.getIsConsentGiven()) {
                setIsConsentGiven(preRegistrationVerifyOtpRequest.getIsConsentGiven());
            }
            // Unknown fields from the other message are merged too, so fields this type does not
            // know survive a toBuilder round trip.
            mergeUnknownFields(preRegistrationVerifyOtpRequest2.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one complete message from the stream and merges it into this builder.
         * unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
         * one, and otherwise rethrows the protobuf exception itself. The partial merge below runs
         * before the rethrow.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest = null;
            PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest2;
            try {
                try {
                    preRegistrationVerifyOtpRequest2 = (PreRegistrationVerifyOtpRequest) PreRegistrationVerifyOtpRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    preRegistrationVerifyOtpRequest = (PreRegistrationVerifyOtpRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Keep whatever was parsed before the failure
                if (preRegistrationVerifyOtpRequest != null) {
                    mergeFrom(preRegistrationVerifyOtpRequest);
                }
                throw throwable;
            }
            if (preRegistrationVerifyOtpRequest2 != null) {
                mergeFrom(preRegistrationVerifyOtpRequest2);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Deprecated
        public Builder setConsentIds(int index, int value) {
            ensureConsentIdsIsMutable();
            this.consentIds_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public Builder setEmail(String str) {
            // getClass() serves as the null check: a null argument throws NullPointerException
            // before the field is touched.
            str.getClass();
            this.email_ = str;
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This matches
            // the parser, which reads these fields with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString;
            onChanged();
            return this;
        }

        public Builder setFullName(String str) {
            // getClass() rejects null with NullPointerException, as in setEmail.
            str.getClass();
            this.fullName_ = str;
            onChanged();
            return this;
        }

        public Builder setFullNameBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setEmailBytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fullName_ = byteString;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setIsConsentGiven(boolean value) {
            this.isConsentGiven_ = value;
            onChanged();
            return this;
        }

        public Builder setPhoneNumber(String str) {
            // getClass() rejects null with NullPointerException, as in setEmail.
            str.getClass();
            this.phoneNumber_ = str;
            onChanged();
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setEmailBytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phoneNumber_ = byteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routes to the proto3 variant of the superclass setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        public Builder setVerificationCode(String str) {
            // getClass() rejects null with NullPointerException, as in setEmail.
            str.getClass();
            this.verificationCode_ = str;
            onChanged();
            return this;
        }

        public Builder setVerificationCodeBytes(ByteString byteString) {
            byteString.getClass();
            // Same UTF-8 check as setEmailBytes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.verificationCode_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Starts from the same defaults as DEFAULT_INSTANCE with bit 16 clear, so the first change
         * to the list allocates an ArrayList.
         */
        private Builder() {
            this.phoneNumber_ = "";
            this.verificationCode_ = "";
            this.email_ = "";
            this.fullName_ = "";
            this.consentIds_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Variant attached to a parent builder, which onChanged notifies.
         * newBuilderForType(BuilderParent) creates builders this way.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.phoneNumber_ = "";
            this.verificationCode_ = "";
            this.email_ = "";
            this.fullName_ = "";
            this.consentIds_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
    }

    public static PreRegistrationVerifyOtpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PreRegistrationVerifyOtpRequestOuterClass.internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. This allows several
     * messages to be read one after another from the same stream.
     */
    public static PreRegistrationVerifyOtpRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<PreRegistrationVerifyOtpRequest> parser() {
        return PARSER;
    }

    /**
     * Compares every field by decoded value, so a String and a ByteString holding the same text
     * are equal. Unknown fields must match as well. An object of another class falls back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreRegistrationVerifyOtpRequest)) {
            return super.equals(obj);
        }
        PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest = (PreRegistrationVerifyOtpRequest) obj;
        return getPhoneNumber().equals(preRegistrationVerifyOtpRequest.getPhoneNumber()) && getVerificationCode().equals(preRegistrationVerifyOtpRequest.getVerificationCode()) && getEmail().equals(preRegistrationVerifyOtpRequest.getEmail()) && getFullName().equals(preRegistrationVerifyOtpRequest.getFullName()) && getConsentIdsList().equals(preRegistrationVerifyOtpRequest.getConsentIdsList()) && getIsConsentGiven() == preRegistrationVerifyOtpRequest.getIsConsentGiven() && this.unknownFields.equals(preRegistrationVerifyOtpRequest.unknownFields);
    }

    @Deprecated
    public int getConsentIds(int i) {
        return ((Integer) this.consentIds_.get(i)).intValue();
    }

    @Deprecated
    public int getConsentIdsCount() {
        return this.consentIds_.size();
    }

    @Deprecated
    public List<Integer> getConsentIdsList() {
        // Returned directly with no wrapping, because the list held by a message is already
        // unmodifiable.
        return this.consentIds_;
    }

    public PreRegistrationVerifyOtpRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message getters convert and cache the same way as the builder's. Serialization calls the
     * Bytes variants, so the fields of a written message hold ByteStrings until a String getter
     * swaps them back.
     */
    public String getEmail() {
        Object obj = this.email_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.email_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getEmailBytes() {
        Object obj = this.email_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.email_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getFullName() {
        Object obj = this.fullName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.fullName_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getFullNameBytes() {
        Object obj = this.fullName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.fullName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public boolean getIsConsentGiven() {
        return this.isConsentGiven_;
    }

    public Parser<PreRegistrationVerifyOtpRequest> getParserForType() {
        return PARSER;
    }

    public String getPhoneNumber() {
        Object obj = this.phoneNumber_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.phoneNumber_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getPhoneNumberBytes() {
        Object obj = this.phoneNumber_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.phoneNumber_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sums each field's tagged size, skipping empty strings and false, then adds the packed list
     * and the unknown fields, and stores the total in memoizedSize, where -1 means not yet
     * computed. It also stores the list payload length that writeTo needs.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int index = 0;
        // The Bytes getters turn each field into a ByteString first, so computeStringSize measures
        // bytes that are already encoded and cached.
        int computeStringSize = !getPhoneNumberBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.phoneNumber_) + 0 : 0;
        if (!getVerificationCodeBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.verificationCode_);
        }
        if (!getEmailBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.email_);
        }
        if (!getFullNameBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.fullName_);
        }
        // Each int32 is a varint: values 0 to 127 take one byte and negative values take ten.
        // Example: the list [1, 300] gives 1 + 2 = 3 bytes.
        int dataSize = 0;
        while (index < this.consentIds_.size()) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.consentIds_.get(index).intValue());
            index++;
        }
        // For [1, 300] the packed field totals 1 tag byte + 1 length byte + 3 payload bytes = 5
        // bytes.
        int size = computeStringSize + dataSize;
        if (!getConsentIdsList().isEmpty()) {
            // packed field: one tag byte plus the length prefix
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty; it is then 0, and writeTo skips the header.
        this.consentIdsMemoizedSerializedSize = dataSize;
        boolean consentGiven = this.isConsentGiven_;
        // Tag 48 fits in one byte, so a true flag adds 2 bytes and a false one adds nothing.
        if (consentGiven) {
            size += CodedOutputStream.computeBoolSize(6, consentGiven);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getVerificationCode() {
        Object obj = this.verificationCode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.verificationCode_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getVerificationCodeBytes() {
        Object obj = this.verificationCode_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.verificationCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0 is
     * recomputed on each call. It mixes the descriptor, each field's value hash and the unknown
     * fields, so messages that are equal under equals hash alike.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hashCode = ((getPhoneNumber().hashCode() + hashCode) * 37 + 2) * 53;
        hashCode = ((getVerificationCode().hashCode() + hashCode) * 37 + 3) * 53;
        hashCode = ((getEmail().hashCode() + hashCode) * 37 + 4) * 53;
        hashCode = getFullName().hashCode() + hashCode;
        // The list contributes only when non-empty, matching the proto3 rule that an empty
        // repeated field is absent.
        if (getConsentIdsCount() > 0) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 5, 53) + getConsentIdsList().hashCode();
        }
        hashCode = ExtractorHelper.computeIndex(hashCode, 37, 6, 53);
        hashCode = (Internal.hashBoolean(getIsConsentGiven()) + hashCode) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PreRegistrationVerifyOtpRequestOuterClass.internal_static_feature_onboarding_PreRegistrationVerifyOtpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationVerifyOtpRequest.class, Builder.class);
    }

    /**
     * Caches the check in memoizedIsInitialized. With no required fields, the first call stores 1
     * and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied through mergeFrom,
        // which treats empty strings and false as absent.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, leaving out empty strings and a false flag.
     * getSerializedSize must run first because the packed list's length prefix comes from
     * consentIdsMemoizedSerializedSize, which that call fills; without it the prefix would be the
     * initial -1.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.phoneNumber_);
        }
        if (!getVerificationCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.verificationCode_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.email_);
        }
        if (!getFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.fullName_);
        }
        if (getConsentIdsList().size() > 0) {
            // 42 is the tag for field 5 with wire type 2, length-delimited. It is written raw
            // because the list is packed: the tag, then the byte length, then bare varints.
            codedOutputStream.writeUInt32NoTag(42);
            codedOutputStream.writeUInt32NoTag(this.consentIdsMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, which matches the skipped header.
        for (int i = 0; i < this.consentIds_.size(); i++) {
            codedOutputStream.writeInt32NoTag(this.consentIds_.get(i).intValue());
        }
        boolean consentGiven = this.isConsentGiven_;
        if (consentGiven) {
            codedOutputStream.writeBool(6, consentGiven);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts empty and merges the prototype, so the prototype's empty strings and false flag are
     * simply not copied.
     */
    public static Builder newBuilder(PreRegistrationVerifyOtpRequest preRegistrationVerifyOtpRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(preRegistrationVerifyOtpRequest);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PreRegistrationVerifyOtpRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The cached values start at -1, meaning not yet computed; buildPartial fills in the field
     * values after this constructor returns.
     */
    private PreRegistrationVerifyOtpRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.consentIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Proto3 defaults. This constructor also runs first in the parsing constructor, so fields
     * absent from the input keep these values.
     */
    private PreRegistrationVerifyOtpRequest() {
        this.consentIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.phoneNumber_ = "";
        this.verificationCode_ = "";
        this.email_ = "";
        this.fullName_ = "";
        this.consentIds_ = Collections.emptyList();
        this.isConsentGiven_ = false;
    }

    /**
     * Array and buffer overloads report any failure as InvalidProtocolBufferException.
     */
    public static PreRegistrationVerifyOtpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * parseWithIOException rethrows an IOException from the stream itself instead of wrapping it.
     */
    public static PreRegistrationVerifyOtpRequest parseFrom(InputStream inputStream) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PreRegistrationVerifyOtpRequest) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static PreRegistrationVerifyOtpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false. Each
     * tag is field number << 3 | wire type: 10, 18, 26 and 34 are length-delimited strings for
     * fields 1 to 4, 40 is a single varint list element, 42 is a packed run and 48 is the boolean.
     * A repeated string tag overwrites the earlier value, and unrecognised tags are collected in
     * newBuilder.
     */
    private PreRegistrationVerifyOtpRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local copy of bit 16, set once this constructor has replaced the shared empty list with
        // its own ArrayList.
        int mutableBitField0_ = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8.
                        this.phoneNumber_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        this.verificationCode_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.email_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.fullName_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 40) {
                        // Unpacked elements are accepted as well as packed ones. Both append to
                        // the same list, so input holding a tag 40 element followed by a tag 42
                        // run concatenates them in wire order.
                        if ((mutableBitField0_ & 16) != 16) {
                            this.consentIds_ = new ArrayList<>();
                            mutableBitField0_ |= 16;
                        }
                        this.consentIds_.add(Integer.valueOf(codedInputStream.readInt32()));
                    } else if (readTag == 42) {
                        // pushLimit confines reads to the declared byte length so the loop stops
                        // at the end of the run; popLimit restores the outer limit. Example: 42,
                        // then length 3, then the bytes for 1 and 300 appends [1, 300].
                        int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                        // A zero-length run allocates nothing and leaves the empty list in place.
                        if ((mutableBitField0_ & 16) != 16 && codedInputStream.getBytesUntilLimit() > 0) {
                            this.consentIds_ = new ArrayList<>();
                            mutableBitField0_ |= 16;
                        }
                        while (codedInputStream.getBytesUntilLimit() > 0) {
                            this.consentIds_.add(Integer.valueOf(codedInputStream.readInt32()));
                        }
                        codedInputStream.popLimit(pushLimit);
                    } else if (readTag == 48) {
                        this.isConsentGiven_ = codedInputStream.readBool();
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so that
                    // Builder.mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other IO errors are wrapped the same way, so callers see one exception type
                    // that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Freezes the list and attaches the unknown fields even on failure, so the
                // unfinished message reaches the caller in the same read-only state as a complete
                // one.
                if ((mutableBitField0_ & 16) == 16) {
                    this.consentIds_ = Collections.unmodifiableList(this.consentIds_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Freezes the list on success; without this step getConsentIdsList would return the
        // constructor's mutable ArrayList.
        if ((mutableBitField0_ & 16) == 16) {
            this.consentIds_ = Collections.unmodifiableList(this.consentIds_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }
}
