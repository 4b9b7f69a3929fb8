/*
 * Dialog that collects a geofence name and an alarm type (in, out, or both) and hands them to a
 * registered AddFenceDialogOnClick when confirmed. onCreate inflates the layout. It routes the two
 * buttons to onClick and the three CheckboxLinearlayout views to onCheck. onCheck keeps the three
 * options mutually exclusive and records the chosen code in AlarmType, which onClick reads later.
 * Confirming with an empty name shows a toast and leaves the dialog open.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.Thinkrace_Car_Machine_MyView.CheckboxLinearlayout;
import com.watret.ecar.R;

public class AddFenceAlarmDialog extends Dialog implements View.OnClickListener,
        CheckboxLinearlayout.CheckboxOnClick {

    private CheckboxLinearlayout alarmTypeInLlyt, alarmTypeOutLlyt, alarmTypeInOutLlyt;
    private EditText GeofenceName_EditText;
    /**
     * Stays 0 until an option is checked. Unchecking never resets it, so the code of the last
     * checked option remains even if nothing is checked now.
     */
    private int AlarmType = 0; //1进2出3进出
    private Context context;
    private AddFenceDialogOnClick mDialogOnClick;
    /**
     * Optional. If no listener is set, confirming with a name only dismisses the dialog.
     */
    public void setOnClick(AddFenceAlarmDialog.AddFenceDialogOnClick mDialogOnClick) {

        this.mDialogOnClick = mDialogOnClick;

    }
    public interface AddFenceDialogOnClick{
        void onConfirmClick(String Name,int AlarmType);
    }

    public AddFenceAlarmDialog(Context context) {
        super(context);
        this.context = context;
    }

    public AddFenceAlarmDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected AddFenceAlarmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_fence_alarm);
        setCanceledOnTouchOutside(true);

        GeofenceName_EditText = findViewById(R.id.GeofenceName_EditText);

        findViewById(R.id.bt_dialog_sure).setOnClickListener(this);
        findViewById(R.id.bt_dialog_cancel).setOnClickListener(this);

        alarmTypeInLlyt = findViewById(R.id.AlarmTypeIn_RadioButton);
        alarmTypeOutLlyt = findViewById(R.id.AlarmTypeOut_RadioButton);
        alarmTypeInOutLlyt = findViewById(R.id.AlarmTypeInOut_RadioButton);

        alarmTypeInLlyt.setCallBack(this);
        alarmTypeOutLlyt.setCallBack(this);
        alarmTypeInOutLlyt.setCallBack(this);

    }

    /**
     * Only check events act; uncheck events are ignored. Checking one option unchecks the other
     * two. For example, checking Out clears In and InOut and sets AlarmType to 2.
     */
    @Override
    public void onCheck(CheckboxLinearlayout view, boolean isCheck) {

        if (isCheck) {
            if (view == alarmTypeInLlyt) {
                alarmTypeOutLlyt.setChecked(false);
                alarmTypeInOutLlyt.setChecked(false);
                AlarmType = 1;
            } else if (view == alarmTypeOutLlyt) {
                alarmTypeInLlyt.setChecked(false);
                alarmTypeInOutLlyt.setChecked(false);
                AlarmType = 2;
            } else if (view == alarmTypeInOutLlyt) {
                alarmTypeInLlyt.setChecked(false);
                alarmTypeOutLlyt.setChecked(false);
                AlarmType = 3;
            }
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_dialog_sure) {
            // Only the exact empty string is rejected, so a name made of spaces is accepted and
            // passed on.
            if (GeofenceName_EditText.getText().toString().equals("")){
                Toast.makeText(context, context.getResources().getString(R.string.Geofence_Name_NULL),
                        Toast.LENGTH_SHORT).show();
            }else {
                if(mDialogOnClick != null) {
                    mDialogOnClick.onConfirmClick(GeofenceName_EditText.getText().toString(), AlarmType);
                }
                // Runs only after a non-empty name, whether or not a listener was set.
                dismiss();
            }



        } else if (v.getId() == R.id.bt_dialog_cancel) {
            dismiss();
        }
    }
}
