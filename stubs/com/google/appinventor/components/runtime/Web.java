// Stand-in for the component runtime's Web: fetches a URL off the main thread and decodes JSON. The
// system property web.base, where set, replaces the scheme and host of every URL fetched.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    // GotText(url, response code, response type, content) on the main thread, whatever the status;
    // ErrorOccurred 1101 when no answer comes.
    public void Get() {
        String requested = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = open(requested);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : read(body);
                this.form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
            } catch (IOException e) {
                this.form.runOnUiThread(() -> this.form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + requested));
            }
        }).start();
    }

    static HttpURLConnection open(String url) throws IOException {
        String base = System.getProperty("web.base", "");
        return (HttpURLConnection) new URL(base.isEmpty() ? url : url.replaceFirst("^https?://[^/]*", base)).openConnection();
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    // An array becomes a list, an object a list of (key value) lists in the text's order.
    public Object JsonTextDecode(String jsonText) throws JSONException {
        return decoded(new JSONTokener(jsonText).nextValue());
    }

    private static Object decoded(Object value) throws JSONException {
        List<Object> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(decoded(array.get(i)));
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(List.of(key, decoded(object.get(key))));
            }
        } else {
            return value;
        }
        return list;
    }
}
