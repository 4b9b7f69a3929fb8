package com.RalveTra;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ToolsClass {

    /**
     * Local time "yyyy-MM-dd HH:mm:ss" as the same format in UTC, null if it does not parse
     */
    public String getStringToUTC(String localTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(localTime);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.format(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
