/*
 * Shows alarm types as a checkable list backed by a ReturnExceptionTypeModel, with one row per
 * item. A tap on a row flips that item's IsCheck inside the model itself, so whoever holds the
 * same model sees the change with no extra step.
 */
package com.Thinkrace_Car_Machine_Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.Thinkrace_Car_Machine_Model.ReturnExceptionTypeModel;
import com.watret.ecar.R;

// 报警类型列表: 每行名称和勾选, 点击切换勾选
public class ExceptionTypeListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Must be non-null with non-null Items, because getCount and getView read it directly.
     */
    private ReturnExceptionTypeModel model;

    public ExceptionTypeListAdapter(Context context, ReturnExceptionTypeModel model) {
        this.context = context;
        this.model = model;
    }

    public void updateListView(ReturnExceptionTypeModel model) {
        this.model = model;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return model.Items.size();
    }

    @Override
    public Object getItem(int position) {
        return model.Items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given. The layout's root must be a CheckedTextView or
        // this cast fails.
        final CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_exception_type, parent, false));
        final ReturnExceptionTypeModel.ItemModel item = model.Items.get(position);
        row.setText(item.Name);
        row.setChecked(item.IsCheck);
        // The listener is set again on every bind and captures this position's item, so a recycled
        // row never toggles the item it showed before. The row is updated here, so no
        // notifyDataSetChanged is needed.
        row.setOnClickListener(v -> {
            item.IsCheck = !item.IsCheck;
            row.setChecked(item.IsCheck);
        });
        return row;
    }
}
