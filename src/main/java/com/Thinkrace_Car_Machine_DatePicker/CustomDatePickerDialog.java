/*
 * Set the mode and the listener, then show. onCreate builds the pickers only on the first show,
 * and the confirm button calls this dialog's onClick, which reports both pickers and closes.
 */
package com.Thinkrace_Car_Machine_DatePicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.watret.ecar.R;

/**
 * Picks a date and a time (mode 1 shows the time picker); the confirm hands the picked values, as number
 * strings with month 1 to 12, to the listener set at that moment.
 */
public class CustomDatePickerDialog extends Dialog implements View.OnClickListener {

    public interface OnDatePickListener {
        void onClick(String year, String month, String day, String hour, String minute);
    }

    private int mMode;
    private OnDatePickListener mListener;
    private DatePicker mDatePicker;
    private TimePicker mTimePicker;

    public CustomDatePickerDialog(Context context) {
        super(context);
    }

    /**
     * Read only in onCreate, so it must be set before the first show(). A later change does not
     * alter the time picker's visibility.
     */
    public void setDialogMode(int mode) {
        mMode = mode;
    }

    public void setDatePickListener(OnDatePickListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_date_picker_dialog);
        mDatePicker = findViewById(R.id.date_picker);
        mTimePicker = findViewById(R.id.time_picker);
        mTimePicker.setIs24HourView(true);
        // The time picker is hidden, not removed: in every mode other than 1 its hour and minute
        // are still reported.
        mTimePicker.setVisibility(mMode == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.date_picker_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // DatePicker months are 0-based, so March comes back as 2 and is sent as "3". Values
            // are not zero-padded, so minute 7 is sent as "7".
            mListener.onClick(String.valueOf(mDatePicker.getYear()), String.valueOf(mDatePicker.getMonth() + 1),
                    String.valueOf(mDatePicker.getDayOfMonth()),
                    String.valueOf(mTimePicker.getHour()), String.valueOf(mTimePicker.getMinute()));
        }
        // Closes whether or not a listener was set.
        dismiss();
    }
}
