/*
 * Gives the screen tests a local HTTP server and name-based access to the screen under test.
 * Before each test the server opens on a free port, and its base URL is written under the tag
 * WEBSITE in the Tiny_DBWEBSITE preferences; after each test it is stopped. Subclasses assign
 * screen and then read and tap its components by block name. They drive Robolectric's paused main
 * looper with idle or waitFor, and call the form's generated procedures through procedure.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen tests share: a server on 127.0.0.1 whose address is stored as WEBSITE, answering each path
 * from {@link #replies} ("code body", 404 when absent) and noting it in {@link #requests}; and lookups in {@link #screen}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected HttpServer server;
    protected String base;
    /**
     * Maps a path to "code body", e.g. "200 ok"; it is a concurrent map because the server's own
     * thread reads it while the test thread fills it.
     */
    protected final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Holds each requested path in arrival order; only getPath is recorded, so query strings are
     * dropped.
     */
    protected final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Each subclass must set this before using the lookups below, which all resolve names in this
     * form.
     */
    protected Form screen;

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system pick a free port, whose number is read back after start; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            // A limit of 2 splits only at the first space, so "200 a b" gives code 200 and body "a
            // b". An absent path falls back to "404 ", giving "404" and an empty body. Every
            // stored reply needs a space after its code, or reply[1] throws.
            String[] reply = replies.getOrDefault(path, "404 ").split(" ", 2);
            byte[] body = reply[1].getBytes(StandardCharsets.UTF_8);
            // The headers carry the body length and must be sent before the body is written.
            exchange.sendResponseHeaders(Integer.parseInt(reply[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Runs after start, so the stored address carries the real port.
        store("Tiny_DBWEBSITE", "WEBSITE", base);
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    static SharedPreferences store(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    static void store(String namespace, String tag, String value) {
        // commit writes synchronously, so the value is in place before the next step reads it.
        store(namespace).edit().putString(tag, value).commit();
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    View view(String name) {
        // Throws ClassCastException when the name is bound to a component that has no view.
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean visible(String name) {
        // GONE and INVISIBLE both count as not visible. A view whose own flag is VISIBLE counts as
        // visible even inside a hidden parent.
        return view(name).getVisibility() == View.VISIBLE;
    }

    void click(String name) {
        view(name).performClick();
    }

    static void idle(long millis) {
        // Advances the main looper's clock and runs the tasks that fall due; e.g. idle(500) runs
        // work posted with delays of up to 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, failing after 5 seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each pass checks the condition, runs the main looper's due tasks and sleeps 20 ms,
        // giving other threads such as the server's time to answer.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20))
            shadowOf(Looper.getMainLooper()).idle();
        // Checked once more after the loop, so a condition met on the last pass still succeeds,
        // and a timeout fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The form's procedure of that selector, as the screen made it for its frame. */
    static ModuleMethod procedure(Form form, int selector) throws Exception {
        // setAccessible lets the field be read whatever its access; the selector indexes that
        // array.
        Field procedures = Form.class.getDeclaredField("procedures");
        procedures.setAccessible(true);
        return ((ModuleMethod[]) procedures.get(form))[selector];
    }

    /**
     * The form's own procedures run through the screen's frame: dispatchEvent and dispatchGenericEvent of the
     * button's Click, process-exception, and last onCreate, which builds a new screen of the same kind.
     */
    void formProceduresRun(String button) throws Throwable {
        // Selector 15 is given the component, its name, "Click" and no arguments and must answer
        // TRUE. Selector 16 is given the component, "Click", TRUE and no arguments and must give
        // Values.empty.
        assertSame(Boolean.TRUE, procedure(screen, 15).apply4(component(button), button, "Click", new Object[0]));
        assertSame(Values.empty, procedure(screen, 16).apply4(component(button), "Click", Boolean.TRUE, new Object[0]));
        procedure(screen, 14).apply1(new IllegalStateException("gagal"));
        // The exception's message must become the latest toast.
        assertEquals("gagal", ShadowToast.getTextOfLatestToast());
        // get() without setup only constructs the activity, so onCreate has not run; selector 2 is
        // then called by hand with an empty Bundle.
        Form fresh = Robolectric.buildActivity(screen.getClass()).get();
        procedure(fresh, 2).apply1(new Bundle());
        // The button being bound afterwards shows that the call built the screen's components.
        assertNotNull(fresh.lookupInFormEnvironment(SimpleSymbol.valueOf(button)));
    }
}
