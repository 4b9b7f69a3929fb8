/*
 * Defines a protobuf-micro message with an optional int32 error code (field 1), an optional string
 * message (field 2) and an optional nested Contents message (field 3); Contents holds two repeated
 * nested messages, Areas and Lists. Each class keeps a has-flag per scalar field, and writeTo and
 * getSerializedSize include only flagged fields, in ascending field-number order. Parsing runs
 * parseFrom into mergeFrom, which reads tags until 0 and dispatches on the tag value, recursing
 * into nested messages through readMessage. getSerializedSize stores its result in cachedSize,
 * which getCachedSize reuses.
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

public final class ViolationHot extends MessageMicro{
    /**
     * Field numbers on the wire; writeTo, getSerializedSize and mergeFrom use the same numbers as
     * literals rather than these constants, so a renumbering must touch all of them.
     */
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 3;
    /**
     * Presence flags: a field is written only when its flag is set, so a set value equal to the
     * default (0 or "") is still emitted, while a cleared field is not.
     */
    private boolean hasErrno, hasErrmsg, hascontent;
    private int errno_ = 0;
    private String errmsg_ = "";
    private ViolationHot.Contents content_ = null;
    /**
     * -1 means no size has been computed yet; getSerializedSize sets it, and only clear resets it
     * to -1.
     */
    private int cachedSize = -1;
    
    /**
     * Parses a complete buffer into a fresh message; the inherited byte-array mergeFrom result is
     * cast back to ViolationHot.
     */
    public static ViolationHot parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return ((ViolationHot)new ViolationHot().mergeFrom(data));
    }
    
    public static ViolationHot parseFrom(CodedInputStreamMicro input) throws IOException{
        return new ViolationHot().mergeFrom(input);
    }
    
    /**
     * Resets every field to its default with its flag off and drops the cached size, so the
     * instance can be reused for another mergeFrom.
     */
    public final ViolationHot clear(){
        clearErrNo();
        clearErrMsg();
        clearContents();
        cachedSize = -1;
        return this;
    }
    
    public int getErrNo(){
        return errno_;
    }
    
    public boolean hasErrNo(){
        return hasErrno;
    }
    
    public ViolationHot clearErrNo(){
        hasErrno = false;
        errno_ = 0;
        return this;
    }
    
    public ViolationHot setErrNo(int value){
        hasErrno = true;
        errno_ = value;
        return this;
    }
    
    public String getErrMsg(){
        return errmsg_;
    }
    
    public boolean hasErrMsg(){
        return hasErrmsg;
    }
    
    public ViolationHot clearErrMsg(){
        hasErrmsg = false;
        errmsg_ = "";
        return this;
    }
    
    public ViolationHot setErrMsg(String value){
        hasErrmsg = true;
        errmsg_ = value;
        return this;
    }
    
    /**
     * Returns null whenever hasContents is false.
     */
    public ViolationHot.Contents getContents(){
        return content_;
    }
    
    public boolean hasContents(){
        return hascontent;
    }
    
    public ViolationHot clearContents(){
        hascontent = false;
        content_ = null;
        return this;
    }
    
    /**
     * A null argument clears the field instead of storing null, so hasContents being true always
     * implies a non-null getContents.
     */
    public ViolationHot setContents(ViolationHot.Contents value){
        if (value == null){
            return clearContents();
        }
        hascontent = true;
        content_ = value;
        return this;
    }
    
    /**
     * No field is required, so any state counts as initialized.
     */
    public final boolean isInitialized(){
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException{
        if (hasErrNo()){
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()){
            output.writeString(2, getErrMsg());
        }
        if (hasContents()){
            output.writeMessage(3, getContents());
        }
    }
    
    @Override
    public int getCachedSize(){
        if (cachedSize < 0){
            getSerializedSize();
        }
        return cachedSize;
    }
    
    @Override
    public int getSerializedSize(){
        int size = 0;
        if (hasErrNo()){
            size = CodedOutputStreamMicro.computeInt32Size(1, getErrNo()) + 0;
        }
        if (hasErrMsg()){
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasContents()){
            size += CodedOutputStreamMicro.computeMessageSize(3, getContents());
        }
        cachedSize = size;
        return size;
    }
    
    @Override
    public ViolationHot mergeFrom(CodedInputStreamMicro input) throws IOException{
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                setErrNo(input.readInt32());
                continue;
            }
            if (tag == 18) {
                setErrMsg(input.readString());
                continue;
            }
            // Each field-3 occurrence is parsed into a new Contents that replaces the previous one
            // rather than merging into it.
            if (tag == 26) {
                ViolationHot.Contents contents = new ViolationHot.Contents();
                input.readMessage(contents);
                setContents(contents);
            } else{
                // Unrecognized tags go to parseUnknownField; a false return stops the loop and
                // keeps whatever was read so far.
                if (!(parseUnknownField(input, tag))) {
                    break;
                }
                continue;
            }
        }
        return this;
    }

    /**
     * Message with two repeated nested messages: Areas at field 1 and Lists at field 2. Both lists
     * start as the shared immutable empty list and are swapped for an ArrayList on the first add.
     */
    public static final class Contents extends MessageMicro{
        public static final int AREAS_FIELD_NUMBER = 1;
        public static final int LISTS_FIELD_NUMBER = 2;
        /**
         * Collections.emptyList is immutable, so adding through getAreasList while it is empty
         * throws UnsupportedOperationException; addAreas replaces it first.
         */
        private List<Areas> areas_ = Collections.emptyList();
        private List<Lists> lists_ = Collections.emptyList();
        private int cachedSize = -1;
        
        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
            return ((Contents)new Contents().mergeFrom(data));
        }
        
        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException{
            return new Contents().mergeFrom(input);
        }
        
        public final Contents clear(){
            clearAreas();
            clearLists();
            cachedSize = -1;
            return this;
        }
        
        /**
         * Returns the live list, not a copy; changes made through it change this message.
         */
        public List<Areas> getAreasList(){
            return areas_;
        }
        
        public int getAreasCount()
        {
          return areas_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for i outside 0 to getAreasCount() - 1.
         */
        public Areas getAreas(int i){
            return areas_.get(i);
        }
        
        /**
         * Null is ignored silently. Only replaces an existing element: index must lie within the
         * current list, and on the initial empty list the call throws.
         */
        public Contents setAreas(int index, Areas value){
            if (value == null){
                return this;
            }
            areas_.set(index,value);
            return this;
        }
        
        /**
         * Null values are dropped without error. Example: the first add on the empty list
         * allocates an ArrayList, so after two adds getAreasCount returns 2.
         */
        public Contents addAreas(Areas value){
            if (value == null){
                return this;
            }
            if (areas_.isEmpty()){
                areas_ = new ArrayList<Areas>();
            }
            areas_.add(value);
            return this;
        }
        
        /**
         * Restores the shared empty list instead of clearing in place, so a list obtained earlier
         * from getAreasList keeps its elements.
         */
        public Contents clearAreas(){
            areas_ = Collections.emptyList();
            return this;
        }
        
        public List<Lists> getListsList(){
            return lists_;
        }

        
        public int getListsCount()
        {
          return lists_.size();
        }

        
        public Lists getLists(int i)
        {
          return lists_.get(i);
        }
        
        /**
         * Same rules as setAreas: null is ignored and the index must already exist.
         */
        public Contents setLists(int index, Lists value){
            if (value == null){
                return this;
            }
            lists_.set(index,value);
            return this;
        }
        
        /**
         * Same allocation on first add as addAreas; null is dropped.
         */
        public Contents addLists(Lists value){
            if (value == null){
                return this;
            }
            if (lists_.isEmpty()){
                lists_ = new ArrayList<Lists>();
            }
            lists_.add(value);
            return this;
        }
        
        public Contents clearLists(){
            lists_ = Collections.emptyList();
            return this;
        }
        
        @Override
        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException{
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (tag == 10) {
                    Areas areas = new Areas();
                    input.readMessage(areas);
                    addAreas(areas);
                    continue;
                }
                if (tag == 18) {
                    Lists lists = new Lists();
                    input.readMessage(lists);
                    addLists(lists);
                } else {
                    if (!(parseUnknownField(input, tag))) {
                        break;
                    }
                    continue;
                }
            }
            return this;
        }
        
        public final boolean isInitialized(){
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException{
            for (Areas areas : getAreasList()) {
                output.writeMessage(1, areas);
            }
            for (Lists lists : getListsList()) {
                output.writeMessage(2, lists);
            }
        }
        
        @Override
        public int getCachedSize(){
            if (cachedSize < 0){
                getSerializedSize();
            }
            return cachedSize;
        }
        
        @Override
        public int getSerializedSize(){
            int i = 0;
            for (Areas areas : getAreasList()) {
                i += CodedOutputStreamMicro.computeMessageSize(1, areas);
            }
            for (Lists lists : getListsList()) {
                i += CodedOutputStreamMicro.computeMessageSize(2, lists);
            }
            cachedSize = i;
            return i;
        }
        
        /**
         * Element message with an optional int32 at field 1 and an optional string at field 2.
         */
        public static final class Areas extends MessageMicro {
            public static final int AREA_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private boolean hasAreaid, hasName;
            private int areaid_ = 0;
            private String name_ = "";
            private int cachedSize = -1;
            
            public static Areas parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
                return ((Areas)new Areas().mergeFrom(data));
            }
            
            public static Areas parseFrom(CodedInputStreamMicro input) throws IOException{
                return new Areas().mergeFrom(input);
            }
            
            /**
             * Also drops the cached size so the next getCachedSize recomputes it.
             */
            public final Areas clear(){
                clearAreaId();
                clearName();
                cachedSize = -1;
                return this;
            }
            
            public int getAreaId(){
                return areaid_;
            }
            
            public boolean hasAreaId(){
                return hasAreaid;
            }
            
            public Areas clearAreaId(){
                hasAreaid = false;
                areaid_ = 0;
                return this;
            }
            
            public Areas setAreaId(int value){
                hasAreaid = true;
                areaid_ = value;
                return this;
            }
            
            public String getName(){
                return name_;
            }
            
            public boolean hasName(){
                return hasName;
            }
            
            public Areas clearName(){
                hasName = false;
                name_ = "";
                return this;
            }
            
            public Areas setName(String value){
                hasName = true;
                name_ = value;
                return this;
            }
            
            @Override
            public Areas mergeFrom(CodedInputStreamMicro input) throws IOException{
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        setAreaId(input.readInt32());
                        continue;
                    }
                    if (tag == 18) {
                        setName(input.readString());
                    } else{
                        if (!(parseUnknownField(input, tag))) {
                            break;
                        }
                        continue;
                    }
                }
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException{
                if(hasAreaId()){
                    output.writeInt32(1, getAreaId());
                }
                if(hasName()){
                    output.writeString(2, getName());
                }
            }
            
            @Override
            public int getCachedSize(){
                if(cachedSize < 0){
                    getSerializedSize();
                }
                return cachedSize;
            }
            
            @Override
            public int getSerializedSize(){
                int size = 0;
                if (hasAreaId()){
                    size = CodedOutputStreamMicro.computeInt32Size(1, getAreaId()) + 0;
                }
                if (hasName()){
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                cachedSize = size;
                return size;
            }
            
        }
        
        /**
         * Element message with two optional int32s (fields 1 and 2) and two optional strings
         * (fields 3 and 4); its content_ is a string and unrelated to ViolationHot's content_.
         */
        public static final class Lists extends MessageMicro {
            public static final int ROW_ID_FIELD_NUMBER = 1;
            public static final int NUMBER_FIELD_NUMBER = 2;
            public static final int PLACE_FIELD_NUMBER = 3;
            public static final int CONTENT_FIELD_NUMBER = 4;
            private boolean hasRowid,hasNumber,hasPlace,hasContent;
            private int rowid_ = 0;
            private int number_ = 0;
            private String place_ = "";
            private String content_ = "";
            private int cachedSize = -1;
            
            public static Lists parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
                return ((Lists)new Lists().mergeFrom(data));
            }
            
            public static Lists parseFrom(CodedInputStreamMicro input) throws IOException{
                return new Lists().mergeFrom(input);
            }
            
            /**
             * Resets all four fields with their flags off and discards the cached size.
             */
            public final Lists clear(){
                clearRowId();
                clearNumber();
                clearPlace();
                clearContent();
                cachedSize = -1;
                return this;
            }
            
            public int getRowId(){
                return rowid_;
            }
            
            public boolean hasRowId(){
                return hasRowid;
            }
            
            public Lists clearRowId(){
                hasRowid = false;
                rowid_ = 0;
                return this;
            }
            
            public Lists setRowId(int value){
                hasRowid = true;
                rowid_ = value;
                return this;
            }
            
            
            public int getNumber(){
                return number_;
            }
            
            public boolean hasNumber(){
                return hasNumber;
            }
            
            public Lists clearNumber(){
                hasNumber = false;
                number_ = 0;
                return this;
            }
            
            public Lists setNumber(int value){
                hasNumber = true;
                number_ = value;
                return this;
            }
            
            public String getPlace(){
                return place_;
            }
            
            public boolean hasPlace(){
                return hasPlace;
            }
            
            public Lists clearPlace(){
                hasPlace = false;
                place_ = "";
                return this;
            }
            
            public Lists setPlace(String value){
                hasPlace = true;
                place_ = value;
                return this;
            }
            
            
            public String getContent(){
                return content_;
            }
            
            public boolean hasContent(){
                return hasContent;
            }
            
            public Lists clearContent(){
                hasContent = false;
                content_ = "";
                return this;
            }
            
            public Lists setContent(String value){
                hasContent = true;
                content_ = value;
                return this;
            }
            
            @Override
            public Lists mergeFrom(CodedInputStreamMicro input) throws IOException{
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (tag == 8) {
                        setRowId(input.readInt32());
                        continue;
                    }
                    if (tag == 16) {
                        setNumber(input.readInt32());
                        continue;
                    }
                    if (tag == 26) {
                        setPlace(input.readString());
                        continue;
                    }
                    if (tag == 34) {
                        setContent(input.readString());
                    } else{
                        if (!(parseUnknownField(input, tag))) {
                            break;
                        }
                        continue;
                    }
                }
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException{
                if(hasRowId()){
                    output.writeInt32(1, getRowId());
                }
                if(hasNumber()){
                    output.writeInt32(2, getNumber());
                }
                if(hasPlace()){
                    output.writeString(3, getPlace());
                }
                if(hasContent()){
                    output.writeString(4, getContent());
                }
            }
            
            @Override
            public int getCachedSize(){
                if(cachedSize < 0){
                    getSerializedSize();
                }
                return cachedSize;
            }
            
            @Override
            public int getSerializedSize(){
                int size = 0;
                if (hasRowId()){
                    size = CodedOutputStreamMicro.computeInt32Size(1, getRowId()) + 0;
                }
                if (hasNumber()){
                    size += CodedOutputStreamMicro.computeInt32Size(2, getNumber());
                }
                if (hasPlace()){
                    size += CodedOutputStreamMicro.computeStringSize(3, getPlace());
                }
                if (hasContent()){
                    size += CodedOutputStreamMicro.computeStringSize(4, getContent());
                }
                cachedSize = size;
                return size;
            }
        }
        
        
    }
}
