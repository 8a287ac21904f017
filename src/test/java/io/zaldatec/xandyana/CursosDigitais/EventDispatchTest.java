/*
 * Drives Screen1's event and error handling directly. Handlers are bound by name in the form
 * environment, and events are raised through EventDispatcher or Screen1.dispatchEvent. Each test
 * reads the outcome from the calls list, started activities, dialogs or logs. errorDialogFor
 * starts Screen1 against a server whose course list makes the screen fail, then returns the dialog
 * that failure raised.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

// J9-J13: Screen1's own event dispatch and the runtime's error path.
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    private HttpServer server;
    // The arguments of each call to a handler bound by a test.
    private final List<List<Object>> calls = new ArrayList<>();

    @After
    public void stop() {
        this.server.stop(0);
    }

    /**
     * Adds each call's arguments, in order, to calls and returns null as the handler's result.
     */
    private Procedure recorder() {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                EventDispatchTest.this.calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure thrower(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * The idleUntil result is not checked: if no dialog appears within ten seconds, this returns
     * whatever dialog Robolectric last recorded, which may be null.
     */
    private AlertDialog errorDialogFor(String courses) throws Exception {
        this.server = Screens.serve(200, courses);
        Robolectric.buildActivity(Screen1.class).setup();
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aRuntimeErrorShowsADialogWhoseButtonEndsTheApp() throws Exception {
        // The single course has four fields, so reading a fifth, the list image, fails as item 5
        // of a list of length 4.
        AlertDialog dialog = this.errorDialogFor("{\"curta\": [\"Sobre\", \"Curta\", \"https://content.example/c.png\", \"https://content.example/c.html\"]}");
        assertEquals("Bad list index", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("item 5") && message.contains("length 4"));
        // The built activity was never kept, so the test reads the instance from Screen1's static
        // Screen1 field.
        Screen1 screen = Screen1.Screen1;
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(Screens.idleUntil(screen::isFinishing));
        // errorDialogFor starts a new server and overwrites the field, so the first server is
        // stopped here and @After stops the second.
        this.server.stop(0);
        // A truncated body fails in another way and gets the generic Runtime Error title instead
        // of Bad list index.
        assertEquals("Runtime Error", shadowOf(this.errorDialogFor("{\"curta\": [")).getTitle().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDenied() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        Screen1 screen = Screens.startWithCourses();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), this.recorder());
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), thrower(new PermissionException("android.permission.CAMERA")));
        // Click's handler throws, so dispatchEvent reports false. The PermissionException becomes
        // PermissionDenied with the component, the event name and the permission, as the recorded
        // call shows.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(List.of(List.of(screen.Button1, "Click", "android.permission.CAMERA")), this.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Raised by the form's own PermissionNeeded, it is a runtime error instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), thrower(new PermissionException("android.permission.CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        // Still one call: the recorder bound to PermissionDenied did not run for this second
        // exception.
        assertEquals(1, this.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        Screen1 screen = Screens.startWithCourses();
        // Image1 is not Button1, so Button1's handler does not run for it.
        assertFalse(screen.dispatchEvent(screen.Image1, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A name that is not bound is unregistered: once bound later, its events no longer come.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), this.recorder());
        // Ghost was unregistered by the failed dispatch above, so a Click from the very component
        // now bound as Ghost still does not reach Ghost$Click.
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        assertEquals(List.of(), this.calls);
    }

    @Test
    public void everyEventIsAlsoOfferedAsAGenericEvent() throws Throwable {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        Screen1 screen = Screens.startWithCourses();
        // A generic handler's name is any$, then the component's type, then the event, so this one
        // runs for a Click from any MakeroidListViewImageText.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidListViewImageText$Click"), this.recorder());
        ((ViewGroup) Screens.view(screen.List_View_Image_and_Text1)).getChildAt(0).performClick();
        // After Screen1's own handler: the component, false (already handled), then the event's arguments.
        assertEquals(List.of(List.of(screen.List_View_Image_and_Text1, Boolean.FALSE, 0, "Curso Zeta", "zeta",
                "https://content.example/zeta-icone.png")), this.calls);
        // send$Mnerror is a Kawa procedure field, so it is applied with apply1 rather than called
        // as a method.
        screen.send$Mnerror.apply1("companion error");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("companion error")));
    }
}
