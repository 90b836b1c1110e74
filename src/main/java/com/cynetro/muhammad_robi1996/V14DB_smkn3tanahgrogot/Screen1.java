/*
 * Drives the start screen: it loads stored settings into globals, fetches new settings over HTTP,
 * checks the entry password, scans for listed apps and only then offers the way on to HOME.
 * $define hands three tables (globals, event bindings and the component tree with init selectors)
 * to define, and the constructor builds the procedure array those selectors index. Initialize
 * reads each TinyDB store into a global named by its tag and starts the first server request, and
 * WebDATA's reply overwrites those stores and globals. Clock1 records found apps in
 * APLIKASI_CURANG, CEK records the password result in passedLabel's text, and ClockHS_BT with
 * ClockRUNHSBT reveals LANJUTKAN once the two conditions it evaluates both hold.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.Collections;
import java.util.List;

/** The start screen: settings from the school's server, the cheating-app check, admin, continue to HOME. */
public class Screen1 extends Form {
    public static Screen1 Screen1;

    /**
     * Coercion tags passed with every property set or method call, so the runtime converts each
     * argument to that kind of value.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

    static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol activityClassProperty = SimpleSymbol.valueOf("ActivityClass");
    static final SimpleSymbol activityPackageProperty = SimpleSymbol.valueOf("ActivityPackage");
    static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("Margin");
    static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol hintProperty = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Url = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol StoreValue = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol ResolveActivity = SimpleSymbol.valueOf("ResolveActivity");
    static final SimpleSymbol HOME = SimpleSymbol.valueOf("HOME");

    /**
     * Used as the Width of every full-width component set up below.
     */
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum HorizontalArrangement15Width = IntNum.make(20);
    static final IntNum alignmentValue = IntNum.make(3);
    static final IntNum adminPanelColor = IntNum.make(0xFFEEEEEEL);
    static final IntNum adminPanelHeight = IntNum.make(200);
    static final IntNum adminButtonColor = IntNum.make(0xFF444444L);
    static final IntNum adminTextColor = IntNum.make(0xFFFFFFFFL);
    static final IntNum adminButtonWidth = IntNum.make(120);
    static final IntNum HorizontalArrangement16Width = IntNum.make(10);
    static final IntNum Clock1Interval = IntNum.make(3000);
    static final IntNum CLOCK_SERVERInterval = IntNum.make(5000);
    /**
     * Default for the PERCOBAAN lookup, so the first server attempt counts as 1.
     */
    static final IntNum percobaanInitialValue = IntNum.make(0);
    static final IntNum titleFontSize = IntNum.make(20);
    static final IntNum infoFontSize = IntNum.make(14);
    static final IntNum devFontSize = IntNum.make(12);

    static final SimpleSymbol Screen1Symbol = SimpleSymbol.valueOf("Screen1");
    static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol LabelNAMA = SimpleSymbol.valueOf("LabelNAMA");
    static final SimpleSymbol LabelINFO = SimpleSymbol.valueOf("LabelINFO");
    static final SimpleSymbol LabelDEV = SimpleSymbol.valueOf("LabelDEV");
    static final SimpleSymbol LabelSTATUS = SimpleSymbol.valueOf("LabelSTATUS");
    static final SimpleSymbol PasswordTextBox1 = SimpleSymbol.valueOf("PasswordTextBox1");
    static final SimpleSymbol CEK = SimpleSymbol.valueOf("CEK");
    static final SimpleSymbol LANJUTKAN = SimpleSymbol.valueOf("LANJUTKAN");
    static final SimpleSymbol HorizontalArrangement15 = SimpleSymbol.valueOf("HorizontalArrangement15");
    static final SimpleSymbol adminPanel = SimpleSymbol.valueOf("VerticalArrangementADMIN");
    static final SimpleSymbol TextBoxWEBSITE = SimpleSymbol.valueOf("TextBoxWEBSITE");
    static final SimpleSymbol warningLabel = SimpleSymbol.valueOf("LabelPERINGATAN");
    static final SimpleSymbol adminComponent = SimpleSymbol.valueOf("ADMIN");
    static final SimpleSymbol HorizontalArrangement16 = SimpleSymbol.valueOf("HorizontalArrangement16");
    static final SimpleSymbol passedLabel = SimpleSymbol.valueOf("LabelLOLOS");
    static final SimpleSymbol HorizontalArrangement17 = SimpleSymbol.valueOf("HorizontalArrangement17");
    static final SimpleSymbol HorizontalArrangement18 = SimpleSymbol.valueOf("HorizontalArrangement18");
    static final SimpleSymbol VerticalArrangement2 = SimpleSymbol.valueOf("VerticalArrangement2");
    static final SimpleSymbol WebDATA = SimpleSymbol.valueOf("WebDATA");
    static final SimpleSymbol WebClass = SimpleSymbol.valueOf("WebClass");
    static final SimpleSymbol WebPackage = SimpleSymbol.valueOf("WebPackage");
    static final SimpleSymbol Clock1 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol CLOCK_SERVER = SimpleSymbol.valueOf("CLOCK_SERVER");
    static final SimpleSymbol ClockHS_BT = SimpleSymbol.valueOf("ClockHS_BT");
    static final SimpleSymbol ClockRUNHSBT = SimpleSymbol.valueOf("ClockRUNHSBT");

    /**
     * Each store's tag is its Namespace text with a leading "Tiny_DB" or "TinyDB" removed; a
     * Namespace of "Tiny_DBWEBSITE" would give the tag "WEBSITE".
     */
    static final SimpleSymbol namaSymbol = SimpleSymbol.valueOf("Tiny_DBNAMAAPP");
    static final SimpleSymbol passmasukSymbol = SimpleSymbol.valueOf("Tiny_DBPASSMASUK");
    static final SimpleSymbol keluarSymbol = SimpleSymbol.valueOf("Tiny_DBPASSKELUAR");
    static final SimpleSymbol useragentSymbol = SimpleSymbol.valueOf("Tiny_DBUSERAGENT");
    static final SimpleSymbol brightnesSymbol = SimpleSymbol.valueOf("Tiny_DBBrightnes");
    static final SimpleSymbol volumeSymbol = SimpleSymbol.valueOf("Tiny_DBVOLUME");
    static final SimpleSymbol warnaSymbol = SimpleSymbol.valueOf("Tiny_DBWARNA");
    static final SimpleSymbol webSymbol = SimpleSymbol.valueOf("Tiny_DBWEBSITE");
    static final SimpleSymbol infoSymbol = SimpleSymbol.valueOf("Tiny_DBINFO");
    static final SimpleSymbol devSymbol = SimpleSymbol.valueOf("Tiny_DBDEV");
    static final SimpleSymbol slider1Symbol = SimpleSymbol.valueOf("TinyDBSLIDER");
    /**
     * These 11 stores are in the same order as globals 20 to 30; Initialize and WebDATA$GotText
     * walk this array to load and save every setting.
     */
    static final SimpleSymbol[] stores = {namaSymbol, passmasukSymbol, keluarSymbol, useragentSymbol, brightnesSymbol,
            volumeSymbol, warnaSymbol, webSymbol, infoSymbol, devSymbol, slider1Symbol};

    /**
     * ActivityStarter1 to ActivityStarter39, each bound once.
     */
    static final SimpleSymbol floatingAppsStarter = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol bubbleAllStarter = SimpleSymbol.valueOf("ActivityStarter2");
    static final SimpleSymbol floatBrowserStarter = SimpleSymbol.valueOf("ActivityStarter3");
    static final SimpleSymbol floatingMenuStarter = SimpleSymbol.valueOf("ActivityStarter4");
    static final SimpleSymbol overlayStarter = SimpleSymbol.valueOf("ActivityStarter5");
    static final SimpleSymbol recentsFloatingAppsStarter = SimpleSymbol.valueOf("ActivityStarter6");
    static final SimpleSymbol taskbarStarter = SimpleSymbol.valueOf("ActivityStarter7");
    static final SimpleSymbol floateeStarter = SimpleSymbol.valueOf("ActivityStarter8");
    static final SimpleSymbol vphoneStarter = SimpleSymbol.valueOf("ActivityStarter9");
    static final SimpleSymbol recentAppSwitcherStarter = SimpleSymbol.valueOf("ActivityStarter10");
    static final SimpleSymbol screenSplitStarter = SimpleSymbol.valueOf("ActivityStarter11");
    static final SimpleSymbol dualBrowserStarter = SimpleSymbol.valueOf("ActivityStarter12");
    static final SimpleSymbol splitScreenShortcutStarter = SimpleSymbol.valueOf("ActivityStarter13");
    static final SimpleSymbol multiWindowStarter = SimpleSymbol.valueOf("ActivityStarter14");
    static final SimpleSymbol stickyNotesStarter = SimpleSymbol.valueOf("ActivityStarter15");
    static final SimpleSymbol floatWindowStarter = SimpleSymbol.valueOf("ActivityStarter16");
    static final SimpleSymbol splitScreenStarter = SimpleSymbol.valueOf("ActivityStarter17");
    static final SimpleSymbol dualScreenStarter = SimpleSymbol.valueOf("ActivityStarter18");
    static final SimpleSymbol bubbleStarter = SimpleSymbol.valueOf("ActivityStarter19");
    static final SimpleSymbol favoriteAppStarter = SimpleSymbol.valueOf("ActivityStarter20");
    static final SimpleSymbol panelsStarter = SimpleSymbol.valueOf("ActivityStarter21");
    static final SimpleSymbol anySplitScreenStarter = SimpleSymbol.valueOf("ActivityStarter22");
    static final SimpleSymbol floatingDocsStarter = SimpleSymbol.valueOf("ActivityStarter23");
    static final SimpleSymbol sandboxStarter = SimpleSymbol.valueOf("ActivityStarter24");
    static final SimpleSymbol facemojiXiaomiStarter = SimpleSymbol.valueOf("ActivityStarter25");
    static final SimpleSymbol preffKeyboardStarter = SimpleSymbol.valueOf("ActivityStarter26");
    static final SimpleSymbol facemojiIndianStarter = SimpleSymbol.valueOf("ActivityStarter27");
    static final SimpleSymbol facemojiStarter = SimpleSymbol.valueOf("ActivityStarter28");
    static final SimpleSymbol simejiStarter = SimpleSymbol.valueOf("ActivityStarter29");
    static final SimpleSymbol messengerStarter = SimpleSymbol.valueOf("ActivityStarter30");
    static final SimpleSymbol vmLauncherStarter = SimpleSymbol.valueOf("ActivityStarter31");
    static final SimpleSymbol transfileStarter = SimpleSymbol.valueOf("ActivityStarter32");
    static final SimpleSymbol iflytekStarter = SimpleSymbol.valueOf("ActivityStarter33");
    static final SimpleSymbol lawnchairStarter = SimpleSymbol.valueOf("ActivityStarter34");
    static final SimpleSymbol launcher3Starter = SimpleSymbol.valueOf("ActivityStarter35");
    static final SimpleSymbol vmosIntentStarter = SimpleSymbol.valueOf("ActivityStarter36");
    static final SimpleSymbol romexStarter = SimpleSymbol.valueOf("ActivityStarter37");
    static final SimpleSymbol virtualLauncherStarter = SimpleSymbol.valueOf("ActivityStarter38");
    static final SimpleSymbol serverListedStarter = SimpleSymbol.valueOf("ActivityStarter39");

    static final SimpleSymbol APLIKASI_CURANG = SimpleSymbol.valueOf("APLIKASI_CURANG");
    static final SimpleSymbol TERDETEKSI = SimpleSymbol.valueOf("TERDETEKSI");
    static final SimpleSymbol PERCOBAAN = SimpleSymbol.valueOf("PERCOBAAN");
    static final SimpleSymbol DAFTAR_STARTER = SimpleSymbol.valueOf("DAFTAR_STARTER");
    static final SimpleSymbol WEBSITE = SimpleSymbol.valueOf("WEBSITE");
    static final SimpleSymbol NAMAAPP = SimpleSymbol.valueOf("NAMAAPP");
    static final SimpleSymbol INFO = SimpleSymbol.valueOf("INFO");
    static final SimpleSymbol DEV = SimpleSymbol.valueOf("DEV");

    /** Globals in selector order: 18, then 20-31 (one per store tag, then TERDETEKSI), 34, 35. */
    static final Object[][] globals = {{APLIKASI_CURANG, 18}, {NAMAAPP, 20}, {SimpleSymbol.valueOf("PASSMASUK"), 21},
            {SimpleSymbol.valueOf("PASSKELUAR"), 22}, {SimpleSymbol.valueOf("USERAGENT"), 23},
            {SimpleSymbol.valueOf("Brightnes"), 24}, {SimpleSymbol.valueOf("VOLUME"), 25},
            {SimpleSymbol.valueOf("WARNA"), 26}, {WEBSITE, 27}, {INFO, 28}, {DEV, 29},
            {SimpleSymbol.valueOf("SLIDER"), 30}, {TERDETEKSI, 31}, {PERCOBAAN, 34}, {DAFTAR_STARTER, 35}};

    /** Event handlers: component, event, selector. */
    static final Object[][] events = {{Screen1Symbol, "BackPressed", 36}, {Screen1Symbol, "ErrorOccurred", 37},
            {Screen1Symbol, "OnResume", 38}, {Screen1Symbol, "Initialize", 39}, {CEK, "Click", 78},
            {LANJUTKAN, "Click", 85}, {adminComponent, "Click", 94}, {WebDATA, "GotText", 105},
            {Clock1, "Timer", 118}, {CLOCK_SERVER, "Timer", 191}, {ClockHS_BT, "Timer", 198},
            {ClockRUNHSBT, "Timer", 201}, {WebClass, "GotText", 220}, {WebPackage, "GotText", 221}};

    /**
     * Components in tree order: container, type, name, selector of the init block, selector of its twin (0: none).
     * HorizontalArrangement1-14 stand for components whose blocks the frame hides; they get a width only.
     */
    static final Object[][] components = {
            {Screen1Symbol, "VerticalArrangement", VerticalArrangement1, 40, 41},
            {VerticalArrangement1, "Label", LabelNAMA, 42, 43},
            {VerticalArrangement1, "Label", LabelINFO, 44, 45},
            {VerticalArrangement1, "Label", LabelDEV, 46, 47},
            {VerticalArrangement1, "Label", LabelSTATUS, 48, 49},
            {VerticalArrangement1, "PasswordTextBox", PasswordTextBox1, 50, 51},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement1"), 52, 53},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement2"), 54, 55},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement3"), 56, 57},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement4"), 58, 59},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement5"), 60, 61},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement6"), 62, 63},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement7"), 64, 65},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement8"), 66, 67},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement9"), 68, 69},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement10"), 70, 71},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement11"), 72, 73},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement12"), 74, 75},
            {Screen1Symbol, "Button", CEK, 76, 77},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement13"), 79, 80},
            {Screen1Symbol, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement14"), 81, 0},
            {Screen1Symbol, "Button", LANJUTKAN, 82, 83},
            {Screen1Symbol, "HorizontalArrangement", HorizontalArrangement15, 87, 0},
            {Screen1Symbol, "VerticalArrangement", adminPanel, 88, 89},
            {adminPanel, "TextBox", TextBoxWEBSITE, 0, 0},
            {Screen1Symbol, "Label", warningLabel, 90, 91},
            {Screen1Symbol, "Button", adminComponent, 92, 93},
            {Screen1Symbol, "HorizontalArrangement", HorizontalArrangement16, 95, 96},
            {Screen1Symbol, "Label", passedLabel, 97, 98},
            {Screen1Symbol, "HorizontalArrangement", HorizontalArrangement17, 99, 100},
            {Screen1Symbol, "HorizontalArrangement", HorizontalArrangement18, 101, 102},
            {Screen1Symbol, "VerticalArrangement", VerticalArrangement2, 103, 104},
            {Screen1Symbol, "Web", WebDATA, 0, 0},
            {Screen1Symbol, "TinyDB", namaSymbol, 106, 107},
            {Screen1Symbol, "TinyDB", passmasukSymbol, 108, 109},
            {Screen1Symbol, "TinyDB", keluarSymbol, 110, 111},
            {Screen1Symbol, "TinyDB", useragentSymbol, 112, 113},
            {Screen1Symbol, "Clock", Clock1, 114, 115},
            {Screen1Symbol, "ActivityStarter", floatingAppsStarter, 119, 120},
            {Screen1Symbol, "ActivityStarter", bubbleAllStarter, 121, 122},
            {Screen1Symbol, "ActivityStarter", floatBrowserStarter, 123, 124},
            {Screen1Symbol, "ActivityStarter", floatingMenuStarter, 125, 126},
            {Screen1Symbol, "ActivityStarter", overlayStarter, 127, 128},
            {Screen1Symbol, "ActivityStarter", recentsFloatingAppsStarter, 129, 130},
            {Screen1Symbol, "ActivityStarter", taskbarStarter, 131, 132},
            {Screen1Symbol, "ActivityStarter", floateeStarter, 133, 134},
            {Screen1Symbol, "ActivityStarter", vphoneStarter, 135, 136},
            {Screen1Symbol, "ActivityStarter", recentAppSwitcherStarter, 137, 138},
            {Screen1Symbol, "ActivityStarter", screenSplitStarter, 139, 140},
            {Screen1Symbol, "ActivityStarter", dualBrowserStarter, 141, 142},
            {Screen1Symbol, "ActivityStarter", splitScreenShortcutStarter, 143, 144},
            {Screen1Symbol, "ActivityStarter", multiWindowStarter, 145, 146},
            {Screen1Symbol, "ActivityStarter", stickyNotesStarter, 147, 148},
            {Screen1Symbol, "ActivityStarter", floatWindowStarter, 149, 150},
            {Screen1Symbol, "ActivityStarter", splitScreenStarter, 151, 152},
            {Screen1Symbol, "ActivityStarter", dualScreenStarter, 153, 154},
            {Screen1Symbol, "ActivityStarter", bubbleStarter, 155, 156},
            {Screen1Symbol, "ActivityStarter", favoriteAppStarter, 157, 158},
            {Screen1Symbol, "ActivityStarter", panelsStarter, 159, 160},
            {Screen1Symbol, "ActivityStarter", anySplitScreenStarter, 161, 162},
            {Screen1Symbol, "ActivityStarter", floatingDocsStarter, 163, 164},
            {Screen1Symbol, "ActivityStarter", sandboxStarter, 165, 166},
            {Screen1Symbol, "TinyDB", brightnesSymbol, 167, 168},
            {Screen1Symbol, "TinyDB", volumeSymbol, 169, 170},
            {Screen1Symbol, "TinyDB", warnaSymbol, 171, 172},
            {Screen1Symbol, "TinyDB", webSymbol, 173, 174},
            {Screen1Symbol, "TinyDB", infoSymbol, 175, 176},
            {Screen1Symbol, "TinyDB", devSymbol, 177, 178},
            {Screen1Symbol, "ActivityStarter", facemojiXiaomiStarter, 179, 180},
            {Screen1Symbol, "ActivityStarter", preffKeyboardStarter, 181, 182},
            {Screen1Symbol, "ActivityStarter", facemojiIndianStarter, 183, 184},
            {Screen1Symbol, "ActivityStarter", facemojiStarter, 185, 186},
            {Screen1Symbol, "ActivityStarter", simejiStarter, 187, 188},
            {Screen1Symbol, "Clock", CLOCK_SERVER, 189, 190},
            {Screen1Symbol, "ActivityStarter", messengerStarter, 192, 193},
            {Screen1Symbol, "ActivityStarter", vmLauncherStarter, 194, 195},
            {Screen1Symbol, "Clock", ClockHS_BT, 196, 197},
            {Screen1Symbol, "Clock", ClockRUNHSBT, 199, 200},
            {Screen1Symbol, "TinyDB", slider1Symbol, 202, 203},
            {Screen1Symbol, "ActivityStarter", transfileStarter, 204, 205},
            {Screen1Symbol, "ActivityStarter", iflytekStarter, 206, 207},
            {Screen1Symbol, "ActivityStarter", lawnchairStarter, 208, 209},
            {Screen1Symbol, "ActivityStarter", launcher3Starter, 210, 211},
            {Screen1Symbol, "ActivityStarter", vmosIntentStarter, 212, 213},
            {Screen1Symbol, "ActivityStarter", romexStarter, 214, 215},
            {Screen1Symbol, "ActivityStarter", virtualLauncherStarter, 216, 217},
            {Screen1Symbol, "ActivityStarter", serverListedStarter, 218, 219},
            {Screen1Symbol, "Web", WebClass, 0, 0},
            {Screen1Symbol, "Web", WebPackage, 0, 0}};

    /**
     * makeProcedures must run before $define, which indexes procedures[32] or [33]; 221 is the
     * highest selector used anywhere in the tables, WebPackage's GotText.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        Screen1 = this;
        makeProcedures(frame, 221);
    }

    @Override
    public void $define() {
        addToFormEnvironment(Screen1Symbol, this);
        // Picks selector 32 when the runtime flag for the REPL is FALSE, otherwise 33, for the
        // work done after creation.
        addToFormDoAfterCreation(procedures[runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE ? 32 : 33]);
        // The three tables are registered in this order: globals first, then events, then the
        // components.
        define(globals, events, components);
    }

    static Object lambda2() throws Throwable {
        // "CBT" stays the title for this screen.
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, titleProperty, "CBT", textType);
    }

    /**
     * Each copy method is the twin selector from the components table and simply reruns its
     * partner, so both selectors apply the same properties.
     */
    static Object lambda2copy() throws Throwable {
        return lambda2();
    }

    /** The 39 ActivityStarters that the cheating-app check resolves. */
    static Object starterList() {
        // Builds a new list on each call, holding the 39 starter symbols once each in the order
        // written here.
        LList starters = new LList();
        Collections.addAll(starters, floatingAppsStarter, bubbleAllStarter, floatBrowserStarter, floatingMenuStarter,
                overlayStarter, recentsFloatingAppsStarter, taskbarStarter, floateeStarter, vphoneStarter,
                recentAppSwitcherStarter, screenSplitStarter, dualBrowserStarter, splitScreenShortcutStarter,
                multiWindowStarter, stickyNotesStarter, floatWindowStarter, splitScreenStarter, dualScreenStarter,
                bubbleStarter, favoriteAppStarter, panelsStarter, anySplitScreenStarter, floatingDocsStarter,
                sandboxStarter, facemojiXiaomiStarter, preffKeyboardStarter, facemojiIndianStarter, facemojiStarter,
                simejiStarter, messengerStarter, vmLauncherStarter, transfileStarter, iflytekStarter, lawnchairStarter,
                launcher3Starter, vmosIntentStarter, romexStarter, virtualLauncherStarter, serverListedStarter);
        return starters;
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1, alignHorizontalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, widthProperty, fillParent, numberType);
    }

    static Object lambda5copy() throws Throwable {
        return lambda5();
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LabelNAMA, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LabelNAMA, fontSizeProperty, titleFontSize, numberType);
        // "CBT" is only the first text; Initialize and WebDATA$GotText replace it with NAMAAPP.
        return runtime.setAndCoerceProperty$Ex(LabelNAMA, textProperty, "CBT", textType);
    }

    static Object lambda6copy() throws Throwable {
        return lambda6();
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelINFO, fontSizeProperty, infoFontSize, numberType);
    }

    static Object lambda7copy() throws Throwable {
        return lambda7();
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDEV, fontSizeProperty, devFontSize, numberType);
    }

    static Object lambda8copy() throws Throwable {
        return lambda8();
    }

    static Object lambda9() throws Throwable {
        // Shown until Initialize's first server request replaces it with the attempt count.
        return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Memuat pengaturan...", textType);
    }

    static Object lambda9copy() throws Throwable {
        return lambda9();
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PasswordTextBox1, hintProperty, "Password masuk", textType);
        return runtime.setAndCoerceProperty$Ex(PasswordTextBox1, widthProperty, fillParent, numberType);
    }

    static Object lambda10copy() throws Throwable {
        return lambda10();
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement1"), widthProperty, fillParent, numberType);
    }

    static Object lambda12copy() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement2"), widthProperty, fillParent, numberType);
    }

    static Object lambda14copy() throws Throwable {
        return lambda14();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement3"), widthProperty, fillParent, numberType);
    }

    static Object lambda19copy() throws Throwable {
        return lambda19();
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement4"), widthProperty, fillParent, numberType);
    }

    static Object lambda20copy() throws Throwable {
        return lambda20();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement5"), widthProperty, fillParent, numberType);
    }

    static Object lambda21copy() throws Throwable {
        return lambda21();
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement6"), widthProperty, fillParent, numberType);
    }

    static Object lambda24copy() throws Throwable {
        return lambda24();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement7"), widthProperty, fillParent, numberType);
    }

    static Object lambda27copy() throws Throwable {
        return lambda27();
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement8"), widthProperty, fillParent, numberType);
    }

    static Object lambda28copy() throws Throwable {
        return lambda28();
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement9"), widthProperty, fillParent, numberType);
    }

    static Object lambda29copy() throws Throwable {
        return lambda29();
    }

    static Object setupHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement10"), widthProperty, fillParent, numberType);
    }

    static Object setupHorizontalArrangement10copy() throws Throwable {
        return setupHorizontalArrangement10();
    }

    static Object setupHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement11"), widthProperty, fillParent, numberType);
    }

    /**
     * Twin of setupHorizontalArrangement11, under a different name from the other twins.
     */
    static Object lambda30() throws Throwable {
        return setupHorizontalArrangement11();
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement12"), widthProperty, fillParent, numberType);
    }

    static Object lambda36() throws Throwable {
        return lambda31();
    }

    static Object setupLoginButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CEK, textProperty, "CEK", textType);
        return runtime.setAndCoerceProperty$Ex(CEK, widthProperty, fillParent, numberType);
    }

    static Object lambda39() throws Throwable {
        return setupLoginButton();
    }

    static Object setupHorizontalArrangement13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement13"), widthProperty, fillParent, numberType);
    }

    static Object lambda41() throws Throwable {
        return setupHorizontalArrangement13();
    }

    /**
     * HorizontalArrangement14 has no twin selector (0 in the table), so only this block sets it
     * up.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement14"), widthProperty, fillParent, numberType);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LANJUTKAN, textProperty, "LANJUTKAN", textType);
        // LANJUTKAN starts hidden; ClockRUNHSBT$Timer shows it, and ClockHS_BT$Timer and a fresh
        // init hide it.
        runtime.setAndCoerceProperty$Ex(LANJUTKAN, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(LANJUTKAN, widthProperty, fillParent, numberType);
    }

    static Object lambda44copy() throws Throwable {
        return lambda44();
    }

    /** The entry password was right (the flag label holds the text "true"). */
    static Object passwordAccepted() throws Throwable {
        // Only the exact text "true" written by a correct CEK click counts; "false" or any other
        // text gives FALSE.
        return "true".equals(runtime.getProperty$1(passedLabel, textProperty)) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The cheating-app check has run and found nothing. */
    static Object noCheatingAppFound() {
        // TRUE only when APLIKASI_CURANG is the empty text, which Clock1 stores when its scan
        // found nothing; the null value set by OnResume makes this FALSE until the next scan.
        return "".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(APLIKASI_CURANG, runtime.$Stthe$Mnnull$Mnvalue$St))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    /** Body of Clock1's loop over the starters: keeps the activity of each one that is installed. */
    static Object lambda91proc(Object starter) throws Throwable {
        // ResolveActivity takes no arguments; an empty text result is counted as not found.
        Object found = runtime.callComponentMethod(starter, ResolveActivity, List.of(), List.of());
        if (!"".equals(found))
            ((List<Object>) runtime.lookupGlobalVarInCurrentFormEnvironment(TERDETEKSI, runtime.$Stthe$Mnnull$Mnvalue$St)).add(found);
        return found;
    }

    /** Body of Clock1's loop over what was found: adds it to the warning. */
    static Object lambda92proc(Object found) throws Throwable {
        Object warning = runtime.getProperty$1(warningLabel, textProperty);
        // Joins entries with ", ": found "a" then "b" gives "a" and then "a, b".
        return runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "".equals(warning) ? found : warning + ", " + found, textType);
    }

    public Object Screen1$BackPressed() {
        // Back on the start screen ends the app rather than going to another screen.
        return runtime.closeApplication();
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Any runtime error's message is written into the status label, replacing the previous
        // status.
        return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, message, textType);
    }

    public Object Screen1$OnResume() {
        // Clearing the result on resume stops LANJUTKAN's conditions from passing on an old scan;
        // a fresh Clock1 tick must run first.
        return runtime.addGlobalVarToCurrentFormEnvironment(APLIKASI_CURANG, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Screen1$Initialize() throws Throwable {
        for (SimpleSymbol store : stores) {
            // The "^" anchor strips the prefix only at the start, and "_?" covers both "Tiny_DB"
            // and "TinyDB": "TinyDBSLIDER" becomes "SLIDER".
            String tag = runtime.getProperty$1(store, namespaceProperty).toString().replaceFirst("^Tiny_?DB", "");
            runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf(tag),
                    runtime.callComponentMethod(store, GetValue, List.of(tag, ""), List.of(textType, anyType)));
        }
        runtime.setAndCoerceProperty$Ex(LabelNAMA, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(NAMAAPP, ""), textType);
        runtime.setAndCoerceProperty$Ex(LabelINFO, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(INFO, ""), textType);
        runtime.setAndCoerceProperty$Ex(LabelDEV, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(DEV, ""), textType);
        // Makes the first server request at once instead of waiting for a CLOCK_SERVER tick.
        return CLOCK_SERVER$Timer();
    }

    public Object CEK$Click() throws Throwable {
        Object typed = runtime.getProperty$1(PasswordTextBox1, textProperty);
        // Reads the password from the store on every click, so a value saved by WebDATA$GotText
        // takes effect without restarting.
        Object stored = runtime.callComponentMethod(passmasukSymbol, GetValue, List.of("PASSMASUK", ""), List.of(textType, anyType));
        // A blank entry never passes, even when the stored password is also blank; that case shows
        // "Isi password dulu".
        if (!"".equals(typed) && typed.equals(stored)) {
            runtime.setAndCoerceProperty$Ex(passedLabel, textProperty, "true", textType);
            return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Password benar", textType);
        }
        runtime.setAndCoerceProperty$Ex(passedLabel, textProperty, "false", textType);
        // A wrong or empty entry clears the box and sets the flag to "false", undoing an earlier
        // correct check.
        runtime.setAndCoerceProperty$Ex(PasswordTextBox1, textProperty, "", textType);
        return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "".equals(typed) ? "Isi password dulu" : "Password salah", textType);
    }

    public Object LANJUTKAN$Click() throws Throwable {
        // processAndDelayed evaluates procedures 84 and 86 in turn, the same pair ClockHS_BT
        // checks; only when neither gives FALSE does HOME open, with an empty start value.
        if (runtime.processAndDelayed$V(new Object[] {procedures[84], procedures[86]}) != Boolean.FALSE)
            return runtime.openAnotherScreenWithStartValue(HOME, "");
        return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Belum boleh lanjut", textType);
    }

    public Object ADMIN$Click() throws Throwable {
        // The button toggles: a hidden panel is filled with the current WEBSITE and shown; a
        // visible one is saved and hidden.
        if (Boolean.FALSE.equals(runtime.getProperty$1(adminPanel, visibleProperty))) {
            runtime.setAndCoerceProperty$Ex(TextBoxWEBSITE, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(WEBSITE, ""), textType);
            return runtime.setAndCoerceProperty$Ex(adminPanel, visibleProperty, Boolean.TRUE, booleanType);
        }
        Object address = runtime.getProperty$1(TextBoxWEBSITE, textProperty);
        // Saves under the key "WEBSITE", the same tag that Initialize reads back, and updates the
        // global so the next request uses the new address.
        runtime.callComponentMethod(webSymbol, StoreValue, List.of("WEBSITE", address), List.of(textType, anyType));
        runtime.addGlobalVarToCurrentFormEnvironment(WEBSITE, address);
        runtime.setAndCoerceProperty$Ex(adminPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Re-enables CLOCK_SERVER because a successful WebDATA reply turns it off, then requests
        // at once.
        runtime.setAndCoerceProperty$Ex(CLOCK_SERVER, timerEnabledProperty, Boolean.TRUE, booleanType);
        return CLOCK_SERVER$Timer();
    }

    public Object WebDATA$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any code other than 200 returns before CLOCK_SERVER is turned off, so an enabled clock
        // keeps retrying.
        if (((Number) responseCode).intValue() != 200)
            return runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Server menjawab " + responseCode, textType);
        // Reads one "key=value" setting per line, with Unix or Windows line ends.
        for (String line : responseContent.toString().split("\r?\n")) {
            String[] pair = line.split("=", 2);
            for (SimpleSymbol store : stores) {
                String tag = runtime.getProperty$1(store, namespaceProperty).toString().replaceFirst("^Tiny_?DB", "");
                // Lines without "=" and keys matching no tag are skipped; keys are trimmed but
                // case-sensitive, and a repeated key ends with its last value.
                if (pair.length == 2 && tag.equals(pair[0].trim())) {
                    runtime.callComponentMethod(store, StoreValue, List.of(tag, pair[1].trim()), List.of(textType, anyType));
                    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf(tag), pair[1].trim());
                }
            }
        }
        runtime.setAndCoerceProperty$Ex(LabelNAMA, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(NAMAAPP, ""), textType);
        runtime.setAndCoerceProperty$Ex(LabelINFO, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(INFO, ""), textType);
        runtime.setAndCoerceProperty$Ex(LabelDEV, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(DEV, ""), textType);
        runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Pengaturan dimuat", textType);
        // Turning CLOCK_SERVER off stops further requests once the settings have loaded.
        return runtime.setAndCoerceProperty$Ex(CLOCK_SERVER, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /** Checks the 39 starters; what is installed is shown in the warning and blocks continuing. */
    public Object Clock1$Timer() throws Throwable {
        // A fresh list on every tick, so an app removed since the last scan drops out of the
        // result.
        runtime.addGlobalVarToCurrentFormEnvironment(TERDETEKSI, new LList());
        for (Object starter : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(DAFTAR_STARTER, runtime.$Stthe$Mnnull$Mnvalue$St))
            procedures[116].apply1(starter);
        // Cleared before rebuilding, so the warning lists only this tick's finds.
        runtime.setAndCoerceProperty$Ex(warningLabel, textProperty, "", textType);
        for (Object found : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(TERDETEKSI, runtime.$Stthe$Mnnull$Mnvalue$St))
            procedures[117].apply1(found);
        Object warning = runtime.getProperty$1(warningLabel, textProperty);
        // The joined warning text becomes the scan result; empty text means nothing was found.
        runtime.addGlobalVarToCurrentFormEnvironment(APLIKASI_CURANG, warning);
        // The warning shows only when something was found.
        return runtime.setAndCoerceProperty$Ex(warningLabel, visibleProperty, !"".equals(warning), booleanType);
    }

    /** Asks the server for the settings and the server-listed app. */
    public Object CLOCK_SERVER$Timer() throws Throwable {
        // Counts attempts across ticks: the default 0 makes the first status "Menghubungi server
        // (1)...".
        Object tries = IntNum.make(((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(PERCOBAAN, percobaanInitialValue)).longValue() + 1);
        runtime.addGlobalVarToCurrentFormEnvironment(PERCOBAAN, tries);
        runtime.setAndCoerceProperty$Ex(LabelSTATUS, textProperty, "Menghubungi server (" + tries + ")...", textType);
        Object website = runtime.lookupGlobalVarInCurrentFormEnvironment(WEBSITE, "");
        runtime.setAndCoerceProperty$Ex(WebDATA, Url, website + "/data.txt", textType);
        // The three requests are sent without waiting, so their GotText events can arrive in any
        // order.
        runtime.callComponentMethod(WebDATA, Get, List.of(), List.of());
        runtime.setAndCoerceProperty$Ex(WebClass, Url, website + "/class.txt", textType);
        runtime.callComponentMethod(WebClass, Get, List.of(), List.of());
        runtime.setAndCoerceProperty$Ex(WebPackage, Url, website + "/package.txt", textType);
        return runtime.callComponentMethod(WebPackage, Get, List.of(), List.of());
    }

    /** Shows LANJUTKAN (through ClockRUNHSBT) once the password and the check have passed; hides it otherwise. */
    public Object ClockHS_BT$Timer() throws Throwable {
        // Either condition failing hides LANJUTKAN again, even after it was shown.
        if (runtime.processAndDelayed$V(new Object[] {procedures[84], procedures[86]}) == Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(LANJUTKAN, visibleProperty, Boolean.FALSE, booleanType);
        // Arms ClockRUNHSBT only while LANJUTKAN is hidden and that clock is off, so later ticks
        // leave a pending or finished reveal alone.
        if (Boolean.FALSE.equals(runtime.getProperty$1(LANJUTKAN, visibleProperty))
                && Boolean.FALSE.equals(runtime.getProperty$1(ClockRUNHSBT, timerEnabledProperty)))
            return runtime.setAndCoerceProperty$Ex(ClockRUNHSBT, timerEnabledProperty, Boolean.TRUE, booleanType);
        return Boolean.TRUE;
    }

    public Object ClockRUNHSBT$Timer() throws Throwable {
        // Fires once: it shows the button and then switches itself off.
        runtime.setAndCoerceProperty$Ex(LANJUTKAN, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ClockRUNHSBT, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object WebClass$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200)
            return Boolean.FALSE;
        // The trimmed reply becomes the activity class of the last starter, so the server chooses
        // one more app for the scan; a failed request keeps the previous value.
        return runtime.setAndCoerceProperty$Ex(serverListedStarter, activityClassProperty, responseContent.toString().trim(), textType);
    }

    public Object WebPackage$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (((Number) responseCode).intValue() != 200)
            return Boolean.FALSE;
        // Sets the package of that same starter; class and package come from separate requests, so
        // one can update without the other.
        return runtime.setAndCoerceProperty$Ex(serverListedStarter, activityPackageProperty, responseContent.toString().trim(), textType);
    }
}
