/*
 * Lets extension tests build a one-extension screen without a generated form. Its $define binds a
 * component of the class named by type as Extension1 and one component per entry of otherTypes
 * named with a 1 suffix. It also binds a recording handler for each of five Extension1 events.
 * Tests set the static fields, build the activity and then read events.
 */
package me.dorrodor;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A small screen for the extension tests: one component of a given type, every event recorded. */
public class TestScreen extends Form {
    /**
     * Static so that it can be set before the activity exists; each test sets it before building.
     */
    public static String type;
    public static String[] otherTypes = {};
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        addToComponents(SimpleSymbol.valueOf("TestScreen"), SimpleSymbol.valueOf(type), SimpleSymbol.valueOf("Extension1"), null);
        for (String other : otherTypes)
            addToComponents(SimpleSymbol.valueOf("TestScreen"), SimpleSymbol.valueOf(other), SimpleSymbol.valueOf(other + "1"), null);
        for (String event : new String[] {"OnHomePressed", "OnRecentAppPressed", "OnErrorOccurred", "ClickView", "PositionMoved"})
            addToFormEnvironment(SimpleSymbol.valueOf("Extension1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.toString(args));
                    return null;
                }
            });
    }

    public Object component(String name) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }
}
