// Stand-in for App Inventor's ActivityStarter: names another app's activity by action, package and
// class, and asks Android's PackageManager whether it is installed or starts it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String activityClass = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage.trim();
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri.trim();
    }

    private Intent intent() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        if (!activityPackage.isEmpty() && !activityClass.isEmpty())
            intent.setClassName(activityPackage, activityClass);
        return intent;
    }

    /** The installed activity's class name, or "" when no such activity is installed. */
    public String ResolveActivity() {
        // Without both a package and a class, this stub returns "" at once, whereas App Inventor's
        // ResolveActivity still resolves the intent built from the action and data.
        if (activityPackage.isEmpty() || activityClass.isEmpty())
            return "";
        ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
        return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
    }

    public void StartActivity() {
        try {
            form.startActivity(intent());
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 602, "No activity found for " + activityClass);
        }
    }
}
