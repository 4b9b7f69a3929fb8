package com.RalveTra;

public class Constant {

	// 服务器返回的成功状态
	public static final int State_0 = 0;

	// 跟踪服务器地址: 默认本机, 可用 -Decar.server=http://host:port 或直接赋值改
	public static String ServerUrl = System.getProperty("ecar.server", "http://127.0.0.1:8080");
}
