package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import gnu.expr.ModuleBody;

/**
 * The third exam page: CBT_ADV's screen bound to its own frame, asking the server for its own exam address.
 * Its frame uses CBT_ADV's fields and blocks; its own members are its exam address and its screen handlers.
 */
public class CBT_ADV3 extends CBT_ADV {
    public static CBT_ADV3 CBT_ADV3;

    @Override
    protected ModuleBody frame() {
        CBT_ADV3$frame frame = new CBT_ADV3$frame();
        frame.form = this;
        CBT_ADV3 = this;
        return frame;
    }

    static Object lambda$Fn4() {
        return "/ujian3.txt";
    }

    public Object CBT_ADV3$OnPause() throws Throwable {
        return CBT_ADV$OnPause();
    }

    public Object CBT_ADV3$BackPressed() throws Throwable {
        return CBT_ADV$BackPressed();
    }

    public Object CBT_ADV3$Initialize() throws Throwable {
        return CBT_ADV$Initialize();
    }
}
