/*
 * Checks how Screen1 reacts to the course server's answer. A 200 fills the list in the server's
 * key order and replaces the progress indicator with the start view. Another status, or a server
 * that cannot be reached, shows the toast and leaves the list empty with the indicator still up.
 * An ErrorOccurred whose number is not 1101 is handled without any visible effect.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// J3, J4: the server's answer fills the list; "Sem conexão!" when it can't be had.
@RunWith(RobolectricTestRunner.class)
public class CourseListTest {
    private HttpServer server;

    @After
    public void stop() {
        // server is still null if serve threw before the test stored it.
        if (this.server != null) {
            this.server.stop(0);
        }
    }

    @Test
    public void coursesFillTheListInTheServersOrder() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        Screen1 screen = Screens.startWithCourses();
        // Each row's texts come out as title then key; zeta coming before alfa shows the list is
        // not sorted.
        assertEquals(List.of(List.of("Curso Zeta", "zeta"), List.of("Curso Alfa", "alfa")),
                Screens.rows((ViewGroup) Screens.view(screen.List_View_Image_and_Text1)));
        assertEquals(View.GONE, Screens.view(screen.Circular_Progress1).getVisibility());
        assertEquals(View.VISIBLE, Screens.view(screen.inicio).getVisibility());
    }

    @Test
    public void anotherStatusSaysNoConnection() throws Exception {
        this.server = Screens.serve(404, Screens.TWO_COURSES);
        // Built directly rather than through startWithCourses, which would throw because inicio
        // never becomes visible on this path.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("Sem conexão!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((ViewGroup) Screens.view(screen.List_View_Image_and_Text1)).getChildCount());
        assertEquals(View.GONE, Screens.view(screen.inicio).getVisibility());
        assertEquals(View.VISIBLE, Screens.view(screen.Circular_Progress1).getVisibility());
    }

    @Test
    public void noServerRaisesError1101AndSaysNoConnection() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        // Stopping the server closes its port while web.base still points at it, so the list
        // request cannot connect.
        this.server.stop(0);
        Robolectric.buildActivity(Screen1.class).setup();
        assertTrue(Screens.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("Sem conexão!", ShadowToast.getTextOfLatestToast());
    }

    // Only error 1101 is answered: any other error number shows nothing.
    @Test
    public void otherErrorsShowNothing() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        Screen1 screen = Screens.startWithCourses();
        // The true result only shows that Screen1's handler ran for the event; the missing toast
        // shows that it did nothing.
        assertTrue(EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1103, "other"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
