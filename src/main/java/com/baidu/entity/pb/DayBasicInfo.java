/*
 * Wraps a repeated list of PoiInfo sub-messages, stored under field 1 and encoded as one
 * length-delimited entry per element. The list starts as an immutable empty list and is swapped
 * for an ArrayList on the first add. Parsing, adding and clearing all go through addPoiInfo and
 * clearPoiInfo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DayBasicInfo extends MessageMicro {
	
	private int cachedSize = -1;
	
	public static final int POI_INFO_FIELD_NUMBER = 1;
	public final List<PoiInfo> getPoiInfoList() {
		return poiInfo_;
	}
	public final int getPoiInfoCount() {
		return poiInfo_.size();
	}
	public final PoiInfo getPoiInfo(int index) {
		return poiInfo_.get(index);
	}
	/**
	 * A null value is ignored silently. The index must already exist, since set on the initial
	 * empty list throws.
	 */
	public DayBasicInfo setPoiInfo(int index, PoiInfo value) {
		if (value == null) {
			return this;
		}
		this.poiInfo_.set(index, value);
		return this;
	}
	public final DayBasicInfo addPoiInfo(PoiInfo value) {
		if (value == null) {
			return this;
		}
		// The initial emptyList cannot grow, so the first add replaces it with a mutable list.
		if (poiInfo_.isEmpty()) {
			poiInfo_ = new ArrayList<PoiInfo>();
		}
		this.poiInfo_.add(value);
		return this;
	}
	public DayBasicInfo clearPoiInfo() {
		poiInfo_ = Collections.emptyList();
		return this;
	}
	/**
	 * getPoiInfoList hands out this list itself. While it is still the initial empty list, adding
	 * through it throws UnsupportedOperationException.
	 */
	private List<PoiInfo> poiInfo_ = Collections.emptyList();
	
	
	public static DayBasicInfo parseFrom(
		      final CodedInputStreamMicro input)
		throws IOException {
		return new DayBasicInfo().mergeFrom(input);
	}
	public static DayBasicInfo parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException {
		return (DayBasicInfo) new DayBasicInfo().mergeFrom(data);
	}
	
	
	public final DayBasicInfo clear() {
		clearPoiInfo();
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
		if (!getPoiInfoList().isEmpty()){
			for (final PoiInfo element : getPoiInfoList()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, element);
			}
		}		
		cachedSize = size;
		return size;
	}
	
	@Override
	public DayBasicInfo mergeFrom(final CodedInputStreamMicro input) throws IOException {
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
					PoiInfo child = new PoiInfo();
					input.readMessage(child);
					// Each tag-10 entry appends, so merging into a non-empty message extends the
					// list rather than replacing it.
					addPoiInfo(child);
					break;
				}
			}
		}
		return this;
	}
	
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (!getPoiInfoList().isEmpty()){
			for (final PoiInfo element : getPoiInfoList()) {
				output.writeMessage(1, element);
			}
		}		
	}
	
	public final boolean isInitialized() {
		return true;
	}
}
