// Stand-in for a clipboard component: empties Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Clear() {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip())
            clipboard.clearPrimaryClip();
    }
}
