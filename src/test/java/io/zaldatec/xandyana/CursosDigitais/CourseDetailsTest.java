/*
 * Checks that clicking a course row switches Screen1 from its list to that course's details. It
 * also checks that the details picture and button both open the course link, and that Back first
 * returns to the list and then closes the app. Every test starts from a server answering
 * TWO_COURSES and a click on the second row.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// J5, J6, J7: a course's details, its link, and Back.
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsTest {
    private HttpServer server;
    private Screen1 screen;

    /**
     * Row 1 is Curso Alfa because the list keeps the server's key order, zeta then alfa.
     */
    @Before
    public void clickTheSecondCourse() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        this.screen = Screens.startWithCourses();
        ((ViewGroup) Screens.view(this.screen.List_View_Image_and_Text1)).getChildAt(1).performClick();
    }

    @After
    public void stop() {
        this.server.stop(0);
    }

    @Test
    public void aClickOnARowShowsThatCoursesDetails() {
        assertEquals("Curso Alfa", this.screen.Title());
        assertEquals("Curso Alfa", this.screen.Label1.Text());
        assertEquals("Sobre Alfa", this.screen.lbl_descricao.Text());
        assertEquals("https://content.example/alfa.png", this.screen.Image1.Picture());
        assertEquals(View.VISIBLE, Screens.view(this.screen.detalhes_do_curso).getVisibility());
        assertEquals(View.GONE, Screens.view(this.screen.Vertical_Scroll_Arrangement1).getVisibility());
    }

    @Test
    public void thePictureAndTheButtonOpenTheCoursesLink() {
        Screens.view(this.screen.Image1).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so the call after the
        // button click sees only the button's intent.
        Intent fromPicture = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fromPicture.getAction());
        assertEquals(Uri.parse("https://content.example/alfa.html"), fromPicture.getData());
        Screens.view(this.screen.Button1).performClick();
        Intent fromButton = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fromButton.getAction());
        assertEquals(Uri.parse("https://content.example/alfa.html"), fromButton.getData());
    }

    @Test
    public void backReturnsToTheListThenCloses() {
        // The first Back only swaps the details back to the list and restores the app title,
        // without finishing; the second Back, with the list shown, finishes the activity.
        this.screen.onBackPressed();
        assertEquals(View.VISIBLE, Screens.view(this.screen.Vertical_Scroll_Arrangement1).getVisibility());
        assertEquals(View.GONE, Screens.view(this.screen.detalhes_do_curso).getVisibility());
        assertEquals("Cursos Digitais", this.screen.Title());
        assertFalse(this.screen.isFinishing());
        this.screen.onBackPressed();
        assertTrue(this.screen.isFinishing());
    }
}
