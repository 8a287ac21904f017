// Stand-in for the component runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = 0xFF444444;
    private Integer textColor;
    private Integer titleColor;
    private boolean useBackgroundColor;
    private boolean lightTheme;

    public Notifier(Form form) {
        this.form = form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(this.form, notice, Toast.LENGTH_LONG).show();
    }

    // A dialog with the title, the message and one button.
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        // No text box and no AfterTextInput event here; App Inventor's ShowTextDialog lets the
        // user type a reply and raises AfterTextInput with it.
        AlertDialog dialog = new AlertDialog.Builder(this.form, this.lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert)
                .setTitle(colored(title, this.titleColor))
                .setMessage(colored(message, this.textColor))
                .setCancelable(cancelable)
                .setPositiveButton("OK", null)
                .create();
        if (this.useBackgroundColor) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
        }
        dialog.show();
    }

    private static CharSequence colored(String text, Integer color) {
        if (color == null) {
            return text;
        }
        SpannableString colored = new SpannableString(text);
        colored.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
        return colored;
    }

    public void BackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void TextColor(int color) {
        this.textColor = color;
    }

    public void TitleColor(int color) {
        this.titleColor = color;
    }

    public void UseBackgroundColor(boolean use) {
        this.useBackgroundColor = use;
    }

    public void LightTheme(boolean light) {
        this.lightTheme = light;
    }
}
