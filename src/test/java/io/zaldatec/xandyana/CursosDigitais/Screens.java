/*
 * Shared helpers for the tests and Screen1Start. serve plays the course server and points the app
 * at it through a system property, and startWithCourses builds Screen1 and waits for the list.
 * view, field and rows read components' Android views and texts by reflection, and idleUntil is
 * the waiting loop all of them use.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

// What the example and the tests read off the screen.
final class Screens {
    // Two courses, keys not in alphabetical order: [description, title, picture, link, list image].
    static final String TWO_COURSES = "{\"zeta\": [\"Sobre Zeta\", \"Curso Zeta\", \"https://content.example/zeta.png\", "
            + "\"https://content.example/zeta.html\", \"https://content.example/zeta-icone.png\"], "
            + "\"alfa\": [\"Sobre Alfa\", \"Curso Alfa\", \"https://content.example/alfa.png\", "
            + "\"https://content.example/alfa.html\", \"https://content.example/alfa-icone.png\"]}";
    // The paths the course server was asked for.
    static final List<String> requests = new CopyOnWriteArrayList<>();

    private Screens() {
    }

    // Plays the course server on loopback: the list with this status and body, 404 for anything else.
    static HttpServer serve(int status, String body) throws IOException {
        // requests is static and shared by all tests, so it is emptied for each new server.
        requests.clear();
        // Port 0 lets the system choose a free port, which is read back below for web.base.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            boolean list = exchange.getRequestURI().getPath().equals("/cursosonline.txt");
            byte[] bytes = (list ? body : "").getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends no body; this is used whenever the body is empty, as on every
            // 404 and on a list served with an empty body.
            exchange.sendResponseHeaders(list ? status : 404, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    // Screen1 as Robolectric starts it, once the course list has been shown.
    static Screen1 startWithCourses() throws InterruptedException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        if (!idleUntil(() -> view(screen.inicio).getVisibility() == View.VISIBLE)) {
            throw new AssertionError("the course list was not shown");
        }
        return screen;
    }

    // The Android view that shows a component.
    static View view(Object component) {
        return (View) field(component, "view");
    }

    static Object field(Object owner, String name) {
        try {
            // Walks from the object's class up through its superclasses and returns the first
            // field with that name, so a subclass field hides a same-named one above it. A name
            // that no class declares ends in a NullPointerException once the walk passes Object.
            for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    if (field.getName().equals(name)) {
                        field.setAccessible(true);
                        return field.get(owner);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    // Each row of a list view, or item of the side menu: its texts, in order.
    static List<List<String>> rows(ViewGroup list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            // Texts are gathered depth-first, so a row reads in view order, for example [Curso
            // Zeta, zeta]. Views that are neither TextView nor ViewGroup, such as images, add
            // nothing.
            collectTexts(list.getChildAt(i), texts);
            rows.add(texts);
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    // Runs the main looper until the condition holds, for ten seconds at most.
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked only after the looper has been idled. Between passes the thread
        // sleeps 20 ms, which gives other threads time to deliver work to the looper.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
