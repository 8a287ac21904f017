/*
 * Prints a snapshot of the started Screen1 instead of asserting anything. It waits until the
 * progress indicator is hidden or a toast appears. It then prints the title, whether the list
 * answered, which of four containers are visible, each course row and each side-menu item.
 */
package io.zaldatec.xandyana.CursosDigitais;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The app's start, under Robolectric as its Android host: builds Screen1, waits for the course
// list's answer and prints what the screen shows. Run it as the README says.
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // answered is false when neither happened within ten seconds; the printout still runs.
        boolean answered = Screens.idleUntil(() -> Screens.view(screen.Circular_Progress1).getVisibility() != View.VISIBLE
                || ShadowToast.getTextOfLatestToast() != null);
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Course list answered: " + answered + (ShadowToast.getTextOfLatestToast() == null ? "" : ", toast \"" + ShadowToast.getTextOfLatestToast() + "\""));
        for (String name : new String[]{"Circular_Progress1", "inicio", "Vertical_Scroll_Arrangement1", "detalhes_do_curso"}) {
            // getField finds only public fields, so each name here must be a public field of
            // Screen1.
            View view = Screens.view(Screen1.class.getField(name).get(screen));
            System.out.println(name + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
        }
        System.out.println("Courses:");
        for (Object row : Screens.rows((ViewGroup) Screens.view(screen.List_View_Image_and_Text1))) {
            System.out.println("  " + row);
        }
        System.out.println("Side menu:");
        // The side menu's rows come from its non-public items field, read by reflection.
        for (Object item : Screens.rows((ViewGroup) Screens.field(screen.Side_Menu_Layout1, "items"))) {
            System.out.println("  " + item);
        }
    }
}
