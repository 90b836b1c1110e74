// Stand-in for App Inventor's BarcodeScanner: DoScan hands the scan to a scanner activity (the
// SCAN intent: the device's scanner app, or the app's own capture activity unless
// UseExternalScanner) and raises AfterScan with its SCAN_RESULT, or "" when the scan was cancelled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    public static final String SCAN_INTENT = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";

    private boolean useExternalScanner = true;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    public void UseExternalScanner(boolean useExternalScanner) {
        this.useExternalScanner = useExternalScanner;
    }

    public void DoScan() {
        Intent intent = new Intent(SCAN_INTENT);
        if (!useExternalScanner)
            intent.setClassName(form, "com.google.zxing.client.android.CaptureActivity");
        if (requestCode == 0)
            requestCode = form.registerForActivityResult(this);
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "DoScan", 1501, "No scanner app found");
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode)
            return;
        String result = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(SCAN_RESULT) : null;
        AfterScan(result == null ? "" : result);
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
