// Stand-in for a battery component: the battery's charge from Android's BatteryManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.BatteryManager;

public class Battery extends AndroidNonvisibleComponent {
    public Battery(ComponentContainer container) {
        super(container.$form());
    }

    /** Percent, 0 to 100. */
    public int Level() {
        BatteryManager manager = (BatteryManager) form.getSystemService(Context.BATTERY_SERVICE);
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }
}
