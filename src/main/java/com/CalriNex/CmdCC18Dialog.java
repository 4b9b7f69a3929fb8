/*
 * Dialog that asks for one text value and sends it to the current device as the command named by
 * cmdCode. The constructor stores the title, input label, hint and tip text, which onCreate puts
 * on the layout's views. Confirm dismisses the dialog. If the input is non-empty, it then calls
 * MemberApiDAL.deviceSetCommand with the device number from shared preferences and shows a toast
 * for the server's reply.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.Thinkrace_Car_Machine_Logic.http.BaseResponse;
import com.Thinkrace_Car_Machine_Logic.http.MemberApiDAL;
import com.RalveTra.Constant;
import com.RalveTra.SharedPreferencesUtils;
import com.watret.ecar.R;

import io.reactivex.functions.Consumer;

public class CmdCC18Dialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private TextView mTipTv,mTitleTv,mInputTitleTv;
    private EditText mSOSEt;
    private String mCmdCode;
    private String mCmdName;
    private String mInputTip,mInputHint,mInputTitle;
    /**
     * Leaves mContext and every text null. onCreate and onClick expect the six-argument
     * constructor.
     */
    public CmdCC18Dialog(Context context) {
        super(context);
    }

    /*
      inputTitle 左侧title
      hint edittext hint
      tip 底部tip
    * */
    public CmdCC18Dialog(Context context,String cmdCode,String cmdName,String inputTitle,String hint,String tip) {
        super(context);
        this.mContext = context;
        this.mCmdCode = cmdCode;
        this.mCmdName = cmdName;
        this.mInputTitle = inputTitle;
        this.mInputHint = hint;
        this.mInputTip = tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gps_cmd_cc18);
        setCanceledOnTouchOutside(true);
        // mSOSEt is the field whose text is sent as the command value.
        mSOSEt = (EditText)findViewById(R.id.et_login_username);
        mTipTv = (TextView)findViewById(R.id.tv_forgetpwd_sn_title);
        mInputTitleTv = (TextView)findViewById(R.id.tv_login_username_title);
        mTitleTv = (TextView)findViewById(R.id.dialog_title);
        mTitleTv.setText(mCmdName);
        mTipTv.setText(mInputTip);
        mSOSEt.setHint(mInputHint);
        mInputTitleTv.setText(mInputTitle);

        findViewById(R.id.iv_dialog_close).setOnClickListener(this);
        findViewById(R.id.bt_dialog_cancel).setOnClickListener(this);
        findViewById(R.id.bt_dialog_sure).setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_dialog_close:
                dismiss();
                break;
            case R.id.bt_dialog_cancel:
                dismiss();
                break;
            case R.id.bt_dialog_sure:
               // The dialog closes before validation, so an empty input shows its toast after the
               // dialog is gone. The EditText still holds its text for the read below.
               dismiss();
                String number = mSOSEt.getText().toString();
                // Any non-empty string is sent unchanged, including one made only of spaces.
                if (number != null && number.length() >= 1){
                    // The reply is handled on whatever thread deviceSetCommand delivers on. An
                    // errcode of Constant.State_0 counts as success; any other code shows the
                    // server's errmsg text.
                    MemberApiDAL.deviceSetCommand(SharedPreferencesUtils.getDeviceNumber(),mCmdCode,number).subscribe(new Consumer<BaseResponse>() {
                        @Override
                        public void accept(BaseResponse baseResponse) throws Exception {
                            if (baseResponse.getErrcode() == Constant.State_0){
                                Toast.makeText(mContext,R.string.gps_toast_sendOk,Toast.LENGTH_SHORT).show();
                            }else {
                                Toast.makeText(mContext,baseResponse.getErrmsg(),Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }else {
                    Toast.makeText(mContext,R.string.gps_toast_notEmpty,Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
