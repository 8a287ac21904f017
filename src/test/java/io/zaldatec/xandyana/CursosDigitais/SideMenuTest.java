/*
 * Checks the three side-menu actions on a started Screen1. Each test opens the menu through the
 * action bar's custom view, clicks an item by position, then reads the dialog or the started
 * intent. Positions follow the menu rows (blank, Sobre, Avalie, Compartilhe, blank), so 1, 2 and 3
 * are the actions, while 0 and 4 do nothing.
 */
package io.zaldatec.xandyana.CursosDigitais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// J8: the side menu's "Sobre", "Compartilhe" and "Avalie".
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    /**
     * The store page that ends the share text and that the rate item opens.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.examplestudio.CursosDigitais";
    private HttpServer server;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        this.server = Screens.serve(200, Screens.TWO_COURSES);
        this.screen = Screens.startWithCourses();
    }

    @After
    public void stop() {
        this.server.stop(0);
    }

    // Opens the menu from the action bar and clicks the item at that place.
    private void clickMenuItem(int index) {
        // Clicking the action bar's custom view is what opens the menu here.
        this.screen.getActionBar().getCustomView().performClick();
        ViewGroup items = (ViewGroup) Screens.field(this.screen.Side_Menu_Layout1, "items");
        // The items' parent being visible is taken as the menu being open before the click.
        assertEquals(View.VISIBLE, ((View) items.getParent()).getVisibility());
        items.getChildAt(index).performClick();
    }

    @Test
    public void aboutShowsTheAboutDialogOnTheAboutColour() {
        this.clickMenuItem(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sobre", shadowOf(dialog).getTitle().toString());
        assertEquals("Aplicativo destinado à pessoas que estão interessadas em aprender com cursos rápidos e com qualidade. "
                + "Sucesso e bons estudos!", shadowOf(dialog).getMessage().toString());
        // The about dialog cannot be cancelled with Back.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(-13408513, ((ColorDrawable) shadowOf(dialog.getWindow()).getBackgroundDrawable()).getColor());
    }

    @Test
    public void shareSendsTheShareText() {
        this.clickMenuItem(3);
        Intent intent = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Dá uma olhada nesse Aplicativo de Cursos Online que legal, já estou usando e gostando muito! "
                + "Baixe você também diretamente da Google Play, É grátis! " + STORE_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        this.clickMenuItem(2);
        Intent intent = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Besides the page's address, the intent names the store app's activity explicitly.
        assertEquals(new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity"), intent.getComponent());
        assertEquals(Uri.parse(STORE_PAGE), intent.getData());
    }

    @Test
    public void aBlankItemDoesNothing() {
        this.clickMenuItem(0);
        // Both blank items are clicked in one test; neither may open a dialog or start an
        // activity.
        this.clickMenuItem(4);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(this.screen).getNextStartedActivity());
    }
}
