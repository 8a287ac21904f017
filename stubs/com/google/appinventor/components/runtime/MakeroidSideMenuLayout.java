// Stand-in for the component runtime's MakeroidSideMenuLayout: a side menu in the form's window, with
// a header and a list of items; a click on an item closes the menu and raises OnMenuItemClick with
// its title. The menu button in the action bar opens and closes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout menu;
    private final ImageView headerBackground;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;
    private int enabledColor = 0xFF000000;
    private int selectedColor = 0xFF000000;

    public MakeroidSideMenuLayout(Form form) {
        this.form = form;
        this.menu = new LinearLayout(form);
        this.menu.setOrientation(LinearLayout.VERTICAL);
        this.menu.setBackgroundColor(0xFFFFFFFF);
        this.menu.setVisibility(View.GONE);
        FrameLayout header = new FrameLayout(form);
        this.headerBackground = new ImageView(form);
        this.headerBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        header.addView(this.headerBackground, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout headerTexts = new LinearLayout(form);
        headerTexts.setOrientation(LinearLayout.VERTICAL);
        this.headerPicture = new ImageView(form);
        int pictureSize = (int) (64 * form.getResources().getDisplayMetrics().density);
        headerTexts.addView(this.headerPicture, pictureSize, pictureSize);
        this.headerTitle = new TextView(form);
        this.headerSubtitle = new TextView(form);
        headerTexts.addView(this.headerTitle);
        headerTexts.addView(this.headerSubtitle);
        header.addView(headerTexts);
        this.menu.addView(header);
        this.items = new LinearLayout(form);
        this.items.setOrientation(LinearLayout.VERTICAL);
        this.menu.addView(this.items);
        int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        form.addContentView(this.menu, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        ActionBar actionBar = form.getActionBar();
        if (actionBar != null) {
            TextView toggle = new TextView(form);
            toggle.setText("\u2630");
            toggle.setTextSize(24);
            toggle.setOnClickListener(clicked -> this.menu.setVisibility(this.menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            actionBar.setCustomView(toggle);
            actionBar.setDisplayShowCustomEnabled(true);
        }
    }

    // Items stand in the order added; the flags and the number are not used by this stand-in.
    public void AddItem(String title, String image, boolean flag1, boolean flag2, int number) {
        LinearLayout item = new LinearLayout(this.form);
        item.setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(this.form);
        int iconSize = (int) (32 * this.form.getResources().getDisplayMetrics().density);
        item.addView(icon, iconSize, iconSize);
        Image.show(this.form, icon, image);
        TextView text = new TextView(this.form);
        text.setText(title);
        text.setTextColor(this.enabledColor);
        item.addView(text);
        item.setOnClickListener(clicked -> {
            for (int i = 0; i < this.items.getChildCount(); i++) {
                ((TextView) ((ViewGroup) this.items.getChildAt(i)).getChildAt(1)).setTextColor(this.enabledColor);
            }
            text.setTextColor(this.selectedColor);
            this.menu.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        this.items.addView(item);
    }

    public void BackgroundColor(int color) {
        this.menu.setBackgroundColor(color);
    }

    public void CircleHeaderPicture(boolean circle) {
        this.headerPicture.setOutlineProvider(circle ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        this.headerPicture.setClipToOutline(circle);
    }

    public void EnabledColor(int color) {
        this.enabledColor = color;
    }

    public void HeaderBackgroundImage(String image) {
        Image.show(this.form, this.headerBackground, image);
    }

    public void HeaderPicture(String image) {
        Image.show(this.form, this.headerPicture, image);
    }

    public void HeaderSubtitle(String subtitle) {
        this.headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        this.headerTitle.setText(title);
    }

    public void SelectedColor(int color) {
        this.selectedColor = color;
    }
}
