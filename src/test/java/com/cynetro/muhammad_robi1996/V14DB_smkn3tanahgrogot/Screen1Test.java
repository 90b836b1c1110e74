/*
 * Tests Screen1, the entry screen that fetches settings, class and package lists from the server.
 * It stores each setting, checks for listed or known apps and gates LANJUTKAN behind the entry
 * password. start builds the screen and keeps its controller. global reads Screen1's
 * block-language variables. install registers an app with a MAIN filter so the screen's starters
 * can resolve it.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends ScreenTest {
    private static final String HOME_CLASS = "com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot.HOME";
    private ActivityController<Screen1> controller;

    private void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private Object global(String name) {
        // unset is the fallback value passed to the lookup.
        return screen.lookupInGlobalVarEnvironment(SimpleSymbol.valueOf(name), "unset");
    }

    private void install(String activityPackage, String activityClass) throws Exception {
        ComponentName activity = new ComponentName(activityPackage, activityClass);
        // The activity must exist and have a MAIN filter, or ResolveActivity finds nothing for it.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(activity, new IntentFilter(Intent.ACTION_MAIN));
    }

    private void typePasswordAndCheck(String password) {
        ((TextView) view("PasswordTextBox1")).setText(password);
        click("CEK");
    }

    private Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startCreatesTheScreenAndAsksTheServer() throws Exception {
        start();
        assertEquals("ADMIN", text("ADMIN"));
        assertEquals("false", text("LabelLOLOS"));
        assertEquals(View.GONE, view("LabelLOLOS").getVisibility());
        assertEquals(View.GONE, view("VerticalArrangementADMIN").getVisibility());
        assertEquals(View.GONE, view("LANJUTKAN").getVisibility());
        assertEquals("CBT", screen.getTitle().toString());
        assertFalse(((Clock) component("ClockRUNHSBT")).TimerEnabled());
        // The 39 entries match the numbered starters, the last being ActivityStarter39.
        assertEquals(39, ((List<?>) global("DAFTAR_STARTER")).size());
        assertNull(global("APLIKASI_CURANG"));
        assertEquals(store("Tiny_DBWEBSITE").getString("WEBSITE", ""), global("WEBSITE"));
        // Start sends three requests: settings, class list and package list.
        waitFor(() -> requests.containsAll(List.of("/data.txt", "/class.txt", "/package.txt")));
    }

    @Test
    public void settingsReplyIsStoredUnderEachTagAndShown() throws Exception {
        // The reply mixes CRLF and LF line ends, an unknown tag and a line with no equals sign.
        // None of these stops the nine known tags from being stored.
        replies.put("/data.txt", "200 NAMAAPP=CBT Sekolah\r\nPASSMASUK=masuk1\nPASSKELUAR=keluar1\nUSERAGENT=UjianAgent\n"
                + "Brightnes=80\nVOLUME=50\nWARNA=biru\nINFO=Ujian semester\nDEV=Tim IT\nSLIDER=3\nLAIN=x\nrusak\n");
        start();
        waitFor(() -> text("LabelSTATUS").equals("Pengaturan dimuat"));
        String[][] expected = {{"NAMAAPP", "CBT Sekolah"}, {"PASSMASUK", "masuk1"}, {"PASSKELUAR", "keluar1"},
                {"USERAGENT", "UjianAgent"}, {"Brightnes", "80"}, {"VOLUME", "50"}, {"WARNA", "biru"},
                {"INFO", "Ujian semester"}, {"DEV", "Tim IT"}};
        for (String[] tagValue : expected)
            assertEquals(tagValue[1], store("Tiny_DB" + tagValue[0]).getString(tagValue[0], null));
        // SLIDER goes to its own TinyDBSLIDER store.
        assertEquals("3", store("TinyDBSLIDER").getString("SLIDER", null));
        assertEquals("CBT Sekolah", text("LabelNAMA"));
        assertEquals("Ujian semester", text("LabelINFO"));
        assertEquals("Tim IT", text("LabelDEV"));
        // After a good reply the retry clock is off.
        assertFalse(((Clock) component("CLOCK_SERVER")).TimerEnabled());
    }

    @Test
    public void failedSettingsReplyStoresNothingAndIsAskedAgain() throws Exception {
        replies.put("/data.txt", "500 PASSMASUK=salah");
        start();
        waitFor(() -> text("LabelSTATUS").equals("Server menjawab 500"));
        assertFalse(store("Tiny_DBPASSMASUK").contains("PASSMASUK"));
        // A 500 reply stores nothing, and one request shows no immediate retry. The retry comes
        // from the clock after five seconds.
        assertEquals(1, requests.stream().filter("/data.txt"::equals).count());
        replies.put("/data.txt", "200 PASSMASUK=benar");
        idle(5000);
        waitFor(() -> "benar".equals(store("Tiny_DBPASSMASUK").getString("PASSMASUK", null)));
        assertEquals(2, requests.stream().filter("/data.txt"::equals).count());
    }

    @Test
    public void serverListedAppBlocksContinuing() throws Exception {
        replies.put("/class.txt", "200 org.contoh.curang.Utama\n");
        replies.put("/package.txt", "200 org.contoh.curang\n");
        store("Tiny_DBPASSMASUK", "PASSMASUK", "masuk1");
        start();
        install("org.contoh.curang", "org.contoh.curang.Utama");
        // Starter 39 takes its target from the class and package lists. A non-empty
        // ResolveActivity shows it has them and that the app is installed.
        ActivityStarter listed = (ActivityStarter) component("ActivityStarter39");
        waitFor(() -> !listed.ResolveActivity().isEmpty());
        idle(3000);
        assertEquals(View.VISIBLE, view("LabelPERINGATAN").getVisibility());
        assertEquals("org.contoh.curang.Utama", text("LabelPERINGATAN"));
        typePasswordAndCheck("masuk1");
        click("LANJUTKAN");
        assertNull(nextStarted());
        // The right password is not enough while a listed app is found.
        assertEquals("Belum boleh lanjut", text("LabelSTATUS"));
    }

    @Test
    public void cheatingAppCheckPassesWithNoneAndReportsAnInstalledOne() throws Exception {
        start();
        idle(3000);
        // After a check with nothing found the variable is an empty string. Before any check it is
        // null.
        assertEquals("", global("APLIKASI_CURANG"));
        assertEquals(View.GONE, view("LabelPERINGATAN").getVisibility());
        install("com.farmerbb.taskbar", "com.farmerbb.taskbar.MainActivity");
        install("com.pspace.vandroid", "com.excean.vphone.SplashActivity");
        install("com.vmos.romex", "com.vmos.romex.FileTrans");
        idle(3000);
        // Found apps are joined with comma and space, in the order they are checked.
        assertEquals("com.farmerbb.taskbar.MainActivity, com.excean.vphone.SplashActivity, com.vmos.romex.FileTrans",
                text("LabelPERINGATAN"));
        assertEquals(View.VISIBLE, view("LabelPERINGATAN").getVisibility());
        assertEquals(text("LabelPERINGATAN"), global("APLIKASI_CURANG"));
    }

    @Test
    public void cekComparesTheTypedPasswordWithTheStoredOne() {
        store("Tiny_DBPASSMASUK", "PASSMASUK", "masuk1");
        start();
        typePasswordAndCheck("");
        assertEquals("Isi password dulu", text("LabelSTATUS"));
        typePasswordAndCheck("salah");
        assertEquals("Password salah", text("LabelSTATUS"));
        // A wrong password empties the box and sets LabelLOLOS to false.
        assertEquals("", text("PasswordTextBox1"));
        assertEquals("false", text("LabelLOLOS"));
        typePasswordAndCheck("masuk1");
        assertEquals("Password benar", text("LabelSTATUS"));
        assertEquals("true", text("LabelLOLOS"));
    }

    @Test
    public void lanjutkanOpensHomeOnlyAfterPasswordAndCheck() {
        store("Tiny_DBPASSMASUK", "PASSMASUK", "masuk1");
        start();
        typePasswordAndCheck("masuk1");
        // Right after the password the app check has not run, so nothing starts.
        click("LANJUTKAN");
        assertNull(nextStarted());
        typePasswordAndCheck("salah");
        // The wrong attempt is followed by idle so the check runs. Only the next right password
        // then opens HOME, so both the password and the check are needed.
        idle(3000);
        click("LANJUTKAN");
        assertNull(nextStarted());
        typePasswordAndCheck("masuk1");
        click("LANJUTKAN");
        assertEquals(HOME_CLASS, nextStarted().getComponent().getClassName());
    }

    @Test
    public void adminShowsTheServerAddressAndSavesANewOne() throws Exception {
        // The address is read before start, so it is the one Screen1 loads at launch.
        String address = store("Tiny_DBWEBSITE").getString("WEBSITE", "");
        start();
        click("ADMIN");
        assertEquals(View.VISIBLE, view("VerticalArrangementADMIN").getVisibility());
        assertEquals(address, text("TextBoxWEBSITE"));
        ((TextView) view("TextBoxWEBSITE")).setText(address + "/baru");
        // The second click hides the panel and saves the edited address. The next settings fetch
        // then goes to the new path.
        click("ADMIN");
        assertEquals(View.GONE, view("VerticalArrangementADMIN").getVisibility());
        assertEquals(address + "/baru", store("Tiny_DBWEBSITE").getString("WEBSITE", ""));
        waitFor(() -> requests.contains("/baru/data.txt"));
    }

    @Test
    public void backErrorsResumeAndClocks() throws Exception {
        store("Tiny_DBPASSMASUK", "PASSMASUK", "masuk1");
        // With the server stopped, each fetch fails. The error goes to LabelSTATUS and no toast is
        // shown.
        server.stop(0);
        start();
        waitFor(() -> text("LabelSTATUS").startsWith("Unable to get a response from http://127.0.0.1:"));
        assertEquals(0, ShadowToast.shownToastCount());
        typePasswordAndCheck("masuk1");
        idle(5000);
        // A right password still shows LANJUTKAN and stops ClockRUNHSBT.
        assertEquals(View.VISIBLE, view("LANJUTKAN").getVisibility());
        assertFalse(((Clock) component("ClockRUNHSBT")).TimerEnabled());
        controller.pause().resume();
        // Without a server reply the app check never sets its result, even after resume, so
        // LANJUTKAN opens nothing.
        assertNull(global("APLIKASI_CURANG"));
        click("LANJUTKAN");
        assertNull(nextStarted());
        typePasswordAndCheck("salah");
        idle(1000);
        // A wrong password hides LANJUTKAN again within a second.
        assertEquals(View.GONE, view("LANJUTKAN").getVisibility());
        screen.onBackPressed();
        // Unlike HOME, Screen1 closes on back.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        start();
        // The CEK procedure run through the frame behaves like a click with an empty box.
        formProceduresRun("CEK");
        assertEquals("Isi password dulu", text("LabelSTATUS"));
    }
}
