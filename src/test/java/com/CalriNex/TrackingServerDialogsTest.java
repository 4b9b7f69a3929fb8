/*
 * Runs AlarmTypeDialog and CmdCC18Dialog against a TrackingServerStub. Each test points
 * Constant.ServerUrl at that test's server, so MemberApiDAL.post, which reads the URL at call
 * time, reaches it. Requests finish on other threads and post their results to the main looper, so
 * tests poll with await. The server knows four alarm types and records each accepted command as
 * "device cmdCode value" in server.commands.
 */
package com.CalriNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.RalveTra.Constant;
import com.RalveTra.SharedPreferencesUtils;
import com.Thinkrace_Car_Machine_Logic.TrackingServerStub;
import com.watret.ecar.R;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// AlarmTypeDialog and CmdCC18Dialog against the tracking server's stand-in on a free loopback port
@RunWith(RobolectricTestRunner.class)
public class TrackingServerDialogsTest {
    private TrackingServerStub server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new TrackingServerStub(0);
        // ServerUrl is a static field shared by every test, so it is reset before each test's
        // dialogs send anything.
        Constant.ServerUrl = "http://127.0.0.1:" + server.port();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Done here so it is in place before each test's first save call.
        SharedPreferencesUtils.initContext(activity.getApplication());
    }

    @After
    public void tearDown() {
        // Shuts down this test's server so the next test starts one of its own.
        server.stop();
    }

    // the requests run on other threads: idle the main looper until done, within a deadline
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // The deadline is checked before each sleep, so a stalled request fails after about
            // 10000 ms with "timed out" instead of hanging.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            // Results posted to the main looper run only when it is idled.
            ShadowLooper.idleMainLooper();
        }
    }

    private AlarmTypeDialog showLoadedAlarmTypes(AlarmTypeDialog.DialogOnClick onClick) throws InterruptedException {
        AlarmTypeDialog dialog = new AlarmTypeDialog(activity);
        dialog.setOnClick(onClick);
        dialog.show();
        ListView list = dialog.findViewById(R.id.alarm_listview);
        // Waits for four items and four laid-out rows, so getChildAt(0) is a real row that can be
        // tapped.
        await(() -> list.getCount() == 4 && list.getChildCount() == 4);
        return dialog;
    }

    private void sendCommand(String value) {
        // Nothing waits here: the empty-input toast appears at once, while the server's answer
        // arrives later.
        CmdCC18Dialog dialog = new CmdCC18Dialog(activity, "CC18", "SOS", "Number", "", "");
        dialog.show();
        ((EditText) dialog.findViewById(R.id.et_login_username)).setText(value);
        dialog.findViewById(R.id.bt_dialog_sure).performClick();
    }

    @Test
    public void alarmTypesComeAllCheckedFirstTimeAndConfirmBroadcastsAndSaves() throws Exception {
        // No alarm types are saved yet, so the first open shows all four checked.
        SharedPreferencesUtils.saveAccessToken(activity, "token");
        boolean[] clicked = {false};
        showLoadedAlarmTypes(() -> clicked[0] = true).findViewById(R.id.confirm_tv).performClick();
        // Confirming broadcasts this action, calls onClick and saves both the checked types and
        // the model JSON. Gson writes field names unchanged, so the JSON contains "Name".
        assertEquals("cn.watret.zhichexing.intent.action.device_alarm_message",
                shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
        assertTrue(clicked[0]);
        assertEquals("1,2,3,4", SharedPreferencesUtils.getExclude(activity));
        assertTrue(SharedPreferencesUtils.getReturnExceptionTypeModel(activity).contains("\"Name\":\"Overspeed\""));
    }

    @Test
    public void aTapFlipsACheckAndTheNextOpenKeepsTheSavedChecks() throws Exception {
        SharedPreferencesUtils.saveAccessToken(activity, "token");
        // The tap below runs ExceptionTypeListAdapter's row listener, which unchecks the first
        // item, so 1 drops out of the saved list.
        AlarmTypeDialog first = showLoadedAlarmTypes(null);
        ((ListView) first.findViewById(R.id.alarm_listview)).getChildAt(0).performClick();
        first.findViewById(R.id.confirm_tv).performClick();
        assertEquals("2,3,4", SharedPreferencesUtils.getExclude(activity));
        // Confirming a fresh open with no taps still saves "2,3,4", so the saved checks are the
        // ones loaded.
        showLoadedAlarmTypes(null).findViewById(R.id.confirm_tv).performClick();
        assertEquals("2,3,4", SharedPreferencesUtils.getExclude(activity));
    }

    @Test
    public void aRefusedTokenShowsNetworkError() throws Exception {
        // No token is saved in this test, so the request is refused and the user sees the
        // network-error toast.
        new AlarmTypeDialog(activity).show();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.app_NetworkError), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTypedValueReachesTheServerForTheSavedDevice() throws Exception {
        SharedPreferencesUtils.saveDeviceNumber("353000");
        sendCommand("13800138000");
        await(() -> ShadowToast.getLatestToast() != null);
        // The saved device number, the dialog's command code and the typed text reach the server
        // as one recorded command.
        assertEquals(List.of("353000 CC18 13800138000"), server.commands);
        assertEquals(activity.getString(R.string.gps_toast_sendOk), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyInputSendsNothingAndARefusalShowsTheServersErrmsg() throws Exception {
        sendCommand("");
        // Empty input is refused before any request is made.
        assertEquals(activity.getString(R.string.gps_toast_notEmpty), ShadowToast.getTextOfLatestToast());
        sendCommand("1");
        // No device number is saved in this test, so the server refuses "1", its errmsg is toasted
        // as given, and nothing is recorded.
        await(() -> "No device number".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.commands.isEmpty());
    }
}
