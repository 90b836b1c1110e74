// Stand-in for the SpecialKeyboard extension: raises OnKeyboardChange(oldInputMethod,
// newInputMethod) when the default input method (keyboard) changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

public class SpecialKeyboard extends AndroidNonvisibleComponent {
    private String inputMethod;

    public SpecialKeyboard(ComponentContainer container) {
        super(container.$form());
        inputMethod = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String changed = intent.getStringExtra("input_method_id");
                if (changed != null && !changed.equals(inputMethod)) {
                    String old = inputMethod;
                    inputMethod = changed;
                    OnKeyboardChange(old == null ? "" : old, changed);
                }
            }
        }, new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED), Context.RECEIVER_EXPORTED);
    }

    public void OnKeyboardChange(String oldInputMethod, String newInputMethod) {
        EventDispatcher.dispatchEvent(this, "OnKeyboardChange", oldInputMethod, newInputMethod);
    }
}
