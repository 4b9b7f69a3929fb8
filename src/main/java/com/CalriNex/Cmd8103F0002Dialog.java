/*
 * Dialog with a NumberPicker offering eight interval choices from 10 seconds to 5 minutes.
 * Confirming passes the chosen value and its label to an ICmdDialogCallBack and closes the dialog;
 * the picker index selects both.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.watret.ecar.R;

public class Cmd8103F0002Dialog  extends Dialog implements View.OnClickListener {

    private NumberPicker mNumberPicker;
    private String[] mPickerValues;
    private String[] mTrueValues;//真实值
    private TextView mSaveTv;

    public Cmd8103F0002Dialog(Context context) {
        super(context);
    }

    private ICmdDialogCallBack mCallBack;//回调

    /**
     * Only this constructor fills the arrays and sets the callback, so onCreate and onClick rely
     * on the dialog being built with it.
     */
    public Cmd8103F0002Dialog(Context context, int themeResId, ICmdDialogCallBack callBack) {
        super(context, themeResId);
        // Labels and values are parallel arrays indexed by picker position, for example index 3
        // shows "1分钟" and yields "60". Both arrays must keep the same length and order.
        mPickerValues = new String[]{"10秒", "20秒 ", "30秒", "1分钟", "2分钟","3分钟","4分钟","5分钟"};
        mTrueValues = new String[]{"10", "20", "30", "60","120","180","240","300"};
        this.mCallBack = callBack;
    }

    protected Cmd8103F0002Dialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmd8103f0002dialog);
        setCanceledOnTouchOutside(true);

        mNumberPicker = findViewById(R.id.cmdNumPicker);

        mNumberPicker.setDisplayedValues(mPickerValues);
        mNumberPicker.setMinValue(0);
        // 7 is the last index of the eight-entry arrays.
        mNumberPicker.setMaxValue(7);
        mNumberPicker.setValue(0);

        mSaveTv = findViewById(R.id.cmd_confirm_tv);
        mSaveTv.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v == mSaveTv){
            int currentPosition = mNumberPicker.getValue();
            String value = mTrueValues[currentPosition];
            Log.e("qob",value);

            if (mCallBack != null){
                // The callback gets the value first and the displayed label second.
                mCallBack.onConfirmClick(value, mPickerValues[currentPosition]);
            }
            dismiss();
        }
    }
}
