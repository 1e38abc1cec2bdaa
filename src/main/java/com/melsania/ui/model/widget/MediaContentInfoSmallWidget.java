/*
 * Holds a protocol buffer message with two optional sub-messages: widget commons (field 1) and a
 * nested Data payload (field 11). Data in turn carries a poster image, a title, a subtitle, a list
 * of callout tags, a kebab button and a poster image type enum. Bytes come in through PARSER,
 * whose parsePartialFrom runs a private tag-reading constructor, and go out through writeTo, which
 * emits fields in ascending number order followed by any unknown fields. Messages have no public
 * setters; values are set on the nested Builder classes, whose buildPartial copies their state
 * into a fresh message.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagOuterClass.CalloutTag;
import feature.callout_tag.CalloutTagOuterClass.CalloutTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null sub-message reference means the field is unset, and getters return the type's default
 * instance in its place instead of null.
 */
public final class MediaContentInfoSmallWidget extends GeneratedMessageV3
		implements MediaContentInfoSmallWidgetOrBuilder {
	/**
	 * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
	 * it by identity to skip useless work.
	 */
	private static final MediaContentInfoSmallWidget DEFAULT_INSTANCE = new MediaContentInfoSmallWidget();
	/**
	 * The length-delimited tag for this field is 11 << 3 | 2 = 90, the value matched in the
	 * parsing constructor.
	 */
	public static final int DATA_FIELD_NUMBER = 11;
	/**
	 * Stateless parser behind every static parseFrom overload; on a parse error the exception it
	 * throws carries the partly filled message built so far.
	 */
	private static final Parser<MediaContentInfoSmallWidget> PARSER = new AbstractParser<MediaContentInfoSmallWidget>() {
		@Override

		public MediaContentInfoSmallWidget parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new MediaContentInfoSmallWidget(input, extensionRegistry);
		}
	};
	/**
	 * The length-delimited tag for this field is 1 << 3 | 2 = 10.
	 */
	public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	private Data data_;
	/**
	 * -1 means not yet checked and 1 means initialized; isInitialized below only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	private WidgetCommons widgetCommons_;

	private MediaContentInfoSmallWidget() {}

	/**
	 * Reads tags until the stream ends or the unknown-field reader reports an end-group tag; a
	 * repeated occurrence of a message field is merged into the earlier one rather than replacing
	 * it.
	 */
	private MediaContentInfoSmallWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null because it is passed on to each nested readMessage call.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		boolean done = false;

		try {
			while (!done) {
				// readTag returns 0 at the end of input, which is why case 0 ends the loop.
				int tag = input.readTag();

				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						WidgetCommons.Builder subBuilder = null;
						// If widget commons already appeared earlier in this stream, the newly
						// read copy is merged over the old one, so the fields of both occurrences
						// accumulate.
						if (widgetCommons_ != null) {
							subBuilder = widgetCommons_.toBuilder();
						}
						widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(widgetCommons_);
							widgetCommons_ = subBuilder.buildPartial();
						}

						break;
					}

					// Field 11, length-delimited: 11 << 3 | 2 = 90; it is handled the same way as
					// widget commons.
					case 90:

						Data.Builder subBuilder = null;
						if (data_ != null) {
							subBuilder = data_.toBuilder();
						}
						data_ = input.readMessage(Data.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(data_);
							data_ = subBuilder.buildPartial();
						}

						break;
					default:

						// Any tag this message does not declare is stored in unknownFields; a
						// false return (end-group tag) stops the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-built message lets Builder.mergeFrom keep whatever was parsed
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException,
			// still carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the partial message attached to the exception has a usable
			// unknown field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by Builder.buildPartial, which assigns the field values right after this call.
	 */
	private MediaContentInfoSmallWidget(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public static MediaContentInfoSmallWidget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
	}

	/**
	 * Starts from the default instance, so toBuilder hands back a fresh empty Builder without
	 * merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies each set field of the prototype into a new empty Builder via mergeFrom.
	 */
	public static Builder newBuilder(MediaContentInfoSmallWidget prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo; the
	 * library returns null when the stream is already at its end.
	 */
	public static MediaContentInfoSmallWidget parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MediaContentInfoSmallWidget parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MediaContentInfoSmallWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaContentInfoSmallWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaContentInfoSmallWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaContentInfoSmallWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaContentInfoSmallWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaContentInfoSmallWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Reads to the end of the stream; IOExceptions are rethrown as they are rather than wrapped.
	 */
	public static MediaContentInfoSmallWidget parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MediaContentInfoSmallWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MediaContentInfoSmallWidget parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MediaContentInfoSmallWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parser<MediaContentInfoSmallWidget> parser() {
		return PARSER;
	}

	/**
	 * Equal only when each sub-message has the same presence and, when present, an equal value,
	 * and the unknown fields match; an object of another type falls back to the superclass
	 * comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MediaContentInfoSmallWidget)) {
			return super.equals(obj);
		}
		MediaContentInfoSmallWidget other = (MediaContentInfoSmallWidget) obj;

		boolean result = true;
		result = result && (hasWidgetCommons() == other.hasWidgetCommons());
		if (hasWidgetCommons()) {
			result = result && getWidgetCommons().equals(other.getWidgetCommons());
		}
		result = result && (hasData() == other.hasData());
		if (hasData()) {
			result = result && getData().equals(other.getData());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Never returns null; an unset field reads as Data's default instance, so use hasData to tell
	 * unset from empty.
	 */
	public Data getData() {
		return data_ == null ? Data.getDefaultInstance() : data_;
	}

	public DataOrBuilder getDataOrBuilder() {
		return getData();
	}

	@Override
	public MediaContentInfoSmallWidget getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<MediaContentInfoSmallWidget> getParserForType() {
		return PARSER;
	}

	/**
	 * memoizedSize starts at -1 (not computed); the first call sums the encoded size of each
	 * present field and caches it, which holds because the fields of a built message are not
	 * reassigned.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Unset fields add nothing; a set but empty sub-message still adds its one-byte tag and a
		// zero length byte, 2 bytes in all.
		if (widgetCommons_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getWidgetCommons());
		}
		if (data_ != null) {
			// Field number 11 still fits in a one-byte tag, since 90 is below 128.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getData());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public WidgetCommons getWidgetCommons() {
		return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
	}

	public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
		return getWidgetCommons();
	}

	public boolean hasData() {
		return data_ != null;
	}

	public boolean hasWidgetCommons() {
		return widgetCommons_ != null;
	}

	/**
	 * A zero memoizedHashCode means not yet computed; the hash mixes the descriptor, then each
	 * present sub-message with its field number through ExtractorHelper.combine, then the unknown
	 * fields.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasWidgetCommons()) {
			hash = ExtractorHelper.combine(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
		}
		if (hasData()) {
			hash = ExtractorHelper.combine(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
				MediaContentInfoSmallWidget.class, Builder.class);
	}

	/**
	 * No field here is required, so there is nothing to test and 1 is recorded on the first call.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The default instance skips mergeFrom since it has nothing to copy.
	 */
	@Override

	public Builder toBuilder() {
		return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Fields go out in number order (1, then 11), then the unknown fields; getSerializedSize must
	 * count exactly the same fields so that length prefixes match the bytes written.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (widgetCommons_ != null) {
			output.writeMessage(1, getWidgetCommons());
		}
		if (data_ != null) {
			output.writeMessage(11, getData());
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Read view shared by Data and Data.Builder, so callers can read either one without building
	 * first.
	 */
	public interface DataOrBuilder
			extends
			MessageOrBuilder {

		Button getKebab();

		ButtonOrBuilder getKebabOrBuilder();

		Image getPoster();

		ImageType getPosterImageType();

		int getPosterImageTypeValue();

		ImageOrBuilder getPosterOrBuilder();

		String getSubTitle();

		ByteString getSubTitleBytes();

		CalloutTag getTags(int index);

		int getTagsCount();

		java.util.List<CalloutTag> getTagsList();

		CalloutTagOrBuilder getTagsOrBuilder(int index);

		java.util.List<? extends CalloutTagOrBuilder> getTagsOrBuilderList();

		String getTitle();

		ByteString getTitleBytes();

		boolean hasKebab();

		boolean hasPoster();
	}

	/**
	 * Shape of the poster, stored in Data field 6; UNRECOGNIZED (-1) stands for any wire number
	 * not listed here and has no number of its own to serialize.
	 */
	public enum ImageType
			implements
			com.google.protobuf.ProtocolMessageEnum {

		DEFAULT_TYPE(0),

		CIRCLE(1),

		RECTANGLE(2),

		UNRECOGNIZED(-1),
		;

		public static final int CIRCLE_VALUE = 1;
		public static final int DEFAULT_TYPE_VALUE = 0;
		public static final int RECTANGLE_VALUE = 2;
		/**
		 * Lookup handed to the protobuf runtime to map wire numbers to constants; it delegates to
		 * forNumber, so unknown numbers give null.
		 */
		private static final Internal.EnumLiteMap<ImageType> internalValueMap = new Internal.EnumLiteMap<ImageType>() {
			@Override
			public ImageType findValueByNumber(int number) {
				return ImageType.forNumber(number);
			}
		};

		/**
		 * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor),
		 * so the constants must stay in descriptor order.
		 */
		private static final ImageType[] VALUES = values();
		private final int value;

		private ImageType(int value) {
			this.value = value;
		}

		/**
		 * Returns null, not UNRECOGNIZED, for numbers outside 0..2; for example forNumber(5) is
		 * null, and Data.getPosterImageType turns that null into UNRECOGNIZED.
		 */
		public static ImageType forNumber(int value) {
			switch (value) {
				case 0:
					return DEFAULT_TYPE;
				case 1:
					return CIRCLE;
				case 2:
					return RECTANGLE;
				default:
					return null;
			}
		}

		/**
		 * Index 0 because this is the first enum nested in the widget message descriptor.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return MediaContentInfoSmallWidget.getDescriptor().getEnumTypes().get(0);
		}

		public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has no wire number, so asking for one throws rather than letting -1
			// reach the output.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		@Deprecated
		public static ImageType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Descriptor index -1 marks a value this enum does not know and maps to UNRECOGNIZED; any
		 * other index picks the constant at that position in VALUES.
		 */
		public static ImageType valueOf(Descriptors.EnumValueDescriptor desc) {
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
	 * Each sub-message lives either in its plain field or, once a nested builder has been
	 * requested, in its SingleFieldBuilderV3, and the shown methods keep it from being in both
	 * places at once.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			MediaContentInfoSmallWidgetOrBuilder {
		/**
		 * Created lazily by getDataFieldBuilder; while non-null it owns the data value and data_
		 * stays null.
		 */
		private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
		private Data data_;
		private WidgetCommons widgetCommons_;

		private Builder() {
			widgetCommons_ = null;
			data_ = null;
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			widgetCommons_ = null;
			data_ = null;
			maybeForceBuilderInitialization();
		}

		/**
		 * Moves the current data value into a new SingleFieldBuilderV3 and nulls data_, so from
		 * then on reads and writes go through that builder.
		 */
		private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
			if (dataBuilder_ == null) {
				dataBuilder_ = new SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder>(getData(),
						getParentForChildren(), isClean());
				data_ = null;
			}
			return dataBuilder_;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
		}

		private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
			if (widgetCommonsBuilder_ == null) {
				widgetCommonsBuilder_ = new SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
						getWidgetCommons(), getParentForChildren(), isClean());
				widgetCommons_ = null;
			}
			return widgetCommonsBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {

			}
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * buildPartial's result always passes isInitialized here, because no field is required, so
		 * build and buildPartial return the same kind of message.
		 */
		@Override
		public MediaContentInfoSmallWidget build() {
			MediaContentInfoSmallWidget result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Takes each sub-message from wherever it lives: the plain field, or the output of the
		 * nested builder's build().
		 */
		@Override
		public MediaContentInfoSmallWidget buildPartial() {
			MediaContentInfoSmallWidget result = new MediaContentInfoSmallWidget(this);
			if (widgetCommonsBuilder_ == null) {
				result.widgetCommons_ = widgetCommons_;
			} else {
				result.widgetCommons_ = widgetCommonsBuilder_.build();
			}
			if (dataBuilder_ == null) {
				result.data_ = data_;
			} else {
				result.data_ = dataBuilder_.build();
			}
			onBuilt();
			return result;
		}

		/**
		 * Resets both sub-messages to unset and drops any nested builders, so builders handed out
		 * earlier by getDataBuilder are no longer linked to this one.
		 */
		@Override
		public Builder clear() {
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
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		/**
		 * When a nested builder exists, dropping it both clears the value and detaches that
		 * builder from this one.
		 */
		public Builder clearData() {
			if (dataBuilder_ == null) {
				data_ = null;
				onChanged();
			} else {
				data_ = null;
				dataBuilder_ = null;
			}

			return this;
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		public Builder clearWidgetCommons() {
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = null;
				onChanged();
			} else {
				widgetCommons_ = null;
				widgetCommonsBuilder_ = null;
			}

			return this;
		}

		/**
		 * Reads through the nested builder when one exists, so edits made through getDataBuilder
		 * are visible before build.
		 */
		public Data getData() {
			if (dataBuilder_ == null) {
				return data_ == null ? Data.getDefaultInstance() : data_;
			} else {
				return dataBuilder_.getMessage();
			}
		}

		/**
		 * Marks this builder changed first, because the caller edits the returned nested builder
		 * directly; repeated calls return the same nested builder.
		 */
		public Data.Builder getDataBuilder() {

			onChanged();
			return getDataFieldBuilder().getBuilder();
		}

		public DataOrBuilder getDataOrBuilder() {
			if (dataBuilder_ != null) {
				return dataBuilder_.getMessageOrBuilder();
			} else {
				return data_ == null ? Data.getDefaultInstance() : data_;
			}
		}

		@Override
		public MediaContentInfoSmallWidget getDefaultInstanceForType() {
			return MediaContentInfoSmallWidget.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
		}

		public WidgetCommons getWidgetCommons() {
			if (widgetCommonsBuilder_ == null) {
				return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
			} else {
				return widgetCommonsBuilder_.getMessage();
			}
		}

		public WidgetCommons.Builder getWidgetCommonsBuilder() {

			onChanged();
			return getWidgetCommonsFieldBuilder().getBuilder();
		}

		public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
			if (widgetCommonsBuilder_ != null) {
				return widgetCommonsBuilder_.getMessageOrBuilder();
			} else {
				return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
			}
		}

		/**
		 * Counts the field as set once a nested builder exists, even if nothing was written into
		 * it.
		 */
		public boolean hasData() {
			return (dataBuilder_ != null) || (data_ != null);
		}

		public boolean hasWidgetCommons() {
			return (widgetCommonsBuilder_ != null) || (widgetCommons_ != null);
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(
					MediaContentInfoSmallWidget.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * When data is unset, value is stored as it is; when set, value's set fields are merged
		 * over the current ones. For example, a current title "A" with value title "B" gives "B",
		 * while an empty title in value leaves "A".
		 */
		public Builder mergeData(Data value) {
			if (dataBuilder_ == null) {
				if (data_ != null) {
					data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
				} else {
					data_ = value;
				}
				onChanged();
			} else {
				dataBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * On a parse error, the fields read so far are still merged into this builder in the
		 * finally block before the unwrapped IOException is thrown.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			MediaContentInfoSmallWidget parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (MediaContentInfoSmallWidget) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Messages of any other type go through the reflective merge of the base class.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof MediaContentInfoSmallWidget) {
				return mergeFrom((MediaContentInfoSmallWidget) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance does nothing; otherwise only the fields set in other are
		 * merged, and other's unknown fields are added to this builder's.
		 */
		public Builder mergeFrom(MediaContentInfoSmallWidget other) {
			if (other == MediaContentInfoSmallWidget.getDefaultInstance()) {
				return this;
			}
			if (other.hasWidgetCommons()) {
				mergeWidgetCommons(other.getWidgetCommons());
			}
			if (other.hasData()) {
				mergeData(other.getData());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * An existing value is passed with the argument to WidgetCommonsMerger.merge and the
		 * returned message is stored; with no existing value the argument is stored as it is.
		 */
		public Builder mergeWidgetCommons(WidgetCommons value) {
			if (widgetCommonsBuilder_ == null) {
				if (widgetCommons_ != null) {
					widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
				} else {
					widgetCommons_ = value;
				}
				onChanged();
			} else {
				widgetCommonsBuilder_.mergeFrom(value);
			}

			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Replaces data outright, unlike mergeData; the null check covers the plain-field path.
		 */
		public Builder setData(Data value) {
			if (dataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				data_ = value;
				onChanged();
			} else {
				dataBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Builds the given builder at once, so later edits to builderForValue do not reach this
		 * builder.
		 */
		public Builder setData(Data.Builder builderForValue) {
			if (dataBuilder_ == null) {
				data_ = builderForValue.build();
				onChanged();
			} else {
				dataBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder setWidgetCommons(WidgetCommons value) {
			if (widgetCommonsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				widgetCommons_ = value;
				onChanged();
			} else {
				widgetCommonsBuilder_.setMessage(value);
			}

			return this;
		}

		public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
			if (widgetCommonsBuilder_ == null) {
				widgetCommons_ = builderForValue.build();
				onChanged();
			} else {
				widgetCommonsBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
	}

	/**
	 * Payload of the widget: poster and kebab are nullable message references, title and subTitle
	 * hold a String or a ByteString, tags is a list, and posterImageType keeps the raw enum
	 * number.
	 */
	public static final class Data
			extends
			GeneratedMessageV3
			implements
			DataOrBuilder {
		public static final int KEBAB_FIELD_NUMBER = 5;
		public static final int POSTER_FIELD_NUMBER = 1;
		public static final int POSTER_IMAGE_TYPE_FIELD_NUMBER = 6;
		public static final int SUB_TITLE_FIELD_NUMBER = 3;
		public static final int TAGS_FIELD_NUMBER = 4;
		public static final int TITLE_FIELD_NUMBER = 2;
		private static final Data DEFAULT_INSTANCE = new Data();
		private static final Parser<Data> PARSER = new AbstractParser<Data>() {
			@Override

			public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Data(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		/**
		 * Bit 8 of this flag word belongs to the tags field; Builder.buildPartial resets the word
		 * to 0.
		 */
		private int bitField0_;
		private Button kebab_;
		private byte memoizedIsInitialized = -1;
		private Image poster_;
		private int posterImageType_;
		/**
		 * Holds either a String or a ByteString; the getters convert on demand and store the
		 * converted form back, and volatile makes that stored value visible to other threads.
		 */
		private volatile Object subTitle_;
		private List<CalloutTag> tags_;
		private volatile Object title_;

		/**
		 * Proto3 defaults: empty strings, the shared empty immutable list, and enum number 0
		 * (DEFAULT_TYPE).
		 */
		private Data() {
			title_ = "";
			subTitle_ = "";
			tags_ = Collections.emptyList();
			posterImageType_ = 0;
		}

		private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Local flags: bit 8 records that tags_ has been swapped for a fresh ArrayList during
			// this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();

					switch (tag) {
						case 0:
							done = true;
							break;
						// Poster is field 1, length-delimited: 1 << 3 | 2 = 10; repeated
						// occurrences are merged as in the outer message.
						case 10: {
							Image.Builder subBuilder = null;
							if (poster_ != null) {
								subBuilder = poster_.toBuilder();
							}
							poster_ = input.readMessage(Image.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(poster_);
								poster_ = subBuilder.buildPartial();
							}

							break;
						}

						// Title is field 2: 2 << 3 | 2 = 18; readStringRequireUtf8 rejects invalid
						// UTF-8, and a later occurrence replaces an earlier one.
						case 18: {
							String s = input.readStringRequireUtf8();

							title_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							subTitle_ = s;
							break;
						}
						// Field 4 is repeated: 4 << 3 | 2 = 34; the first element replaces the
						// shared empty list with an ArrayList, and each occurrence appends one tag
						// in wire order.
						case 34: {
							if (!((mutable_bitField0_ & 8) == 8)) {
								tags_ = new ArrayList<CalloutTag>();
								mutable_bitField0_ |= 8;
							}
							tags_.add(input.readMessage(CalloutTag.parser(), extensionRegistry));
							break;
						}
						// Kebab is field 5: 5 << 3 | 2 = 42; it is merged across repeats like the
						// poster.
						case 42: {
							Button.Builder subBuilder = null;
							if (kebab_ != null) {
								subBuilder = kebab_.toBuilder();
							}
							kebab_ = input.readMessage(Button.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(kebab_);
								kebab_ = subBuilder.buildPartial();
							}

							break;
						}
						// Field 6 is a varint: 6 << 3 | 0 = 48; the raw number is kept even when
						// ImageType has no constant for it, so unknown values survive a round
						// trip.
						case 48: {
							int rawValue = input.readEnum();

							posterImageType_ = rawValue;
							break;
						}
						default:

							if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Freezes the list only if it was created during this parse; otherwise tags_ is
				// still the shared empty list from the no-argument constructor.
				if (((mutable_bitField0_ & 8) == 8)) {
					tags_ = Collections.unmodifiableList(tags_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private Data(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		public static Data getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Data prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Data parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)

				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Data parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Data parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser<Data> parser() {
			return PARSER;
		}

		/**
		 * Strings are compared as text, tag lists element by element in order, and the enum by raw
		 * number, so the unrecognized numbers 7 and 9 make two messages unequal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Data)) {
				return super.equals(obj);
			}
			Data other = (Data) obj;

			boolean result = true;
			result = result && (hasPoster() == other.hasPoster());
			if (hasPoster()) {
				result = result && getPoster().equals(other.getPoster());
			}
			result = result && getTitle().equals(other.getTitle());
			result = result && getSubTitle().equals(other.getSubTitle());
			result = result && getTagsList().equals(other.getTagsList());
			result = result && (hasKebab() == other.hasKebab());
			if (hasKebab()) {
				result = result && getKebab().equals(other.getKebab());
			}
			result = result && (posterImageType_ == other.posterImageType_);
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		public Button getKebab() {
			return kebab_ == null ? Button.getDefaultInstance() : kebab_;
		}

		public ButtonOrBuilder getKebabOrBuilder() {
			return getKebab();
		}

		@Override
		public Data getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public Parser<Data> getParserForType() {
			return PARSER;
		}

		public Image getPoster() {
			return poster_ == null ? Image.getDefaultInstance() : poster_;
		}

		/**
		 * Maps the stored number through ImageType, turning numbers without a constant into
		 * UNRECOGNIZED; getPosterImageTypeValue returns the raw number instead.
		 */
		public ImageType getPosterImageType() {
			ImageType result = ImageType.valueOf(posterImageType_);
			return result == null ? ImageType.UNRECOGNIZED : result;
		}

		public int getPosterImageTypeValue() {
			return posterImageType_;
		}

		public ImageOrBuilder getPosterOrBuilder() {
			return getPoster();
		}

		/**
		 * Uses the same caching scheme as the outer message; proto3 rules skip empty strings and
		 * enum 0. For example, title "Hi" adds 1 tag byte + 1 length byte + 2 = 4 bytes, and
		 * RECTANGLE adds 1 + 1 = 2.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (poster_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPoster());
			}
			// getTitleBytes both tests for emptiness and caches the UTF-8 bytes in title_, which
			// computeStringSize then uses.
			if (!getTitleBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, title_);
			}
			if (!getSubTitleBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, subTitle_);
			}
			// Each tag counts, even one equal to its default, because list entries are always
			// written.
			for (int i = 0; i < tags_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, tags_.get(i));
			}
			if (kebab_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getKebab());
			}
			if (posterImageType_ != ImageType.DEFAULT_TYPE.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, posterImageType_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Decodes the cached ByteString once and stores the String back, so later calls skip
		 * decoding.
		 */
		public String getSubTitle() {
			Object ref = subTitle_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				subTitle_ = s;
				return s;
			}
		}

		/**
		 * Encodes to UTF-8 once and caches the bytes; the field then holds a ByteString until
		 * getSubTitle converts it back.
		 */
		public ByteString getSubTitleBytes() {
			Object ref = subTitle_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				subTitle_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public CalloutTag getTags(int index) {
			return tags_.get(index);
		}

		public int getTagsCount() {
			return tags_.size();
		}

		/**
		 * Returns the internal list itself; in the shown paths that list is either unmodifiable or
		 * the shared empty list.
		 */
		public List<CalloutTag> getTagsList() {
			return tags_;
		}

		public CalloutTagOrBuilder getTagsOrBuilder(int index) {
			return tags_.get(index);
		}

		public List<? extends CalloutTagOrBuilder> getTagsOrBuilderList() {
			return tags_;
		}

		public String getTitle() {
			Object ref = title_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				title_ = s;
				return s;
			}
		}

		public ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public boolean hasKebab() {
			return kebab_ != null;
		}

		public boolean hasPoster() {
			return poster_ != null;
		}

		/**
		 * Unlike poster and kebab, title, subTitle and posterImageType always feed the hash,
		 * matching equals, which compares them even when empty or 0; tags join only when the list
		 * is non-empty.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasPoster()) {
				hash = ExtractorHelper.combine(hash, 37, POSTER_FIELD_NUMBER, 53) + getPoster().hashCode();
			}
			hash = ExtractorHelper.combine(hash, 37, TITLE_FIELD_NUMBER, 53) + getTitle().hashCode();
			hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
			hash = (53 * hash) + getSubTitle().hashCode();
			if (getTagsCount() > 0) {
				hash = ExtractorHelper.combine(hash, 37, TAGS_FIELD_NUMBER, 53) + getTagsList().hashCode();
			}
			if (hasKebab()) {
				hash = ExtractorHelper.combine(hash, 37, KEBAB_FIELD_NUMBER, 53) + getKebab().hashCode();
			}
			hash = ExtractorHelper.combine(hash, 37, POSTER_IMAGE_TYPE_FIELD_NUMBER, 53) + posterImageType_;
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Data.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override

		public Builder toBuilder() {
			return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Writes fields in number order 1 through 6, skipping the same defaults getSerializedSize
		 * skips, so the counted size matches the bytes written.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (poster_ != null) {
				output.writeMessage(1, getPoster());
			}
			if (!getTitleBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, title_);
			}
			if (!getSubTitleBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, subTitle_);
			}
			for (int i = 0; i < tags_.size(); i++) {
				output.writeMessage(4, tags_.get(i));
			}
			if (kebab_ != null) {
				output.writeMessage(5, getKebab());
			}
			if (posterImageType_ != ImageType.DEFAULT_TYPE.getNumber()) {
				output.writeEnum(6, posterImageType_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Tags live either in tags_, guarded by bit 8, or, once a per-element builder is
		 * requested, in tagsBuilder_, which then owns the list and leaves tags_ null.
		 */
		public static final class Builder
				extends
				GeneratedMessageV3.Builder<Builder>
				implements
				DataOrBuilder {
			private int bitField0_;
			private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> kebabBuilder_;
			private Button kebab_;
			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> posterBuilder_;
			private Image poster_;
			/**
			 * Raw enum number, so setPosterImageTypeValue can store numbers ImageType does not
			 * list.
			 */
			private int posterImageType_;
			private Object subTitle_;
			private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> tagsBuilder_;
			private List<CalloutTag> tags_;
			private Object title_;

			private Builder() {
				poster_ = null;
				title_ = "";
				subTitle_ = "";
				tags_ = Collections.emptyList();
				kebab_ = null;
				posterImageType_ = 0;
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				poster_ = null;
				title_ = "";
				subTitle_ = "";
				tags_ = Collections.emptyList();
				kebab_ = null;
				posterImageType_ = 0;
				maybeForceBuilderInitialization();
			}

			// Bit 8 set means tags_ is already a private mutable copy.
			private void ensureTagsIsMutable() {
				if (!((bitField0_ & 8) == 8)) {
					tags_ = new ArrayList<CalloutTag>(tags_);
					bitField0_ |= 8;
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
			}

			/**
			 * Same hand-over as in the outer builder: the current kebab seeds the new
			 * SingleFieldBuilderV3 and kebab_ is set to null.
			 */
			private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getKebabFieldBuilder() {
				if (kebabBuilder_ == null) {
					kebabBuilder_ = new SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder>(getKebab(),
							getParentForChildren(), isClean());
					kebab_ = null;
				}
				return kebabBuilder_;
			}

			private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getPosterFieldBuilder() {
				if (posterBuilder_ == null) {
					posterBuilder_ = new SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder>(getPoster(),
							getParentForChildren(), isClean());
					poster_ = null;
				}
				return posterBuilder_;
			}

			/**
			 * Passes along whether tags_ is already a private copy, so the repeated builder knows
			 * if it may change that list in place; tags_ is then set to null.
			 */
			private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> getTagsFieldBuilder() {
				if (tagsBuilder_ == null) {
					tagsBuilder_ = new RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder>(tags_,
							((bitField0_ & 8) == 8), getParentForChildren(), isClean());
					tags_ = null;
				}
				return tagsBuilder_;
			}

			/**
			 * When the runtime asks for field builders up front, only the repeated tags field gets
			 * one here.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getTagsFieldBuilder();
				}
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Makes the list private first, then appends every given tag to it.
			 */
			public Builder addAllTags(Iterable<? extends CalloutTag> values) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tags_);
					onChanged();
				} else {
					tagsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Copies tags_ before the first add, so a list shared with a built message or another
			 * builder is not modified.
			 */
			public Builder addTags(CalloutTag value) {
				if (tagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTagsIsMutable();
					tags_.add(value);
					onChanged();
				} else {
					tagsBuilder_.addMessage(value);
				}

				return this;
			}

			public Builder addTags(CalloutTag.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					tags_.add(builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * index follows List.add rules: it must lie in 0..size, otherwise
			 * IndexOutOfBoundsException is thrown.
			 */
			public Builder addTags(int index, CalloutTag value) {
				if (tagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTagsIsMutable();
					tags_.add(index, value);
					onChanged();
				} else {
					tagsBuilder_.addMessage(index, value);
				}

				return this;
			}

			public Builder addTags(int index, CalloutTag.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					tags_.add(index, builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			/**
			 * Forces the switch to tagsBuilder_ and appends an empty tag whose builder the caller
			 * then fills in.
			 */
			public CalloutTag.Builder addTagsBuilder() {
				return getTagsFieldBuilder().addBuilder(CalloutTag.getDefaultInstance());
			}

			public CalloutTag.Builder addTagsBuilder(int index) {
				return getTagsFieldBuilder().addBuilder(index, CalloutTag.getDefaultInstance());
			}

			public Data build() {
				Data result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Plain fields are copied directly; the tag list is frozen and bit 8 cleared, so the
			 * builder and the new message share one unmodifiable list and the next builder edit
			 * copies it first.
			 */
			@Override
			public Data buildPartial() {
				Data result = new Data(this);
				if (posterBuilder_ == null) {
					result.poster_ = poster_;
				} else {
					result.poster_ = posterBuilder_.build();
				}
				result.title_ = title_;
				result.subTitle_ = subTitle_;
				if (tagsBuilder_ == null) {
					if ((bitField0_ & 8) == 8) {
						tags_ = Collections.unmodifiableList(tags_);
						bitField0_ = (bitField0_ & -9);
					}
					result.tags_ = tags_;
				} else {
					result.tags_ = tagsBuilder_.build();
				}
				if (kebabBuilder_ == null) {
					result.kebab_ = kebab_;
				} else {
					result.kebab_ = kebabBuilder_.build();
				}
				result.posterImageType_ = posterImageType_;
				// The message's flag word is zeroed; no code in the message reads it.
				result.bitField0_ = 0;
				onBuilt();
				return result;
			}

			@Override
			public Builder clear() {
				super.clear();
				if (posterBuilder_ == null) {
					poster_ = null;
				} else {
					poster_ = null;
					posterBuilder_ = null;
				}
				title_ = "";
				subTitle_ = "";
				// Unlike the single-message builders, which are dropped, a tags builder is emptied
				// and kept.
				if (tagsBuilder_ == null) {
					tags_ = Collections.emptyList();
					bitField0_ = (bitField0_ & -9);
				} else {
					tagsBuilder_.clear();
				}
				if (kebabBuilder_ == null) {
					kebab_ = null;
				} else {
					kebab_ = null;
					kebabBuilder_ = null;
				}
				posterImageType_ = 0;
				return this;
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Builder clearKebab() {
				if (kebabBuilder_ == null) {
					kebab_ = null;
					onChanged();
				} else {
					kebab_ = null;
					kebabBuilder_ = null;
				}

				return this;
			}

			public Builder clearPoster() {
				if (posterBuilder_ == null) {
					poster_ = null;
					onChanged();
				} else {
					poster_ = null;
					posterBuilder_ = null;
				}

				return this;
			}

			public Builder clearPosterImageType() {
				posterImageType_ = 0;
				onChanged();
				return this;
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			/**
			 * Resets the field to the default instance's value, the empty string, which writeTo
			 * then leaves out.
			 */
			public Builder clearSubTitle() {

				subTitle_ = getDefaultInstance().getSubTitle();
				onChanged();
				return this;
			}

			/**
			 * -9 has every bit set except bit 8, so the list is marked shared again and the next
			 * edit copies it.
			 */
			public Builder clearTags() {
				if (tagsBuilder_ == null) {
					tags_ = Collections.emptyList();
					bitField0_ = (bitField0_ & -9);
					onChanged();
				} else {
					tagsBuilder_.clear();
				}
				return this;
			}

			public Builder clearTitle() {

				title_ = getDefaultInstance().getTitle();
				onChanged();
				return this;
			}

			@Override
			public Data getDefaultInstanceForType() {
				return Data.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
			}

			public Button getKebab() {
				if (kebabBuilder_ == null) {
					return kebab_ == null ? Button.getDefaultInstance() : kebab_;
				} else {
					return kebabBuilder_.getMessage();
				}
			}

			public Button.Builder getKebabBuilder() {

				onChanged();
				return getKebabFieldBuilder().getBuilder();
			}

			public ButtonOrBuilder getKebabOrBuilder() {
				if (kebabBuilder_ != null) {
					return kebabBuilder_.getMessageOrBuilder();
				} else {
					return kebab_ == null ? Button.getDefaultInstance() : kebab_;
				}
			}

			public Image getPoster() {
				if (posterBuilder_ == null) {
					return poster_ == null ? Image.getDefaultInstance() : poster_;
				} else {
					return posterBuilder_.getMessage();
				}
			}

			public Image.Builder getPosterBuilder() {

				onChanged();
				return getPosterFieldBuilder().getBuilder();
			}

			/**
			 * Same mapping as Data.getPosterImageType: UNRECOGNIZED for numbers without a
			 * constant.
			 */
			public ImageType getPosterImageType() {
				ImageType result = ImageType.valueOf(posterImageType_);
				return result == null ? ImageType.UNRECOGNIZED : result;
			}

			public int getPosterImageTypeValue() {
				return posterImageType_;
			}

			public ImageOrBuilder getPosterOrBuilder() {
				if (posterBuilder_ != null) {
					return posterBuilder_.getMessageOrBuilder();
				} else {
					return poster_ == null ? Image.getDefaultInstance() : poster_;
				}
			}

			public String getSubTitle() {
				Object ref = subTitle_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					subTitle_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSubTitleBytes() {
				Object ref = subTitle_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					subTitle_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public CalloutTag getTags(int index) {
				if (tagsBuilder_ == null) {
					return tags_.get(index);
				} else {
					return tagsBuilder_.getMessage(index);
				}
			}

			public CalloutTag.Builder getTagsBuilder(int index) {
				return getTagsFieldBuilder().getBuilder(index);
			}

			public List<CalloutTag.Builder> getTagsBuilderList() {
				return getTagsFieldBuilder().getBuilderList();
			}

			public int getTagsCount() {
				if (tagsBuilder_ == null) {
					return tags_.size();
				} else {
					return tagsBuilder_.getCount();
				}
			}

			/**
			 * Wraps the list read-only, so callers cannot get around ensureTagsIsMutable and
			 * change a list that may be shared.
			 */
			public List<CalloutTag> getTagsList() {
				if (tagsBuilder_ == null) {
					return Collections.unmodifiableList(tags_);
				} else {
					return tagsBuilder_.getMessageList();
				}
			}

			public CalloutTagOrBuilder getTagsOrBuilder(int index) {
				if (tagsBuilder_ == null) {
					return tags_.get(index);
				} else {
					return tagsBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends CalloutTagOrBuilder> getTagsOrBuilderList() {
				if (tagsBuilder_ != null) {
					return tagsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(tags_);
				}
			}

			public String getTitle() {
				Object ref = title_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					title_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTitleBytes() {
				Object ref = title_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					title_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public boolean hasKebab() {
				return (kebabBuilder_ != null) || (kebab_ != null);
			}

			public boolean hasPoster() {
				return (posterBuilder_ != null) || (poster_ != null);
			}

			@Override
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Data.class, Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Data's counterpart of the outer stream merge: on failure, the fields parsed before
			 * the error are merged, and then the IOException is thrown.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Data parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Data) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Data) {
					return mergeFrom((Data) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge rules: message fields are merged, non-empty strings and a non-zero enum
			 * replace the current values, and tags are appended, so an empty title in other never
			 * clears this builder's title.
			 */
			public Builder mergeFrom(Data other) {
				if (other == Data.getDefaultInstance()) {
					return this;
				}
				if (other.hasPoster()) {
					mergePoster(other.getPoster());
				}
				if (!other.getTitle().isEmpty()) {
					title_ = other.title_;
					onChanged();
				}
				if (!other.getSubTitle().isEmpty()) {
					subTitle_ = other.subTitle_;
					onChanged();
				}
				if (tagsBuilder_ == null) {
					if (!other.tags_.isEmpty()) {
						// With no tags of its own, the builder adopts other's list without copying
						// and clears bit 8, so the first later edit makes a private copy.
						if (tags_.isEmpty()) {
							tags_ = other.tags_;
							bitField0_ = (bitField0_ & -9);
						} else {
							ensureTagsIsMutable();
							tags_.addAll(other.tags_);
						}
						onChanged();
					}
				} else {
					if (!other.tags_.isEmpty()) {
						// A tags builder holding no elements is dropped and other's list adopted
						// the same way; it is recreated only when the runtime forces field
						// builders.
						if (tagsBuilder_.isEmpty()) {
							tagsBuilder_.dispose();
							tagsBuilder_ = null;
							tags_ = other.tags_;
							bitField0_ = (bitField0_ & -9);
							tagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
						} else {
							tagsBuilder_.addAllMessages(other.tags_);
						}
					}
				}
				if (other.hasKebab()) {
					mergeKebab(other.getKebab());
				}
				// Zero (DEFAULT_TYPE) counts as unset, so it cannot overwrite a non-zero type
				// during a merge.
				if (other.posterImageType_ != 0) {
					setPosterImageTypeValue(other.getPosterImageTypeValue());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * An existing kebab is passed with value to ButtonMerger.merge and the returned
			 * message is kept; otherwise value is stored as it is.
			 */
			public Builder mergeKebab(Button value) {
				if (kebabBuilder_ == null) {
					if (kebab_ != null) {
						kebab_ = ButtonMerger.merge(kebab_, value);
					} else {
						kebab_ = value;
					}
					onChanged();
				} else {
					kebabBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Same pattern for the poster, using MessageMerger.merge.
			 */
			public Builder mergePoster(Image value) {
				if (posterBuilder_ == null) {
					if (poster_ != null) {
						poster_ = MessageMerger.merge(poster_, value);
					} else {
						poster_ = value;
					}
					onChanged();
				} else {
					posterBuilder_.mergeFrom(value);
				}

				return this;
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

			/**
			 * An out-of-range index throws IndexOutOfBoundsException from the list.
			 */
			public Builder removeTags(int index) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					tags_.remove(index);
					onChanged();
				} else {
					tagsBuilder_.remove(index);
				}
				return this;
			}

			public Builder setKebab(Button value) {
				if (kebabBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					kebab_ = value;
					onChanged();
				} else {
					kebabBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setKebab(Button.Builder builderForValue) {
				if (kebabBuilder_ == null) {
					kebab_ = builderForValue.build();
					onChanged();
				} else {
					kebabBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder setPoster(Image value) {
				if (posterBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					poster_ = value;
					onChanged();
				} else {
					posterBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setPoster(Image.Builder builderForValue) {
				if (posterBuilder_ == null) {
					poster_ = builderForValue.build();
					onChanged();
				} else {
					posterBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * UNRECOGNIZED would throw from getNumber here, so only the three listed constants can
			 * be set this way.
			 */
			public Builder setPosterImageType(ImageType value) {
				if (value == null) {
					throw new NullPointerException();
				}

				posterImageType_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * Accepts any int, including numbers with no ImageType constant; getPosterImageType
			 * then reports UNRECOGNIZED.
			 */
			public Builder setPosterImageTypeValue(int value) {
				posterImageType_ = value;
				onChanged();
				return this;
			}

			public Builder setSubTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				subTitle_ = value;
				onChanged();
				return this;
			}

			/**
			 * checkByteStringIsUtf8 throws on invalid UTF-8, so the stored bytes can later be
			 * decoded by getSubTitle.
			 */
			public Builder setSubTitleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				subTitle_ = value;
				onChanged();
				return this;
			}

			/**
			 * Replaces the tag in place; index must lie within 0..size-1.
			 */
			public Builder setTags(int index, CalloutTag value) {
				if (tagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTagsIsMutable();
					tags_.set(index, value);
					onChanged();
				} else {
					tagsBuilder_.setMessage(index, value);
				}

				return this;
			}

			public Builder setTags(int index, CalloutTag.Builder builderForValue) {
				if (tagsBuilder_ == null) {
					ensureTagsIsMutable();
					tags_.set(index, builderForValue.build());
					onChanged();
				} else {
					tagsBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				title_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same UTF-8 check as setSubTitleBytes.
			 */
			public Builder setTitleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				title_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return super.setUnknownFieldsProto3(unknownFields);
			}
		}
	}
}
