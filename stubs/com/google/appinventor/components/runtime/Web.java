// Stand-in for App Inventor's Web: an HTTP request made off the main thread, whose answer
// comes back on it as GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class Web extends AndroidNonvisibleComponent {
    /** Requests sent and not yet answered on the main thread, across all Web components. */
    public static final AtomicInteger PENDING = new AtomicInteger();

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        request("GET", null);
    }

    public void PostText(String text) {
        request("POST", text);
    }

    private void request(String method, String body) {
        final String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        PENDING.incrementAndGet();
        new Thread(() -> {
            int code;
            String type = "";
            String content;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(target).openConnection();
                http.setRequestMethod(method);
                // These timeouts are fixed here. App Inventor's Web takes its timeout from the
                // Timeout property (0, meaning no limit, by default) and fires TimedOut, whereas
                // here a timeout is an IOException and is reported as error 1101.
                http.setConnectTimeout(10000);
                http.setReadTimeout(20000);
                if (body != null) {
                    http.setDoOutput(true);
                    http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = http.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = http.getResponseCode();
                type = http.getContentType() == null ? "" : http.getContentType();
                content = read(code >= 400 ? http.getErrorStream() : http.getInputStream());
            } catch (IOException e) {
                code = 0;
                content = e.toString();
            }
            final int responseCode = code;
            final String responseType = type;
            final String responseContent = content;
            main.post(() -> {
                try {
                    if (responseCode == 0) {
                        form.dispatchErrorOccurredEvent(this, method.equals("GET") ? "Get" : "PostText", 1101, "Unable to get a response with the specified URL: " + target);
                    } else {
                        form.fire(this, "GotText", target, responseCode, responseType, responseContent);
                    }
                } finally {
                    PENDING.decrementAndGet();
                }
            });
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
