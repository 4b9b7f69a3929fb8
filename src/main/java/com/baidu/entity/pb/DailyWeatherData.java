/*
 * Holds one day's weather record as a protobuf-micro message with two byte-string fields and three
 * int32 fields, each paired with a presence flag. Setters store the value and raise the flag, and
 * clear methods restore the default and drop it. Only flagged fields are counted by
 * getSerializedSize and emitted by writeTo, in field order 1 to 5. mergeFrom reads tags until the
 * stream ends and routes each known tag to its setter, and both parseFrom overloads run a fresh
 * instance through mergeFrom.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class DailyWeatherData extends MessageMicro {
	
	/**
	 * Byte size stored by the last getSerializedSize call, with -1 meaning not yet computed.
	 * Setters leave it unchanged, so only clear() resets it.
	 */
	private int cachedSize = -1;
	
	public static final int WHICH_DAY_FIELD_NUMBER = 1;
	public final boolean hasWhichDay() {
		return hasWhichDay;
	}
	private boolean hasWhichDay;
	public ByteStringMicro getWhichDay() {
		return whichDay_;
	}
	public DailyWeatherData setWhichDay(ByteStringMicro value) {
		hasWhichDay = true;
		whichDay_ = value;
		return this;
	}
	public DailyWeatherData clearWhichDay() {
		hasWhichDay = false;
		whichDay_ = ByteStringMicro.EMPTY;
		return this;
	}
	private ByteStringMicro whichDay_ = ByteStringMicro.EMPTY;
	
	
	public static final int DATE_FIELD_NUMBER = 2;
	public final boolean hasDate() {
		return hasDate;
	}
	private boolean hasDate;
	public ByteStringMicro getDate() {
		return date_;
	}
	public DailyWeatherData setDate(ByteStringMicro value) {
		hasDate = true;
		date_ = value;
		return this;
	}
	public DailyWeatherData clearDate() {
		hasDate = false;
		date_ = ByteStringMicro.EMPTY;
		return this;
	}
	private ByteStringMicro date_ = ByteStringMicro.EMPTY;
	
	
	public static final int MIN_TEMPERATURE_FIELD_NUMBER = 3;
	public final boolean hasMinTemperature() {
		return hasMinTemperature;
	}
	private boolean hasMinTemperature;
	public int getMinTemperature() {
		return minTemperature_;
	}	
	/**
	 * Marks the field present even for 0, so setMinTemperature(0) still adds two bytes (tag 24 and
	 * value 0) to the encoding.
	 */
	public DailyWeatherData setMinTemperature(int value) {
		hasMinTemperature = true;
		minTemperature_ = value;
		return this;
	}
	public DailyWeatherData clearMinTemperature() {
		hasMinTemperature = false;
		minTemperature_ = 0;
		return this;
	}
	private int minTemperature_ = 0;
	
	
	public static final int MAX_TEMPERATURE_FIELD_NUMBER = 4;
	public final boolean hasMaxTemperature() {
		return hasMaxTemperature;
	}
	private boolean hasMaxTemperature;
	public int getMaxTemperature() {
		return maxTemperature_;
	}	
	public DailyWeatherData setMaxTemperature(int value) {
		hasMaxTemperature = true;
		maxTemperature_ = value;
		return this;
	}
	public DailyWeatherData clearMaxTemperature() {
		hasMaxTemperature = false;
		maxTemperature_ = 0;
		return this;
	}
	private int maxTemperature_ = 0;
	
	
	public static final int IMAGE_ID_FIELD_NUMBER = 5;
	public final boolean hasImageId() {
		return hasImageId;
	}
	private boolean hasImageId;
	public int getImageId() {
		return imageId_;
	}	
	public DailyWeatherData setImageId(int value) {
		hasImageId = true;
		imageId_ = value;
		return this;
	}
	public DailyWeatherData clearImageId() {
		hasImageId = false;
		imageId_ = 0;
		return this;
	}
	private int imageId_ = 0;
	
	
	public static DailyWeatherData parseFrom(
		      final CodedInputStreamMicro input)
		throws IOException {
		return new DailyWeatherData().mergeFrom(input);
	}
	public static DailyWeatherData parseFrom(final byte[] data)
		throws InvalidProtocolBufferMicroException {
		return (DailyWeatherData) new DailyWeatherData().mergeFrom(data);
	}
	
	
	public final DailyWeatherData clear() {
		clearWhichDay();
		clearDate();
		clearMinTemperature();
		clearMaxTemperature();
		clearImageId();
		// Reset so the next getCachedSize recomputes instead of returning the size of the old
		// contents.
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
		if (hasWhichDay()) {
			size += CodedOutputStreamMicro.computeBytesSize(1, getWhichDay());
		}
		
		if (hasDate()) {
			size += CodedOutputStreamMicro.computeBytesSize(2, getDate());
		}
		
		if (hasMinTemperature()) {
			// computeInt32Size counts one tag byte plus the varint, and a negative value is
			// sign-extended to ten bytes, so -3 costs 11 bytes while 5 costs 2.
			size += CodedOutputStreamMicro.computeInt32Size(3, getMinTemperature());
		}
		
		if (hasMaxTemperature()) {
			size += CodedOutputStreamMicro.computeInt32Size(4, getMaxTemperature());
		}
		
		if (hasImageId()) {
			size += CodedOutputStreamMicro.computeInt32Size(5, getImageId());
		}
		cachedSize = size;
		return size;
	}
	
	@Override
	public DailyWeatherData mergeFrom(final CodedInputStreamMicro input) throws IOException {
		int tag;
		// readTag yields 0 at end of input, which ends the loop. Each tag is the field number
		// shifted left three bits plus the wire type, so 10 is field 1 length-delimited and 24 is
		// field 3 varint.
		while ((tag = input.readTag()) != 0) {
			switch(tag) {
				default:{
					// Unrecognized tags go to parseUnknownField. When it returns false, parsing
					// stops and the fields read so far are kept.
					if (!parseUnknownField(input, tag)){
						return this;
					}
					break;
				}
				case 10:{
					// A repeated occurrence of a singular field overwrites the earlier value.
					setWhichDay(input.readBytes());
					break;
				}
				case 18:{
					setDate(input.readBytes());
					break;
				}
				case 24:{
					setMinTemperature(input.readInt32());
					break;
				}
				case 32:{
					setMaxTemperature(input.readInt32());
					break;
				}
				case 40:{
					setImageId(input.readInt32());
					break;
				}
			}
		}
		return this;
	}
	
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// Uses the same presence checks and field order as getSerializedSize, so the bytes written
		// match the computed size.
		if (hasWhichDay()) {
			output.writeBytes(1, getWhichDay());
		}
		
		if (hasDate()) {
			output.writeBytes(2, getDate());
		}
		
		if (hasMinTemperature()) {
			output.writeInt32(3, getMinTemperature());
		}
		
		if (hasMaxTemperature()) {
			output.writeInt32(4, getMaxTemperature());
		}
		
		if (hasImageId()) {
			output.writeInt32(5, getImageId());
		}		
	}
	
	/**
	 * No field is required, so any state counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}
}
