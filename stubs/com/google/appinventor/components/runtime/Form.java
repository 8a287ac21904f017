// Stand-in for the component runtime's Form: the activity that a screen's compiled code extends. It
// lays out the screen's components, builds them through $define and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    // Where the screen's top-level components go.
    LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int aboutScreenBackgroundColor;
    private String aboutScreenTitle;
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showOptionsMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // The form whose blocks run now.
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    // Runs the component's Initialize method, where it has one.
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * When no handler takes ErrorOccurred, nothing is shown here, while App Inventor's Form then
     * shows the message to the user itself.
     */
    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    // 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom.
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        return horizontal | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void AboutScreenBackgroundColor(int color) {
        this.aboutScreenBackgroundColor = color;
    }

    public void AboutScreenTitle(String title) {
        this.aboutScreenTitle = title;
    }

    public void AlignHorizontal(int alignment) {
        this.alignHorizontal = alignment;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AlignVertical(int alignment) {
        this.alignVertical = alignment;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = this.getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        this.getWindow().setStatusBarColor(color);
    }

    /**
     * Only portrait, landscape and user are told apart here; any other value, such as sensor or
     * reversePortrait, which App Inventor's Form honours, gives unspecified.
     */
    public void ScreenOrientation(String orientation) {
        this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Only stored here; in App Inventor's Form this decides whether the options menu, with its
     * About and Stop entries, is shown.
     */
    public void ShowOptionsMenu(boolean show) {
        this.showOptionsMenu = show;
    }

    public void Title(String title) {
        this.setTitle(title);
    }

    public String Title() {
        return this.getTitle().toString();
    }
}
