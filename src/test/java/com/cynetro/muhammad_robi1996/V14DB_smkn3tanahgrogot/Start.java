/*
 * Boots one screen under Robolectric, chosen by system properties, lets it settle and reports what
 * it shows. It optionally stores a server address under WEBSITE, then builds an intent carrying
 * the start value and the screen's class name in this package. It runs that activity through setup
 * and idles the main looper 100 times with 20 ms pauses. Finally it prints each component in the
 * form environment with its text and visibility, and draws the window's decor view into a PNG.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: boots a screen in its host, Robolectric, lets it initialise, prints its components and
 * writes a picture of it to target/screens/. Run only by name:
 * mvn -q test -Dtest=Start [-Dscreen=HOME] [-DstartValue=...] [-Dserver=http://127.0.0.1:8000]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen1");
        String server = System.getProperty("server");
        // Runs only when -Dserver is given; otherwise nothing is written.
        if (server != null)
            RuntimeEnvironment.getApplication().getSharedPreferences("Tiny_DBWEBSITE", Context.MODE_PRIVATE)
                    .edit().putString("WEBSITE", server).commit();
        Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("startValue", ""));
        // -Dscreen is a simple class name in this package, e.g. HOME resolves to
        // V14DB_smkn3tanahgrogot.HOME; an unknown name makes Class.forName throw.
        intent.setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + screen);
        Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        // setup runs create, start, postCreate, resume and visible, so the screen has a window and
        // a view tree before the idling.
        Form form = Robolectric.buildActivity(type, intent).setup().get();
        // The loop spends about 2 seconds of real time, letting work on other threads post results
        // to the main looper before the printout.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println(screen + ":");
        for (Map.Entry<?, Object> entry : form.formEnvironment.entrySet()) {
            if (!(entry.getValue() instanceof com.google.appinventor.components.runtime.Component))
                continue;
            Object component = entry.getValue();
            String text = "", visible = "";
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // isShown also requires every ancestor to be visible and the view to be attached,
                // so a view inside a hidden arrangement prints as hidden.
                visible = view.isShown() ? " visible" : " hidden";
                if (view instanceof android.widget.TextView)
                    text = " \"" + ((android.widget.TextView) view).getText() + "\"";
            }
            System.out.println("  " + component.getClass().getSimpleName() + " " + entry.getKey() + text + visible);
        }
        View root = form.getWindow().getDecorView();
        // Math.max keeps each side at least 1 pixel, because createBitmap rejects a zero width or
        // height, as an unmeasured root would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File picture = new File("target/screens/" + screen + ".png");
        // Creates target/screens relative to the working directory when it is missing.
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + picture);
    }
}
