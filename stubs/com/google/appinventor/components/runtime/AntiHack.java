// Stand-in for the AntiHack extension: reads the app's own signing certificate from PackageManager
// and raises OnGotApkSignature with its SHA-1 fingerprint, or OnErrorOccurred when it can't.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AntiHack extends AndroidNonvisibleComponent {
    public AntiHack(ComponentContainer container) {
        super(container.$form());
    }

    @SuppressWarnings("deprecation")
    public void GetApkSignature() {
        try {
            Signature[] signatures = form.getPackageManager()
                    .getPackageInfo(form.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                OnErrorOccurred("The app has no signing certificate", "GetApkSignature");
                return;
            }
            StringBuilder fingerprint = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray()))
                fingerprint.append(fingerprint.length() == 0 ? "" : ":").append(String.format("%02X", b));
            OnGotApkSignature(fingerprint.toString(), form.getPackageName());
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            OnErrorOccurred(e.toString(), "GetApkSignature");
        }
    }

    public void OnGotApkSignature(String signature, String packageName) {
        EventDispatcher.dispatchEvent(this, "OnGotApkSignature", signature, packageName);
    }

    public void OnErrorOccurred(String error, String functionName) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", error, functionName);
    }
}
