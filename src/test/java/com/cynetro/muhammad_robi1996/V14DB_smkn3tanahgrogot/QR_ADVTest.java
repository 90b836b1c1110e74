package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QR_ADVTest {
    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private String exam;
    private QR_ADV screen;

    @Before
    public void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            boolean found = exchange.getRequestURI().getPath().equals("/passkeluar.txt");
            byte[] bytes = (found ? "rahasia\n" : "not found").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        preferences("Tiny_DBWEBSITE").edit().putString("WEBSITE", base).commit();
        exam = base + "/ujian-qr?kelas=XII";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private android.content.SharedPreferences preferences(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** Opens the screen as HOME does after a scan: the scanned text is the start value. */
    private QR_ADV open(String scanned) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QR_ADV.class).putExtra(Form.START_VALUE, scanned);
        screen = Robolectric.buildActivity(QR_ADV.class, intent).setup().get();
        return screen;
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private boolean visible(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    private String loaded() {
        return shadowOf((WebView) view("Web_View1")).getLastLoadedUrl();
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void opensTheScannedAddressInTheWebViewer() {
        open("  " + exam + "\n");
        assertEquals(exam, loaded());
    }

    @Test
    public void anEmptyOrNonWebStartValueShowsAMessageAndLoadsNothing() {
        for (String scanned : new String[] {"", "WIFI:S:sekolah;P:123;;", "http://"}) {
            open(scanned);
            assertNull(scanned, loaded());
            assertEquals("Kode QR bukan alamat ujian: " + scanned, ShadowToast.getTextOfLatestToast());
        }
        assertTrue(requests.isEmpty());
    }

    @Test
    public void exitsWithTheExitPasswordFromTheServer() throws Exception {
        open(exam);
        view("ButtonEXIT2").performClick();
        assertTrue(visible("VerticalArrangementKELUAR"));
        waitFor(() -> "rahasia".equals(preferences("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null)));
        assertEquals(List.of("/passkeluar.txt"), requests);

        ((TextView) view("PasswordTextBoxKELUAR")).setText("salah");
        view("KELUAR").performClick();
        assertEquals("Password salah!", ShadowToast.getTextOfLatestToast());
        assertFalse(visible("VerticalArrangementYAKIN"));

        ((TextView) view("PasswordTextBoxKELUAR")).setText("rahasia");
        view("KELUAR").performClick();
        assertTrue(visible("VerticalArrangementYAKIN"));
        view("YESEXIT").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theHomeKeyShowsTheWarningAndCountsAViolation() {
        open(exam);
        assertFalse(visible("LabelPAKSA"));
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle(250);
        assertTrue(visible("LabelPAKSA"));
        assertEquals("Kamu memaksa keluar aplikasi!", ShadowToast.getTextOfLatestToast());
        assertEquals("Pelanggaran: 1", ((TextView) view("LabelPELANGGARAN")).getText().toString());
    }

    @Test
    public void holdingTheBottomButtonLeavesFullScreenThroughCeksensor() {
        open(exam);
        view("FULLSCREEN").performClick();
        assertFalse(visible("HorizontalArrangementATAS"));
        assertTrue(visible("ButtonBAWAH"));

        long now = SystemClock.uptimeMillis();
        view("ButtonBAWAH").dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(1000);
        assertTrue(visible("HorizontalArrangementATAS"));
        assertTrue(visible("VerticalArrangementINFO"));
        assertFalse(visible("HorizontalArrangementBAWAH"));
        assertFalse(visible("ButtonBAWAH"));
        assertFalse(((Clock) component("Ceksensor")).TimerEnabled());
    }
}
