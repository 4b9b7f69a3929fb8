/*
 * Robolectric tests of the app's dialogs. Each test builds a dialog on a set-up Activity, drives
 * it by clicking views and setting pickers, then checks what its callback received, the latest
 * toast and whether the dialog is still showing. Callbacks append to got, so one list assertion
 * checks both the values and their order. Date fields go through the real CustomDatePickerDialog
 * via pick, so these tests also cover its month shift and its dismiss on confirm.
 */
package com.CalriNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.watret.ecar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own Activity and an empty
     * got.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> got = new ArrayList<>();

    /**
     * Idling the main looper after the click runs whatever the click posted, such as showing a
     * picker or a toast, before the test asserts.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** opens the date picker with a click on view id, picks the date and time, confirms */
    private void pick(Dialog dialog, int id, int year, int month, int day, int hour, int minute) {
        // The click must show the picker while the looper is idled, because getLatestDialog then
        // takes the newest dialog as the picker.
        click(dialog, id);
        // The picker's month is 0-based, so month 3 goes in as 2. CustomDatePickerDialog adds 1
        // back and reports "3".
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.date_picker)).updateDate(year, month - 1, day);
        // The time picker is set even when the dialog hides it, because CustomDatePickerDialog
        // reads it in every mode.
        TimePicker time = picker.findViewById(R.id.time_picker);
        time.setHour(hour);
        time.setMinute(minute);
        click(picker, R.id.date_picker_confirm);
        // Confirming dismisses the picker, so the next getLatestDialog call will not return it.
        assertFalse(picker.isShowing());
    }

    private static int seconds(String time) throws Exception {
        // Parses in the JVM's default time zone and divides milliseconds by 1000, so the expected
        // epoch seconds match the dialog's only when both use the same zone.
        return (int) (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000);
    }

    @Test
    public void geofenceAlarmGivesNameAndTheLastCheckedRow() {
        AddFenceAlarmDialog dialog = new AddFenceAlarmDialog(activity);
        dialog.setOnClick((name, type) -> { got.add(name); got.add(type); });
        dialog.show();
        ((EditText) dialog.findViewById(R.id.GeofenceName_EditText)).setText("Home");
        // The Out radio is clicked first and InOut last. Only the last click counts, so the
        // callback gets 3, with the name taken from the text field.
        click(dialog, R.id.AlarmTypeOut_RadioButton);
        click(dialog, R.id.AlarmTypeInOut_RadioButton);
        click(dialog, R.id.bt_dialog_sure);
        assertEquals(List.of("Home", 3), got);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void geofenceAlarmWithoutNameToastsAndStaysOpen() {
        AddFenceAlarmDialog dialog = new AddFenceAlarmDialog(activity);
        dialog.setOnClick((name, type) -> got.add(name));
        dialog.show();
        // A type is chosen, so the missing name is the only thing that blocks the confirm: a toast
        // appears, the callback never runs and the dialog stays open.
        click(dialog, R.id.AlarmTypeIn_RadioButton);
        click(dialog, R.id.bt_dialog_sure);
        assertEquals(activity.getString(R.string.Geofence_Name_NULL), ShadowToast.getTextOfLatestToast());
        assertTrue(got.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void reportIntervalGivesSecondsOfThePickedRow() {
        Cmd8103F0002Dialog dialog = new Cmd8103F0002Dialog(activity, 0, (value, label) -> { got.add(value); got.add(label); });
        dialog.show();
        ((NumberPicker) dialog.findViewById(R.id.cmdNumPicker)).setValue(1);
        click(dialog, R.id.cmd_confirm_tv);
        assertEquals(List.of("20", "20秒 "), got);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void bp07IntervalOffersMinuteRowsOnlyForType1() {
        CmdBP07Dialog dialog = new CmdBP07Dialog(activity, 0, (value, label) -> { got.add(value); got.add(label); }, 1);
        dialog.show();
        NumberPicker picker = dialog.findViewById(R.id.cmdBP07NumPicker);
        // For type 1, row 36 maps to 15 minutes.
        picker.setValue(36);
        click(dialog, R.id.cmdBP07_confirm_tv);
        assertEquals(List.of("15", "15分钟"), got);

        CmdBP07Dialog other = new CmdBP07Dialog(activity, 0, (value, label) -> got.add(value), 2);
        other.show();
        // For type 2 the picker stops at 33, so a row 36 does not exist there.
        assertEquals(33, ((NumberPicker) other.findViewById(R.id.cmdBP07NumPicker)).getMaxValue());
    }

    @Test
    public void trackPlaybackGivesPickedRangeAndTypes() throws Exception {
        History360Dialog dialog = new History360Dialog(activity);
        // The callback order is start, end, location type, play speed, stop and draw type, which
        // fixes the order of the expected list.
        dialog.setOnClick((start, end, loc, speed, stop, draw) -> got.addAll(List.of(start, end, loc, speed, stop, draw)));
        dialog.show();
        pick(dialog, R.id.ll_startTime, 2024, 3, 5, 8, 7);
        pick(dialog, R.id.ll_endTime, 2024, 3, 6, 21, 30);
        click(dialog, R.id.tv_loctype_3);
        click(dialog, R.id.tv_playspeed_2);
        click(dialog, R.id.tv_stop_4);
        click(dialog, R.id.tv_drawtype_2);
        click(dialog, R.id.bt_dialog_sure);
        // Start and end come back as int epoch seconds, and the four option clicks show up as 3,
        // 2, 4 and 2.
        assertEquals(List.of(seconds("2024-03-05 08:07:00"), seconds("2024-03-06 21:30:00"), 3, 2, 4, 2), got);
    }

    @Test
    public void historyFilterGivesTheCustomRangePicked() {
        HistoryDialog dialog = new HistoryDialog(activity);
        dialog.setOnClick((start, end) -> { got.add(start); got.add(end); });
        dialog.show();
        // The custom-range row must be chosen before the From and To fields are used.
        click(dialog, R.id.Customize_RadioButton);
        pick(dialog, R.id.TimeFrom_TextView, 2024, 3, 5, 8, 7);
        pick(dialog, R.id.TimeTo_TextView, 2024, 11, 25, 21, 30);
        click(dialog, R.id.confirm_tv);
        // The picker reports "8" and "7" unpadded, yet the result reads 08:07:00, so HistoryDialog
        // pads the fields and appends zero seconds.
        assertEquals(List.of("2024-03-05 08:07:00", "2024-11-25 21:30:00"), got);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void historyFilterRefusesNoRowAndStartAfterEnd() {
        HistoryDialog dialog = new HistoryDialog(activity);
        dialog.setOnClick((start, end) -> got.add(start));
        dialog.show();
        // With no range row chosen, the confirm only toasts.
        click(dialog, R.id.confirm_tv);
        assertEquals(activity.getString(R.string.DevicesHistory_DateTitle), ShadowToast.getTextOfLatestToast());

        click(dialog, R.id.Customize_RadioButton);
        // The start is one minute after the end (00:00 on the 6th against 23:59 on the 5th), which
        // must be refused.
        pick(dialog, R.id.TimeFrom_TextView, 2024, 3, 6, 0, 0);
        pick(dialog, R.id.TimeTo_TextView, 2024, 3, 5, 23, 59);
        click(dialog, R.id.confirm_tv);
        assertEquals(activity.getString(R.string.time_foramt_is_invaild), ShadowToast.getTextOfLatestToast());
        // Neither refusal called the callback or closed the dialog.
        assertTrue(got.isEmpty());
        assertTrue(dialog.isShowing());
    }
}
