/*
 * Keeps its check in the view's selected state, so selected-state drawables show it. The view is
 * its own click listener, and each tap flips the check and then reports it.
 */
package com.Thinkrace_Car_Machine_MyView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A check row: a tap flips its check and tells the callback. The check shows as the selected state.
 */
public class CheckboxLinearlayout extends LinearLayout implements View.OnClickListener {

    public interface CheckboxOnClick {
        void onCheck(CheckboxLinearlayout view, boolean checked);
    }

    private CheckboxOnClick mCallBack;

    public CheckboxLinearlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting another OnClickListener later replaces this one, and taps then stop flipping the
        // check.
        setOnClickListener(this);
    }

    public void setCallBack(CheckboxOnClick callBack) {
        mCallBack = callBack;
    }

    /**
     * Sets the check without calling the callback; only taps report to it.
     */
    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public boolean getChecked() {
        return isSelected();
    }

    @Override
    public void onClick(View v) {
        setChecked(!isSelected());
        if (mCallBack != null) {
            mCallBack.onCheck(this, isSelected());
        }
    }
}
