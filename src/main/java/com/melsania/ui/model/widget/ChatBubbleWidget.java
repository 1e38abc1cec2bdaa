/*
 * Defines an immutable chat-bubble widget message with two optional embedded messages, widget
 * commons (field 1) and a nested Data message (field 2), plus the Protocol Buffers plumbing to
 * parse, serialize, compare, hash and rebuild it. Parsing runs through PARSER into a private
 * stream constructor that reads tags until end of input. writeTo and getSerializedSize emit only
 * present fields plus any retained unknown fields. Changes go through Builder, which holds each
 * field either as a plain message or as a lazily created field builder and assembles a new message
 * in buildPartial. Data carries optional actions (field 3), a raw alignment number (field 4) and a
 * query union whose only member is text (field 1). Merges into existing commons, actions and text
 * go through WidgetCommonsMerger, ActionsMerger and TextMerger.
 */
package com.melsania.ui.model.widget;



import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.commons.Alignment;

import feature.text.TextOuterClass;
import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, the message does not change. An absent embedded message is kept as a null field and
 * reported through the has methods, while the getters substitute default instances so callers
 * never receive null.
 */
public final class ChatBubbleWidget extends GeneratedMessageV3 implements
	ChatBubbleWidgetOrBuilder {
	/**
	 * These are the numbers used on the wire: data is 2 and widget commons is 1, which produce
	 * tags 18 and 10 in the parsing constructor.
	 */
	public static final int DATA_FIELD_NUMBER = 2;
	public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message with both fields null. toBuilder and Builder.mergeFrom compare against
	 * it by identity so they can skip work.
	 */
	private static final ChatBubbleWidget DEFAULT_INSTANCE = new ChatBubbleWidget();
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
	 * builds the message through the private stream constructor.
	 */
	private static final Parser<ChatBubbleWidget> PARSER = new AbstractParser<ChatBubbleWidget>() {
		@Override
		public ChatBubbleWidget parsePartialFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			return new ChatBubbleWidget(codedInputStream,
				extensionRegistryLite);
		}
	};
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Null when the field was absent on the wire or never set in the builder; hasData reads
	 * exactly this.
	 */
	private ChatBubbleWidget.Data data_;
	private WidgetCommons widgetCommons_;

	/**
	 * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ directly
	 * afterwards.
	 */
	private ChatBubbleWidget(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves both fields null; it backs DEFAULT_INSTANCE and is the starting point of stream
	 * parsing.
	 */
	private ChatBubbleWidget() {
	}

	/**
	 * Reads tags until tag 0 (end of input) or until the unknown-field handler refuses a tag. A
	 * tag is the field number shifted left three bits, ORed with the wire type. So 10 = (1<<3)|2
	 * is widget commons and 18 = (2<<3)|2 is data, both length-delimited.
	 */
	private ChatBubbleWidget(CodedInputStream codedInputStream,
		ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException {
		this();
		// An explicit registry is required even when it holds no extensions.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		// Collects fields this message does not declare, so they are kept and written back out by
		// writeTo.
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		while (!done) {
			try {
				try {
					int readTag = codedInputStream.readTag();
					if (readTag == 0) {
						done = true;
					} else if (readTag == 10) {
						// A repeated occurrence of field 1 is merged into the value read earlier
						// rather than replacing it, as the wire format requires for embedded
						// messages.
						WidgetCommons.Builder commonsBuilder = null;
						if (widgetCommons_ != null) {
							commonsBuilder = widgetCommons_.toBuilder();
						}
						widgetCommons_ = (WidgetCommons)
							codedInputStream
								.readMessage(
									WidgetCommons.parser(),
									extensionRegistryLite);
						if (commonsBuilder != null) {
							commonsBuilder.mergeFrom(widgetCommons_);
							widgetCommons_ = commonsBuilder
								.buildPartial();
						}
					} else if (readTag == 18) {
						// Same merge-on-repeat handling as widget commons, applied to the data
						// field.
						ChatBubbleWidget.Data.Builder dataBuilder = null;
						if (data_ != null) {
							dataBuilder = data_.toBuilder();
						}
						data_ = (ChatBubbleWidget.Data)
							codedInputStream.readMessage(
								ChatBubbleWidget.Data.parser(),
								extensionRegistryLite);
						if (dataBuilder != null) {
							dataBuilder.mergeFrom(data_);
							data_ = dataBuilder.buildPartial();
						}
					} else if (!parseUnknownFieldProto3(
						codedInputStream,
						builder, extensionRegistryLite,
						readTag)) {
						// The handler returned false, which ends this message, for example at an
						// end-group tag.
						done = true;
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaching this partly filled message lets Builder.mergeFrom keep whatever
					// was read before the failure.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O failures are wrapped so that callers see one exception type that
					// still carries the partial message.
					throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
				}
			} catch (Throwable throwable) {
				// The unknown fields read so far are stored even on failure, so the unfinished
				// message attached to the exception is complete up to that point.
				unknownFields = builder.build();
				makeExtensionsImmutable();
				throw throwable;
			}
		}
		// Unknown fields are frozen once the loop ends; the message is not modified afterwards.
		unknownFields = builder.build();
		makeExtensionsImmutable();
	}

	public static ChatBubbleWidget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptor getDescriptor() {
		// Returns the descriptor held by ChatBubble, the same object Builder.getDescriptor
		// returns, which drives reflection-based field access.
		return ChatBubble.internal_static_widget_ChatBubbleWidget_descriptor;
	}

	/**
	 * Starting from the default instance means toBuilder hands back a blank builder without
	 * running a merge.
	 */
	public static ChatBubbleWidget.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can be read one
	 * after another from the same stream.
	 */
	public static ChatBubbleWidget parseDelimitedFrom(
		InputStream inputStream) throws IOException {
		return parseDelimitedWithIOException(
			PARSER,
			inputStream);
	}

	/**
	 * Malformed bytes raise InvalidProtocolBufferException instead of yielding a message.
	 */
	public static ChatBubbleWidget parseFrom(ByteBuffer byteBuffer)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				byteBuffer);
	}

	public static Parser<ChatBubbleWidget> parser() {
		return PARSER;
	}

	/**
	 * Copies the given message's present fields and unknown fields into a fresh builder through
	 * Builder.mergeFrom.
	 */
	public static ChatBubbleWidget.Builder newBuilder(
		ChatBubbleWidget chatBubbleWidget) {
		return DEFAULT_INSTANCE.toBuilder()
			.mergeFrom(
				chatBubbleWidget);
	}

	public static ChatBubbleWidget parseFrom(
		ByteBuffer byteBuffer,
		ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				byteBuffer,
				extensionRegistryLite);
	}

	public static ChatBubbleWidget parseDelimitedFrom(
		InputStream inputStream,
		ExtensionRegistryLite extensionRegistryLite)
		throws IOException {
		return parseDelimitedWithIOException(
			PARSER,
			inputStream,
			extensionRegistryLite);
	}

	public static ChatBubbleWidget parseFrom(ByteString byteString)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				byteString);
	}

	public static ChatBubbleWidget parseFrom(
		ByteString byteString,
		ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				byteString,
				extensionRegistryLite);
	}

	public static ChatBubbleWidget parseFrom(byte[] bytes)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				bytes);
	}

	public static ChatBubbleWidget parseFrom(
		byte[] bytes,
		ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException {
		return PARSER
			.parseFrom(
				bytes,
				extensionRegistryLite);
	}

	/**
	 * Stream variants report read failures as IOException rather than wrapping them.
	 */
	public static ChatBubbleWidget parseFrom(InputStream inputStream)
		throws IOException {
		return parseWithIOException(
			PARSER,
			inputStream);
	}

	public static ChatBubbleWidget parseFrom(
		InputStream inputStream,
		ExtensionRegistryLite extensionRegistryLite)
		throws IOException {
		return parseWithIOException(
			PARSER,
			inputStream,
			extensionRegistryLite);
	}

	public static ChatBubbleWidget parseFrom(
		CodedInputStream codedInputStream)
		throws IOException {
		return parseWithIOException(
			PARSER,
			codedInputStream);
	}

	public static ChatBubbleWidget parseFrom(
		CodedInputStream codedInputStream,
		ExtensionRegistryLite extensionRegistryLite)
		throws IOException {
		return parseWithIOException(
			PARSER,
			codedInputStream,
			extensionRegistryLite);
	}

	@Override
	public ChatBubbleWidget getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<ChatBubbleWidget> getParserForType() {
		return PARSER;
	}

	/**
	 * Two messages are equal when each field has the same presence and, if present, an equal
	 * value, and when their unknown fields match. A present but empty commons therefore differs
	 * from an absent one. Objects of any other type are left to the superclass comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ChatBubbleWidget)) {
			return super.equals(obj);
		}
		ChatBubbleWidget chatBubbleWidget = (ChatBubbleWidget) obj;
		boolean commonsEqual = hasWidgetCommons() == chatBubbleWidget
			.hasWidgetCommons();
		if (hasWidgetCommons()) {
			commonsEqual = commonsEqual
				&& getWidgetCommons().equals(
				chatBubbleWidget
					.getWidgetCommons());
		}
		// Data presence is checked only once commons already match, short-circuiting through the
		// && chain.
		boolean dataEqual = commonsEqual && hasData() == chatBubbleWidget.hasData();
		if (hasData()) {
			dataEqual = dataEqual
				&& getData().equals(
				chatBubbleWidget
					.getData());
		}
		return dataEqual && unknownFields
			.equals(chatBubbleWidget.unknownFields);
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed. Each present field passes its
	 * field number, together with 37 and 53, to ExtractorHelper.mixHash and then adds its value's
	 * hash. Absent fields contribute nothing.
	 */
	@Override
	public int hashCode() {
		int i = memoizedHashCode;
		if (i != 0) {
			return i;
		}
		int hashCode = 779 + getDescriptor().hashCode();
		if (hasWidgetCommons()) {
			hashCode = ExtractorHelper.mixHash(hashCode, 37, 1, 53) + getWidgetCommons()
				.hashCode();
		}
		if (hasData()) {
			hashCode = ExtractorHelper.mixHash(hashCode, 37, 2, 53) + getData()
				.hashCode();
		}
		// Unknown fields take part in the hash just as they take part in equals.
		int hashCode2 = (hashCode * 29) + unknownFields
			.hashCode();
		memoizedHashCode = hashCode2;
		return hashCode2;
	}

	/**
	 * Never returns null: an absent field yields the shared WidgetCommons default, so use
	 * hasWidgetCommons to tell absence from an empty value.
	 */
	@Override
	public WidgetCommons getWidgetCommons() {
		WidgetCommons widgetCommons = widgetCommons_;
		return widgetCommons == null ? WidgetCommons
			.getDefaultInstance() : widgetCommons;
	}

	@Override
	public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
		return getWidgetCommons();
	}

	/**
	 * Writes fields in ascending field-number order, commons before data, then the retained
	 * unknown fields. Absent fields produce no bytes, so a message with nothing set writes only
	 * its unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream codedOutputStream)
		throws IOException {
		if (widgetCommons_ != null) {
			codedOutputStream.writeMessage(1, getWidgetCommons());
		}
		if (data_ != null) {
			codedOutputStream.writeMessage(2, getData());
		}
		unknownFields.writeTo(codedOutputStream);
	}

	/**
	 * Cached in memoizedSize, with -1 meaning not computed; the message does not change, so the
	 * cached value stays valid. For example, a commons value that serializes to 5 bytes gives
	 * computeMessageSize(1, ...) = 1 tag byte + 1 length byte + 5 = 7.
	 */
	@Override
	public int getSerializedSize() {
		int size;
		int i = memoizedSize;
		if (i != -1) {
			return i;
		}
		if (widgetCommons_ != null) {
			size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
		} else {
			size = 0;
		}
		if (data_ != null) {
			size += CodedOutputStream
				.computeMessageSize(2, getData());
		}
		int serializedSize = size + unknownFields
			.getSerializedSize();
		memoizedSize = serializedSize;
		return serializedSize;
	}

	@Override
	public boolean hasWidgetCommons() {
		return widgetCommons_ != null;
	}

	@Override
	public boolean hasData() {
		return data_ != null;
	}

	@Override
	public ChatBubbleWidget.Data getData() {
		ChatBubbleWidget.Data data = data_;
		return data == null ? ChatBubbleWidget.Data
			.getDefaultInstance() : data;
	}

	@Override
	public ChatBubbleWidget.DataOrBuilder getDataOrBuilder() {
		return getData();
	}

	/**
	 * No field here is required, so the first call caches 1 and every call returns true; build
	 * therefore cannot fail for missing fields.
	 */
	@Override
	public final boolean isInitialized() {
		byte initialized = memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		}
		if (initialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * The default instance gets a blank builder directly; any other message is copied in through
	 * mergeFrom.
	 */
	@Override
	public ChatBubbleWidget.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new ChatBubbleWidget.Builder()
			: new ChatBubbleWidget.Builder().mergeFrom(this);
	}

	@Override
	public ChatBubbleWidget.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Binds the reflection table to this class and its Builder on first use, which enables
	 * descriptor-driven getField and setField.
	 */
	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ChatBubble.internal_static_widget_ChatBubbleWidget_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
				ChatBubbleWidget.class,
				ChatBubbleWidget.Builder.class);
	}

	/**
	 * Creates a builder nested under a parent builder, so that edits made through it notify the
	 * parent.
	 */
	@Override
	public ChatBubbleWidget.Builder newBuilderForType(
		GeneratedMessageV3.BuilderParent builderParent) {
		return new ChatBubbleWidget.Builder(builderParent);
	}

	/**
	 * Each field lives in at most one place. It sits in the plain field (widgetCommons_ or data_)
	 * until a nested builder is requested, and from then on only in the SingleFieldBuilderV3, with
	 * the plain field nulled. For this reason every accessor checks the field builder first.
	 */
	public static final class Builder extends
		GeneratedMessageV3.Builder<ChatBubbleWidget.Builder> implements
		ChatBubbleWidgetOrBuilder {
		private SingleFieldBuilderV3<ChatBubbleWidget.Data, ChatBubbleWidget.Data.Builder,
			DataOrBuilder> dataBuilder_;
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		private ChatBubbleWidget.Data data_ = null;
		private WidgetCommons widgetCommons_ = null;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent builderParent) {
			super(builderParent);
			maybeForceBuilderInitialization();
		}

		public static final Descriptor getDescriptor() {
			return ChatBubble.internal_static_widget_ChatBubbleWidget_descriptor;
		}

		/**
		 * Lazily creates the nested builder, seeded with the current value or with the default
		 * when the field is absent. It then nulls widgetCommons_ so that the nested builder alone
		 * holds the value.
		 */
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
			if (widgetCommonsBuilder_ == null) {
				widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(
					getWidgetCommons(),
					getParentForChildren(),
					isClean());
				widgetCommons_ = null;
			}
			return widgetCommonsBuilder_;
		}

		@Override
		public Descriptor getDescriptorForType() {
			return ChatBubble.internal_static_widget_ChatBubbleWidget_descriptor;
		}

		/**
		 * Always true, because the message has no required fields.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Drops both the plain values and any nested builders. As a result, later edits to a
		 * previously returned WidgetCommons.Builder or Data.Builder no longer reach this builder.
		 */
		@Override
		public ChatBubbleWidget.Builder clear() {
			super.clear();
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = null;
			} else {
				widgetCommons_ = null;
				widgetCommonsBuilder_ = null;
			}
			if (dataBuilder_ == null) {
				data_ = null;
			} else {
				data_ = null;
				dataBuilder_ = null;
			}
			return this;
		}

		@Override
		public ChatBubbleWidget.Builder clone() {
			return super.clone();
		}

		@Override
		public ChatBubbleWidget.Builder setField(
			FieldDescriptor fieldDescriptor,
			Object obj) {
			return super.setField(fieldDescriptor, obj);
		}

		@Override
		public ChatBubbleWidget.Builder clearField(FieldDescriptor fieldDescriptor) {
			return super.clearField(fieldDescriptor);
		}

		@Override
		public ChatBubbleWidget.Builder clearOneof(OneofDescriptor oneofDescriptor) {
			return super.clearOneof(oneofDescriptor);
		}

		@Override
		public ChatBubbleWidget.Builder setRepeatedField(
			FieldDescriptor fieldDescriptor,
			int i,
			Object obj) {
			return super.setRepeatedField(fieldDescriptor, i, obj);
		}

		@Override
		public ChatBubbleWidget.Builder addRepeatedField(
			FieldDescriptor fieldDescriptor,
			Object obj) {
			return super.addRepeatedField(fieldDescriptor, obj);
		}

		@Override
		public final ChatBubbleWidget.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
			// Uses the base builder's proto3 variant for replacing the unknown-field set.
			return super.setUnknownFieldsProto3(unknownFieldSet);
		}

		@Override
		public final ChatBubbleWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}

		@Override
		public ChatBubbleWidget getDefaultInstanceForType() {
			return ChatBubbleWidget.getDefaultInstance();
		}

		/**
		 * Delegates to buildPartial; the initialization check cannot fail here because
		 * isInitialized always returns true.
		 */
		@Override
		public ChatBubbleWidget build() {
			ChatBubbleWidget chatBubbleWidget = buildPartial();
			if (chatBubbleWidget.isInitialized()) {
				return chatBubbleWidget;
			}
			throw newUninitializedMessageException(chatBubbleWidget);
		}

		/**
		 * Takes each field from its nested builder when one exists and otherwise from the plain
		 * field, where null means absent. onBuilt then records that the builder's state has been
		 * built.
		 */
		@Override
		public ChatBubbleWidget buildPartial() {
			ChatBubbleWidget chatBubbleWidget = new ChatBubbleWidget(this);
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 == null) {
				chatBubbleWidget.widgetCommons_ = widgetCommons_;
			} else {
				chatBubbleWidget.widgetCommons_ = singleFieldBuilderV3.build();
			}
			SingleFieldBuilderV3<ChatBubbleWidget.Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> dataFieldBuilder = dataBuilder_;
			if (dataFieldBuilder == null) {
				chatBubbleWidget.data_ = data_;
			} else {
				chatBubbleWidget.data_ = dataFieldBuilder.build();
			}
			onBuilt();
			return chatBubbleWidget;
		}

		/**
		 * Messages of this same type take the field-aware merge further below; any other message
		 * falls back to the descriptor-driven merge in the base class.
		 */
		public ChatBubbleWidget.Builder mergeFrom(Message message) {
			if (message instanceof ChatBubbleWidget) {
				return mergeFrom((ChatBubbleWidget) message);
			}
			super.mergeFrom(message);
			return this;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ChatBubble.internal_static_widget_ChatBubbleWidget_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					ChatBubbleWidget.class,
					ChatBubbleWidget.Builder.class);
		}

		/**
		 * Reads the nested builder's current message when one exists, else the plain value,
		 * substituting the default for absence.
		 */
		@Override
		public WidgetCommons getWidgetCommons() {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 != null) {
				return singleFieldBuilderV3
					.getMessage();
			}
			WidgetCommons widgetCommons = widgetCommons_;
			return widgetCommons == null ? WidgetCommons
				.getDefaultInstance() : widgetCommons;
		}

		/**
		 * Without a nested builder, null is rejected with NullPointerException; with one, the
		 * value is handed to its setMessage.
		 */
		public ChatBubbleWidget.Builder setWidgetCommons(
			WidgetCommons widgetCommons) {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 != null) {
				singleFieldBuilderV3.setMessage(
					widgetCommons);
			} else if (widgetCommons != null) {
				widgetCommons_ = widgetCommons;
				onChanged();
			} else {
				throw new NullPointerException();
			}
			return this;
		}

		/**
		 * The given builder is built immediately, so later changes to it are not seen here.
		 */
		public ChatBubbleWidget.Builder setWidgetCommons(
			WidgetCommons.Builder builder) {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 == null) {
				widgetCommons_ = builder.build();
				onChanged();
			} else {
				singleFieldBuilderV3.setMessage(
					builder.build());
			}
			return this;
		}

		/**
		 * When a value is already present, the two are combined through WidgetCommonsMerger; when
		 * the field is absent, the argument is stored as is. With a nested builder, the merge is
		 * delegated to that builder instead.
		 */
		public ChatBubbleWidget.Builder mergeWidgetCommons(
			WidgetCommons widgetCommons) {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 == null) {
				WidgetCommons existingCommons = widgetCommons_;
				if (existingCommons != null) {
					widgetCommons_ = WidgetCommonsMerger.merge(existingCommons, widgetCommons);
				} else {
					widgetCommons_ = widgetCommons;
				}
				onChanged();
			} else {
				singleFieldBuilderV3.mergeFrom(
					widgetCommons);
			}
			return this;
		}

		/**
		 * Without a nested builder this signals onChanged; with one, it only discards that builder
		 * and the plain field.
		 */
		public ChatBubbleWidget.Builder clearWidgetCommons() {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 == null) {
				widgetCommons_ = null;
				onChanged();
			} else {
				widgetCommons_ = null;
				widgetCommonsBuilder_ = null;
			}
			return this;
		}

		/**
		 * Returns a mutable builder for the field, creating it if needed. Because the field
		 * builder now exists, hasWidgetCommons reports true from here on, even if nothing is set
		 * on it.
		 */
		public WidgetCommons.Builder getWidgetCommonsBuilder() {
			onChanged();
			return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
		}

		@Override
		public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
			SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = widgetCommonsBuilder_;
			if (singleFieldBuilderV3 != null) {
				return singleFieldBuilderV3.getMessageOrBuilder();
			}
			WidgetCommons widgetCommons = widgetCommons_;
			return widgetCommons == null ? WidgetCommons.getDefaultInstance()
				: widgetCommons;
		}

		/**
		 * Same lazy hand-over as getWidgetCommonsFieldBuilder: the builder is seeded with
		 * getData() and data_ is nulled so only the nested builder holds the value.
		 */
		private SingleFieldBuilderV3<ChatBubbleWidget.Data, ChatBubbleWidget.Data.Builder,
			ChatBubbleWidget.DataOrBuilder> getDataFieldBuilder() {
			if (dataBuilder_ == null) {
				dataBuilder_ = new SingleFieldBuilderV3<>(
					getData(),
					getParentForChildren(),
					isClean());
				data_ = null;
			}
			return dataBuilder_;
		}

		/**
		 * Parses a whole ChatBubbleWidget first and merges it afterwards. If parsing fails, the
		 * finally block still merges the partial message taken from the exception, and the
		 * underlying I/O error is then rethrown unwrapped. Fields read before the failure
		 * therefore stay in this builder.
		 */
		@Override
		public ChatBubbleWidget.Builder mergeFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
			ChatBubbleWidget chatBubbleWidget = null;
			try {
				try {
					chatBubbleWidget = ChatBubbleWidget.PARSER
						.parsePartialFrom(
							codedInputStream,
							extensionRegistryLite);
				} catch (InvalidProtocolBufferException e) {
					chatBubbleWidget = (ChatBubbleWidget)
						e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} finally {
				if (chatBubbleWidget != null) {
					mergeFrom(chatBubbleWidget);
				}
			}
			return this;
		}

		@Override
		public boolean hasWidgetCommons() {
			// Presence is true when either representation exists, including a nested builder that
			// holds only default values.
			return (widgetCommonsBuilder_ != null) || (widgetCommons_ != null);
		}

		@Override
		public boolean hasData() {
			return (dataBuilder_ != null) || (data_ != null);
		}

		@Override
		public ChatBubbleWidget.Data getData() {
			SingleFieldBuilderV3<ChatBubbleWidget.Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 != null) {
				return singleFieldBuilderV3
					.getMessage();
			}
			ChatBubbleWidget.Data data = data_;
			return data == null ? ChatBubbleWidget.Data
				.getDefaultInstance() : data;
		}

		public ChatBubbleWidget.Builder setData(
			ChatBubbleWidget.Data data) {
			// Same null rule as setWidgetCommons: NullPointerException only applies on the plain
			// path.
			SingleFieldBuilderV3<Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 != null) {
				singleFieldBuilderV3.setMessage(
					data);
			} else if (data != null) {
				data_ = data;
				onChanged();
			} else {
				throw new NullPointerException();
			}
			return this;
		}

		public ChatBubbleWidget.Builder setData(
			ChatBubbleWidget.Data.Builder builder) {
			SingleFieldBuilderV3<Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 == null) {
				data_ = builder.build();
				onChanged();
			} else {
				singleFieldBuilderV3.setMessage(
					builder.build());
			}
			return this;
		}

		/**
		 * Data uses the field-by-field merge through Data.newBuilder(existing).mergeFrom(data).
		 * That applies the Data.Builder.mergeFrom rules: actions merged, nonzero alignment copied
		 * and text merged. An absent value is simply replaced.
		 */
		public ChatBubbleWidget.Builder mergeData(
			ChatBubbleWidget.Data data) {
			SingleFieldBuilderV3<Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 == null) {
				ChatBubbleWidget.Data existingData = data_;
				if (existingData != null) {
					data_ = ChatBubbleWidget.Data
						.newBuilder(existingData)
						.mergeFrom(data)
						.buildPartial();
				} else {
					data_ = data;
				}
				onChanged();
			} else {
				singleFieldBuilderV3.mergeFrom(
					data);
			}
			return this;
		}

		/**
		 * Mirrors clearWidgetCommons; afterwards hasData is false until data is set again.
		 */
		public ChatBubbleWidget.Builder clearData() {
			SingleFieldBuilderV3<Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 == null) {
				data_ = null;
				onChanged();
			} else {
				data_ = null;
				dataBuilder_ = null;
			}
			return this;
		}

		/**
		 * Creates the nested data builder if needed; from then on hasData reports true.
		 */
		public ChatBubbleWidget.Data.Builder getDataBuilder() {
			onChanged();
			return (ChatBubbleWidget.Data.Builder) getDataFieldBuilder().getBuilder();
		}

		@Override
		public ChatBubbleWidget.DataOrBuilder getDataOrBuilder() {
			SingleFieldBuilderV3<ChatBubbleWidget.Data, ChatBubbleWidget.Data.Builder,
				ChatBubbleWidget.DataOrBuilder> singleFieldBuilderV3 = dataBuilder_;
			if (singleFieldBuilderV3 != null) {
				return singleFieldBuilderV3
					.getMessageOrBuilder();
			}
			ChatBubbleWidget.Data data = data_;
			return data == null ? ChatBubbleWidget.Data
				.getDefaultInstance() : data;
		}

		/**
		 * Identity with the default instance skips all work. Otherwise only fields present in the
		 * argument are merged, so absent fields never clear values already held here; the
		 * argument's unknown fields are appended.
		 */
		public ChatBubbleWidget.Builder mergeFrom(ChatBubbleWidget chatBubbleWidget) {
			if (chatBubbleWidget == ChatBubbleWidget.getDefaultInstance()) {
				return this;
			}
			if (chatBubbleWidget.hasWidgetCommons()) {
				mergeWidgetCommons(
					chatBubbleWidget
						.getWidgetCommons());
			}
			if (chatBubbleWidget.hasData()) {
				mergeData(
					chatBubbleWidget
						.getData());
			}
			mergeUnknownFields(
				chatBubbleWidget
					.unknownFields);
			onChanged();
			return this;
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
	}

	/**
	 * Read-only view shared by Data and Data.Builder, so callers can read either one without
	 * building.
	 */
	public interface DataOrBuilder extends MessageOrBuilder {
		Actions getActions();

		boolean hasActions();

		ActionsOrBuilder getActionsOrBuilder();

		Alignment getWidgetAlignment();

		int getWidgetAlignmentValue();

		Data.QueryCase getQueryCase();

		TextOuterClass.Text getText();

		TextOuterClass.TextOrBuilder getTextOrBuilder();

		boolean hasText();
	}

	/**
	 * Holds the bubble's content: actions (field 3), a raw alignment number (field 4) and the
	 * query union. The union is stored in query_, with queryCase_ telling which member it holds.
	 */
	public static final class Data extends GeneratedMessageV3 implements
		DataOrBuilder {
		public static final int ACTIONS_FIELD_NUMBER = 3;
		public static final int TEXT_FIELD_NUMBER = 1;
		public static final int WIDGET_ALIGNMENT_FIELD_NUMBER = 4;
		private static final long serialVersionUID = 0L;
		private static final ChatBubbleWidget.Data DEFAULT_INSTANCE = new
			ChatBubbleWidget.Data();
		/**
		 * Backs every static Data parse overload and the data branch of the outer parsing
		 * constructor.
		 */
		private static final Parser<Data> PARSER =
			new AbstractParser<Data>() {
				@Override
				public Data parsePartialFrom(
					CodedInputStream codedInputStream,
					ExtensionRegistryLite extensionRegistryLite)
					throws InvalidProtocolBufferException {
					return new Data(
						codedInputStream,
						extensionRegistryLite);
				}
			};
		/**
		 * 0 means the union is empty; 1 means query_ holds a Text.
		 */
		private int queryCase_ = 0;
		private byte memoizedIsInitialized = -1;
		private Actions actions_;
		/**
		 * Raw enum number, kept even when Alignment has no constant for it, so unrecognized values
		 * survive a round trip.
		 */
		private int widgetAlignment_;
		/**
		 * Typed as Object because it holds whichever union member queryCase_ names; it is cast to
		 * Text only when queryCase_ is 1.
		 */
		private Object query_;

		private Data(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Data() {
			widgetAlignment_ = 0;
		}

		/**
		 * Tag 10 is text (field 1, length-delimited), 26 is actions ((3<<3)|2) and 32 is alignment
		 * ((4<<3)|0, a varint).
		 */
		private Data(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistryLite == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;
			while (!done) {
				try {
					try {
						int readTag = codedInputStream.readTag();
						if (readTag == 0) {
							done = true;
						} else if (readTag == 10) {
							Text.Builder textBuilder = null;
							// A second text occurrence merges into the earlier one only while the
							// union already holds text.
							if (queryCase_ == 1) {
								textBuilder = ((Text) query_).toBuilder();
							}
							MessageLite readMessage = codedInputStream.readMessage(Text.parser(), extensionRegistryLite);
							query_ = readMessage;
							if (textBuilder != null) {
								textBuilder.mergeFrom((Text) readMessage);
								query_ = textBuilder.buildPartial();
							}
							// The case is set only after the read succeeds, so a failing read
							// leaves the previous case in place.
							queryCase_ = 1;
						} else if (readTag == 26) {
							// Repeated actions occurrences merge into the earlier value, like the
							// outer message's embedded fields.
							Actions.Builder actionsBuilder = null;
							if (actions_ != null) {
								actionsBuilder = actions_.toBuilder();
							}
							actions_ =
								codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
							if (actionsBuilder != null) {
								actionsBuilder.mergeFrom(actions_);
								actions_ = actionsBuilder.buildPartial();
							}
						} else if (readTag == 32) {
							// readEnum returns the raw number without checking it against
							// Alignment.
							widgetAlignment_ = codedInputStream.readEnum();
						} else if (!parseUnknownFieldProto3(
							codedInputStream,
							builder, extensionRegistryLite,
							readTag)) {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(this);
					}
				} catch (Throwable throwable) {
					unknownFields = builder.build();
					makeExtensionsImmutable();
					throw throwable;
				}
			}
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}

		public static ChatBubbleWidget.Data getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return ChatBubble.internal_static_widget_ChatBubbleWidget_Data_descriptor;
		}

		public static ChatBubbleWidget.Data.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static ChatBubbleWidget.Data parseDelimitedFrom(
			InputStream inputStream)
			throws IOException {
			return parseDelimitedWithIOException(
				PARSER,
				inputStream);
		}

		public static ChatBubbleWidget.Data parseFrom(
			ByteBuffer byteBuffer)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					byteBuffer);
		}

		public static Parser<Data> parser() {
			return PARSER;
		}

		/**
		 * Copies the given Data into a fresh builder through Data.Builder.mergeFrom.
		 */
		public static ChatBubbleWidget.Data.Builder newBuilder(ChatBubbleWidget.Data data) {
			return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(
					data);
		}

		public static ChatBubbleWidget.Data parseFrom(
			ByteBuffer byteBuffer,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					byteBuffer,
					extensionRegistryLite);
		}

		public static ChatBubbleWidget.Data parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
			return parseDelimitedWithIOException(
				PARSER,
				inputStream,
				extensionRegistryLite);
		}

		public static ChatBubbleWidget.Data parseFrom(ByteString byteString)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					byteString);
		}

		public static ChatBubbleWidget.Data parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					byteString,
					extensionRegistryLite);
		}

		public static ChatBubbleWidget.Data parseFrom(byte[] bytes)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					bytes);
		}

		public static ChatBubbleWidget.Data parseFrom(
			byte[] bytes,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
			return PARSER
				.parseFrom(
					bytes,
					extensionRegistryLite);
		}

		public static ChatBubbleWidget.Data parseFrom(InputStream inputStream)
			throws IOException {
			return parseWithIOException(
				PARSER,
				inputStream);
		}

		public static ChatBubbleWidget.Data parseFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
			return parseWithIOException(
				PARSER,
				inputStream,
				extensionRegistryLite);
		}

		public static ChatBubbleWidget.Data parseFrom(
			CodedInputStream codedInputStream)
			throws IOException {
			return parseWithIOException(
				PARSER,
				codedInputStream);
		}

		public static ChatBubbleWidget.Data parseFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws IOException {
			return parseWithIOException(
				PARSER,
				codedInputStream,
				extensionRegistryLite);
		}

		@Override
		public ChatBubbleWidget.Data getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public Parser<Data> getParserForType() {
			return PARSER;
		}

		/**
		 * Alignment is compared as raw numbers, so two unrecognized values are equal only when
		 * their numbers match. The query case must match before text is compared, and text is
		 * compared only when that case is text.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ChatBubbleWidget.Data)) {
				return super.equals(obj);
			}
			ChatBubbleWidget.Data data = (ChatBubbleWidget.Data) obj;
			boolean actionsEqual = hasActions() == data.hasActions();
			if (hasActions()) {
				actionsEqual = actionsEqual
					&& getActions().equals(
					data.getActions());
			}
			boolean fieldsEqual = (
				actionsEqual && widgetAlignment_ == data
					.widgetAlignment_
			) && getQueryCase().equals(data.getQueryCase());
			if (!fieldsEqual) {
				return false;
			}
			if (queryCase_ == 1) {
				fieldsEqual = fieldsEqual && getText().equals(data.getText());
			}
			return fieldsEqual && unknownFields
				.equals(data.unknownFields);
		}

		/**
		 * Cached like the outer hashCode. Alignment is mixed in unconditionally, even at its
		 * default, while actions and text contribute only when present.
		 */
		@Override
		public int hashCode() {
			int i = memoizedHashCode;
			if (i != 0) {
				return i;
			}
			int hashCode = 779 + getDescriptor().hashCode();
			if (hasActions()) {
				hashCode = ExtractorHelper.mixHash(hashCode, 37, 3, 53) + getActions()
					.hashCode();
			}
			int hashCode2 = ExtractorHelper.mixHash(hashCode, 37, 4, 53) + widgetAlignment_;
			if (queryCase_ == 1) {
				hashCode2 = ExtractorHelper.mixHash(hashCode2, 37, 1, 53) + getText()
					.hashCode();
			}
			int hashCode3 = (hashCode2 * 29) + unknownFields
				.hashCode();
			memoizedHashCode = hashCode3;
			return hashCode3;
		}

		/**
		 * Returns the default Text when the union holds nothing, so use hasText to tell an unset
		 * union from empty text.
		 */
		@Override
		public Text getText() {
			return queryCase_ == 1 ? (Text) query_ :
				Text.getDefaultInstance();
		}

		@Override
		public TextOrBuilder getTextOrBuilder() {
			return queryCase_ == 1 ? (Text) query_ :
				Text.getDefaultInstance();
		}

		/**
		 * Text is written straight from query_ when the union is on text. Alignment is written
		 * only when it differs from the number of Alignment.START.
		 */
		@Override
		public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
			if (queryCase_ == 1) {
				codedOutputStream.writeMessage(
					1,
					(Text) query_);
			}
			if (actions_ != null) {
				codedOutputStream.writeMessage(3, getActions());
			}
			if (widgetAlignment_ != Alignment.START
				.getNumber()) {
				codedOutputStream.writeEnum(4, widgetAlignment_);
			}
			unknownFields.writeTo(codedOutputStream);
		}

		@Override
		public boolean hasText() {
			return queryCase_ == 1;
		}

		@Override
		public boolean hasActions() {
			return actions_ != null;
		}

		@Override
		public Actions getActions() {
			Actions actions = actions_;
			return actions == null ? Actions
				.getDefaultInstance() : actions;
		}

		@Override
		public ActionsOrBuilder getActionsOrBuilder() {
			return getActions();
		}

		@Override
		public final boolean isInitialized() {
			byte initialized = memoizedIsInitialized;
			if (initialized == 1) {
				return true;
			}
			if (initialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Mirrors the conditions in writeTo, so the size matches what is written. For instance, a
		 * raw alignment of 2 adds 1 tag byte plus 1 varint byte.
		 */
		@Override
		public int getSerializedSize() {
			int size;
			int i = memoizedSize;
			if (i != -1) {
				return i;
			}
			if (queryCase_ == 1) {
				size = CodedOutputStream.computeMessageSize(1, (Text) query_);
			} else {
				// No query case set.
				size = 0;
			}
			if (actions_ != null) {
				size += CodedOutputStream
					.computeMessageSize(3, getActions());
			}
			if (widgetAlignment_ !=
				Alignment.START.getNumber()) {
				size += CodedOutputStream.computeEnumSize(
					4,
					widgetAlignment_);
			}
			int serializedSize = size + unknownFields
				.getSerializedSize();
			memoizedSize = serializedSize;
			return serializedSize;
		}

		@Override
		public QueryCase getQueryCase() {
			// QueryCase.forNumber maps the stored number; only 0 and 1 are ever assigned.
			return QueryCase.forNumber(queryCase_);
		}

		@Override
		public int getWidgetAlignmentValue() {
			return widgetAlignment_;
		}

		/**
		 * Numbers that Alignment.valueOf cannot map come back as UNRECOGNIZED;
		 * getWidgetAlignmentValue still exposes the raw number.
		 */
		@Override
		public Alignment getWidgetAlignment() {
			Alignment valueOf = Alignment.valueOf(
				widgetAlignment_);
			return valueOf == null ? Alignment.UNRECOGNIZED :
				valueOf;
		}

		@Override
		public ChatBubbleWidget.Data.Builder toBuilder() {
			// Same shortcut as the outer toBuilder: the default instance gets a blank builder with
			// no merge.
			return this == DEFAULT_INSTANCE ? new ChatBubbleWidget.Data.Builder()
				: new ChatBubbleWidget.Data.Builder().mergeFrom(this);
		}

		@Override
		public ChatBubbleWidget.Data.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ChatBubble.internal_static_widget_ChatBubbleWidget_Data_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					ChatBubbleWidget.Data.class,
					ChatBubbleWidget.Data.Builder.class);
		}

		@Override
		public ChatBubbleWidget.Data.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent builderParent) {
			return new ChatBubbleWidget.Data.Builder(builderParent);
		}

		/**
		 * Names the members of the query union; its numbers match the values stored in queryCase_.
		 */
		public enum QueryCase implements Internal
			.EnumLite {
			TEXT(1),
			QUERY_NOT_SET(0);

			private final int value;

			QueryCase(int i) {
				this.value = i;
			}

			public static QueryCase forNumber(int i) {
				// Maps 0 to QUERY_NOT_SET, 1 to TEXT and any other number to null.
				return i != 0 ? i != 1 ? null : TEXT : QUERY_NOT_SET;
			}

			@Deprecated
			public static QueryCase valueOf(int i) {
				return forNumber(i);
			}

			@Override
			public int getNumber() {
				return this.value;
			}
		}

		/**
		 * Actions use the same dual storage as the outer Builder. The text member lives in query_
		 * or, once getTextBuilder has been called, in textBuilder_, while queryCase_ records
		 * whether the union is set.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<ChatBubbleWidget.Data.Builder> implements DataOrBuilder {
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
			private int queryCase_ = 0;
			private Actions actions_ = null;
			private int widgetAlignment_;
			private Object query_;
			private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> textBuilder_;

			private Builder() {
				// Alignment starts at number 0, the proto3 default for an enum field.
				widgetAlignment_ = 0;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent builderParent) {
				super(builderParent);
				widgetAlignment_ = 0;
				maybeForceBuilderInitialization();
			}

			public static final Descriptor getDescriptor() {
				return ChatBubble.internal_static_widget_ChatBubbleWidget_Data_descriptor;
			}

			/**
			 * Lazily creates the actions builder, seeded with the current or default value, and
			 * nulls actions_ so that only the nested builder holds the value.
			 */
			private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
				if (actionsBuilder_ == null) {
					actionsBuilder_ = new SingleFieldBuilderV3<>(
						getActions(),
						getParentForChildren(),
						isClean());
					actions_ = null;
				}
				return actionsBuilder_;
			}

			@Override
			public Descriptor getDescriptorForType() {
				return ChatBubble.internal_static_widget_ChatBubbleWidget_Data_descriptor;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Resets actions, alignment and the union case; with queryCase_ back at 0,
			 * buildPartial copies no text.
			 */
			@Override
			public ChatBubbleWidget.Data.Builder clear() {
				super.clear();
				if (actionsBuilder_ == null) {
					actions_ = null;
				} else {
					actions_ = null;
					actionsBuilder_ = null;
				}
				widgetAlignment_ = 0;
				queryCase_ = 0;
				query_ = null;
				return this;
			}

			@Override
			public ChatBubbleWidget.Data.Builder clone() {
				return super.clone();
			}

			@Override
			public ChatBubbleWidget.Data.Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
				return super.setField(fieldDescriptor, obj);
			}

			@Override
			public ChatBubbleWidget.Data.Builder clearField(FieldDescriptor fieldDescriptor) {
				return super.clearField(fieldDescriptor);
			}

			@Override
			public ChatBubbleWidget.Data.Builder clearOneof(OneofDescriptor oneofDescriptor) {
				return super.clearOneof(oneofDescriptor);
			}

			@Override
			public ChatBubbleWidget.Data.Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
				return super.setRepeatedField(fieldDescriptor, i, obj);
			}

			@Override
			public ChatBubbleWidget.Data.Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
				return super.addRepeatedField(fieldDescriptor, obj);
			}

			@Override
			public final ChatBubbleWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
				return super.setUnknownFieldsProto3(unknownFieldSet);
			}

			@Override
			public final ChatBubbleWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
				return super.mergeUnknownFields(unknownFieldSet);
			}

			@Override
			public ChatBubbleWidget.Data.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				Data data = null;
				try {
					try {
						data = ChatBubbleWidget.Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
					} catch (InvalidProtocolBufferException e) {
						data = (ChatBubbleWidget.Data) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					}
				} finally {
					if (data != null) {
						mergeFrom(data);
					}
				}
				return this;
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ChatBubble.internal_static_widget_ChatBubbleWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatBubbleWidget.Data.class, ChatBubbleWidget.Data.Builder.class);
			}

			/**
			 * Same-type messages take the field-aware merge; others use the base class's
			 * descriptor-driven merge.
			 */
			public ChatBubbleWidget.Data.Builder mergeFrom(Message message) {
				if (message instanceof ChatBubbleWidget.Data) {
					return mergeFrom((ChatBubbleWidget.Data) message);
				}
				super.mergeFrom(message);
				return this;
			}

			/**
			 * Switches the union to text as a side effect. If text was not selected, the builder
			 * is seeded with the default Text. query_ is then nulled because textBuilder_ holds
			 * the value, and onChanged runs on every call.
			 */
			private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getTextFieldBuilder() {
				if (textBuilder_ == null) {
					if (queryCase_ != 1) {
						query_ = Text.getDefaultInstance();
					}
					textBuilder_ = new SingleFieldBuilderV3<>(
						(Text) query_,
						getParentForChildren(),
						isClean());
					query_ = null;
				}
				queryCase_ = 1;
				onChanged();
				return textBuilder_;
			}

			/**
			 * Same mapping as Data.getWidgetAlignment: unknown numbers come back as UNRECOGNIZED.
			 */
			@Override
			public Alignment getWidgetAlignment() {
				Alignment valueOf = Alignment.valueOf(
					widgetAlignment_);
				return valueOf == null ? Alignment.UNRECOGNIZED :
					valueOf;
			}

			/**
			 * When a text builder exists, its message is returned only while the union is on text;
			 * in every other case the default Text is returned.
			 */
			@Override
			public Text getText() {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = textBuilder_;
				if (singleFieldBuilderV3 == null) {
					if (queryCase_ == 1) {
						return (Text) query_;
					}
					return Text.getDefaultInstance();
				} else if (queryCase_ == 1) {
					return singleFieldBuilderV3.getMessage();
				} else {
					return Text.getDefaultInstance();
				}
			}

			/**
			 * Selects the text case even if nothing is then set on the returned builder, so
			 * hasText becomes true.
			 */
			public Text.Builder getTextBuilder() {
				return (Text.Builder) getTextFieldBuilder().getBuilder();
			}

			@Override
			public TextOrBuilder getTextOrBuilder() {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3;
				int i = queryCase_;
				// The live builder is read only when the union is on text and a text builder
				// exists; otherwise this falls back to query_ or the default Text.
				if (i != 1 || (singleFieldBuilderV3 = textBuilder_) == null) {
					return i == 1 ? (Text) query_ :
						Text.getDefaultInstance();
				}
				return singleFieldBuilderV3.getMessageOrBuilder();
			}

			@Override
			public ChatBubbleWidget.Data build() {
				ChatBubbleWidget.Data data = buildPartial();
				if (data.isInitialized()) {
					return data;
				}
				throw newUninitializedMessageException(data);
			}

			@Override
			public ChatBubbleWidget.Data buildPartial() {
				// The union value is copied only for the text case, so a built message whose case
				// is 0 has a null query_. Alignment and case are copied as raw ints.
				Data data = new Data(
					this);
				if (queryCase_ == 1) {
					if (textBuilder_ == null) {
						data.query_ = query_;
					} else {
						data.query_ = textBuilder_.build();
					}
				}
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = actionsBuilder_;
				if (actionsBuilder == null) {
					data.actions_ = actions_;
				} else {
					data.actions_ = actionsBuilder.build();
				}
				data.widgetAlignment_ = widgetAlignment_;
				data.queryCase_ = queryCase_;
				onBuilt();
				return data;
			}

			@Override
			public ChatBubbleWidget.Data getDefaultInstanceForType() {
				return ChatBubbleWidget.Data.getDefaultInstance();
			}

			@Override
			public Actions getActions() {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 != null) {
					return singleFieldBuilderV3
						.getMessage();
				}
				Actions actions = actions_;
				return actions == null ? Actions
					.getDefaultInstance() : actions;
			}

			/**
			 * Without a nested builder, null actions are rejected with NullPointerException; with
			 * one, the value goes to its setMessage.
			 */
			public ChatBubbleWidget.Data.Builder setActions(Actions actions) {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 != null) {
					singleFieldBuilderV3.setMessage(
						actions);
				} else if (actions != null) {
					actions_ = actions;
					onChanged();
				} else {
					throw new NullPointerException();
				}
				return this;
			}

			/**
			 * The given builder is built at once, so later edits to it are not seen here.
			 */
			public ChatBubbleWidget.Data.Builder setActions(Actions.Builder builder) {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 == null) {
					actions_ = builder.build();
					onChanged();
				} else {
					singleFieldBuilderV3.setMessage(
						builder.build());
				}
				return this;
			}

			/**
			 * ActionsMerger combines an existing value with the argument; when no value is present
			 * the argument is stored as is. With a nested builder the merge is delegated to it.
			 */
			public ChatBubbleWidget.Data.Builder mergeActions(Actions actions) {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 == null) {
					Actions existingActions = actions_;
					if (existingActions != null) {
						actions_ = ActionsMerger.merge(existingActions, actions);
					} else {
						actions_ = actions;
					}
					onChanged();
				} else {
					singleFieldBuilderV3.mergeFrom(
						actions);
				}
				return this;
			}

			public ChatBubbleWidget.Data.Builder clearActions() {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 == null) {
					actions_ = null;
					onChanged();
				} else {
					actions_ = null;
					actionsBuilder_ = null;
				}
				return this;
			}

			/**
			 * Creates the actions builder if needed; hasActions reports true from then on.
			 */
			public Actions.Builder getActionsBuilder() {
				onChanged();
				return (Actions.Builder) getActionsFieldBuilder().getBuilder();
			}

			@Override
			public ActionsOrBuilder getActionsOrBuilder() {
				SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = actionsBuilder_;
				if (singleFieldBuilderV3 != null) {
					return singleFieldBuilderV3
						.getMessageOrBuilder();
				}
				Actions actions = actions_;
				return actions == null ? Actions
					.getDefaultInstance() : actions;
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Accepts any int, including numbers with no Alignment constant; getWidgetAlignment
			 * then reports UNRECOGNIZED.
			 */
			public ChatBubbleWidget.Data.Builder setWidgetAlignmentValue(int i) {
				widgetAlignment_ = i;
				onChanged();
				return this;
			}

			/**
			 * Stores the constant's number; null is rejected with NullPointerException.
			 */
			public ChatBubbleWidget.Data.Builder setWidgetAlignment(Alignment alignment) {
				if (alignment != null) {
					widgetAlignment_ = alignment.getNumber();
					onChanged();
					return this;
				}
				throw new NullPointerException();
			}

			public ChatBubbleWidget.Data.Builder clearWidgetAlignment() {
				widgetAlignment_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Alignment is copied only when the source's raw number is nonzero. So a builder at 3
			 * merged with a source at 0 stays at 3, while a source at 2 makes it 2. Actions and
			 * text are merged when the source has them, and unknown fields are appended.
			 */
			public ChatBubbleWidget.Data.Builder mergeFrom(ChatBubbleWidget.Data data) {
				if (data == ChatBubbleWidget.Data.getDefaultInstance()) {
					return this;
				}
				if (data.hasActions()) {
					mergeActions(
						data.getActions());
				}
				if (data.widgetAlignment_ != 0) {
					setWidgetAlignmentValue(
						data
							.getWidgetAlignmentValue());
				}
				if (data.getQueryCase() == ChatBubbleWidget.Data.QueryCase.TEXT) {
					mergeText(
						data.getText());
				}
				mergeUnknownFields(
					data.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public QueryCase getQueryCase() {
				return QueryCase.forNumber(queryCase_);
			}

			@Override
			public boolean hasText() {
				return queryCase_ == 1;
			}

			@Override
			public boolean hasActions() {
				return (actionsBuilder_ != null) || (actions_ != null);
			}

			/**
			 * Sets the union to text whichever storage is in use; a null text throws only when no
			 * text builder exists.
			 */
			public ChatBubbleWidget.Data.Builder setText(Text text) {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = textBuilder_;
				if (singleFieldBuilderV3 == null) {
					if (text != null) {
						query_ = text;
						onChanged();
					} else {
						throw new NullPointerException();
					}
				} else {
					singleFieldBuilderV3.setMessage(
						text);
				}
				queryCase_ = 1;
				return this;
			}

			/**
			 * The given builder is built immediately and the union is switched to text.
			 */
			public ChatBubbleWidget.Data.Builder setText(Text.Builder builder) {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = textBuilder_;
				if (singleFieldBuilderV3 == null) {
					query_ = builder.build();
					onChanged();
				} else {
					singleFieldBuilderV3.setMessage(
						builder.build());
				}
				queryCase_ = 1;
				return this;
			}

			/**
			 * Without a text builder, the argument replaces query_ when the union is not on text
			 * or still holds the shared default Text, which is checked by identity. Otherwise
			 * TextMerger combines the current text with the argument. With a text builder, the
			 * argument is handed to that builder. Either way the union ends on text.
			 */
			public ChatBubbleWidget.Data.Builder mergeText(Text text) {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = textBuilder_;
				if (singleFieldBuilderV3 == null) {
					if (queryCase_ != 1 || query_ == Text.getDefaultInstance()) {
						query_ = text;
					} else {
						query_ = TextMerger.merge((Text) query_, text);
					}
					onChanged();
				} else {
					if (queryCase_ == 1) {
						singleFieldBuilderV3.mergeFrom(text);
					}
					singleFieldBuilderV3.setMessage(text);
				}
				queryCase_ = 1;
				return this;
			}

			/**
			 * Resets the union only when it is on text. An existing text builder is cleared either
			 * way, and onChanged runs only on the plain path.
			 */
			public ChatBubbleWidget.Data.Builder clearText() {
				SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> singleFieldBuilderV3 = textBuilder_;
				if (singleFieldBuilderV3 == null) {
					if (queryCase_ == 1) {
						queryCase_ = 0;
						query_ = null;
						onChanged();
					}
				} else {
					if (queryCase_ == 1) {
						queryCase_ = 0;
						query_ = null;
					}
					singleFieldBuilderV3.clear();
				}
				return this;
			}

			/**
			 * Empties the union whatever member it holds and signals the change.
			 */
			public ChatBubbleWidget.Data.Builder clearQuery() {
				queryCase_ = 0;
				query_ = null;
				onChanged();
				return this;
			}
		}
	}
}
