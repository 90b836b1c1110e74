package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

/** The third exam page: CBT_ADV2Test's tests on CBT_ADV3 and its exam address. */
public class CBT_ADV3Test extends CBT_ADV2Test {
    public CBT_ADV3Test() {
        super(CBT_ADV3.class, "/ujian3.txt");
    }
}
