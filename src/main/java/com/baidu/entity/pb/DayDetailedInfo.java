/*
 * Carries two repeated fields: raw byte strings under field 1 and ScenicDetailedInfo sub-messages
 * under field 2. Both lists start as immutable empty lists and become ArrayLists on the first add.
 * mergeFrom appends each occurrence in stream order, and writeTo emits all field 1 entries before
 * all field 2 entries. The two lists treat null differently: the byte-string methods throw
 * NullPointerException, while the sub-message methods silently ignore it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DayDetailedInfo extends MessageMicro {
	
	private int cachedSize = -1;
	
	public static final int DAY_INFO_ARRAY_FIELD_NUMBER = 1;
	public final List<ByteStringMicro> getDayInfoArrayList() {
		return dayInfoArray_;
	}
	public final int getDayInfoArrayCount() {
		return dayInfoArray_.size();
	}
	public final ByteStringMicro getDayInfoArray(int index) {
		return dayInfoArray_.get(index);
	}
	/**
	 * Throws on null rather than ignoring it as setScenicDetailedInfo does. The index must already
	 * exist in the list.
	 */
	public DayDetailedInfo setDayInfoArray(int index, ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.dayInfoArray_.set(index, value);
		return this;
	}
	public final DayDetailedInfo addDayInfoArray(ByteStringMicro value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Replaces the immutable empty list before the first append.
		if (dayInfoArray_.isEmpty()) {
			dayInfoArray_ = new ArrayList<ByteStringMicro>();
		}
		this.dayInfoArray_.add(value);
		return this;
	}
	public DayDetailedInfo clearDayInfoArray() {
		dayInfoArray_ = Collections.emptyList();
		return this;
	}
	private List<ByteStringMicro> dayInfoArray_ = Collections.emptyList();
	
	
	
	public static final int SCENIC_DETAILED_INFO_FIELD_NUMBER = 2;
	public final List<ScenicDetailedInfo> getScenicDetailedInfoList() {
		return scenicDetailedInfo_;
	}
	public final int getScenicDetailedInfoCount() {
		return scenicDetailedInfo_.size();
	}
	public final ScenicDetailedInfo getScenicDetailedInfo(int index) {
		return scenicDetailedInfo_.get(index);
	}
	public DayDetailedInfo setScenicDetailedInfo(int index, ScenicDetailedInfo value) {
		if (value == null) {
			return this;
		}
		this.scenicDetailedInfo_.set(index, value);
		return this;
	}
	public final DayDetailedInfo addScenicDetailedInfo(ScenicDetailedInfo value) {
		if (value == null) {
			return this;
		}
		if (scenicDetailedInfo_.isEmpty()) {
			scenicDetailedInfo_ = new ArrayList<ScenicDetailedInfo>();
		}
		this.scenicDetailedInfo_.add(value);
		return this;
	}
	public DayDetailedInfo clearScenicDetailedInfo() {
		scenicDetailedInfo_ = Collections.emptyList();
		return this;
	}
	private List<ScenicDetailedInfo> scenicDetailedInfo_ = Collections.emptyList();	
	
	
	public static DayDetailedInfo parseFrom(
		      final CodedInputStreamMicro input)
		throws IOException {
		return new DayDetailedInfo().mergeFrom(input);
	}
	public static DayDetailedInfo parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException {
		return (DayDetailedInfo) new DayDetailedInfo().mergeFrom(data);
	}
	
	
	public final DayDetailedInfo clear() {
		clearDayInfoArray();
		clearScenicDetailedInfo();
		cachedSize = -1;
		return this;
	}
	
	@Override
	public final int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}	
	
	@Override
	public int getSerializedSize() {
		int size = 0;
		// Each element costs its length varint plus its bytes (computeBytesSizeNoTag), plus one
		// tag byte because tag 10 fits in a single byte. Two 3-byte entries give 2*(1+3) + 2*1 =
		// 10, matching the writeBytes(1, ...) calls in writeTo.
		if (!getDayInfoArrayList().isEmpty()){
			int dataSize = 0;
			for (final ByteStringMicro element : getDayInfoArrayList()) {
				dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
			}
			size += dataSize;
			size += 1 * getDayInfoArrayList().size();
		}
		if (!getScenicDetailedInfoList().isEmpty()){
			for (final ScenicDetailedInfo element : getScenicDetailedInfoList()) {
				// computeMessageSize includes the tag, the length prefix and the child's own
				// serialized size.
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
		}		
		cachedSize = size;
		return size;
	}
	
	@Override
	public DayDetailedInfo mergeFrom(final CodedInputStreamMicro input) throws IOException {
		int tag;
		while ((tag = input.readTag()) != 0) {
			switch(tag) {
				default:{
					if (!parseUnknownField(input, tag)){
						return this;
					}
					break;
				}
				case 10:{
					// Each tag-10 occurrence adds one element in stream order, keeping the order
					// that writeTo produced.
					addDayInfoArray(input.readBytes());
					break;
				}
				case 18:{
					// A fresh child is filled by readMessage from the length-delimited payload and
					// then appended.
					ScenicDetailedInfo child = new ScenicDetailedInfo();
					input.readMessage(child);
					addScenicDetailedInfo(child);
					break;
				}
			}
		}
		return this;
	}
	
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (!getDayInfoArrayList().isEmpty()){
			for (final ByteStringMicro element : getDayInfoArrayList()) {
				output.writeBytes(1, element);
			}
		}
		if (!getScenicDetailedInfoList().isEmpty()){
			for (final ScenicDetailedInfo element : getScenicDetailedInfoList()) {
				output.writeMessage(2, element);
			}
		}		
	}
	
	/**
	 * There are no required fields to verify, so this always returns true.
	 */
	public final boolean isInitialized() {
		return true;
	}
}
