/*
 * Builds a screen that registers, under its own form name, the inherited global and component
 * symbols plus its own Ceksensor clock, then wires seven event selectors to them. Its start value
 * is trimmed into text, and loadExam opens that text in the web viewer only when it starts with
 * one of the prefixes in awalanWeb and has something after the prefix; any other text produces an
 * alert instead. sensorClock hands Ceksensor to the inherited code, and Ceksensor's Timer runs the
 * inherited clocksensor$Timer handler.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/**
 * The locked exam page for the address read from a QR code: HOME opens it with the scanned text as
 * start value, and it shows that address in Web_View1 with CBT_ADV's locks and exit. Its frame uses
 * CBT_ADV's components and values; only its sensor clock has its own name, Ceksensor.
 */
public class QR_ADV extends CBT_ADV {
    /**
     * Set in frame() each time a frame is built, so it points at the most recently framed
     * instance.
     */
    public static QR_ADV QR_ADV;

    static final SimpleSymbol Ceksensor = SimpleSymbol.valueOf("Ceksensor");

    /**
     * Names the global that holds the accepted address prefixes which loadExam walks.
     */
    static final SimpleSymbol awalanWeb = SimpleSymbol.valueOf("awalanWeb");

    @Override
    protected ModuleBody frame() {
        QR_ADV$frame frame = new QR_ADV$frame();
        frame.form = this;
        // The static field is set before the frame is returned, so code reached through the frame
        // can find this screen.
        QR_ADV = this;
        return frame;
    }

    @Override
    protected int lastSelector() {
        // 219 matches the highest selector wired in $define, serverCheckClock's Timer.
        return 219;
    }

    @Override
    public void $define() {
        // The form symbol comes from formName(), so the same registration code serves whichever
        // name the screen has.
        SimpleSymbol screen = SimpleSymbol.valueOf(formName());
        addToFormEnvironment(screen, this);
        // Each global gets the procedure at selectors 20 to 26.
        addToGlobalVars(izinKeluar, procedures[20]);
        addToGlobalVars(urlUjian, procedures[21]);
        addToGlobalVars(passKeluar, procedures[22]);
        addToGlobalVars(alamatPassword, procedures[23]);
        addToGlobalVars(awalanWeb, procedures[24]);
        addToGlobalVars(pelanggaran, procedures[25]);
        addToGlobalVars(formatJam, procedures[26]);

        defineLayout(screen, clockTimeLabel, clockCaptionLabel);
        addToComponents(screen, tinyDbType, volumeDb, procedures[203]);
        addToComponents(screen, clockType, clipboardClock, procedures[205]);
        addToComponents(screen, clockType, clipboardClock2, procedures[208]);
        addToComponents(screen, specialKeyboardType, specialKeyboard, null);
        addToComponents(screen, buttonWatcherType, buttonWatcher, null);
        // Ceksensor is registered with init selector 213, and its Timer event is bound to selector
        // 215 below.
        addToComponents(screen, clockType, Ceksensor, procedures[213]);
        addToComponents(screen, webType, exitPasswordWeb, null);
        addToComponents(screen, clockType, serverCheckClock, procedures[217]);
        addToComponents(screen, clipboardType, clipboard, null);
        addToComponents(screen, taskLockType, taskLock, null);
        addToComponents(screen, batteryType, battery, null);

        defineEvents(screen, new Object[][] {
                {clipboardClock, "Timer", 207}, {clipboardClock2, "Timer", 210},
                {specialKeyboard, "OnKeyboardChange", 211}, {buttonWatcher, "OnHomePressed", 212},
                {Ceksensor, "Timer", 215}, {exitPasswordWeb, "GotText", 216}, {serverCheckClock, "Timer", 219}});
    }

    static Object lambda21() {
        // coerceToText turns a non-text start value into text before trimming, so surrounding
        // spaces or newlines from the scan are dropped.
        return runtime.coerceToText(runtime.getStartValue()).trim();
    }

    static Object lambda24() {
        // Both prefixes are lower case because loadExam compares them with a lower-cased copy of
        // the address.
        return List.of("http://", "https://");
    }

    public Object QR_ADV$OnPause() throws Throwable {
        return CBT_ADV$OnPause();
    }

    public Object QR_ADV$BackPressed() throws Throwable {
        return CBT_ADV$BackPressed();
    }

    public Object QR_ADV$Initialize() throws Throwable {
        return CBT_ADV$Initialize();
    }

    @Override
    Object loadExam() throws Throwable {
        String address = (String) runtime.lookupGlobalVarInCurrentFormEnvironment(urlUjian, "");
        for (Object prefix : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(awalanWeb, noArgs))
            if (address.toLowerCase().startsWith((String) prefix) && address.length() > ((String) prefix).length())
                return runtime.callComponentMethod(webViewer, GoToUrl, List.of(address), List.of(textType));
        // Reached when no prefix matched, including an empty address; the alert shows the address
        // that was rejected.
        return runtime.callComponentMethod(notifier, ShowAlert,
                List.of("Kode QR bukan alamat ujian: " + address), List.of(textType));
    }

    @Override
    SimpleSymbol sensorClock() {
        return Ceksensor;
    }

    public Object Ceksensor$Timer() throws Throwable {
        return clocksensor$Timer();
    }
}
