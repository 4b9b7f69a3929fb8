/*
 * Lets the user pick a start and end time plus four playback option codes, then reports them
 * through a callback as epoch seconds and integers. onCreate binds the views, selects the first
 * option of each group and simulates a click on the tv_day_1 button so the time fields open on
 * today's range. Every click goes through the single onClick switch. Each click either updates the
 * shared option codes and selection state, rewrites the time text views, or on confirm parses
 * those texts back into times. The text views are the only store of the range, so they must keep
 * the yyyy-MM-dd HH:mm:ss form that confirm parses.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.Thinkrace_Car_Machine_DatePicker.CustomDatePickerDialog;
import com.watret.ecar.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class History360Dialog extends Dialog implements View.OnClickListener{
    /**
     * Kept for building the date picker dialogs, which need a Context.
     */
    private Context mContext;

    public History360Dialog(Context context) {
        super(context);
        mContext = context;
    }
    /**
     * Receives the confirmed range and options; when it is null, confirming only closes the
     * dialog.
     */
    private HistoryGpsDialogOnClick mDialogOnClick;
    public void setOnClick(HistoryGpsDialogOnClick listener){
        mDialogOnClick = listener;
    }


    private TextView startTimeTv;
    private TextView endTimeTv;
    private TextView loc1Tv;
    private TextView loc2Tv;
    private TextView loc3Tv;
    private TextView loc4Tv;
    private TextView speedTv1;
    private TextView speedTv2;
    private TextView speedTv3;
    private TextView stopTv1;
    private TextView stopTv2;
    private TextView stopTv3;
    private TextView stopTv4;
    private TextView drawTv1;
    private TextView drawTv2;
    private TextView drawTv3;
    /**
     * Held as a field so onCreate can pass it to onClick for the initial range; it is the view
     * with id tv_day_1, the button that selects today.
     */
    private TextView dayTv2;

    /**
     * Selected option codes, one per group, each starting at 1 to match the view preselected in
     * onCreate; onClick rewrites them and confirm passes them unchanged to onHistoryConfirmClick.
     */
    private int mLocType = 1;
    private int mSpeedType = 1;
    private int mStopType = 1;
    private int mDrawType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be looked up after setContentView, since findViewById searches the
        // inflated layout.
        setContentView(R.layout.gps_history_dialog);
        startTimeTv = findViewById(R.id.tv_startTime);
        endTimeTv = findViewById(R.id.tv_endTime);
        loc1Tv = findViewById(R.id.tv_loctype_1);
        loc2Tv = findViewById(R.id.tv_loctype_2);
        loc3Tv = findViewById(R.id.tv_loctype_3);
        loc4Tv = findViewById(R.id.tv_loctype_4);
        loc1Tv.setOnClickListener(this);
        loc2Tv.setOnClickListener(this);
        loc3Tv.setOnClickListener(this);
        loc4Tv.setOnClickListener(this);
        // Preselecting the first view of each group keeps the visual state in line with the
        // default codes of 1.
        loc1Tv.setSelected(true);
        speedTv1 = findViewById(R.id.tv_playspeed_1);
        speedTv2 = findViewById(R.id.tv_playspeed_2);
        speedTv3 = findViewById(R.id.tv_playspeed_3);
        speedTv1.setOnClickListener(this);
        speedTv2.setOnClickListener(this);
        speedTv3.setOnClickListener(this);
        speedTv1.setSelected(true);
        stopTv1 = findViewById(R.id.tv_stop_1);
        stopTv2 = findViewById(R.id.tv_stop_2);
        stopTv3 = findViewById(R.id.tv_stop_3);
        stopTv4 = findViewById(R.id.tv_stop_4);
        stopTv1.setOnClickListener(this);
        stopTv2.setOnClickListener(this);
        stopTv3.setOnClickListener(this);
        stopTv4.setOnClickListener(this);
        stopTv1.setSelected(true);
        drawTv1 = findViewById(R.id.tv_drawtype_1);
        drawTv2 = findViewById(R.id.tv_drawtype_2);
        drawTv3 = findViewById(R.id.tv_drawtype_3);
        drawTv1.setOnClickListener(this);
        drawTv2.setOnClickListener(this);
        drawTv3.setOnClickListener(this);
        drawTv1.setSelected(true);
        TextView dayTv0 = findViewById(R.id.tv_day_0);
        dayTv2 = findViewById(R.id.tv_day_1);
        TextView dayTv3 = findViewById(R.id.tv_day_2);
        dayTv0.setOnClickListener(this);
        dayTv2.setOnClickListener(this);
        dayTv3.setOnClickListener(this);

        // Close, cancel, confirm and both time rows share this dialog as listener, so all routing
        // happens by view id in onClick.
        findViewById(R.id.iv_dialog_close).setOnClickListener(this);
        findViewById(R.id.bt_dialog_cancel).setOnClickListener(this);
        findViewById(R.id.bt_dialog_sure).setOnClickListener(this);
        findViewById(R.id.ll_startTime).setOnClickListener(this);
        findViewById(R.id.ll_endTime).setOnClickListener(this);

        // Runs the tv_day_1 branch, filling the fields with today from 00:00:00 to 23:59:00, so
        // confirm has parseable text even if the user picks nothing.
        onClick(dayTv2);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id; each option group uses fall-through case labels so one block
        // handles every button of that group.
        switch (view.getId()){
            case R.id.iv_dialog_close:
            case R.id.bt_dialog_cancel:
                dismiss();
                break;
            case R.id.bt_dialog_sure:
                if (mDialogOnClick != null){
                    String startTime = startTimeTv.getText().toString();
                    String endTime = endTimeTv.getText().toString();
                    // Both texts are parsed with the same pattern the day buttons and pickers
                    // write. If either fails, the ParseException is caught and the listener is not
                    // called, but the dialog still closes below.
                    SimpleDateFormat startSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        long startMillis = startSdf.parse(startTime).getTime();
                        long endMillis = startSdf.parse(endTime).getTime();
                        // Millis are divided by 1000 and cast to int, so the listener gets epoch
                        // seconds; e.g. 1,700,000,000,000 ms becomes 1,700,000,000. Values above
                        // Integer.MAX_VALUE seconds would wrap in the cast.
                        mDialogOnClick.onHistoryConfirmClick((int) (startMillis / 1000), (int) (endMillis / 1000), mLocType, mSpeedType, mStopType, mDrawType);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
                // Dismissal happens whether or not a listener is set and whether or not parsing
                // succeeded.
                dismiss();
                break;
            case R.id.ll_startTime:
                // A new picker is built on each click; its listener rewrites only the start text
                // and leaves the end text as it was.
                CustomDatePickerDialog pickerDialog = new CustomDatePickerDialog(mContext);
                pickerDialog.setDialogMode(1);
                pickerDialog.show();
                pickerDialog.setDatePickListener(new CustomDatePickerDialog.OnDatePickListener() {
                    @Override
                    public void onClick(String year, String month, String day, String hour, String minute) {
                        // Integer.valueOf turns the picker strings into numbers so %02d can
                        // zero-pad them; e.g. hour "9" and minute "5" give 09:05. Seconds are
                        // fixed at 00 to match the confirm pattern. A non-numeric string would
                        // throw NumberFormatException here.
                        startTimeTv.setText(String.format("%d-%02d-%02d %02d:%02d:00",
                                Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute)));
                    }
                });
                break;
            case R.id.ll_endTime:
                // Same flow as the start picker, but writes only the end text view.
                CustomDatePickerDialog pickerDialog1 = new CustomDatePickerDialog(mContext);
                pickerDialog1.setDialogMode(1);
                pickerDialog1.show();
                pickerDialog1.setDatePickListener(new CustomDatePickerDialog.OnDatePickListener() {
                    @Override
                    public void onClick(String year, String month, String day, String hour, String minute) {
                        endTimeTv.setText(String.format("%d-%02d-%02d %02d:%02d:00",
                                Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day), Integer.valueOf(hour), Integer.valueOf(minute)));
                    }
                });

                break;
            case R.id.tv_loctype_1:
            case R.id.tv_loctype_2:
            case R.id.tv_loctype_3:
            case R.id.tv_loctype_4:
                // Clearing all four and then selecting the clicked view leaves exactly one
                // location option selected, like a radio group.
                loc1Tv.setSelected(false);
                loc2Tv.setSelected(false);
                loc3Tv.setSelected(false);
                loc4Tv.setSelected(false);
                view.setSelected(true);
                // The final else covers tv_loctype_4, the only other id that reaches this block.
                if (view.getId() == R.id.tv_loctype_1){
                    mLocType = 1;
                } else if (view.getId() == R.id.tv_loctype_2) {
                    mLocType = 2;
                } else if (view.getId() == R.id.tv_loctype_3) {
                    mLocType = 3;
                } else {
                    mLocType = 4;
                }
                break;
            case R.id.tv_playspeed_1:
            case R.id.tv_playspeed_2:
            case R.id.tv_playspeed_3:
                // Same single-selection pattern for the three speed options; codes run 1 to 3.
                speedTv1.setSelected(false);
                speedTv2.setSelected(false);
                speedTv3.setSelected(false);
                view.setSelected(true);
                if (view.getId() == R.id.tv_playspeed_1) {
                    mSpeedType = 1;
                } else if (view.getId() == R.id.tv_playspeed_2) {
                    mSpeedType = 2;
                } else {
                    mSpeedType = 3;
                }
                break;
            case R.id.tv_stop_1:
            case R.id.tv_stop_2:
            case R.id.tv_stop_3:
            case R.id.tv_stop_4:
                // Same single-selection pattern for the four stop options; codes run 1 to 4.
                stopTv1.setSelected(false);
                stopTv2.setSelected(false);
                stopTv3.setSelected(false);
                stopTv4.setSelected(false);
                view.setSelected(true);
                if (view.getId() == R.id.tv_stop_1) {
                    mStopType = 1;
                } else if (view.getId() == R.id.tv_stop_2) {
                    mStopType = 2;
                } else if (view.getId() == R.id.tv_stop_3) {
                    mStopType = 3;
                } else {
                    mStopType = 4;
                }
                break;
            case R.id.tv_drawtype_1:
            case R.id.tv_drawtype_2:
            case R.id.tv_drawtype_3:
                // Same single-selection pattern for the three draw options; codes run 1 to 3.
                drawTv1.setSelected(false);
                drawTv2.setSelected(false);
                drawTv3.setSelected(false);
                view.setSelected(true);
                if (view.getId() == R.id.tv_drawtype_1) {
                    mDrawType = 1;
                } else if (view.getId() == R.id.tv_drawtype_2) {
                    mDrawType = 2;
                } else {
                    mDrawType = 3;
                }
                break;
            // Day buttons change no selection state; they only rewrite both time texts to a
            // whole-day range ending at 23:59:00.
            case R.id.tv_day_0:
            case R.id.tv_day_1:
            case R.id.tv_day_2:

                if (view.getId() == R.id.tv_day_0){
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar calendar = Calendar.getInstance();
                    // tv_day_0 goes back two days; Calendar.add carries across month and year
                    // boundaries, e.g. from the 1st of a month it lands on the second-to-last day
                    // of the previous month.
                    calendar.add(Calendar.DAY_OF_MONTH, -2);
                    String startDate = simpleDateFormat.format(calendar.getTime()) + " 00:00:00";
                    String endDate = simpleDateFormat.format(calendar.getTime()) + " 23:59:00";
                    startTimeTv.setText(startDate);
                    endTimeTv.setText(endDate);
                }else if (view.getId() == R.id.tv_day_1){
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        // tv_day_1 uses the current date, giving today's range.
                        Date curDate = new Date(System.currentTimeMillis());//获取当前日期
                        String today1 = simpleDateFormat.format(curDate) + " 00:00:00";
                        String today2 = simpleDateFormat.format(curDate) + " 23:59:00";
                        startTimeTv.setText(today1);
                        endTimeTv.setText(today2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else  if (view.getId() == R.id.tv_day_2){
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar calendar = Calendar.getInstance();
                    // tv_day_2 steps back one day, giving yesterday's range.
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    String startDate = simpleDateFormat.format(calendar.getTime()) + " 00:00:00";
                    String endDate = simpleDateFormat.format(calendar.getTime()) + " 23:59:00";
                    startTimeTv.setText(startDate);
                    endTimeTv.setText(endDate);
                }
                break;

        }
    }

    /**
     * Start and end are the epoch seconds computed on confirm; the other four are the 1-based
     * codes from each option group.
     */
    public interface HistoryGpsDialogOnClick {
        void onHistoryConfirmClick(int startTime, int endTime, int locType, int playspeed, int stop, int showtype);
    }
}
