package com.CalriNex;

/**
 * Callback of the command dialogs: the value to send and the label the user picked.
 */
public interface ICmdDialogCallBack {
    void onConfirmClick(String value, String label);
}
