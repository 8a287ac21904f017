// Stand-in for the component runtime's ActivityStarter: starts another activity from an Intent.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(Form form) {
        this.form = form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    // Each part goes into the Intent only when it is set.
    public void StartActivity() {
        Intent intent = new Intent(this.action);
        Uri data = this.dataUri.isEmpty() ? null : Uri.parse(this.dataUri);
        if (this.dataType.isEmpty()) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, this.dataType);
        }
        if (!this.extraKey.isEmpty()) {
            intent.putExtra(this.extraKey, this.extraValue);
        }
        if (!this.activityPackage.isEmpty() && !this.activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(this.activityPackage, this.activityClass));
        }
        // This stub calls startActivity and lets an ActivityNotFoundException escape. App
        // Inventor's ActivityStarter instead starts the intent for a result and raises
        // ErrorOccurred when no activity can handle it.
        this.form.startActivity(intent);
    }
}
