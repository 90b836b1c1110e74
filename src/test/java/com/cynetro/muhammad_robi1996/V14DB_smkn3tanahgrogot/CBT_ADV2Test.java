package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The second exam page; CBT_ADV3Test runs the same tests on the third. */
@RunWith(RobolectricTestRunner.class)
public class CBT_ADV2Test {
    private final Class<? extends CBT_ADV> screenClass;
    private final String examPath;
    private HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private ActivityController<? extends CBT_ADV> controller;

    public CBT_ADV2Test() {
        this(CBT_ADV2.class, "/ujian2.txt");
    }

    protected CBT_ADV2Test(Class<? extends CBT_ADV> screenClass, String examPath) {
        this.screenClass = screenClass;
        this.examPath = examPath;
    }

    @Before
    public void serve() throws Exception {
        Map<String, String> replies = Map.of(examPath, "http://127.0.0.1:9/exam\n",
                "/passkeluar.txt", "rahasia\n");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            byte[] body = replies.getOrDefault(exchange.getRequestURI().getPath(), "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        prefs("Tiny_DBWEBSITE").edit().putString("WEBSITE", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
        controller = Robolectric.buildActivity(screenClass).setup();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private SharedPreferences prefs(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    private View view(String name) {
        return ((AndroidViewComponent) controller.get().lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void opensAndLoadsItsOwnExamAddressFromTheServer() throws Exception {
        WebView web = (WebView) view("Web_View1");
        waitFor(() -> "http://127.0.0.1:9/exam".equals(shadowOf(web).getLastLoadedUrl()));
        assertEquals(List.of(examPath), requests);
    }

    @Test
    public void backDoesNotLeaveLeavingIsCountedAndTheExitPasswordLetsTheUserOut() throws Exception {
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());
        assertEquals("Tekan tombol keluar untuk mengakhiri ujian", ShadowToast.getTextOfLatestToast());
        controller.pause().resume();
        assertEquals(View.VISIBLE, view("LabelPAKSA").getVisibility());

        view("ButtonEXIT2").performClick();
        waitFor(() -> "rahasia".equals(prefs("Tiny_DBPASSKELUAR").getString("PASSKELUAR", null)));
        assertEquals(View.VISIBLE, view("VerticalArrangementKELUAR").getVisibility());
        ((TextView) view("PasswordTextBoxKELUAR")).setText("rahasia");
        view("KELUAR").performClick();
        assertEquals(View.VISIBLE, view("VerticalArrangementYAKIN").getVisibility());
        view("YESEXIT").performClick();
        assertTrue(controller.get().isFinishing());
    }
}
