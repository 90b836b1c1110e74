/*
 * Robolectric tests for the second exam screen, parameterised by the screen class and the server
 * path that serves its exam address, so a subclass can rerun every test on another screen. Before
 * each test, fake server replies go into the inherited replies map. The built activity then
 * becomes the inherited screen that the view, click and store helpers work on.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The second exam page; CBT_ADV3Test runs the same tests on the third. */
public class CBT_ADV2Test extends ScreenTest {
    private final Class<? extends CBT_ADV> screenClass;
    private final String examPath;
    private ActivityController<? extends CBT_ADV> controller;

    public CBT_ADV2Test() {
        this(CBT_ADV2.class, "/ujian2.txt");
    }

    protected CBT_ADV2Test(Class<? extends CBT_ADV> screenClass, String examPath) {
        this.screenClass = screenClass;
        this.examPath = examPath;
    }

    @Before
    public void open() {
        // Each reply is a status code followed by the body; here the body is the address the
        // screen should load.
        replies.put(examPath, "200 http://127.0.0.1:9/exam\n");
        replies.put("/passkeluar.txt", "200 rahasia\n");
        controller = Robolectric.buildActivity(screenClass).setup();
        screen = controller.get();
    }

    @Test
    public void opensAndLoadsItsOwnExamAddressFromTheServer() throws Exception {
        WebView web = (WebView) view("Web_View1");
        waitFor(() -> "http://127.0.0.1:9/exam".equals(shadowOf(web).getLastLoadedUrl()));
        // Only the exam path is requested at startup; the exit password file is fetched later,
        // after the exit button is pressed.
        assertEquals(List.of(examPath), requests);
    }

    @Test
    public void backDoesNotLeaveLeavingIsCountedAndTheExitPasswordLetsTheUserOut() throws Exception {
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
        assertEquals("Tekan tombol keluar untuk mengakhiri ujian", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming stands for leaving the app and coming back, which must show the
        // forced-exit label.
        controller.pause().resume();
        assertEquals(View.VISIBLE, view("LabelPAKSA").getVisibility());

        click("ButtonEXIT2");
        waitFor(() -> "rahasia".equals(store("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null)));
        assertEquals(View.VISIBLE, view("VerticalArrangementKELUAR").getVisibility());
        ((TextView) view("PasswordTextBoxKELUAR")).setText("rahasia");
        // A password that matches the stored one opens the confirmation panel, and confirming
        // finishes the activity.
        click("KELUAR");
        assertEquals(View.VISIBLE, view("VerticalArrangementYAKIN").getVisibility());
        click("YESEXIT");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void formProceduresRunThroughTheFrame() throws Throwable {
        formProceduresRun("ButtonEXIT2");
        assertEquals(View.VISIBLE, view("VerticalArrangementKELUAR").getVisibility());
    }
}
