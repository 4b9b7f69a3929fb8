/*
 * Turns saved alarm-type JSON back into a model that is never null.
 */
package com.RalveTra;

import com.Thinkrace_Car_Machine_Model.ReturnExceptionTypeModel;
import com.google.gson.Gson;

// 解析保存的数据
public class ResolveData {

	/**
	 * 保存的报警类型 JSON 转回模型, 未保存时为空列表
	 */
	public ReturnExceptionTypeModel returnReturnExceptionTypeModel(String json) {
		// Gson returns null for null or empty JSON.
		ReturnExceptionTypeModel model = new Gson().fromJson(json, ReturnExceptionTypeModel.class);
		// A null result becomes a fresh model with an empty Items list, so callers can read Items
		// without a null check.
		return model != null ? model : new ReturnExceptionTypeModel();
	}
}
