/*
 * Shows a date-range filter with four options and returns the chosen range as two yyyy-MM-dd
 * HH:mm:ss strings. The options are today, yesterday, the day before and custom. The
 * CheckboxLinearlayout callbacks land in onCheck, which records the choice in DateTypeInt,
 * unchecks the other options and shows or hides the custom time fields. The time text views open
 * pickers only while the custom option is checked. On confirm, onClick calls getDate to turn
 * DateTypeInt into StartDate and EndDate, rejects a start that sorts after the end, and passes
 * both strings to the listener.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.Thinkrace_Car_Machine_DatePicker.CustomDatePickerDialog;
import com.Thinkrace_Car_Machine_MyView.CheckboxLinearlayout;
import com.RalveTra.ToolsClass;
import com.watret.ecar.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Filter History Dialog
 */
public class HistoryDialog extends Dialog implements View.OnClickListener, CheckboxLinearlayout.CheckboxOnClick {

    /**
     * Chosen option: 0 today, 1 yesterday, 2 two days back, 3 custom. It starts at 0, changes only
     * when an option is checked and is never reset on uncheck, so confirm also checks the options'
     * state.
     */
    private int DateTypeInt = 0;
    private SimpleDateFormat mSdf;
    private CustomDatePickerDialog datePicker_Pop;
    /**
     * Range sent to the listener; getDate overwrites both on every confirm, and for the custom
     * option they take the text views' text.
     */
    private String StartDate = "";
    private String EndDate = "";
    private TextView TimeFrom_TextView, TimeTo_TextView;
    /**
     * Zero-padded pieces of the last picked start and end, joined into the time text views.
     */
    private String startyear, startmonth, startday, starthour, startminute;
    private String endyear, endmonth, endday, endhour, endminute;
    private TextView confirmTv;

    /**
     * These four act as one choice group through onCheck; setCallBack in onCreate routes their
     * changes there.
     */
    private CheckboxLinearlayout todayLlyt;
    private CheckboxLinearlayout yesterdayLlyt;
    private CheckboxLinearlayout beforYesterdayLlyt;
    private CheckboxLinearlayout customLlyt;
    /**
     * Holds the custom time fields; it is shown together with lineView only while the custom
     * option is checked.
     */
    private LinearLayout customTvLlyt;
    private View lineView;
    /**
     * Used for the pickers and for the toasts and string lookups in onClick.
     */
    private Context context;

    public HistoryDialog(Context context) {
        super(context);
        this.context = context;
    }

    public HistoryDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected HistoryDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    public void onCheck(CheckboxLinearlayout checkboxLinearlayout, boolean checked) {
        // Checking an option records its code and calls setChecked(false) on the other three; the
        // three fixed-day options also hide, blank and grey out the custom fields.
        if (checked) {
            if (checkboxLinearlayout == todayLlyt) {
                DateTypeInt = 0;
                customTvLlyt.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                yesterdayLlyt.setChecked(false);
                beforYesterdayLlyt.setChecked(false);
                customLlyt.setChecked(false);
                TimeFrom_TextView.setText("");
                TimeTo_TextView.setText("");
                TimeFrom_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
                TimeTo_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
            } else if (checkboxLinearlayout == yesterdayLlyt) {
                DateTypeInt = 1;
                customTvLlyt.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                todayLlyt.setChecked(false);
                beforYesterdayLlyt.setChecked(false);
                customLlyt.setChecked(false);
                TimeFrom_TextView.setText("");
                TimeTo_TextView.setText("");
                TimeFrom_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
                TimeTo_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
            } else if (checkboxLinearlayout == beforYesterdayLlyt) {
                DateTypeInt = 2;
                customTvLlyt.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                todayLlyt.setChecked(false);
                yesterdayLlyt.setChecked(false);
                customLlyt.setChecked(false);
                TimeFrom_TextView.setText("");
                TimeTo_TextView.setText("");
                TimeFrom_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
                TimeTo_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
            } else if (checkboxLinearlayout == customLlyt) {
                DateTypeInt = 3;
                customTvLlyt.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                todayLlyt.setChecked(false);
                yesterdayLlyt.setChecked(false);
                beforYesterdayLlyt.setChecked(false);
                TimeFrom_TextView.setBackgroundResource(R.drawable.rect_white_grayshallow);
                TimeTo_TextView.setBackgroundResource(R.drawable.rect_white_grayshallow);
                // Custom prefills a range from midnight today to the current moment, so confirm
                // has a valid start and end even if no picker is opened. The end keeps real
                // seconds, e.g. 14:37:52, unlike picked times, which end in :00.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date curDate = new Date(System.currentTimeMillis());//获取当前日期
                String today1 = simpleDateFormat.format(curDate) + " 00:00:00";
                TimeFrom_TextView.setText(today1);
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                TimeTo_TextView.setText(simpleDateFormat1.format(curDate));
                StartDate = new ToolsClass().getStringToUTC(TimeFrom_TextView.getText().toString());
                EndDate = new ToolsClass().getStringToUTC(TimeTo_TextView.getText().toString());
            }
        } else {
            // Only unchecking custom needs cleanup; unchecking a fixed-day option changes nothing
            // here, and DateTypeInt keeps its last value.
            if (checkboxLinearlayout == customLlyt) {
                customTvLlyt.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                TimeFrom_TextView.setText("");
                TimeTo_TextView.setText("");
                TimeFrom_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
                TimeTo_TextView.setBackgroundResource(R.drawable.rect_gray_gray);
            }
        }
    }

    private AddDateDialogOnClick mDialogOnClick;

    public void setOnClick(AddDateDialogOnClick listener) {
        mDialogOnClick = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_date_popview);
        // Tapping outside the dialog cancels it without calling the listener.
        setCanceledOnTouchOutside(true);
        mSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        todayLlyt = (CheckboxLinearlayout) findViewById(R.id.Today_RadioButton);
        yesterdayLlyt = (CheckboxLinearlayout) findViewById(R.id.Yesterday_RadioButton);
        beforYesterdayLlyt = (CheckboxLinearlayout) findViewById(R.id.BeforYesterday_RadioButton);
        customLlyt = (CheckboxLinearlayout) findViewById(R.id.Customize_RadioButton);
        customTvLlyt = (LinearLayout) findViewById(R.id.custom_tv_llyt);
        lineView = (View) findViewById(R.id.line_view);
        todayLlyt.setCallBack(this);
        yesterdayLlyt.setCallBack(this);
        beforYesterdayLlyt.setCallBack(this);
        customLlyt.setCallBack(this);

        /** time selection*/
        TimeFrom_TextView = (TextView) findViewById(R.id.TimeFrom_TextView);
        TimeTo_TextView = (TextView) findViewById(R.id.TimeTo_TextView);
        confirmTv = (TextView) findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(this);

        /** date from picker */
        TimeFrom_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pickers open only for the custom option; otherwise the tap does nothing. Each
                // tap builds a new picker and stores it in datePicker_Pop, replacing the previous
                // reference.
                if (customLlyt.getChecked()) {
                    datePicker_Pop = new CustomDatePickerDialog(context);
                    datePicker_Pop.setDialogMode(1);
                    datePicker_Pop.show();
                    datePicker_Pop.setDatePickListener(new CustomDatePickerDialog.OnDatePickListener() {
                        @Override
                        public void onClick(String year, String month, String day, String hour, String minute) {

                            startyear = year;
                            // Single-digit values get a leading zero, e.g. month "3" becomes "03",
                            // so the text has a fixed width and compares correctly as a string in
                            // onClick; seconds are always 00.
                            if (month.length() < 2) {
                                startmonth = "0" + month;
                            } else {
                                startmonth = month;
                            }
                            if (day.length() < 2) {
                                startday = "0" + day;
                            } else {
                                startday = day;
                            }
                            if (hour.length() < 2) {
                                starthour = "0" + hour;
                            } else {
                                starthour = hour;
                            }
                            if (minute.length() < 2) {
                                startminute = "0" + minute;
                            } else {
                                startminute = minute;
                            }
                            TimeFrom_TextView.setText(startyear + "-" + startmonth + "-" + startday + " " + starthour + ":" + startminute + ":00");
                        }
                    });
                }
            }
        });

        TimeTo_TextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the start picker, but fills the end pieces and TimeTo_TextView.
                if (customLlyt.getChecked()) {
                    datePicker_Pop = new CustomDatePickerDialog(context);
                    datePicker_Pop.setDialogMode(1);
                    datePicker_Pop.show();
                    datePicker_Pop.setDatePickListener(new CustomDatePickerDialog.OnDatePickListener() {
                        @Override
                        public void onClick(String year, String month, String day, String hour, String minute) {
                            endyear = year;
                            if (month.length() < 2) {
                                endmonth = "0" + month;
                            } else {
                                endmonth = month;
                            }
                            if (day.length() < 2) {
                                endday = "0" + day;
                            } else {
                                endday = day;
                            }
                            if (hour.length() < 2) {
                                endhour = "0" + hour;
                            } else {
                                endhour = hour;
                            }
                            if (minute.length() < 2) {
                                endminute = "0" + minute;
                            } else {
                                endminute = minute;
                            }
                            TimeTo_TextView.setText(endyear + "-" + endmonth + "-" + endday + " " + endhour + ":" + endminute + ":00");
                        }
                    });
                }
            }
        });
    }

    // Select Date
    public void getDate() {
        // Cases 0 to 2 build a whole day from 00:00:00 to 23:59:00 for today, one day back or two
        // days back, with Calendar.add carrying across month ends. Case 3 copies the text views,
        // so a custom range is whatever the fields show.
        switch (DateTypeInt) {
            case 0:
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = new Date(System.currentTimeMillis());//获取当前日期
                    StartDate = simpleDateFormat.format(curDate) + " 00:00:00";
                    EndDate = simpleDateFormat.format(curDate) + " 23:59:00";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    StartDate = simpleDateFormat.format(calendar.getTime()) + " 00:00:00";
                    EndDate = simpleDateFormat.format(calendar.getTime()) + " 23:59:00";

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, -2);
                    StartDate = simpleDateFormat.format(calendar.getTime()) + " 00:00:00";
                    EndDate = simpleDateFormat.format(calendar.getTime()) + " 23:59:00";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                StartDate = TimeFrom_TextView.getText().toString();
                EndDate = TimeTo_TextView.getText().toString();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (view == confirmTv) {
            // Confirm requires some option to be checked, because DateTypeInt alone cannot tell
            // that the user unchecked everything.
            if (todayLlyt.getChecked() || yesterdayLlyt.getChecked() || beforYesterdayLlyt.getChecked() || customLlyt.getChecked()) {
                getDate();
                if (StartDate == null || EndDate == null) {
                    return;
                }
                // A string comparison works as a time comparison because both strings share the
                // zero-padded yyyy-MM-dd HH:mm:ss layout. E.g. on the same day, start 10:00:00 and
                // end 09:30:00 first differ at '1' versus '0', so the start sorts later and the
                // toast is shown with the dialog left open. An equal start and end pass.
                if (StartDate.compareToIgnoreCase(EndDate) > 0) {
                    Toast.makeText(context, context.getResources().getString(R.string.time_foramt_is_invaild), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog closes after a valid range even when no listener is set.
                if (mDialogOnClick != null) {
                    mDialogOnClick.onConfirmClick(StartDate, EndDate);
                }
                this.dismiss();
            } else {
                // With nothing checked, a toast is shown and the dialog stays open.
                Toast.makeText(context, context.getString(R.string.DevicesHistory_DateTitle), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Receives the start and end as yyyy-MM-dd HH:mm:ss strings, as filled in by getDate.
     */
    public interface AddDateDialogOnClick {
        void onConfirmClick(String startDate, String endDate);
    }
}
