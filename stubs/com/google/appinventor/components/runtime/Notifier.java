// Stand-in for App Inventor's Notifier: short alerts as toasts and messages as dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int notifierLength = Toast.LENGTH_LONG;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** The colour of the message dialogs. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** 0 short, 1 long: how long an alert stays. */
    public void NotifierLength(int length) {
        notifierLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
        if (backgroundColor != null)
            dialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(backgroundColor));
    }
}
