/*
 * Checks the HOME screen through Robolectric against the base ScreenTest's local server, stored
 * settings and view helpers. Each test first calls start, which seeds the stores Screen1 would
 * have filled, installs a signature set and then builds HOME. The tests then drive cards, dialogs,
 * scans and clocks and assert on labels, windows, toasts and started activities. HOME's timed work
 * runs only when idle or waitFor is called, so asserting before those calls sees the state as it
 * was at start.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.zxing.client.android.CaptureActivity;

import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

public class HOMETest extends ScreenTest {
    /** The certificate of a genuine install: its SHA-1 fingerprint is the one HOME expects. */
    static final Signature RELEASE = new Signature("CBT release certificate".getBytes(StandardCharsets.UTF_8));

    @Before
    public void replyPassword() {
        // The exit-password poll reads this reply. The stored password becomes the part after the
        // status code, so the poll stores rahasia123. Tests that need another status override this
        // entry after it has been set.
        replies.put("/passkeluar.txt", "200 rahasia123");
    }

    /** Stores tag/value pairs as Screen1 does, installs the app's signatures, starts HOME. */
    private HOME start(Signature[] signatures, String... tagValues) {
        Application app = RuntimeEnvironment.getApplication();
        // tagValues is read as tag, value pairs. An odd count throws at i + 1.
        for (int i = 0; i < tagValues.length; i += 2)
            store(tagValues[i].equals("SLIDER") ? "TinyDBSLIDER" : "Tiny_DB" + tagValues[i], tagValues[i], tagValues[i + 1]);
        // The signatures must be in place before setup builds HOME, because HOME reads them at
        // start and may close at once.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signatures;
        screen = Robolectric.buildActivity(HOME.class).setup().get();
        return (HOME) screen;
    }

    private HOME startGenuine(String... tagValues) {
        return start(new Signature[] {RELEASE}, tagValues);
    }

    @Test
    public void openAppliesTheStoredSettingsAndChecksTheApk() {
        // WARNA -14575885 is the signed int form of 0xFF2196F3, the header colour. Brightnes is 40
        // and SLIDER is 70, but the window shows 0.7, so brightness follows SLIDER divided by 100.
        HOME home = startGenuine("NAMAAPP", "CBT SMKN 3", "WARNA", "-14575885", "Brightnes", "40", "SLIDER", "70", "WEBSITE", base);
        assertEquals("CBT SMKN 3", text("LabelNAMAAPP"));
        assertEquals(0xFF2196F3, ((ColorDrawable) view("HEADER").getBackground()).getColor());
        assertEquals(0.7f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        // The status label is empty until the timed check has run, which is why two seconds are
        // run before it is read.
        idle(2000);
        assertFalse(home.isFinishing());
        assertEquals("APK ASLI - MODE DEFAULT", text("LabelSTATUS"));
    }

    @Test
    public void aTamperedOrUnreadableSignatureClosesTheApp() {
        // A signature with other bytes gives another fingerprint, so HOME is already finishing
        // when setup returns.
        HOME tampered = start(new Signature[] {new Signature("someone else's key".getBytes(StandardCharsets.UTF_8))}, "WEBSITE", base);
        assertTrue(tampered.isFinishing());
        assertEquals("Aplikasi ini telah diubah. Pasang aplikasi resmi dari sekolah.", ShadowToast.getTextOfLatestToast());
        // An empty signature array gives its own toast, separate from the tampered case.
        HOME unsigned = start(new Signature[0]);
        assertTrue(unsigned.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Tanda tangan aplikasi tidak dapat dibaca"));
    }

    @Test
    public void aStoredSettingDoesNotPassTheApkCheck() {
        // Even with a stored setting present, the wrong signature still closes the app.
        HOME tampered = start(new Signature[] {new Signature("someone else's key".getBytes(StandardCharsets.UTF_8))}, "WARNA", "biru");
        assertTrue(tampered.isFinishing());
        // showedToast matches any toast shown, so the check holds even if a later toast takes the
        // latest slot.
        assertTrue(ShadowToast.showedToast("Aplikasi ini telah diubah. Pasang aplikasi resmi dari sekolah."));
    }

    @Test
    public void examCardsOpenTheExamScreens() {
        HOME home = startGenuine("WEBSITE", base);
        ShadowActivity shadow = shadowOf(home);
        // Each pair maps a card to the exam activity it should start, resolved in HOME's package.
        for (String[] card : new String[][] {{"CardEUJIAN1", "CBT_ADV"}, {"CardEUJIAN2", "CBT_ADV2"}, {"CardEUJIAN3", "CBT_ADV3"}}) {
            click(card[0]);
            assertEquals(HOME.class.getPackage().getName() + "." + card[1], shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Scans with the stand-in scanner app and hands its answer back to HOME. */
    private void scan(HOME home, String code, boolean ok) {
        click("CardQRCODE");
        // The scan goes out as a request for a result, so it shows up here and not as a plain
        // started activity.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
        // This clears the scan launch so that later getNextStartedActivity calls see only what
        // HOME starts after the result.
        shadowOf(home).clearNextStartedActivities();
        // The scanner gets the same intent HOME sent, so its reply answers that request.
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, request.intent).setup().get();
        scanner.code.setText(code);
        // When ok is false nothing sets a result, so the activity's default cancelled code goes
        // back to HOME.
        if (ok)
            scanner.ok.performClick();
        // This delivers the scanner's code and data to HOME as the answer to its own request.
        shadowOf(home).receiveResult(request.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // Runs work that HOME posts while handling the result, such as starting the next screen or
        // showing a toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qrCardScansAndOpensTheQrExamWithTheScannedText() {
        HOME home = startGenuine("WEBSITE", base);
        scan(home, "http://127.0.0.1/ujian?kode=QR7", true);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(HOME.class.getPackage().getName() + ".QR_ADV", opened.getComponent().getClassName());
        // The scanned text reaches QR_ADV unchanged as its start value.
        assertEquals("http://127.0.0.1/ujian?kode=QR7", opened.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void aCancelledOrEmptyScanOpensNothing() {
        HOME home = startGenuine("WEBSITE", base);
        // The cancelled scan starts nothing.
        scan(home, "ignored", false);
        assertNull(shadowOf(home).getNextStartedActivity());
        // Whitespace-only text counts as empty even when ok is pressed. The toast is read after
        // this second scan.
        scan(home, "  ", true);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Scan dibatalkan atau kode QR kosong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherCardsShowTheStoredValuesAndSwitchTheMode() {
        HOME home = startGenuine("WEBSITE", base, "INFO", "Ujian mulai 07.30", "DEV", "Tim IT SMKN 3", "SLIDER", "70");
        // This card opens the stored WEBSITE address in an outside viewer through ACTION_VIEW.
        click("CardWEB2");
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(base, web.getDataString());
        click("CardINFO");
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ujian mulai 07.30", shadowOf(info).getMessage().toString());
        info.dismiss();
        click("CardDEVELOPER");
        assertEquals("Tim IT SMKN 3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The exam panel is hidden until CardMASUK is pressed.
        assertFalse(view("PANELUJIAN").isShown());
        click("CardMASUK");
        assertEquals(View.VISIBLE, view("PANELUJIAN").getVisibility());

        click("CardMODPRIORITAS");
        // LabelMODE keeps the mode as the text true or false.
        assertEquals("true", text("LabelMODE"));
        assertEquals(View.VISIBLE, view("DEFAULTMODE").getVisibility());
        assertEquals(View.GONE, view("CardMODPRIORITAS").getVisibility());
        // Brightness and status change only after the timer has run. Priority mode raises
        // brightness to full, and default mode brings back the SLIDER value of 0.7.
        idle(3000);
        assertEquals(1f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("APK ASLI - MODE PRIORITAS", text("LabelSTATUS"));
        click("DEFAULTMODE");
        assertEquals("false", text("LabelMODE"));
        assertEquals(View.VISIBLE, view("CardMODPRIORITAS").getVisibility());
        idle(3000);
        assertEquals(0.7f, home.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals("APK ASLI - MODE DEFAULT", text("LabelSTATUS"));
    }

    @Test
    public void exitNeedsThePasswordThatTheServerRefreshed() throws Exception {
        HOME home = startGenuine("WEBSITE", base, "PASSKELUAR", "lama");
        // The password box is still empty, so this first attempt fails against the stored lama.
        click("CardKELUAR");
        assertFalse(home.isFinishing());
        assertEquals("Password keluar salah", ShadowToast.getTextOfLatestToast());
        // Five seconds are enough for the poll to fire, and the request list shows it fetched
        // exactly once.
        idle(5000);
        waitFor(() -> "rahasia123".equals(store("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null)));
        assertEquals(List.of("/passkeluar.txt"), requests);
        assertEquals("Password keluar diperbarui", text("LabelSERVER"));
        ((TextView) view("PASSWORDKELUAR")).setText("lama");
        click("CardKELUAR");
        assertFalse(home.isFinishing());
        // A rejected attempt empties the password box. The old password now fails because the poll
        // replaced it.
        assertEquals("", text("PASSWORDKELUAR"));
        ((TextView) view("PASSWORDKELUAR")).setText("rahasia123");
        click("CardKELUAR");
        // Only the refreshed password finishes HOME.
        assertTrue(home.isFinishing());
    }

    @Test
    public void aServerErrorKeepsTheStoredPasswordAndPollsAgain() throws Exception {
        // This replaces the reply set in replyPassword, which ran first.
        replies.put("/passkeluar.txt", "500 rahasia123");
        HOME home = startGenuine("WEBSITE", base, "PASSKELUAR", "lama");
        idle(5000);
        waitFor(() -> text("LabelSERVER").endsWith("(500)"));
        idle(5000);
        // A second request after another five seconds shows that polling goes on after an error.
        // The stored lama is left untouched.
        waitFor(() -> requests.size() == 2);
        assertEquals("lama", store("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null));
    }

    @Test
    public void clockShowsTheTimeAndTheGreetingOfEachHourRange() {
        startGenuine("WEBSITE", base);
        TimeZone original = TimeZone.getDefault();
        Object[][] hours = {{4, "Selamat Pagi"}, {10, "Selamat Pagi"}, {11, "Selamat Siang"}, {14, "Selamat Siang"},
                {15, "Selamat Sore"}, {17, "Selamat Sore"}, {18, "Selamat Malam"}, {20, "Selamat Malam"},
                {21, "Selamat Beristirahat"}, {23, "Selamat Beristirahat"}, {0, "Selamat Dini Hari"}, {3, "Selamat Dini Hari"}};
        try {
            for (Object[] hour : hours) {
                // This finds the GMT offset that makes the local hour equal the wanted hour. For
                // example, at 08 UTC with a wanted hour of 4, floorMod(4 - 8, 24) is 20, which
                // becomes GMT-4 and gives 04.
                int offset = Math.floorMod((Integer) hour[0] - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
                // Offsets above 12 are shifted down by 24, which keeps the zone within GMT-11 to
                // GMT+12.
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset > 12 ? offset - 24 : offset)));
                idle(1000);
                // The pairs test both ends of each range: 4 to 10, 11 to 14, 15 to 17, 18 to 20,
                // 21 to 23 and 0 to 3.
                assertEquals(String.valueOf(hour[0]), hour[1], text("LabelSALAM"));
                assertTrue(text("LabelJAM").startsWith(String.format("%02d:", (Integer) hour[0])));
            }
        } finally {
            // The default zone is shared by the whole JVM, so it is restored even when an
            // assertion fails.
            TimeZone.setDefault(original);
        }
    }

    @Test
    public void aVirtualDeviceHidesTheMenu() {
        startGenuine("WEBSITE", base);
        idle(1000);
        assertEquals(View.VISIBLE, view("MENU").getVisibility());
        // HOME treats this hardware name as a virtual device. The second idle shows the check
        // repeats after start and is not a one-time test.
        ShadowBuild.setHardware("ranchu");
        idle(1000);
        assertEquals(View.GONE, view("MENU").getVisibility());
        assertEquals(View.VISIBLE, view("LabelVM").getVisibility());
        assertEquals("Perangkat virtual terdeteksi. Ujian tidak dapat dilanjutkan.", text("LabelVM"));
    }

    @Test
    public void backKeyDoesNotLeaveWithoutTheExitPassword() {
        HOME home = startGenuine("WEBSITE", base);
        // Back alone never leaves HOME. Only CardKELUAR with the right password finishes it.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Untuk keluar, isi password keluar lalu tekan KELUAR", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        startGenuine("WEBSITE", base);
        // Running the card's procedure through the frame has the same visible effect as clicking
        // CardMASUK.
        formProceduresRun("CardMASUK");
        assertEquals(View.VISIBLE, view("PANELUJIAN").getVisibility());
    }
}
