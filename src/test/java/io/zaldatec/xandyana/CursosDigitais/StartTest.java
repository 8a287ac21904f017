/*
 * Checks Screen1 right after it starts against a server serving TWO_COURSES. It covers every
 * component field, the layout nesting, the initial texts, sizes and visibility, and the side-menu
 * rows. It also checks that Web1 asked for the course list.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J1, J2: Screen1 starts, builds its components and runs its Initialize.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
    }

    @After
    public void stop() {
        this.server.stop(0);
    }

    @Test
    public void startBuildsTheScreenAndAsksForTheCourses() throws Exception {
        Screen1 screen = Screens.startWithCourses();
        // getField throws NoSuchFieldException for a name that is not a public field, failing the
        // test before assertNotNull runs.
        for (String name : new String[]{"Activity_Starter1", "Activity_Starter2", "Button1", "Card_View1", "Card_View2",
                "Circular_Progress1", "Image1", "Label1", "List_View_Image_and_Text1", "Notifier1", "Push_Notifications1",
                "Side_Menu_Layout1", "Space1", "Space2", "Space3", "Space4", "Vertical_Scroll_Arrangement1",
                "Vertical_Scroll_Arrangement2", "Web1", "detalhes_do_curso", "inicio", "lbl_descricao"}) {
            assertNotNull(name, Screen1.class.getField(name).get(screen));
        }
        // These four checks trace the nesting from the inside out: Image1 sits in Card_View1,
        // which sits in detalhes_do_curso, then in inicio, then in the screen's own layout.
        assertSame(Screens.field(screen.Card_View1, "layout"), Screens.view(screen.Image1).getParent());
        assertSame(Screens.field(screen.detalhes_do_curso, "layout"), Screens.view(screen.Card_View1).getParent());
        assertSame(Screens.field(screen.inicio, "layout"), Screens.view(screen.detalhes_do_curso).getParent());
        assertSame(Screens.field(screen, "layout"), Screens.view(screen.inicio).getParent());
        assertEquals("Conheça Mais", screen.Button1.Text());
        assertEquals(View.GONE, Screens.view(screen.detalhes_do_curso).getVisibility());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Card_View1's height is 35 percent of the screen height in integer arithmetic, for
        // example 1920 * 35 / 100 = 672 pixels.
        assertEquals(screenHeight * 35 / 100, Screens.view(screen.Card_View1).getLayoutParams().height);
        assertEquals("Cursos Digitais", screen.Title());
        assertEquals(List.of(List.of(""), List.of("Sobre"), List.of("Avalie"), List.of("Compartilhe"), List.of("")),
                Screens.rows((ViewGroup) Screens.field(screen.Side_Menu_Layout1, "items")));
        // Web1 keeps its content.example address while the request itself reaches the loopback
        // server, as requests shows.
        assertEquals("https://content.example/cursosonline.txt", Screens.field(screen.Web1, "url"));
        assertTrue(Screens.requests.contains("/cursosonline.txt"));
    }
}
