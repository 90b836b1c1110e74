package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.zxing.client.android.CaptureActivity;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    /** The certificate of a genuine install: its SHA-1 fingerprint is the one HOME expects. */
    static final Signature RELEASE = new Signature("CBT release certificate".getBytes(StandardCharsets.UTF_8));

    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile int replyCode = 200;
    private volatile String reply = "rahasia123";
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(replyCode, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Stores tag/value pairs as Screen1 does, installs the app's signatures, starts HOME. */
    private HOME start(Signature[] signatures, String... tagValues) {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < tagValues.length; i += 2)
            app.getSharedPreferences(tagValues[i].equals("SLIDER") ? "TinyDBSLIDER" : "Tiny_DB" + tagValues[i], Context.MODE_PRIVATE)
                    .edit().putString(tagValues[i], tagValues[i + 1]).commit();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signatures;
        return Robolectric.buildActivity(HOME.class).setup().get();
    }

    private HOME startGenuine(String... tagValues) {
        return start(new Signature[] {RELEASE}, tagValues);
    }

    private static View view(HOME home, String name) {
        return ((AndroidViewComponent) home.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView();
    }

    private static String text(HOME home, String name) {
        return ((TextView) view(home, name)).getText().toString();
    }

    private static void click(HOME home, String name) {
        view(home, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static String stored(String namespace, String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).getString(tag, null);
    }

    @Test
    public void openAppliesTheStoredSettingsAndChecksTheApk() {
        HOME home = startGenuine("NAMAAPP", "CBT SMKN 3", "WARNA", "-14575885", "Brightnes", "40", "SLIDER", "70", "WEBSITE", base);
        assertEquals("CBT SMKN 3", text(home, "LabelNAMAAPP"));
        assertEquals(0xFF2196F3, ((ColorDrawable) view(home, "HEADER").getBackground()).getColor());
        assertEquals(0.7f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        idleFor(2000);
        assertFalse(home.isFinishing());
        assertEquals("APK ASLI - MODE DEFAULT", text(home, "LabelSTATUS"));
    }

    @Test
    public void aTamperedOrUnreadableSignatureClosesTheApp() {
        HOME tampered = start(new Signature[] {new Signature("someone else's key".getBytes(StandardCharsets.UTF_8))}, "WEBSITE", base);
        assertTrue(tampered.isFinishing());
        assertEquals("Aplikasi ini telah diubah. Pasang aplikasi resmi dari sekolah.", ShadowToast.getTextOfLatestToast());
        HOME unsigned = start(new Signature[0]);
        assertTrue(unsigned.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Tanda tangan aplikasi tidak dapat dibaca"));
    }

    @Test
    public void examCardsOpenTheExamScreens() {
        HOME home = startGenuine("WEBSITE", base);
        ShadowActivity shadow = shadowOf(home);
        for (String[] card : new String[][] {{"CardEUJIAN1", "CBT_ADV"}, {"CardEUJIAN2", "CBT_ADV2"}, {"CardEUJIAN3", "CBT_ADV3"}}) {
            click(home, card[0]);
            assertEquals(HOME.class.getPackage().getName() + "." + card[1], shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Scans with the stand-in scanner app and hands its answer back to HOME. */
    private void scan(HOME home, String code, boolean ok) {
        click(home, "CardQRCODE");
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
        shadowOf(home).clearNextStartedActivities();
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
        scanner.code.setText(code);
        if (ok)
            scanner.ok.performClick();
        shadowOf(home).receiveResult(request.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrCardScansAndOpensTheQrExamWithTheScannedText() {
        HOME home = startGenuine("WEBSITE", base);
        scan(home, "http://127.0.0.1/ujian?kode=QR7", true);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(HOME.class.getPackage().getName() + ".QR_ADV", opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/ujian?kode=QR7", opened.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void aCancelledOrEmptyScanOpensNothing() {
        HOME home = startGenuine("WEBSITE", base);
        scan(home, "ignored", false);
        assertNull(shadowOf(home).getNextStartedActivity());
        scan(home, "  ", true);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Scan dibatalkan atau kode QR kosong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherCardsShowTheStoredValuesAndSwitchTheMode() {
        HOME home = startGenuine("WEBSITE", base, "INFO", "Ujian mulai 07.30", "DEV", "Tim IT SMKN 3", "SLIDER", "70");
        click(home, "CardWEB2");
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(base, web.getDataString());
        click(home, "CardINFO");
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ujian mulai 07.30", shadowOf(info).getMessage().toString());
        info.dismiss();
        click(home, "CardDEVELOPER");
        assertEquals("Tim IT SMKN 3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(view(home, "PANELUJIAN").isShown());
        click(home, "CardMASUK");
        assertEquals(View.VISIBLE, view(home, "PANELUJIAN").getVisibility());

        click(home, "CardMODPRIORITAS");
        assertEquals("true", text(home, "LabelMODE"));
        assertEquals(View.VISIBLE, view(home, "DEFAULTMODE").getVisibility());
        assertEquals(View.GONE, view(home, "CardMODPRIORITAS").getVisibility());
        idleFor(3000);
        assertEquals(1f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("APK ASLI - MODE PRIORITAS", text(home, "LabelSTATUS"));
        click(home, "DEFAULTMODE");
        assertEquals("false", text(home, "LabelMODE"));
        assertEquals(View.VISIBLE, view(home, "CardMODPRIORITAS").getVisibility());
        idleFor(3000);
        assertEquals(0.7f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("APK ASLI - MODE DEFAULT", text(home, "LabelSTATUS"));
    }

    @Test
    public void exitNeedsThePasswordThatTheServerRefreshed() throws Exception {
        HOME home = startGenuine("WEBSITE", base, "PASSKELUAR", "lama");
        click(home, "CardKELUAR");
        assertFalse(home.isFinishing());
        assertEquals("Password keluar salah", ShadowToast.getTextOfLatestToast());
        idleFor(5000);
        waitFor(() -> "rahasia123".equals(stored("Tiny_DBPASSKELUAR", "PASSKELUAR")));
        assertEquals(List.of("/passkeluar.txt"), requests);
        assertEquals("Password keluar diperbarui", text(home, "LabelSERVER"));
        ((TextView) view(home, "PASSWORDKELUAR")).setText("lama");
        click(home, "CardKELUAR");
        assertFalse(home.isFinishing());
        assertEquals("", text(home, "PASSWORDKELUAR"));
        ((TextView) view(home, "PASSWORDKELUAR")).setText("rahasia123");
        click(home, "CardKELUAR");
        assertTrue(home.isFinishing());
    }

    @Test
    public void aServerErrorKeepsTheStoredPasswordAndPollsAgain() throws Exception {
        replyCode = 500;
        HOME home = startGenuine("WEBSITE", base, "PASSKELUAR", "lama");
        idleFor(5000);
        waitFor(() -> text(home, "LabelSERVER").endsWith("(500)"));
        idleFor(5000);
        waitFor(() -> requests.size() == 2);
        assertEquals("lama", stored("Tiny_DBPASSKELUAR", "PASSKELUAR"));
    }

    @Test
    public void clockShowsTheTimeAndTheGreetingOfEachHourRange() {
        HOME home = startGenuine("WEBSITE", base);
        TimeZone original = TimeZone.getDefault();
        Object[][] hours = {{4, "Selamat Pagi"}, {10, "Selamat Pagi"}, {11, "Selamat Siang"}, {14, "Selamat Siang"},
                {15, "Selamat Sore"}, {17, "Selamat Sore"}, {18, "Selamat Malam"}, {20, "Selamat Malam"},
                {21, "Selamat Beristirahat"}, {23, "Selamat Beristirahat"}, {0, "Selamat Dini Hari"}, {3, "Selamat Dini Hari"}};
        try {
            for (Object[] hour : hours) {
                int offset = Math.floorMod((Integer) hour[0] - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset > 12 ? offset - 24 : offset)));
                idleFor(1000);
                assertEquals(String.valueOf(hour[0]), hour[1], text(home, "LabelSALAM"));
                assertTrue(text(home, "LabelJAM").startsWith(String.format("%02d:", (Integer) hour[0])));
            }
        } finally {
            TimeZone.setDefault(original);
        }
    }

    @Test
    public void aVirtualDeviceHidesTheMenu() {
        HOME home = startGenuine("WEBSITE", base);
        idleFor(1000);
        assertEquals(View.VISIBLE, view(home, "MENU").getVisibility());
        ShadowBuild.setHardware("ranchu");
        idleFor(1000);
        assertEquals(View.GONE, view(home, "MENU").getVisibility());
        assertEquals(View.VISIBLE, view(home, "LabelVM").getVisibility());
        assertEquals("Perangkat virtual terdeteksi. Ujian tidak dapat dilanjutkan.", text(home, "LabelVM"));
    }

    @Test
    public void backKeyDoesNotLeaveWithoutTheExitPassword() {
        HOME home = startGenuine("WEBSITE", base);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Untuk keluar, isi password keluar lalu tekan KELUAR", ShadowToast.getTextOfLatestToast());
    }
}
