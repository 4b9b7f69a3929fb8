/*
 * Defines a protobuf-micro message holding only an optional int32 error code (field 1) and an
 * optional string message (field 2), encoded like the top level of ViolationHot. Has-flags decide
 * what writeTo and getSerializedSize include, while mergeFrom overwrites each field with its last
 * occurrence and hands other tags to parseUnknownField.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ViolationOption extends MessageMicro{
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * A field counts as present only through these flags, not through its value.
     */
    private boolean hasErrno, hasErrmsg;
    private int errno_ = 0;
    private String errmsg_ = "";
    /**
     * -1 until getSerializedSize runs; only clear resets it, and setters leave it unchanged.
     */
    private int cachedSize = -1;
    
    public static ViolationOption parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
        return ((ViolationOption)new ViolationOption().mergeFrom(data));
    }
    
    public static ViolationOption parseFrom(CodedInputStreamMicro input) throws IOException{
        return new ViolationOption().mergeFrom(input);
    }
    
    public final ViolationOption clear(){
        clearErrNo();
        clearErrMsg();
        cachedSize = -1;
        return this;
    }
    
    public int getErrNo(){
        return errno_;
    }
    
    public boolean hasErrNo(){
        return hasErrno;
    }
    
    public ViolationOption clearErrNo(){
        hasErrno = false;
        errno_ = 0;
        return this;
    }
    
    public ViolationOption setErrNo(int value){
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
    
    public ViolationOption clearErrMsg(){
        hasErrmsg = false;
        errmsg_ = "";
        return this;
    }
    
    /**
     * Setting "" still marks the field present, so writeTo emits an empty string rather than
     * omitting it.
     */
    public ViolationOption setErrMsg(String value){
        hasErrmsg = true;
        errmsg_ = value;
        return this;
    }
    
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
        cachedSize = size;
        return size;
    }
    
    @Override
    public ViolationOption mergeFrom(CodedInputStreamMicro input) throws IOException{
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
            } else{
                if (!(parseUnknownField(input, tag))) {
                    break;
                }
                continue;
            }
        }
        return this;
    }
    
}
