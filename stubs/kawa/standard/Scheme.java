// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparisons the blocks use.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Takes exactly two arguments, compared as doubles; Scheme's >= takes any count.
     */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
        }
    };

    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
        }
    };
}
