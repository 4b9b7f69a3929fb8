/*
 * Models a protobuf message holding an optional unsigned 64-bit time (field 1) and a repeated list
 * of PatternCostPair messages (field 2). mergeFrom decodes tags into setTime and
 * addPatternCostList. getSerializedSize and writeTo emit the time first and then each pair, and
 * the computed size is kept in cachedSize for getCachedSize. isInitialized treats the time as
 * mandatory.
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

public final class BatchPredictResponse extends MessageMicro {
	public static final int TIME_FIELD_NUMBER = 1;
	public static final int PATTERN_COST_LIST_FIELD_NUMBER = 2;

	private boolean hasTime;
	/**
	 * A Java long holds the uint64 value. Values above Long.MAX_VALUE read back as negative
	 * numbers but keep their bits through a round trip.
	 */
	private long time_ = 0L;
	/**
	 * Starts as the shared immutable empty list. addPatternCostList swaps in an ArrayList on first
	 * use, and clearPatternCostList restores the empty list.
	 */
	private List<PatternCostPair> patternCostList_ = Collections.emptyList();
	private int cachedSize = -1;

	public static BatchPredictResponse parseFrom(
			CodedInputStreamMicro input) throws IOException {
		return new BatchPredictResponse().mergeFrom(input);
	}

	public static BatchPredictResponse parseFrom(byte[] bytes)
			throws InvalidProtocolBufferMicroException {
		return (BatchPredictResponse) new BatchPredictResponse()
				.mergeFrom(bytes);
	}

	public BatchPredictResponse addPatternCostList(
			PatternCostPair pair) {
		if (pair == null)
			return this;
		// An empty list is replaced by a new ArrayList before adding, since the immutable empty
		// list rejects add. A null pair is silently dropped.
		if (this.patternCostList_.isEmpty())
			this.patternCostList_ = new ArrayList();
		this.patternCostList_.add(pair);
		return this;
	}

	public final BatchPredictResponse clear() {
		clearTime();
		clearPatternCostList();
		this.cachedSize = -1;
		return this;
	}

	public BatchPredictResponse clearPatternCostList() {
		this.patternCostList_ = Collections.emptyList();
		return this;
	}

	public BatchPredictResponse clearTime() {
		this.hasTime = false;
		this.time_ = 0L;
		return this;
	}

	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public PatternCostPair getPatternCostList(int index) {
		return this.patternCostList_.get(index);
	}

	public int getPatternCostListCount() {
		return this.patternCostList_.size();
	}

	public List<PatternCostPair> getPatternCostListList() {
		return this.patternCostList_;
	}

	public int getSerializedSize() {
		int i = 0;

		if (hasTime()) {
			// Uint64 varints carry 7 bits per byte. A time of 300 needs two bytes, plus one tag
			// byte, so it adds 3.
			i += CodedOutputStreamMicro.computeUInt64Size(1, getTime());
		}
		Iterator iterator = getPatternCostListList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				this.cachedSize = i;
				return i;
			}
			PatternCostPair pair = (PatternCostPair) iterator
					.next();
			// Each pair adds its tag, its length varint and its own size. With no time and no
			// pairs the total is 0.
			i += CodedOutputStreamMicro.computeMessageSize(2,
					pair);
		}
	}

	public long getTime() {
		return this.time_;
	}

	public boolean hasTime() {
		return this.hasTime;
	}

	public final boolean isInitialized() {
		// Without a time the check fails even if every pair is complete. With a time, each pair
		// must also pass, and an empty list passes.
		if (!this.hasTime)
			return false;
		Iterator iterator = getPatternCostListList().iterator();
		while (true) {
			if (!iterator.hasNext())
				return true;
			if (!((PatternCostPair) iterator.next()).isInitialized())
				return false;
		}
	}

	public BatchPredictResponse mergeFrom(
			CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			default:
				if (!parseUnknownField(input, tag))
					return this;
				break;
			case 0:
				return this;

			case 8:
				// Tag 8 is field 1 as a varint. Tag 18 below is field 2 length-delimited, and each
				// one appends a pair, so pairs accumulate across merges.
				setTime(input.readUInt64());
				break;
			case 18:
				PatternCostPair pair = new PatternCostPair();
				input.readMessage(pair);
				addPatternCostList(pair);
			}
		}
	}

	public BatchPredictResponse setPatternCostList(int index,
			PatternCostPair pair) {
		if (pair == null)
			return this;
		// index must name an existing pair, so this never extends the list. A null pair is
		// ignored.
		this.patternCostList_.set(index, pair);
		return this;
	}

	public BatchPredictResponse setTime(long time) {
		this.hasTime = true;
		this.time_ = time;
		return this;
	}

	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		// The time is written before the pairs, the same order getSerializedSize counts them.
		if (hasTime())
			output.writeUInt64(1, getTime());
		Iterator iterator = getPatternCostListList().iterator();
		while (true) {
			if (!iterator.hasNext())
				return;
			PatternCostPair pair = (PatternCostPair) iterator
					.next();
			output.writeMessage(2, pair);
		}
	}
}
