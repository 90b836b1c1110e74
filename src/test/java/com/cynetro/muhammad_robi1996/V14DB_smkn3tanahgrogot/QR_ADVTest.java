/*
 * Tests the QR_ADV exam screen, which receives scanned text as its Form start value. open builds
 * the screen with that text and keeps the controller so tests can pause and resume it. The tests
 * check which address the web view loads and how exit is guarded by the server password. They also
 * cover the home-key warning and violation count, and leaving full screen by holding the bottom
 * button.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class QR_ADVTest extends ScreenTest {
    private String exam;
    private ActivityController<QR_ADV> controller;

    @Before
    public void replyPassword() {
        // The reply ends in a newline, yet the stored password is rahasia, so the body is trimmed
        // before it is stored.
        replies.put("/passkeluar.txt", "200 rahasia\n");
        exam = base + "/ujian-qr?kelas=XII";
    }

    /** Opens the screen as HOME does after a scan: the scanned text is the start value. */
    private void open(String scanned) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QR_ADV.class).putExtra(Form.START_VALUE, scanned);
        // The controller is kept so that pause and resume can be driven as the app going to the
        // background.
        controller = Robolectric.buildActivity(QR_ADV.class, intent).setup();
        screen = controller.get();
    }

    private String loaded() {
        return shadowOf((WebView) view("Web_View1")).getLastLoadedUrl();
    }

    @Test
    public void opensTheScannedAddressInTheWebViewer() {
        // Spaces and the newline around the scanned text are removed before the address is loaded.
        open("  " + exam + "\n");
        assertEquals(exam, loaded());
    }

    @Test
    public void anEmptyOrNonWebStartValueShowsAMessageAndLoadsNothing() {
        // These are an empty value, text that is not a web address, and a scheme with no host.
        // None of them loads, and each names the rejected text in the toast.
        for (String scanned : new String[] {"", "WIFI:S:sekolah;P:123;;", "http://"}) {
            open(scanned);
            assertNull(scanned, loaded());
            assertEquals("Kode QR bukan alamat ujian: " + scanned, ShadowToast.getTextOfLatestToast());
        }
        // A rejected start value also fetches nothing from the server.
        assertTrue(requests.isEmpty());
    }

    @Test
    public void exitsWithTheExitPasswordFromTheServer() throws Exception {
        open(exam);
        click("ButtonEXIT2");
        assertTrue(visible("VerticalArrangementKELUAR"));
        // By the time the exit panel is open, the password has been fetched once and stored under
        // PASSKELUAR.
        waitFor(() -> "rahasia".equals(store("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null)));
        assertEquals(List.of("/passkeluar.txt"), requests);

        ((TextView) view("PasswordTextBoxKELUAR")).setText("salah");
        click("KELUAR");
        assertEquals("Password salah!", ShadowToast.getTextOfLatestToast());
        // A wrong password leaves the confirm panel hidden, so YESEXIT cannot be reached.
        assertFalse(visible("VerticalArrangementYAKIN"));

        ((TextView) view("PasswordTextBoxKELUAR")).setText("rahasia");
        click("KELUAR");
        assertTrue(visible("VerticalArrangementYAKIN"));
        click("YESEXIT");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theHomeKeyShowsTheWarningAndCountsAViolation() {
        open(exam);
        assertFalse(visible("LabelPAKSA"));
        // The broadcast carries the reason homekey, as the system sends it when the home key
        // closes system dialogs.
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle(250);
        assertTrue(visible("LabelPAKSA"));
        assertEquals("Kamu memaksa keluar aplikasi!", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming is what adds the violation to the count shown.
        controller.pause().resume();
        idle(250);
        assertEquals("Pelanggaran: 1", text("LabelPELANGGARAN"));
    }

    @Test
    public void holdingTheBottomButtonLeavesFullScreenThroughCeksensor() {
        open(exam);
        click("FULLSCREEN");
        assertFalse(visible("HorizontalArrangementATAS"));
        assertTrue(visible("ButtonBAWAH"));

        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so the button stays held while idle runs the hold time out.
        view("ButtonBAWAH").dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        idle(1000);
        assertTrue(visible("HorizontalArrangementATAS"));
        assertTrue(visible("VerticalArrangementINFO"));
        assertFalse(visible("HorizontalArrangementBAWAH"));
        assertFalse(visible("ButtonBAWAH"));
        // Leaving full screen also stops the Ceksensor timer.
        assertFalse(((Clock) component("Ceksensor")).TimerEnabled());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        open(exam);
        formProceduresRun("ButtonEXIT2");
        assertTrue(visible("VerticalArrangementKELUAR"));
    }
}
