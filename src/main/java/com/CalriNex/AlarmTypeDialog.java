/*
 * Dialog that lists alarm (exception) types the user can toggle, loaded from the server and merged
 * with the choice saved in shared preferences. onCreate prepares a Gson instance, the request
 * model carrying the access token, and the previously saved model. It then binds the list adapter
 * to an empty model and starts AsyncExceptionType. That task's onPostExecute replaces the model
 * with the server's, restores each item's checked state, and refreshes the adapter. Every
 * dismissal writes the current model as JSON, plus a comma-separated list of checked types, back
 * to preferences.
 */
package com.CalriNex;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.Thinkrace_Car_Machine_Adapter.ExceptionTypeListAdapter;
import com.Thinkrace_Car_Machine_Logic.ExceptionTypeDAL;
import com.Thinkrace_Car_Machine_Model.ExcdeptionTypeModel;
import com.Thinkrace_Car_Machine_Model.ReturnExceptionTypeModel;
import com.RalveTra.Constant;
import com.RalveTra.ResolveData;
import com.RalveTra.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.watret.ecar.R;

import java.lang.reflect.Type;
import java.sql.Date;
import java.text.DateFormat;
import java.util.concurrent.Executors;

public class AlarmTypeDialog extends Dialog {
    private ExceptionTypeListAdapter exceptionTypeListAdapter;
    private ListView exceptiontype_ListView;
    private ExcdeptionTypeModel excdeptionTypeModel;
    private Gson gson;
    private ExceptionTypeDAL exceptionTypeDAL;
    private AsyncExceptionType asyncExceptionTypeDAL;
    private ReturnExceptionTypeModel returnExceptionTypeModel;
    /**
     * Parsed from the JSON written by an earlier dismiss. It is used only to restore IsCheck flags
     * for items whose Type matches.
     */
    private ReturnExceptionTypeModel saveReturnExceptionTypeModel;
    private Context context;
    private TextView confirmTv;
    private DialogOnClick mDialogOnClick;

    public void setOnClick(AlarmTypeDialog.DialogOnClick mDialogOnClick) {

        this.mDialogOnClick = mDialogOnClick;

    }
    public interface DialogOnClick{
        void onDialogClick();
    }

    public AlarmTypeDialog(Context context) {
        super(context);
        this.context = context;
    }

    public AlarmTypeDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected AlarmTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_alarm_type);
        setCanceledOnTouchOutside(true);
        exceptiontype_ListView = (ListView) findViewById(R.id.alarm_listview);

        excdeptionTypeModel = new ExcdeptionTypeModel();
        // java.sql.Date values are written as their toString form; other dates use the LONG date
        // format style.
        gson = new GsonBuilder().registerTypeAdapter(Date.class, new SQLDateSerializer()).setDateFormat(DateFormat.LONG).create();
        excdeptionTypeModel.Token = SharedPreferencesUtils.getAccessToken(context);
        exceptionTypeDAL = new ExceptionTypeDAL();
        asyncExceptionTypeDAL = new AsyncExceptionType();
        returnExceptionTypeModel = new ReturnExceptionTypeModel();
        saveReturnExceptionTypeModel = new ResolveData().returnReturnExceptionTypeModel(SharedPreferencesUtils.getReturnExceptionTypeModel(context));
        getView();
        // A fresh task is created because an AsyncTask instance can execute only once. It replaces
        // the instance assigned a few lines above.
        asyncExceptionTypeDAL = new AsyncExceptionType();
        // Runs on a new cached thread pool rather than the default serial executor, so the request
        // does not wait behind other AsyncTasks.
        asyncExceptionTypeDAL.executeOnExecutor(Executors.newCachedThreadPool());

    }

    private void getView() {
        confirmTv = (TextView) findViewById(R.id.confirm_tv);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The broadcast is sent before the callback and dismiss, so receivers are notified
                // even when no listener is registered.
                Intent intent = new Intent ("cn.watret.zhichexing.intent.action.device_alarm_message");
                context.sendBroadcast(intent);
                if (mDialogOnClick != null) {
                    mDialogOnClick.onDialogClick();
                }
                dismiss();
            }
        });
        // The adapter starts with the empty model. onPostExecute later hands it the loaded model
        // through updateListView.
        exceptionTypeListAdapter = new ExceptionTypeListAdapter(context, returnExceptionTypeModel);
        exceptiontype_ListView.setAdapter(exceptionTypeListAdapter);
    }


    /**
     * Joins the Type of every checked item with commas, for example checked types 2 and 5 give
     * "2,5". With no item checked it returns "-1" instead of an empty string.
     */
    private String setExclude() {
        String exclude = "";
        boolean ischeck = false;
        for (int i = 0; i < returnExceptionTypeModel.Items.size(); i++) {
            if (returnExceptionTypeModel.Items.get(i).IsCheck) {
                ischeck = true;
                if ("".equals(exclude)) {
                    exclude = exclude + returnExceptionTypeModel.Items.get(i).Type;
                } else {
                    exclude = exclude + "," + returnExceptionTypeModel.Items.get(i).Type;
                }
            }
        }
        if (!ischeck) {
            return "-1";
        }
        return exclude;
    }

    /**
     * Overridden so that every close persists the selection after the window goes away: confirm,
     * touch outside, or cancel, which goes through dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        String exclude = setExclude();
        SharedPreferencesUtils.saveReturnExceptionTypeModel(context, gson.toJson(returnExceptionTypeModel));
        SharedPreferencesUtils.saveExclude(context, exclude);
    }

    class AsyncExceptionType extends AsyncTask<Integer, String, String> {
        @Override
        protected String doInBackground(Integer... params) {
            // Runs on the background thread. The field is reassigned so onPostExecute can read
            // this request's state and parsed model.
            exceptionTypeDAL = new ExceptionTypeDAL();
            return exceptionTypeDAL.ExceptionType(excdeptionTypeModel);
        }

        @Override
        protected void onPostExecute(String result) {
            //网络错误
            if (result.equals("NetworkError")) {
            } else {
                if (exceptionTypeDAL.returnState() == Constant.State_0) {
                    returnExceptionTypeModel = exceptionTypeDAL.returnReturnExceptionTypeModel();
                    try {
                        // On the first load every type starts checked. Afterwards, checks are
                        // copied from the saved model for items with a matching Type. Types absent
                        // from the saved model keep the IsCheck value the server model carries.
                        if (SharedPreferencesUtils.getIsFirstSelectAlarmType(context)) {
                            for (int i = 0; i < returnExceptionTypeModel.Items.size(); i++) {
                                returnExceptionTypeModel.Items.get(i).IsCheck = true;
                            }
                        } else {
                            if (saveReturnExceptionTypeModel.Items.size() > 0) {
                                for (int k = 0; k < saveReturnExceptionTypeModel.Items.size(); k++) {
                                    for (int l = 0; l < returnExceptionTypeModel.Items.size(); l++) {
                                        if (saveReturnExceptionTypeModel.Items.get(k).Type == returnExceptionTypeModel.Items.get(l).Type) {
                                            returnExceptionTypeModel.Items.get(l).IsCheck = saveReturnExceptionTypeModel.Items.get(k).IsCheck;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failure while merging is only logged; the list is still refreshed with
                        // whatever merging was done.
                        e.printStackTrace();
                    }
                    exceptionTypeListAdapter.updateListView(returnExceptionTypeModel);
                } else {
                    Toast.makeText(context, context.getResources().getString(R.string.app_NetworkError),
                            Toast.LENGTH_SHORT).show();
                }
            }
            // Cleared after every completion, including network errors and non-zero states. The
            // all-checked default is therefore tried only on the first load.
            SharedPreferencesUtils.saveIsFirstSelectAlarmType(context, false);
        }
    }

    /**
     * Registered in onCreate so java.sql.Date fields serialize as their toString text.
     */
    public class SQLDateSerializer implements JsonSerializer<java.sql.Date> {

        @Override
        public JsonElement serialize(java.sql.Date src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src.toString());
        }
    }
}
