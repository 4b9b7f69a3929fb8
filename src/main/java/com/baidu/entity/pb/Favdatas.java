/*
 * Holds a list of records, each with string and int fields plus a nested list of tag entries, and
 * converts them to and from the protobuf wire format through the micro runtime. Each of the three
 * message classes works the same way: parseFrom creates an empty instance and mergeFrom fills it
 * tag by tag, and getSerializedSize and writeTo walk the fields in ascending field number. Each
 * setter in the record and tag classes stores a value and marks it present. The outer list holds
 * the records and each record holds its tag entries, so parsing and writing recurse through
 * readMessage and writeMessage. Each instance caches its encoded size in cachedSize, where -1
 * means not yet computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Favdatas extends MessageMicro {
	public static final int FAVDATA_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared immutable empty list. addFavdata swaps in an ArrayList on the first
	 * add, and clearFavdata puts the empty list back, so a message with no entries allocates
	 * nothing.
	 */
	private List<Favdata> favdata_ = Collections.emptyList();
	/**
	 * -1 marks the size as not yet computed; each getSerializedSize call stores its result here.
	 */
	private int cachedSize = -1;

	public static Favdatas parseFrom(CodedInputStreamMicro input)
			throws IOException {
		// Parsing into a fresh instance makes the result hold only what was read. mergeFrom keeps
		// reading until a zero tag or a field it cannot skip.
		return new Favdatas().mergeFrom(input);
	}

	public static Favdatas parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Favdatas) new Favdatas().mergeFrom(data);
	}

	/**
	 * A null argument is ignored. The isEmpty check replaces the immutable empty list before the
	 * first add, which would otherwise reject the add; once an ArrayList is installed it stays
	 * until clearFavdata.
	 */
	public Favdatas addFavdata(Favdata favdata) {
		if (favdata == null)
			return this;
		if (this.favdata_.isEmpty())
			this.favdata_ = new ArrayList();
		this.favdata_.add(favdata);
		return this;
	}

	/**
	 * Unlike clearFavdata alone, this also drops the cached size, so the next getCachedSize
	 * recomputes it.
	 */
	public final Favdatas clear() {
		clearFavdata();
		this.cachedSize = -1;
		return this;
	}

	public Favdatas clearFavdata() {
		this.favdata_ = Collections.emptyList();
		return this;
	}

	/**
	 * Returns the size stored by the latest getSerializedSize call and computes one only when none
	 * is stored; it does not notice changes made after that call.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public Favdata getFavdata(int index) {
		return (Favdata) this.favdata_.get(index);
	}

	public int getFavdataCount() {
		return this.favdata_.size();
	}

	/**
	 * Returns the live internal list, not a copy. When nothing has been added it is the immutable
	 * empty list, so adding through it fails.
	 */
	public List<Favdata> getFavdataList() {
		return this.favdata_;
	}

	public int getSerializedSize() {
		int i = 0;
		Iterator iterator = getFavdataList().iterator();
		while (iterator.hasNext()) {
			Favdata favdata = (Favdata) iterator.next();
			// Each entry costs one tag byte for field 1, a varint length and the entry's own size:
			// an entry of 20 bytes adds 1 + 1 + 20 = 22, and an empty list gives 0.
			i += CodedOutputStreamMicro.computeMessageSize(1, favdata);
		}
		this.cachedSize = i;
		return i;
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Merges into the existing list rather than replacing it, so calling this on a filled instance
	 * appends the parsed entries after the old ones.
	 */
	public Favdatas mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			// A protobuf tag is the field number times 8 plus the wire type. 0 means end of input,
			// and 10 is field 1 with wire type 2, a length-delimited nested message.
			int i = input.readTag();
			switch (i) {
			default:
				// Skips a field this class does not know; when parseUnknownField reports false,
				// parsing stops and returns what was read so far.
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 10:
				Favdata favdata = new Favdata();
				input.readMessage(favdata);
				addFavdata(favdata);
			}
		}
	}

	/**
	 * Only replaces an existing entry: the index must already be in range, and a null value leaves
	 * the list unchanged.
	 */
	public Favdatas setFavdata(int index, Favdata favdata) {
		if (favdata == null)
			return this;
		this.favdata_.set(index, favdata);
		return this;
	}

	/**
	 * Must emit exactly the bytes counted by getSerializedSize, so both walk the same list in the
	 * same order.
	 */
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		Iterator iterator = getFavdataList().iterator();
		while (iterator.hasNext()) {
			Favdata favdata = (Favdata) iterator.next();
			output.writeMessage(1, favdata);
		}
	}

	/**
	 * One record with optional string and int fields, each guarded by a has flag, plus a repeated
	 * list of Tags.
	 */
	public static final class Favdata extends MessageMicro {
		public static final int CTIME_FIELD_NUMBER = 6;
		public static final int EXTDATA_FIELD_NUMBER = 4;
		public static final int FAVCNT_FIELD_NUMBER = 10;
		public static final int FID_FIELD_NUMBER = 1;
		public static final int MTIME_FIELD_NUMBER = 5;
		public static final int OLDID_FIELD_NUMBER = 9;
		public static final int SOURCEDATA_FIELD_NUMBER = 8;
		public static final int SOURCEID_FIELD_NUMBER = 7;
		public static final int TAGS_FIELD_NUMBER = 3;
		public static final int TYPE_FIELD_NUMBER = 2;
		/**
		 * Each has flag is set by its setter and cleared by its clear method. Only flagged fields
		 * are sized and written, so a field set to "" or 0 is still emitted and an unset one is
		 * not; the tag list has no flag, and only its length decides.
		 */
		private boolean hasCtime;
		private boolean hasExtdata;
		private boolean hasFavcnt;
		private boolean hasFid;
		private boolean hasMtime;
		private boolean hasOldid;
		private boolean hasSourcedata;
		private boolean hasSourceid;
		private boolean hasType;
		private String fid_ = "";
		private String type_ = "";
		private List<Tags> tags_ = Collections.emptyList();
		private String extdata_ = "";
		private int mtime_ = 0;
		private int ctime_ = 0;
		private String sourceid_ = "";
		private String sourcedata_ = "";
		private int oldid_ = 0;
		private int favcnt_ = 0;
		private int cachedSize = -1;

		public static Favdata parseFrom(
				CodedInputStreamMicro input)
				throws IOException {
			return new Favdata().mergeFrom(input);
		}

		public static Favdata parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Favdata) new Favdata().mergeFrom(data);
		}

		/**
		 * Follows the same lazy-list rule as addFavdata: null is skipped, and the immutable empty
		 * list is swapped for an ArrayList on the first add.
		 */
		public Favdata addTags(Tags tags) {
			if (tags == null)
				return this;
			if (this.tags_.isEmpty())
				this.tags_ = new ArrayList();
			this.tags_.add(tags);
			return this;
		}

		/**
		 * Resets every field and flag to its default and empties the tag list, then drops the
		 * cached size.
		 */
		public final Favdata clear() {
			clearFid();
			clearType();
			clearTags();
			clearExtdata();
			clearMtime();
			clearCtime();
			clearSourceid();
			clearSourcedata();
			clearOldid();
			clearFavcnt();
			this.cachedSize = -1;
			return this;
		}

		public Favdata clearCtime() {
			this.hasCtime = false;
			this.ctime_ = 0;
			return this;
		}

		public Favdata clearExtdata() {
			this.hasExtdata = false;
			this.extdata_ = "";
			return this;
		}

		public Favdata clearFavcnt() {
			this.hasFavcnt = false;
			this.favcnt_ = 0;
			return this;
		}

		public Favdata clearFid() {
			this.hasFid = false;
			this.fid_ = "";
			return this;
		}

		public Favdata clearMtime() {
			this.hasMtime = false;
			this.mtime_ = 0;
			return this;
		}

		public Favdata clearOldid() {
			this.hasOldid = false;
			this.oldid_ = 0;
			return this;
		}

		public Favdata clearSourcedata() {
			this.hasSourcedata = false;
			this.sourcedata_ = "";
			return this;
		}

		public Favdata clearSourceid() {
			this.hasSourceid = false;
			this.sourceid_ = "";
			return this;
		}

		public Favdata clearTags() {
			this.tags_ = Collections.emptyList();
			return this;
		}

		public Favdata clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public int getCtime() {
			return this.ctime_;
		}

		public String getExtdata() {
			return this.extdata_;
		}

		public int getFavcnt() {
			return this.favcnt_;
		}

		public String getFid() {
			return this.fid_;
		}

		public int getMtime() {
			return this.mtime_;
		}

		public int getOldid() {
			return this.oldid_;
		}

		public int getSerializedSize() {
			int i = 0;
			// The field order here must stay in step with writeTo and with mergeFrom's cases when
			// a field is added. A string costs a tag byte, a length varint and its UTF-8 bytes, so
			// setFid("abc") adds 1 + 1 + 3 = 5.
			if (hasFid())
				i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFid());
			if (hasType())
				i += CodedOutputStreamMicro.computeStringSize(2, getType());
			Iterator iterator = getTagsList().iterator();
			while (iterator.hasNext()) {
				Tags tags = (Tags) iterator.next();
				i += CodedOutputStreamMicro.computeMessageSize(3, tags);
			}
			if (hasExtdata())
				i += CodedOutputStreamMicro.computeStringSize(4, getExtdata());
			if (hasMtime())
				i += CodedOutputStreamMicro.computeInt32Size(5, getMtime());
			if (hasCtime())
				i += CodedOutputStreamMicro.computeInt32Size(6, getCtime());
			if (hasSourceid())
				i += CodedOutputStreamMicro.computeStringSize(7, getSourceid());
			if (hasSourcedata())
				i += CodedOutputStreamMicro.computeStringSize(8, getSourcedata());
			if (hasOldid())
				i += CodedOutputStreamMicro.computeInt32Size(9, getOldid());
			if (hasFavcnt())
				i += CodedOutputStreamMicro.computeInt32Size(10, getFavcnt());
			this.cachedSize = i;
			return i;
		}

		public String getSourcedata() {
			return this.sourcedata_;
		}

		public String getSourceid() {
			return this.sourceid_;
		}

		public Tags getTags(int index) {
			return (Tags) this.tags_.get(index);
		}

		public int getTagsCount() {
			return this.tags_.size();
		}

		public List<Tags> getTagsList() {
			return this.tags_;
		}

		public String getType() {
			return this.type_;
		}

		public boolean hasCtime() {
			return this.hasCtime;
		}

		public boolean hasExtdata() {
			return this.hasExtdata;
		}

		public boolean hasFavcnt() {
			return this.hasFavcnt;
		}

		public boolean hasFid() {
			return this.hasFid;
		}

		public boolean hasMtime() {
			return this.hasMtime;
		}

		public boolean hasOldid() {
			return this.hasOldid;
		}

		public boolean hasSourcedata() {
			return this.hasSourcedata;
		}

		public boolean hasSourceid() {
			return this.hasSourceid;
		}

		public boolean hasType() {
			return this.hasType;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * A scalar field that appears more than once keeps the last value read, and each tag-26
		 * message is appended to the tag list.
		 */
		public Favdata mergeFrom(
				CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int i = input.readTag();
				switch (i) {
				default:
					if (parseUnknownField(input, i))
						continue;
					return this;
				case 0:
					return this;
				// The cases follow field*8+wiretype: string and message fields use wire type 2
				// (10, 18, 26, 34, 58, 66), and int32 fields use wire type 0 (40, 48, 72, 80).
				case 10:
					setFid(input.readString());
					break;
				case 18:
					setType(input.readString());
					break;
				case 26:
					Tags tags = new Tags();
					input.readMessage(tags);
					addTags(tags);
					break;
				case 34:
					setExtdata(input.readString());
					break;
				case 40:
					setMtime(input.readInt32());
					break;
				case 48:
					setCtime(input.readInt32());
					break;
				case 58:
					setSourceid(input.readString());
					break;
				case 66:
					setSourcedata(input.readString());
					break;
				case 72:
					setOldid(input.readInt32());
					break;
				case 80:
					// As the last case this needs no break; the loop reads the next tag either
					// way.
					setFavcnt(input.readInt32());
				}
			}
		}

		public Favdata setCtime(int value) {
			this.hasCtime = true;
			this.ctime_ = value;
			return this;
		}

		public Favdata setExtdata(String value) {
			this.hasExtdata = true;
			this.extdata_ = value;
			return this;
		}

		public Favdata setFavcnt(int value) {
			this.hasFavcnt = true;
			this.favcnt_ = value;
			return this;
		}

		public Favdata setFid(String value) {
			this.hasFid = true;
			this.fid_ = value;
			return this;
		}

		public Favdata setMtime(int value) {
			this.hasMtime = true;
			this.mtime_ = value;
			return this;
		}

		public Favdata setOldid(int value) {
			this.hasOldid = true;
			this.oldid_ = value;
			return this;
		}

		public Favdata setSourcedata(String value) {
			this.hasSourcedata = true;
			this.sourcedata_ = value;
			return this;
		}

		public Favdata setSourceid(String value) {
			this.hasSourceid = true;
			this.sourceid_ = value;
			return this;
		}

		/**
		 * Replaces an existing tag at the given index; it cannot grow the list, and a null
		 * argument is ignored.
		 */
		public Favdata setTags(int index, Tags tags) {
			if (tags == null)
				return this;
			this.tags_.set(index, tags);
			return this;
		}

		public Favdata setType(String value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		/**
		 * Writes the present fields in ascending field number, the same order in which
		 * getSerializedSize counts them.
		 */
		public void writeTo(
				CodedOutputStreamMicro output)
				throws IOException {
			if (hasFid())
				output.writeString(1, getFid());
			if (hasType())
				output.writeString(2, getType());
			Iterator iterator = getTagsList().iterator();
			while (iterator.hasNext()) {
				Tags tags = (Tags) iterator.next();
				output.writeMessage(3, tags);
			}
			if (hasExtdata())
				output.writeString(4, getExtdata());
			if (hasMtime())
				output.writeInt32(5, getMtime());
			if (hasCtime())
				output.writeInt32(6, getCtime());
			if (hasSourceid())
				output.writeString(7, getSourceid());
			if (hasSourcedata())
				output.writeString(8, getSourcedata());
			if (hasOldid())
				output.writeInt32(9, getOldid());
			if (hasFavcnt())
				output.writeInt32(10, getFavcnt());
		}

		/**
		 * A tag entry with four string fields and an int type, using the same has-flag and
		 * cachedSize scheme as Favdata; it has no repeated fields.
		 */
		public static final class Tags extends MessageMicro {
			public static final int ICON_ID_FIELD_NUMBER = 5;
			public static final int NAME_FIELD_NUMBER = 2;
			public static final int SKEY_FIELD_NUMBER = 4;
			public static final int TID_FIELD_NUMBER = 1;
			public static final int TYPE_FIELD_NUMBER = 3;
			private boolean hasIconId;
			private boolean hasName;
			private boolean hasSkey;
			private boolean hasTid;
			private boolean hasType;
			private String tid_ = "";
			private String name_ = "";
			/**
			 * Unlike Favdata's type, this one is an int, encoded as a varint under tag 24.
			 */
			private int type_ = 0;
			private String skey_ = "";
			private String iconId_ = "";
			private int cachedSize = -1;

			public static Tags parseFrom(
					CodedInputStreamMicro input)
					throws IOException {
				return new Tags().mergeFrom(input);
			}

			public static Tags parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Tags) new Tags().mergeFrom(data);
			}

			public final Tags clear() {
				clearTid();
				clearName();
				clearType();
				clearSkey();
				clearIconId();
				this.cachedSize = -1;
				return this;
			}

			public Tags clearIconId() {
				this.hasIconId = false;
				this.iconId_ = "";
				return this;
			}

			public Tags clearName() {
				this.hasName = false;
				this.name_ = "";
				return this;
			}

			public Tags clearSkey() {
				this.hasSkey = false;
				this.skey_ = "";
				return this;
			}

			public Tags clearTid() {
				this.hasTid = false;
				this.tid_ = "";
				return this;
			}

			public Tags clearType() {
				this.hasType = false;
				this.type_ = 0;
				return this;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public String getIconId() {
				return this.iconId_;
			}

			public String getName() {
				return this.name_;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasTid())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTid());
				if (hasName())
					i += CodedOutputStreamMicro.computeStringSize(2, getName());
				if (hasType())
					i += CodedOutputStreamMicro.computeInt32Size(3, getType());
				if (hasSkey())
					i += CodedOutputStreamMicro.computeStringSize(4, getSkey());
				if (hasIconId())
					i += CodedOutputStreamMicro.computeStringSize(5, getIconId());
				this.cachedSize = i;
				return i;
			}

			public String getSkey() {
				return this.skey_;
			}

			public String getTid() {
				return this.tid_;
			}

			public int getType() {
				return this.type_;
			}

			public boolean hasIconId() {
				return this.hasIconId;
			}

			public boolean hasName() {
				return this.hasName;
			}

			public boolean hasSkey() {
				return this.hasSkey;
			}

			public boolean hasTid() {
				return this.hasTid;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Tags mergeFrom(
					CodedInputStreamMicro input)
					throws IOException {
				// The nested ifs map tags the way a switch would: 10 to tid, 18 to name, 24 to
				// type, 34 to skey and 42 to iconId. A tag of 0 ends the message, and any other
				// tag goes to parseUnknownField.
				while (true) {
					int i = input.readTag();
					if (i == 0)
						return this;
					if (i != 10)
						if (i != 18)
							if (i != 24)
								if (i != 34)
									if (i != 42)
										if (!parseUnknownField(
												input, i))
											return this;
										else
											continue;
									else
										setIconId(input
												.readString());
								else
									setSkey(input
											.readString());
							else
								setType(input.readInt32());
						else
							setName(input.readString());
					else
						setTid(input.readString());
				}
			}

			public Tags setIconId(String value) {
				this.hasIconId = true;
				this.iconId_ = value;
				return this;
			}

			public Tags setName(String value) {
				this.hasName = true;
				this.name_ = value;
				return this;
			}

			public Tags setSkey(String value) {
				this.hasSkey = true;
				this.skey_ = value;
				return this;
			}

			public Tags setTid(String value) {
				this.hasTid = true;
				this.tid_ = value;
				return this;
			}

			public Tags setType(int value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			/**
			 * Writes only the flagged fields, in field order 1 to 5, matching what
			 * getSerializedSize counts.
			 */
			public void writeTo(
					CodedOutputStreamMicro output)
					throws IOException {
				if (hasTid())
					output.writeString(1, getTid());
				if (hasName())
					output.writeString(2, getName());
				if (hasType())
					output.writeInt32(3, getType());
				if (hasSkey())
					output.writeString(4, getSkey());
				if (hasIconId())
					output.writeString(5, getIconId());
			}
		}
	}
}
