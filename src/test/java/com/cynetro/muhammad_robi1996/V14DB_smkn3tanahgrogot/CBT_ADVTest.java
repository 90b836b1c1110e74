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
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CBT_ADVTest {
    private static final String EXAM = "http://127.0.0.1:9/ujian";

    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<CBT_ADV> controller;
    private CBT_ADV screen;

    @Before
    public void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            String body = replies.get(exchange.getRequestURI().getPath());
            byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        store("Tiny_DBWEBSITE", "WEBSITE", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void store(String namespace, String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private WebView start() throws InterruptedException {
        replies.put("/ujian1.txt", EXAM + "\n");
        controller = Robolectric.buildActivity(CBT_ADV.class).setup();
        screen = controller.get();
        WebView web = (WebView) view("Web_View1");
        waitFor(() -> EXAM.equals(shadowOf(web).getLastLoadedUrl()));
        return web;
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private boolean visible(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void opensWithTheStoredSettingsAndLoadsTheExamAddressFromTheServer() throws Exception {
        store("Tiny_DBUSERAGENT", "USERAGENT", "CBT-Browser/1");
        store("Tiny_DBVOLUME", "VOLUME", "40");
        WebView web = start();
        assertEquals(List.of("/ujian1.txt"), requests);
        assertEquals("CBT-Browser/1", web.getSettings().getUserAgentString());
        assertEquals(0.4f, players.get(0).getLeftVolume(), 0.001f);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).isEmpty());
    }

    @Test
    public void pageStateShowsProgressNavigationButtonsAndRetriesAfterAnError() throws Exception {
        WebView web = start();
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 45);
        assertEquals("45%", text("LabelPROGRES"));
        shadowOf(web).pushEntryToHistory(EXAM);
        shadowOf(web).pushEntryToHistory(EXAM + "/soal2");
        shadowOf(web).getWebViewClient().onPageFinished(web, EXAM + "/soal2");
        assertTrue(visible("WEBBACKBUTTON"));
        assertFalse(visible("WEBFORWARD"));
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_CONNECTION_REFUSED", EXAM);
        assertEquals("net::ERR_CONNECTION_REFUSED", ShadowToast.getTextOfLatestToast());
        idle(1000);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        shadowOf(web).getWebViewClient().onPageFinished(web, EXAM);
        idle(3000);
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void navigationButtonsDriveTheWebViewer() throws Exception {
        WebView web = start();
        shadowOf(web).pushEntryToHistory(EXAM);
        ((TextView) view("TextBoxURL")).setText(EXAM + "/soal2");
        view("ButtonGOTEXBOX").performClick();
        assertEquals(EXAM + "/soal2", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(EXAM + "/soal2");
        view("WEBBACKBUTTON").performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        view("WEBFORWARD").performClick();
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        view("ButtonREFRESH2").performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void exitNeedsTheExitPasswordFromTheServer() throws Exception {
        store("Tiny_DBPASSKELUAR", "PASSKELUAR", "lama");
        replies.put("/passkeluar.txt", "baru\n");
        start();
        view("ButtonEXIT2").performClick();
        assertTrue(visible("VerticalArrangementKELUAR"));
        waitFor(() -> "baru".equals(RuntimeEnvironment.getApplication()
                .getSharedPreferences("Tiny_DBPASSKELUAR", Context.MODE_PRIVATE).getString("PASSKELUAR", "")));
        ((TextView) view("PasswordTextBoxKELUAR")).setText("lama");
        view("KELUAR").performClick();
        assertEquals("Password salah!", ShadowToast.getTextOfLatestToast());
        assertEquals("", text("PasswordTextBoxKELUAR"));
        assertFalse(visible("VerticalArrangementYAKIN"));
        view("ButtonBACK").performClick();
        assertFalse(visible("VerticalArrangementKELUAR"));
        view("ButtonEXIT2").performClick();
        ((TextView) view("PasswordTextBoxKELUAR")).setText("baru");
        view("KELUAR").performClick();
        assertTrue(visible("VerticalArrangementYAKIN"));
        assertFalse(screen.isFinishing());
        view("YESEXIT").performClick();
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)).isEmpty());
        controller.pause();
        assertFalse(visible("LabelPAKSA"));
    }

    @Test
    public void homeKeyLeavingAndKeyboardChangeAreCaughtAndTheScreenStaysLocked() throws Exception {
        start();
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle(0);
        assertTrue(visible("LabelPAKSA"));
        assertEquals("Kamu memaksa keluar aplikasi!", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        controller.pause().resume();
        screen.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED).putExtra("input_method_id", "lain/.Keyboard"));
        idle(200);
        assertEquals("Pelanggaran: 3", text("LabelPELANGGARAN"));
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("soal", "jawaban"));
        idle(100);
        assertFalse(clipboard.hasPrimaryClip());
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
        shadowOf(manager).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
        idle(500);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, manager.getLockTaskModeState());
    }

    @Test
    public void fullViewAndOrientation() throws Exception {
        start();
        view("FULLSCREEN").performClick();
        assertFalse(visible("HorizontalArrangementATAS"));
        assertTrue(visible("ButtonBAWAH"));
        View bottom = view("ButtonBAWAH");
        bottom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(500);
        bottom.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 5, 5, 0));
        idle(1000);
        assertFalse(visible("HorizontalArrangementATAS"));
        bottom.getOnFocusChangeListener().onFocusChange(bottom, true);
        idle(1000);
        assertTrue(visible("HorizontalArrangementATAS"));
        assertFalse(visible("ButtonBAWAH"));
        view("LANDSCAPEMOD").performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(visible("VerticalArrangementMODE"));
        view("POTRAITMOD").performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void statusShowsTimeAndBattery() throws Exception {
        start();
        BatteryManager battery = (BatteryManager) screen.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        idle(3000);
        assertEquals(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()), text("JAM"));
        assertEquals("57", text("STATUSBATERAI"));
    }

    @Test
    public void aFailedOrEmptyExamAddressReplyShowsAMessageAndLoadsNothing() throws Exception {
        for (String reply : new String[] {null, "  \n"}) {
            if (reply != null)
                replies.put("/ujian1.txt", reply);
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
        view("KELUAR").performClick();
        assertFalse(visible("VerticalArrangementYAKIN"));
        store("Tiny_DBPASSKELUAR", "PASSKELUAR", "simpan");
        controller = Robolectric.buildActivity(CBT_ADV.class).setup();
        screen = controller.get();
        view("ButtonEXIT2").performClick();
        waitFor(() -> requests.contains("/passkeluar.txt"));
        Thread.sleep(200);
        idle(0);
        ((TextView) view("PasswordTextBoxKELUAR")).setText("simpan");
        view("KELUAR").performClick();
        assertTrue(visible("VerticalArrangementYAKIN"));
    }
}
