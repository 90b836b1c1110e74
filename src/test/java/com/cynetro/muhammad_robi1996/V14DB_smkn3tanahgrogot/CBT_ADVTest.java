package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
}
