// Stand-in for App Inventor's Web: an HTTP GET of Url on a background thread whose reply is raised
// as GotText on the main thread; a failed connection raises the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_GET = 1101;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String requested = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; in != null && (read = in.read(buffer)) > 0; )
                    body.write(buffer, 0, read);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                connection.disconnect();
                // The body is always decoded as UTF-8 here; App Inventor's Web uses the charset
                // that the response's Content-Type names.
                handler.post(() -> GotText(requested, code, type, new String(body.toByteArray(), StandardCharsets.UTF_8)));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
                        "Unable to get a response from " + requested + ": " + e.getMessage()));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
