/*
 * Robolectric tests for the first exam screen, which reads its exam address from /ujian1.txt on
 * the fake server and its settings from TinyDB stores. The tests cover page progress and error
 * retry, the navigation buttons, the exit password flow, detection of leaving the app or changing
 * keyboard, clipboard clearing, kept lock task mode, full view and orientation, the clock and
 * battery labels, and failed address replies. Every MediaPlayer the screen creates is captured so
 * volume and playback can be checked. start builds the screen and waits for the address to load,
 * so settings stored before it are read at creation.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class CBT_ADVTest extends ScreenTest {
    private static final String EXAM = "http://127.0.0.1:9/ujian";

    /**
     * Shadows of every MediaPlayer created during a test, in creation order; index 0 is the first
     * one the screen made.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<CBT_ADV> controller;

    @Before
    public void players() {
        // Giving default media info for any source lets the shadow players accept a data source
        // and play without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private WebView start() throws InterruptedException {
        // The reply must be in place before setup because the screen asks for its address while
        // starting; the wait then polls until the WebView has loaded it.
        replies.put("/ujian1.txt", "200 " + EXAM + "\n");
        controller = Robolectric.buildActivity(CBT_ADV.class).setup();
        screen = controller.get();
        WebView web = (WebView) view("Web_View1");
        waitFor(() -> EXAM.equals(shadowOf(web).getLastLoadedUrl()));
        return web;
    }

    @Test
    public void opensWithTheStoredSettingsAndLoadsTheExamAddressFromTheServer() throws Exception {
        store("Tiny_DBUSERAGENT", "USERAGENT", "CBT-Browser/1");
        store("Tiny_DBVOLUME", "VOLUME", "40");
        WebView web = start();
        assertEquals(List.of("/ujian1.txt"), requests);
        assertEquals("CBT-Browser/1", web.getSettings().getUserAgentString());
        // The stored volume is a percentage: 40 becomes a left channel volume of 40 / 100 = 0.4.
        assertEquals(0.4f, players.get(0).getLeftVolume(), 0.001f);
        // A receiver for the close-system-dialogs broadcast is registered at start; the exit test
        // checks it is gone after the user leaves.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).isEmpty());
    }

    @Test
    public void pageStateShowsProgressNavigationButtonsAndRetriesAfterAnError() throws Exception {
        WebView web = start();
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
        assertEquals("45%", text("LabelPROGRES"));
        // With two history entries and the page finished on the second, back is possible and
        // forward is not, so only the back button shows.
        shadowOf(web).pushEntryToHistory(EXAM);
        shadowOf(web).pushEntryToHistory(EXAM + "/soal2");
        shadowOf(web).getWebViewClient().onPageFinished(web, EXAM + "/soal2");
        assertTrue(visible("WEBBACKBUTTON"));
        assertFalse(visible("WEBFORWARD"));
        shadowOf(web).getWebViewClient().onPageStarted(web, EXAM, null);
        // An error between page start and finish shows its description and reloads once after 1000
        // ms of idle time. The next clean start and finish clears that state, so 3000 ms more
        // brings no second reload.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_CONNECTION_REFUSED", EXAM);
        shadowOf(web).getWebViewClient().onPageFinished(web, EXAM);
        assertEquals("net::ERR_CONNECTION_REFUSED", ShadowToast.getTextOfLatestToast());
        idle(1000);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        shadowOf(web).getWebViewClient().onPageStarted(web, EXAM, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, EXAM);
        idle(3000);
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void navigationButtonsDriveTheWebViewer() throws Exception {
        WebView web = start();
        shadowOf(web).pushEntryToHistory(EXAM);
        ((TextView) view("TextBoxURL")).setText(EXAM + "/soal2");
        click("ButtonGOTEXBOX");
        assertEquals(EXAM + "/soal2", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(EXAM + "/soal2");
        click("WEBBACKBUTTON");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        click("WEBFORWARD");
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        click("ButtonREFRESH2");
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void exitNeedsTheExitPasswordFromTheServer() throws Exception {
        store("Tiny_DBPASSKELUAR", "PASSKELUAR", "lama");
        // The stored old password lama is overwritten by the server's baru once exit is pressed.
        // Typing lama is then refused, the box is cleared and the confirmation stays hidden.
        replies.put("/passkeluar.txt", "200 baru\n");
        start();
        click("ButtonEXIT2");
        assertTrue(visible("VerticalArrangementKELUAR"));
        waitFor(() -> "baru".equals(store("Tiny_DBPASSKELUAR").getString("PASSKELUAR", "")));
        ((TextView) view("PasswordTextBoxKELUAR")).setText("lama");
        click("KELUAR");
        assertEquals("Password salah!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text("PasswordTextBoxKELUAR"));
        assertFalse(visible("VerticalArrangementYAKIN"));
        click("ButtonBACK");
        assertFalse(visible("VerticalArrangementKELUAR"));
        click("ButtonEXIT2");
        ((TextView) view("PasswordTextBoxKELUAR")).setText("baru");
        click("KELUAR");
        assertTrue(visible("VerticalArrangementYAKIN"));
        assertFalse(screen.isFinishing());
        click("YESEXIT");
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).isEmpty());
        // After a proper exit, pausing must not count as forced leaving.
        controller.pause();
        assertFalse(visible("LabelPAKSA"));
    }

    @Test
    public void homeKeyLeavingAndKeyboardChangeAreCaughtAndTheScreenStaysLocked() throws Exception {
        start();
        // A homekey reason in this broadcast counts as forced leaving: the label and toast show,
        // and the first player starts playing.
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle(0);
        assertTrue(visible("LabelPAKSA"));
        assertEquals("Kamu memaksa keluar aplikasi!", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        controller.pause().resume();
        idle(200);
        assertEquals("Pelanggaran: 1", text("LabelPELANGGARAN"));
        // The violation counter reaches 1 on return, and the toast count of 1 shows that resuming
        // adds no second toast.
        assertEquals(1, ShadowToast.shownToastCount());
        // Switching the input method counts as a further violation, bringing the counter to 2.
        screen.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED).putExtra("input_method_id", "lain/.Keyboard"));
        idle(200);
        assertEquals("Pelanggaran: 2", text("LabelPELANGGARAN"));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        idle(100);
        // A clip set by the user is cleared within 100 ms of idle time.
        assertFalse(clipboard.hasPrimaryClip());
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
        // Lock task mode is on after start and is entered again within 500 ms after being dropped
        // to none.
        shadowOf(manager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
    }

    @Test
    public void fullViewAndOrientation() throws Exception {
        start();
        click("FULLSCREEN");
        assertFalse(visible("HorizontalArrangementATAS"));
        assertTrue(visible("ButtonBAWAH"));
        View bottom = view("ButtonBAWAH");
        // A touch held 500 ms on the bottom button does not bring the top bar back within 1000 ms,
        // while the button gaining focus does.
        bottom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(500);
        bottom.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 5, 5, 0));
        idle(1000);
        assertFalse(visible("HorizontalArrangementATAS"));
        bottom.getOnFocusChangeListener().onFocusChange(bottom, true);
        idle(1000);
        assertTrue(visible("HorizontalArrangementATAS"));
        assertFalse(visible("ButtonBAWAH"));
        click("LANDSCAPEMOD");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Choosing an orientation also hides the mode panel.
        assertFalse(visible("VerticalArrangementMODE"));
        click("POTRAITMOD");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void statusShowsTimeAndBattery() throws Exception {
        start();
        BatteryManager battery = (BatteryManager) screen.getSystemService(Context.BATTERY_SERVICE);
        // After 3000 ms the battery label shows the capacity 57 as plain text, and the clock shows
        // the current time as HH:mm.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        idle(3000);
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()), text("JAM"));
        assertEquals("57", text("STATUSBATERAI"));
    }

    @Test
    public void aFailedOrEmptyExamAddressReplyShowsAMessageAndLoadsNothing() throws Exception {
        // A null entry registers no reply, which the fake server answers with 404. A blank body
        // with status 200 also counts as failed, so the toast shows 404 and then 200, and nothing
        // is loaded.
        for (String reply : new String[] {null, "  \n"}) {
            if (reply != null)
                replies.put("/ujian1.txt", "200 " + reply);
            screen = Robolectric.buildActivity(CBT_ADV.class).setup().get();
            String expected = "Alamat ujian tidak dapat dimuat (" + (reply == null ? 404 : 200) + ")";
            waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
            assertNull(shadowOf((WebView) view("Web_View1")).getLastLoadedUrl());
        }
        store("Tiny_DBWEBSITE", "WEBSITE", "");
        screen = Robolectric.buildActivity(CBT_ADV.class).setup().get();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Unable to get a response from /ujian1.txt"));
        assertNull(shadowOf((WebView) view("Web_View1")).getLastLoadedUrl());
    }

    @Test
    public void anEmptyPasswordNeverOpensTheExitAndAFailedRefreshKeepsTheStoredOne() throws Exception {
        start();
        // Before any password is stored, an empty box must not match and open the confirmation.
        click("KELUAR");
        assertFalse(visible("VerticalArrangementYAKIN"));
        store("Tiny_DBPASSKELUAR", "PASSKELUAR", "simpan");
        // No reply is registered for /passkeluar.txt in this run, so the refresh fails and the
        // stored simpan must still be accepted.
        controller = Robolectric.buildActivity(CBT_ADV.class).setup();
        screen = controller.get();
        click("ButtonEXIT2");
        waitFor(() -> requests.contains("/passkeluar.txt"));
        // The sleep lets the failed fetch finish, and idle runs whatever it posted to the main
        // looper before the password is typed.
        Thread.sleep(200);
        idle(0);
        ((TextView) view("PasswordTextBoxKELUAR")).setText("simpan");
        click("KELUAR");
        assertTrue(visible("VerticalArrangementYAKIN"));
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        start();
        // The inherited helper runs the form's procedures with this button's name, after which the
        // exit panel shows.
        formProceduresRun("ButtonEXIT2");
        assertTrue(visible("VerticalArrangementKELUAR"));
    }
}
