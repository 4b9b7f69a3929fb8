/*
 * Alarm-type reply parsed by Gson. Items starts empty, so a model built with new has a list rather
 * than null.
 */
package com.Thinkrace_Car_Machine_Model;

import java.util.ArrayList;
import java.util.List;

// 服务器返回的报警类型
public class ReturnExceptionTypeModel {
    public int State;
    public List<ItemModel> Items = new ArrayList<>();

    public static class ItemModel {
        public int Type;
        public String Name;
        public boolean IsCheck;
    }
}
