/*
 * Dialog with a NumberPicker for a time interval from 30 minutes up to 10 days, with three extra
 * short choices when cmdType is 1. The constructor picks a pair of parallel label and value arrays
 * based on cmdType, and onCreate sizes the picker to match them. onClick passes the value and
 * label at the selected index to the ICmdDialogCallBack, then dismisses.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.watret.ecar.R;

public class CmdBP07Dialog extends Dialog implements View.OnClickListener  {

    private NumberPicker mNumberPicker;
    private String[] mPickerValues;
    private String[] mTrueValues;//真实值
    private TextView mSaveTv;
    private int mCmdType;
    private ICmdDialogCallBack mCallBack;

    /**
     * Leaves the arrays null and mCmdType at 0. Only the four-argument constructor prepares the
     * data that onCreate uses.
     */
    public CmdBP07Dialog(Context context) {
        super(context);
    }

    public CmdBP07Dialog(Context context, int themeResId, ICmdDialogCallBack callBack, int cmdType) {
        super(context, themeResId);
        this.mCmdType =cmdType;
        // For cmdType 1, the 5, 10 and 15 minute choices are appended after 10 days, at indices 34
        // to 36, not at the start. Any other cmdType gets only the 34 shared entries.
        if (cmdType ==1){
            mPickerValues = new String[]{"30分钟", "1小时", "2小时","3小时","4小时","5小时","6小时","7小时","8小时",
                    "9小时","10小时","11小时","12小时","13小时","14小时","15小时","16小时","17小时","18小时",
                    "19小时","20小时","21小时","22小时","23小时","1天","2天","3天","4天","5天","6天","7天","8天",
                    "9天","10天","5分钟","10分钟","15分钟"};
            // Values are minutes matching the labels by index, for example index 24 shows "1天" and
            // gives "1440" (24 × 60).
            mTrueValues = new String[]{"30", "60", "120", "180","240","300","360","420","480","540","600",
                    "660","720","780","840","900","960","1020","1080","1140","1200","1260","1320","1380",
                    "1440","2880","4320","5760","7200","8640","10080","11520","12960","14400","5","10","15"};

        }else {
            mPickerValues = new String[]{"30分钟", "1小时", "2小时","3小时","4小时","5小时","6小时","7小时","8小时",
                    "9小时","10小时","11小时","12小时","13小时","14小时","15小时","16小时","17小时","18小时",
                    "19小时","20小时","21小时","22小时","23小时","1天","2天","3天","4天","5天","6天","7天","8天",
                    "9天","10天"};
            mTrueValues = new String[]{"30", "60", "120", "180","240","300","360","420","480","540","600",
                    "660","720","780","840","900","960","1020","1080","1140","1200","1260","1320","1380",
                    "1440","2880","4320","5760","7200","8640","10080","11520","12960","14400"};

        }

        this.mCallBack = callBack;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmdbp07dialog);
        setCanceledOnTouchOutside(true);

        mNumberPicker = findViewById(R.id.cmdBP07NumPicker);

        mNumberPicker.setDisplayedValues(mPickerValues);
        // 36 and 33 are the last indices of the 37- and 34-entry arrays chosen in the constructor.
        // They must change together with those arrays.
        if (mCmdType ==1){
            mNumberPicker.setMinValue(0);
            mNumberPicker.setMaxValue(36);
        }else {
            mNumberPicker.setMinValue(0);
            mNumberPicker.setMaxValue(33);
        }

        mNumberPicker.setValue(0);

        mSaveTv = findViewById(R.id.cmdBP07_confirm_tv);
        mSaveTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mSaveTv){
            int currentPosition = mNumberPicker.getValue();
            String value = mTrueValues[currentPosition];
            Log.e("qob",value);

            if (mCallBack != null){
                // The value comes first and the displayed label second, both taken at the same
                // picker index.
                mCallBack.onConfirmClick(value, mPickerValues[currentPosition]);
            }
            dismiss();
        }
    }
}
