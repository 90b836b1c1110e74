/*
 * Runs a locked exam screen on the App Inventor runtime. $define registers the layout, the
 * non-visible components and the event handlers by selector number. Initialize then starts the
 * home-key watcher, loads stored settings and calls loadExam, which builds a request from the
 * stored WEBSITE value plus alamatUjian; Web1$GotText opens the returned address in Web_View1, and
 * ErrorOccurred and PageLoaded switch a reload timer on and off until a page loads. A pause or a
 * keyboard change adds one to pelanggaran unless izinKeluar is set, and the home key and a
 * keyboard change show a warning and play a sound; further timers copy the count into a label,
 * clear the clipboard, re-pin the task and show the battery level and the time. Leaving takes
 * ButtonEXIT2, which also fetches the exit password, then a matching password in KELUAR and
 * finally YESEXIT, which sets izinKeluar, stops every timer, unpins and closes the screen.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.List;

/**
 * The locked exam page: gets the exam address from the school's server and shows it in Web_View1,
 * catches the home key, leaving the app and keyboard changes, empties the clipboard, keeps the
 * screen pinned, and lets the user out only with the exit password.
 */
public class CBT_ADV extends Form {
    /**
     * Type names passed alongside each value to setAndCoerceProperty$Ex and callComponentMethod;
     * they name the type the runtime coerces that value to.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

    /**
     * Property names; a handler reads or sets a component property by passing one of these symbols
     * together with the component's name symbol, never a component object.
     */
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol topLeftCornerProperty = SimpleSymbol.valueOf("BorderRadiusTopLeft");
    static final SimpleSymbol topRightCornerProperty = SimpleSymbol.valueOf("BorderRadiusTopRight");
    static final SimpleSymbol bottomLeftCornerProperty = SimpleSymbol.valueOf("BorderRadiusBottomLeft");
    static final SimpleSymbol bottomRightCornerProperty = SimpleSymbol.valueOf("BorderRadiusBottomRight");
    static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
    static final SimpleSymbol elevationProperty = SimpleSymbol.valueOf("Elevation");
    static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol hintProperty = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("Margin");
    static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol notifierLengthProperty = SimpleSymbol.valueOf("NotifierLength");
    static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
    static final SimpleSymbol shapeProperty = SimpleSymbol.valueOf("Shape");
    static final SimpleSymbol sourceProperty = SimpleSymbol.valueOf("Source");
    static final SimpleSymbol strokeWidthProperty = SimpleSymbol.valueOf("StrokeWidth");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol textColorProperty = SimpleSymbol.valueOf("TextColor");
    static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol urlProperty = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol userAgentProperty = SimpleSymbol.valueOf("UserAgent");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol volumeProperty = SimpleSymbol.valueOf("Volume");
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

    /**
     * Component method names, passed to runtime.callComponentMethod with an argument list and a
     * parallel list of argument types that must have the same length.
     */
    static final SimpleSymbol CanGoBack = SimpleSymbol.valueOf("CanGoBack");
    static final SimpleSymbol CanGoForward = SimpleSymbol.valueOf("CanGoForward");
    static final SimpleSymbol Clear = SimpleSymbol.valueOf("Clear");
    static final SimpleSymbol FormatDateTime = SimpleSymbol.valueOf("FormatDateTime");
    static final SimpleSymbol Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol GoBack = SimpleSymbol.valueOf("GoBack");
    static final SimpleSymbol GoForward = SimpleSymbol.valueOf("GoForward");
    static final SimpleSymbol GoToUrl = SimpleSymbol.valueOf("GoToUrl");
    static final SimpleSymbol Initialize = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Level = SimpleSymbol.valueOf("Level");
    static final SimpleSymbol Now = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Pin = SimpleSymbol.valueOf("Pin");
    static final SimpleSymbol Pinned = SimpleSymbol.valueOf("Pinned");
    static final SimpleSymbol Reload = SimpleSymbol.valueOf("Reload");
    static final SimpleSymbol ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Start = SimpleSymbol.valueOf("Start");
    static final SimpleSymbol Stop = SimpleSymbol.valueOf("Stop");
    static final SimpleSymbol StoreValue = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Unpin = SimpleSymbol.valueOf("Unpin");

    /**
     * Component type names given to addToComponents; the watcher's entry is the full class name of
     * an extension rather than a built-in type name.
     */
    static final SimpleSymbol buttonType = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol labelType = SimpleSymbol.valueOf("Label");
    static final SimpleSymbol textBoxType = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol passwordTextBoxType = SimpleSymbol.valueOf("PasswordTextBox");
    static final SimpleSymbol horizontalArrangementType = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol verticalArrangementType = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol cardViewType = SimpleSymbol.valueOf("CardView");
    static final SimpleSymbol webViewerType = SimpleSymbol.valueOf("WebViewer");
    static final SimpleSymbol playerType = SimpleSymbol.valueOf("Player");
    static final SimpleSymbol notifierType = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol clockType = SimpleSymbol.valueOf("Clock");
    static final SimpleSymbol tinyDbType = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol webType = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol specialKeyboardType = SimpleSymbol.valueOf("SpecialKeyboard");
    static final SimpleSymbol buttonWatcherType = SimpleSymbol.valueOf("me.dorrodor.buttonwatcher.ButtonWatcher");
    static final SimpleSymbol clipboardType = SimpleSymbol.valueOf("Clipboard");
    static final SimpleSymbol taskLockType = SimpleSymbol.valueOf("TaskLock");
    static final SimpleSymbol batteryType = SimpleSymbol.valueOf("Battery");

    /**
     * Names of the screen's components as the runtime knows them; a rename here must match the
     * rows in the event tables and the handler method names such as KELUAR$Click, which carry the
     * same name before the dollar sign.
     */
    static final SimpleSymbol modePanel = SimpleSymbol.valueOf("VerticalArrangementMODE");
    static final SimpleSymbol modeLabel = SimpleSymbol.valueOf("LabelMODE");
    static final SimpleSymbol modeRow = SimpleSymbol.valueOf("HorizontalArrangementMODE");
    static final SimpleSymbol portraitColumn = SimpleSymbol.valueOf("VerticalArrangementPOTRAIT");
    static final SimpleSymbol portraitIcon = SimpleSymbol.valueOf("LabelIKONPOTRAIT");
    static final SimpleSymbol portraitLabel = SimpleSymbol.valueOf("LabelPOTRAIT");
    static final SimpleSymbol portraitButton = SimpleSymbol.valueOf("POTRAITMOD");
    static final SimpleSymbol modeSpacer = SimpleSymbol.valueOf("LabelSPASIMODE");
    static final SimpleSymbol landscapeColumn = SimpleSymbol.valueOf("VerticalArrangementLANDSCAPE");
    static final SimpleSymbol landscapeIcon = SimpleSymbol.valueOf("LabelIKONLANDSCAPE");
    static final SimpleSymbol landscapeLabel = SimpleSymbol.valueOf("LabelLANDSCAPE");
    static final SimpleSymbol landscapeButton = SimpleSymbol.valueOf("LANDSCAPEMOD");
    static final SimpleSymbol infoPanel = SimpleSymbol.valueOf("VerticalArrangementINFO");
    static final SimpleSymbol titleLabel = SimpleSymbol.valueOf("LabelJUDUL");
    static final SimpleSymbol instructionLabel = SimpleSymbol.valueOf("LabelPETUNJUK");
    static final SimpleSymbol progressLabel = SimpleSymbol.valueOf("LabelPROGRES");
    static final SimpleSymbol addressRow = SimpleSymbol.valueOf("HorizontalArrangementURL");
    static final SimpleSymbol addressLabel = SimpleSymbol.valueOf("LabelURL");
    static final SimpleSymbol addressBox = SimpleSymbol.valueOf("TextBoxURL");
    static final SimpleSymbol addressSpacer = SimpleSymbol.valueOf("LabelSPASIURL");
    static final SimpleSymbol goTextBoxButton = SimpleSymbol.valueOf("ButtonGOTEXBOX");
    static final SimpleSymbol exitPanel = SimpleSymbol.valueOf("VerticalArrangementKELUAR");
    static final SimpleSymbol exitIcon = SimpleSymbol.valueOf("LabelIKONKELUAR");
    static final SimpleSymbol exitTitleLabel = SimpleSymbol.valueOf("LabelJUDULKELUAR");
    static final SimpleSymbol exitInfoLabel = SimpleSymbol.valueOf("LabelINFOKELUAR");
    static final SimpleSymbol passwordRow = SimpleSymbol.valueOf("HorizontalArrangementPASSWORD");
    static final SimpleSymbol passwordIcon = SimpleSymbol.valueOf("LabelIKONPASSWORD");
    static final SimpleSymbol passwordBox = SimpleSymbol.valueOf("PasswordTextBoxKELUAR");
    static final SimpleSymbol exitSpacer1 = SimpleSymbol.valueOf("LabelSPASIKELUAR1");
    static final SimpleSymbol cancelRow = SimpleSymbol.valueOf("HorizontalArrangementBATAL");
    static final SimpleSymbol cancelIcon = SimpleSymbol.valueOf("LabelIKONBATAL");
    static final SimpleSymbol cancelSpacer = SimpleSymbol.valueOf("LabelSPASIBATAL");
    static final SimpleSymbol backButton = SimpleSymbol.valueOf("ButtonBACK");
    static final SimpleSymbol confirmPanel = SimpleSymbol.valueOf("VerticalArrangementYAKIN");
    static final SimpleSymbol confirmLabel = SimpleSymbol.valueOf("LabelYAKIN");
    static final SimpleSymbol yesExitButton = SimpleSymbol.valueOf("YESEXIT");
    static final SimpleSymbol exitSpacer2 = SimpleSymbol.valueOf("LabelSPASIKELUAR2");
    static final SimpleSymbol hiddenPanel = SimpleSymbol.valueOf("VerticalArrangementHidden");
    static final SimpleSymbol exitSpacer3 = SimpleSymbol.valueOf("LabelSPASIKELUAR3");
    static final SimpleSymbol exitRow = SimpleSymbol.valueOf("HorizontalArrangementKELUAR");
    static final SimpleSymbol exitRowIcon = SimpleSymbol.valueOf("LabelIKONKELUAR2");
    static final SimpleSymbol exitRowSpacer = SimpleSymbol.valueOf("LabelSPASIKELUAR4");
    static final SimpleSymbol exitPasswordButton = SimpleSymbol.valueOf("KELUAR");
    /**
     * The TinyDB store that holds the WEBSITE key; both server requests take their common prefix
     * from it.
     */
    static final SimpleSymbol websiteDb = SimpleSymbol.valueOf("Tiny_DBWEBSITE");
    static final SimpleSymbol violationLabel = SimpleSymbol.valueOf("LabelPELANGGARAN");
    static final SimpleSymbol topBar = SimpleSymbol.valueOf("HorizontalArrangementATAS");
    static final SimpleSymbol searchButton = SimpleSymbol.valueOf("ButtonSEARCH");
    static final SimpleSymbol webBackButton = SimpleSymbol.valueOf("WEBBACKBUTTON");
    static final SimpleSymbol webForwardButton = SimpleSymbol.valueOf("WEBFORWARD");
    static final SimpleSymbol clockArrangement = SimpleSymbol.valueOf("HorizontalArrangementJAM");
    static final SimpleSymbol clockCaptionLabel = SimpleSymbol.valueOf("LabelJAM");
    static final SimpleSymbol clockTimeLabel = SimpleSymbol.valueOf("JAM");
    static final SimpleSymbol cardView = SimpleSymbol.valueOf("CardView1");
    static final SimpleSymbol buttonArrangement = SimpleSymbol.valueOf("HorizontalArrangementTOMBOL");
    static final SimpleSymbol refreshButton = SimpleSymbol.valueOf("ButtonREFRESH2");
    static final SimpleSymbol fullscreenButton = SimpleSymbol.valueOf("FULLSCREEN");
    static final SimpleSymbol exitButton = SimpleSymbol.valueOf("ButtonEXIT2");
    static final SimpleSymbol batteryArrangement = SimpleSymbol.valueOf("HorizontalArrangementBATERAI");
    static final SimpleSymbol batteryCaptionLabel = SimpleSymbol.valueOf("LabelBATERAI");
    static final SimpleSymbol batteryValueLabel = SimpleSymbol.valueOf("STATUSBATERAI");
    static final SimpleSymbol percentLabel = SimpleSymbol.valueOf("PERSEN");
    static final SimpleSymbol forceExitLabel = SimpleSymbol.valueOf("LabelPAKSA");
    /**
     * Web_View1 shows the exam; GoToUrl reaches it from Web1$GotText and ButtonGOTEXBOX, and
     * Reload reaches it from ClockCEKSERVER and ButtonREFRESH2.
     */
    static final SimpleSymbol webViewer = SimpleSymbol.valueOf("Web_View1");
    static final SimpleSymbol firstHiddenArrangement = SimpleSymbol.valueOf("Hidden1");
    static final SimpleSymbol secondHiddenArrangement = SimpleSymbol.valueOf("Hidden2");
    static final SimpleSymbol bottomArrangement = SimpleSymbol.valueOf("HorizontalArrangementBAWAH");
    static final SimpleSymbol bottomSpacer = SimpleSymbol.valueOf("SpacerBAWAH");
    static final SimpleSymbol bottomButton = SimpleSymbol.valueOf("ButtonBAWAH");
    static final SimpleSymbol alertSound = SimpleSymbol.valueOf("Player1");
    static final SimpleSymbol notifier = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol clock1 = SimpleSymbol.valueOf("Clock1");
    /**
     * Holds the PASSKELUAR key: read once in Initialize and rewritten whenever WebPASSKELUAR
     * returns a usable password.
     */
    static final SimpleSymbol exitPasswordDb = SimpleSymbol.valueOf("Tiny_DBPASSKELUAR");
    static final SimpleSymbol clockJam = SimpleSymbol.valueOf("ClockJAM");
    static final SimpleSymbol userAgentDb = SimpleSymbol.valueOf("Tiny_DBUSERAGENT");
    /**
     * Clock whose ticks re-pin the task through TaskLock1 whenever it is found unpinned.
     */
    static final SimpleSymbol taskLockClock = SimpleSymbol.valueOf("CEKTASKLOCK");
    static final SimpleSymbol clockAdv = SimpleSymbol.valueOf("ClockADV");
    /**
     * Web1 fetches only the exam address text; its reply goes to Web1$GotText, which decides
     * whether the viewer opens anything.
     */
    static final SimpleSymbol examAddressWeb = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol volumeDb = SimpleSymbol.valueOf("Tiny_DBVOLUME");
    /**
     * Two clocks clear the clipboard: the first is enabled in Initialize, the second only in
     * Web_View1$PageLoaded.
     */
    static final SimpleSymbol clipboardClock = SimpleSymbol.valueOf("ClockCLIPBOARD");
    static final SimpleSymbol clipboardClock2 = SimpleSymbol.valueOf("ClockCLIPBOARD2");
    static final SimpleSymbol specialKeyboard = SimpleSymbol.valueOf("SpecialKeyboard1");
    /**
     * Enabled only while ButtonBAWAH is held; its first tick is what brings the bars back.
     */
    static final SimpleSymbol clocksensor = SimpleSymbol.valueOf("clocksensor");
    static final SimpleSymbol buttonWatcher = SimpleSymbol.valueOf("ButtonWatcher1");
    static final SimpleSymbol serverCheckClock = SimpleSymbol.valueOf("ClockCEKSERVER");
    /**
     * Fetches the exit password when the exit panel opens; WebPASSKELUAR$GotText keeps a usable
     * reply.
     */
    static final SimpleSymbol exitPasswordWeb = SimpleSymbol.valueOf("WebPASSKELUAR");
    static final SimpleSymbol clipboard = SimpleSymbol.valueOf("Clipboard1");
    static final SimpleSymbol taskLock = SimpleSymbol.valueOf("TaskLock1");
    static final SimpleSymbol battery = SimpleSymbol.valueOf("Battery1");

    /**
     * Form-level global variable names; $define binds each to its initialiser procedure, and
     * handlers read them with a fallback, such as FALSE for izinKeluar and 0 for pelanggaran.
     */
    static final SimpleSymbol izinKeluar = SimpleSymbol.valueOf("izinKeluar");
    static final SimpleSymbol urlUjian = SimpleSymbol.valueOf("urlUjian");
    static final SimpleSymbol alamatUjian = SimpleSymbol.valueOf("alamatUjian");
    static final SimpleSymbol alamatPassword = SimpleSymbol.valueOf("alamatPassword");
    static final SimpleSymbol pelanggaran = SimpleSymbol.valueOf("pelanggaran");
    static final SimpleSymbol passKeluar = SimpleSymbol.valueOf("passKeluar");
    static final SimpleSymbol formatJam = SimpleSymbol.valueOf("formatJam");

    /**
     * Numeric property values; one constant can serve more than one property, so centerOrOval is
     * used both as an alignment and as a button shape.
     */
    static final IntNum centerOrOval = IntNum.make(3);
    static final IntNum alignVerticalValue = IntNum.make(2);
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum zeroRadiusOrShort = IntNum.make(0);
    static final IntNum labelAlignment = IntNum.make(1);
    static final IntNum iconButtonSize = IntNum.make(40);
    static final IntNum cardViewWidth = IntNum.make(140);
    static final IntNum bottomArrangementHeight = IntNum.make(30);
    static final IntNum bottomButtonHeight = IntNum.make(28);
    static final IntNum spacerSize = IntNum.make(6);
    static final IntNum searchFontSize = IntNum.make(22);
    static final IntNum navFontSize = IntNum.make(26);
    static final IntNum commonFontSize = IntNum.make(18);
    static final IntNum valueFontSize = IntNum.make(15);
    static final IntNum forceExitFontSize = IntNum.make(20);
    static final IntNum elevationValue = IntNum.make(5);
    static final IntNum strokeValue = IntNum.make(1);
    /**
     * Fallback volume for Player1 when Tiny_DBVOLUME has no VOLUME entry.
     */
    static final IntNum alertVolume = IntNum.make(100);
    /**
     * Timer intervals in milliseconds, the unit the Clock component's TimerInterval uses.
     */
    static final IntNum clock1Interval = IntNum.make(3000);
    static final IntNum taskLockInterval = IntNum.make(500);
    static final IntNum clockAdvInterval = IntNum.make(200);
    static final IntNum clipboardInterval = IntNum.make(100);
    static final IntNum clipboard2Interval = IntNum.make(250);
    /**
     * Colour values written as 0xAARRGGBB, with the alpha byte FF so each colour is fully opaque.
     */
    static final IntNum webBackColor = IntNum.make(0xFF1565C0);
    static final IntNum webForwardColor = IntNum.make(0xFF1976D2);
    static final IntNum refreshColor = IntNum.make(0xFF2E7D32);
    static final IntNum fullscreenColor = IntNum.make(0xFF00838F);
    static final IntNum exitColor = IntNum.make(0xFFC62828);
    static final IntNum bottomButtonColor = IntNum.make(0xFF424242);
    static final IntNum notifierColor = IntNum.make(0xFF263238);
    static final IntNum clockArrangementColor = IntNum.make(0xFFE3F2FD);
    static final IntNum cardViewColor = IntNum.make(0xFFFFFFFF);
    static final IntNum buttonArrangementColor = IntNum.make(0xFFF5F5F5);
    static final IntNum batteryArrangementColor = IntNum.make(0xFFE8F5E9);
    static final IntNum webBackTextColor = IntNum.make(0xFFFFFFFE);
    static final IntNum webForwardTextColor = IntNum.make(0xFFFFFFFD);
    static final IntNum refreshTextColor = IntNum.make(0xFFFFFFFC);
    static final IntNum fullscreenTextColor = IntNum.make(0xFFFFFFFB);
    static final IntNum exitTextColor = IntNum.make(0xFFFFFFFA);
    static final IntNum forceExitTextColor = IntNum.make(0xFFFF0000);
    /**
     * Zero fallback for pelanggaran lookups, so the first counted pause takes the count from 0 to
     * 1 even before the global has been set.
     */
    static final IntNum initialGlobalValue = IntNum.make(0);
    /**
     * Empty immutable list, passed as both the argument list and the type list for component
     * methods that take no arguments.
     */
    static final List<Object> noArgs = List.of();

    /**
     * frame() is evaluated before lastSelector(), so makeProcedures receives a frame already bound
     * to this form together with the highest selector.
     */
    public CBT_ADV() {
        makeProcedures(frame(), lastSelector());
    }

    /** Creates this screen's frame bound to this form. */
    protected ModuleBody frame() {
        CBT_ADV$frame frame = new CBT_ADV$frame();
        frame.cbtAdvForm = this;
        return frame;
    }

    /**
     * Returns 220, the largest selector named in the event tables built by $define and
     * defineEvents (WebPASSKELUAR's GotText).
     */
    protected int lastSelector() {
        return 220;
    }

    @Override
    public void $define() {
        // The screen's own name symbol registers the form itself and is the parent of every
        // top-level component added below.
        SimpleSymbol screen = SimpleSymbol.valueOf(formName());
        addToFormEnvironment(screen, this);
        // Globals are registered before any component; OnPause, KELUAR$Click, ClockJAM$Timer and
        // loadExam look them up under these names.
        addToGlobalVars(izinKeluar, procedures[20]);
        addToGlobalVars(urlUjian, procedures[21]);
        addToGlobalVars(alamatUjian, procedures[22]);
        addToGlobalVars(alamatPassword, procedures[23]);
        addToGlobalVars(pelanggaran, procedures[24]);
        addToGlobalVars(passKeluar, procedures[25]);
        addToGlobalVars(formatJam, procedures[26]);

        // The visible layout and most clocks and stores come from defineLayout; JAM goes in as the
        // second clock label, so the time shows after the LabelJAM caption.
        defineLayout(screen, clockCaptionLabel, clockTimeLabel);
        // The remaining non-visible components follow; rows given null pass no setup procedure.
        addToComponents(screen, webType, examAddressWeb, null);
        addToComponents(screen, tinyDbType, volumeDb, procedures[204]);
        addToComponents(screen, clockType, clipboardClock, procedures[206]);
        addToComponents(screen, clockType, clipboardClock2, procedures[209]);
        addToComponents(screen, specialKeyboardType, specialKeyboard, null);
        addToComponents(screen, clockType, clocksensor, procedures[213]);
        addToComponents(screen, buttonWatcherType, buttonWatcher, null);
        addToComponents(screen, clockType, serverCheckClock, procedures[217]);
        addToComponents(screen, webType, exitPasswordWeb, null);
        addToComponents(screen, clipboardType, clipboard, null);
        addToComponents(screen, taskLockType, taskLock, null);
        addToComponents(screen, batteryType, battery, null);

        // Each row names a component, an event and a selector; this screen's own rows cover the
        // exam address reply, both clipboard clocks, the keyboard and home-key watchers, the
        // sensor and retry clocks and the exit password reply.
        defineEvents(screen, new Object[][] {
                {examAddressWeb, "GotText", 203}, {clipboardClock, "Timer", 208}, {clipboardClock2, "Timer", 211},
                {specialKeyboard, "OnKeyboardChange", 212}, {clocksensor, "Timer", 215},
                {buttonWatcher, "OnHomePressed", 216}, {serverCheckClock, "Timer", 219}, {exitPasswordWeb, "GotText", 220}});
    }

    /** The components from the mode panel to ClockADV, in tree order; the clock's two labels in the screen's order. */
    void defineLayout(SimpleSymbol screen, SimpleSymbol firstClockLabel, SimpleSymbol secondClockLabel) {
        // Every call names the parent first, so a parent must be added before its children; the
        // mode, info and exit panels are siblings at screen level.
        addToComponents(screen, verticalArrangementType, modePanel, procedures[30]);
        addToComponents(modePanel, labelType, modeLabel, procedures[32]);
        addToComponents(modePanel, horizontalArrangementType, modeRow, procedures[34]);
        addToComponents(modeRow, verticalArrangementType, portraitColumn, procedures[36]);
        addToComponents(portraitColumn, labelType, portraitIcon, procedures[38]);
        addToComponents(portraitColumn, labelType, portraitLabel, procedures[40]);
        addToComponents(portraitColumn, buttonType, portraitButton, procedures[42]);
        addToComponents(modeRow, labelType, modeSpacer, procedures[45]);
        addToComponents(modeRow, verticalArrangementType, landscapeColumn, procedures[47]);
        addToComponents(landscapeColumn, labelType, landscapeIcon, procedures[49]);
        addToComponents(landscapeColumn, labelType, landscapeLabel, procedures[51]);
        addToComponents(landscapeColumn, buttonType, landscapeButton, procedures[53]);
        // Info panel: title, instruction, load progress and a row for typing an address by hand.
        addToComponents(screen, verticalArrangementType, infoPanel, procedures[56]);
        addToComponents(infoPanel, labelType, titleLabel, procedures[58]);
        addToComponents(infoPanel, labelType, instructionLabel, procedures[60]);
        addToComponents(infoPanel, labelType, progressLabel, procedures[62]);
        addToComponents(infoPanel, horizontalArrangementType, addressRow, procedures[64]);
        addToComponents(addressRow, labelType, addressLabel, procedures[66]);
        addToComponents(addressRow, textBoxType, addressBox, procedures[68]);
        addToComponents(addressRow, labelType, addressSpacer, procedures[70]);
        addToComponents(addressRow, buttonType, goTextBoxButton, procedures[72]);
        // Exit panel and everything inside it: the password row, the cancel row, the confirm panel
        // and the row holding the KELUAR button.
        addToComponents(screen, verticalArrangementType, exitPanel, procedures[75]);
        addToComponents(exitPanel, labelType, exitIcon, procedures[77]);
        addToComponents(exitPanel, labelType, exitTitleLabel, procedures[79]);
        addToComponents(exitPanel, labelType, exitInfoLabel, procedures[81]);
        addToComponents(exitPanel, horizontalArrangementType, passwordRow, procedures[83]);
        addToComponents(passwordRow, labelType, passwordIcon, procedures[85]);
        addToComponents(passwordRow, passwordTextBoxType, passwordBox, procedures[87]);
        addToComponents(exitPanel, labelType, exitSpacer1, procedures[89]);
        addToComponents(exitPanel, horizontalArrangementType, cancelRow, procedures[91]);
        addToComponents(cancelRow, labelType, cancelIcon, procedures[93]);
        addToComponents(cancelRow, labelType, cancelSpacer, procedures[95]);
        addToComponents(cancelRow, buttonType, backButton, procedures[97]);
        // The confirm panel sits inside the exit panel, so it can only be seen while the exit
        // panel is visible.
        addToComponents(exitPanel, verticalArrangementType, confirmPanel, procedures[100]);
        addToComponents(confirmPanel, labelType, confirmLabel, procedures[102]);
        addToComponents(confirmPanel, buttonType, yesExitButton, procedures[104]);
        addToComponents(exitPanel, labelType, exitSpacer2, procedures[107]);
        addToComponents(exitPanel, verticalArrangementType, hiddenPanel, procedures[109]);
        addToComponents(exitPanel, labelType, exitSpacer3, procedures[111]);
        addToComponents(exitPanel, horizontalArrangementType, exitRow, procedures[113]);
        addToComponents(exitRow, labelType, exitRowIcon, procedures[115]);
        addToComponents(exitRow, labelType, exitRowSpacer, procedures[117]);
        addToComponents(exitRow, buttonType, exitPasswordButton, procedures[119]);
        addToComponents(screen, tinyDbType, websiteDb, procedures[122]);
        addToComponents(screen, labelType, violationLabel, procedures[124]);
        // The top bar holds the navigation buttons, the clock, the card with refresh, full screen
        // and exit, and the battery readout; FULLSCREEN and clocksensor$Timer show and hide it as
        // one unit.
        addToComponents(screen, horizontalArrangementType, topBar, procedures[126]);
        addToComponents(topBar, buttonType, searchButton, procedures[128]);
        addToComponents(topBar, buttonType, webBackButton, procedures[130]);
        addToComponents(topBar, buttonType, webForwardButton, procedures[133]);
        addToComponents(topBar, horizontalArrangementType, clockArrangement, procedures[136]);
        addToComponents(clockArrangement, labelType, firstClockLabel, procedures[138]);
        addToComponents(clockArrangement, labelType, secondClockLabel, procedures[140]);
        addToComponents(topBar, cardViewType, cardView, procedures[142]);
        addToComponents(cardView, horizontalArrangementType, buttonArrangement, procedures[144]);
        addToComponents(buttonArrangement, buttonType, refreshButton, procedures[146]);
        addToComponents(buttonArrangement, buttonType, fullscreenButton, procedures[149]);
        addToComponents(buttonArrangement, buttonType, exitButton, procedures[152]);
        addToComponents(topBar, horizontalArrangementType, batteryArrangement, procedures[155]);
        addToComponents(batteryArrangement, labelType, batteryCaptionLabel, procedures[157]);
        addToComponents(batteryArrangement, labelType, batteryValueLabel, procedures[159]);
        addToComponents(batteryArrangement, labelType, percentLabel, procedures[161]);
        addToComponents(screen, labelType, forceExitLabel, procedures[163]);
        // Web_View1 is added after the top bar and the force-exit label and before the bottom row,
        // which sets where it sits among them.
        addToComponents(screen, webViewerType, webViewer, procedures[165]);
        addToComponents(screen, verticalArrangementType, firstHiddenArrangement, procedures[170]);
        addToComponents(screen, verticalArrangementType, secondHiddenArrangement, procedures[172]);
        // Bottom row with ButtonBAWAH, shown only in full-screen mode as the way back to the bars.
        addToComponents(screen, horizontalArrangementType, bottomArrangement, procedures[174]);
        addToComponents(bottomArrangement, horizontalArrangementType, bottomSpacer, procedures[176]);
        addToComponents(bottomArrangement, buttonType, bottomButton, procedures[178]);
        // Non-visible parts: the warning sound, the alert notifier, the battery, time, task-lock
        // and violation clocks, and two of the stores.
        addToComponents(screen, playerType, alertSound, procedures[183]);
        addToComponents(screen, notifierType, notifier, procedures[185]);
        addToComponents(screen, clockType, clock1, procedures[187]);
        addToComponents(screen, tinyDbType, exitPasswordDb, procedures[190]);
        addToComponents(screen, clockType, clockJam, procedures[192]);
        addToComponents(screen, tinyDbType, userAgentDb, procedures[195]);
        addToComponents(screen, clockType, taskLockClock, procedures[197]);
        addToComponents(screen, clockType, clockAdv, procedures[200]);
    }

    /** Binds the handlers that every exam page has, then the screen's own. */
    void defineEvents(SimpleSymbol screen, Object[][] own) {
        // Rows cover the screen lifecycle events, the button clicks, three Web_View1 events,
        // ButtonBAWAH's focus and touch events and the four clocks added in defineLayout.
        Object[][] common = {
                {screen, "OnPause", 27}, {screen, "BackPressed", 28}, {screen, "Initialize", 29},
                {portraitButton, "Click", 44}, {landscapeButton, "Click", 55}, {goTextBoxButton, "Click", 74},
                {backButton, "Click", 99}, {yesExitButton, "Click", 106}, {exitPasswordButton, "Click", 121},
                {webBackButton, "Click", 132}, {webForwardButton, "Click", 135}, {refreshButton, "Click", 148},
                {fullscreenButton, "Click", 151}, {exitButton, "Click", 154},
                {webViewer, "ProgressChanged", 167}, {webViewer, "ErrorOccurred", 168}, {webViewer, "PageLoaded", 169},
                {bottomButton, "GotFocus", 180}, {bottomButton, "TouchDown", 181}, {bottomButton, "TouchUp", 182},
                {clock1, "Timer", 189}, {clockJam, "Timer", 194}, {taskLockClock, "Timer", 199}, {clockAdv, "Timer", 202}};
        // The common rows are registered before the screen's own rows.
        defineEvents(common);
        defineEvents(own);
    }

    /**
     * Path text that begins with a slash, so it joins directly onto a stored site value S with no
     * separator, giving S/ujian1.txt.
     */
    static Object globalInit22() {
        return "/ujian1.txt";
    }

    /**
     * Same shape as the exam path: a stored site value S becomes S/passkeluar.txt.
     */
    static Object globalInit23() {
        return "/passkeluar.txt";
    }

    /**
     * Pattern for Clock.FormatDateTime: two-digit hour on a 24-hour clock and minutes, so 9:05 in
     * the evening reads 21:05.
     */
    static Object globalInit26() {
        return "HH:mm";
    }

    // Property blocks of the components that the frame does not show; each twin returns its first copy.

    static Object componentSetup30() throws Throwable {
        // Centres the mode choices and stretches the panel to the parent's width; picking either
        // mode hides the panel.
        runtime.setAndCoerceProperty$Ex(modePanel, alignHorizontalProperty, centerOrOval, numberType);
        return runtime.setAndCoerceProperty$Ex(modePanel, widthProperty, fillParent, numberType);
    }

    static Object componentSetup31() throws Throwable {
        return componentSetup30();
    }

    static Object componentSetup32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(modeLabel, textProperty, "Pilih mode layar", textType);
    }

    static Object componentSetup33() throws Throwable {
        return componentSetup32();
    }

    /**
     * The portrait and landscape columns sit side by side in this centred row, split by a small
     * spacer.
     */
    static Object componentSetup34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(modeRow, alignHorizontalProperty, centerOrOval, numberType);
    }

    static Object componentSetup35() throws Throwable {
        return componentSetup34();
    }

    static Object componentSetup36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(portraitColumn, alignHorizontalProperty, centerOrOval, numberType);
    }

    static Object componentSetup37() throws Throwable {
        return componentSetup36();
    }

    static Object componentSetup38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(portraitIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(portraitIcon, textProperty, "stay_current_portrait", textType);
    }

    static Object componentSetup39() throws Throwable {
        return componentSetup38();
    }

    static Object componentSetup40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(portraitLabel, textProperty, "Potrait", textType);
    }

    static Object componentSetup41() throws Throwable {
        return componentSetup40();
    }

    static Object componentSetup42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(portraitButton, textProperty, "Pilih", textType);
    }

    static Object componentSetup43() throws Throwable {
        return componentSetup42();
    }

    static Object componentSetup45() throws Throwable {
        // Spacer width of 6 between the portrait and landscape columns.
        return runtime.setAndCoerceProperty$Ex(modeSpacer, widthProperty, spacerSize, numberType);
    }

    static Object componentSetup46() throws Throwable {
        return componentSetup45();
    }

    static Object componentSetup47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(landscapeColumn, alignHorizontalProperty, centerOrOval, numberType);
    }

    static Object componentSetup48() throws Throwable {
        return componentSetup47();
    }

    static Object componentSetup49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(landscapeIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(landscapeIcon, textProperty, "stay_current_landscape", textType);
    }

    static Object componentSetup50() throws Throwable {
        return componentSetup49();
    }

    static Object componentSetup51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(landscapeLabel, textProperty, "Landscape", textType);
    }

    static Object componentSetup52() throws Throwable {
        return componentSetup51();
    }

    static Object componentSetup53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(landscapeButton, textProperty, "Pilih", textType);
    }

    static Object componentSetup54() throws Throwable {
        return componentSetup53();
    }

    static Object componentSetup56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(infoPanel, widthProperty, fillParent, numberType);
    }

    static Object componentSetup57() throws Throwable {
        return componentSetup56();
    }

    static Object componentSetup58() throws Throwable {
        // Bold title shown at the top of the info panel.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Ujian Berbasis Komputer", textType);
    }

    static Object componentSetup59() throws Throwable {
        return componentSetup58();
    }

    static Object componentSetup60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Jangan keluar dari aplikasi selama ujian.", textType);
    }

    static Object componentSetup61() throws Throwable {
        return componentSetup60();
    }

    static Object componentSetup62() throws Throwable {
        // Placeholder that Web_View1$ProgressChanged overwrites with each reported percentage.
        return runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "0%", textType);
    }

    static Object componentSetup63() throws Throwable {
        return componentSetup62();
    }

    static Object componentSetup64() throws Throwable {
        // Vertically aligns the URL label, box and Buka button in one full-width row.
        runtime.setAndCoerceProperty$Ex(addressRow, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(addressRow, widthProperty, fillParent, numberType);
    }

    static Object componentSetup65() throws Throwable {
        return componentSetup64();
    }

    static Object componentSetup66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "URL:", textType);
    }

    static Object componentSetup67() throws Throwable {
        return componentSetup66();
    }

    static Object componentSetup68() throws Throwable {
        // The hint shows while the box is empty; ButtonGOTEXBOX ignores the click in that case.
        runtime.setAndCoerceProperty$Ex(addressBox, hintProperty, "Alamat ujian", textType);
        return runtime.setAndCoerceProperty$Ex(addressBox, widthProperty, fillParent, numberType);
    }

    static Object componentSetup69() throws Throwable {
        return componentSetup68();
    }

    static Object componentSetup70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addressSpacer, widthProperty, spacerSize, numberType);
    }

    static Object componentSetup71() throws Throwable {
        return componentSetup70();
    }

    static Object componentSetup72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(goTextBoxButton, textProperty, "Buka", textType);
    }

    static Object componentSetup73() throws Throwable {
        return componentSetup72();
    }

    static Object componentSetup75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitPanel, alignHorizontalProperty, centerOrOval, numberType);
        // The exit panel starts hidden; only ButtonEXIT2 shows it and ButtonBACK hides it again.
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(exitPanel, widthProperty, fillParent, numberType);
    }

    static Object componentSetup76() throws Throwable {
        return componentSetup75();
    }

    static Object componentSetup77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(exitIcon, textProperty, "lock", textType);
    }

    static Object componentSetup78() throws Throwable {
        return componentSetup77();
    }

    static Object componentSetup79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(exitTitleLabel, textProperty, "Keluar dari ujian", textType);
    }

    static Object componentSetup80() throws Throwable {
        return componentSetup79();
    }

    static Object componentSetup81() throws Throwable {
        // Tells the user where the exit password comes from; the value itself is fetched from the
        // server by ButtonEXIT2.
        return runtime.setAndCoerceProperty$Ex(exitInfoLabel, textProperty, "Masukkan password keluar dari pengawas", textType);
    }

    static Object componentSetup82() throws Throwable {
        return componentSetup81();
    }

    static Object componentSetup83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordRow, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(passwordRow, widthProperty, fillParent, numberType);
    }

    static Object componentSetup84() throws Throwable {
        return componentSetup83();
    }

    static Object componentSetup85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(passwordIcon, textProperty, "key", textType);
    }

    static Object componentSetup86() throws Throwable {
        return componentSetup85();
    }

    static Object componentSetup87() throws Throwable {
        // KELUAR$Click and ButtonBACK both reset this box to empty text, which brings the hint
        // back.
        runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "Password keluar", textType);
        return runtime.setAndCoerceProperty$Ex(passwordBox, widthProperty, fillParent, numberType);
    }

    static Object componentSetup88() throws Throwable {
        return componentSetup87();
    }

    static Object componentSetup89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(exitSpacer1, heightProperty, spacerSize, numberType);
    }

    static Object componentSetup90() throws Throwable {
        return componentSetup89();
    }

    static Object componentSetup91() throws Throwable {
        // Centres the cancel icon, spacer and Batal button across the panel's width.
        runtime.setAndCoerceProperty$Ex(cancelRow, alignHorizontalProperty, centerOrOval, numberType);
        return runtime.setAndCoerceProperty$Ex(cancelRow, widthProperty, fillParent, numberType);
    }

    static Object componentSetup92() throws Throwable {
        return componentSetup91();
    }

    static Object componentSetup93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancelIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(cancelIcon, textProperty, "undo", textType);
    }

    static Object componentSetup94() throws Throwable {
        return componentSetup93();
    }

    static Object componentSetup95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cancelSpacer, widthProperty, spacerSize, numberType);
    }

    static Object componentSetup96() throws Throwable {
        return componentSetup95();
    }

    static Object componentSetup97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Batal", textType);
    }

    static Object componentSetup98() throws Throwable {
        return componentSetup97();
    }

    static Object componentSetup100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmPanel, alignHorizontalProperty, centerOrOval, numberType);
        // Hidden until KELUAR$Click accepts the password; ButtonBACK hides it again, so a wrong
        // attempt never reveals the final exit button.
        runtime.setAndCoerceProperty$Ex(confirmPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(confirmPanel, widthProperty, fillParent, numberType);
    }

    static Object componentSetup101() throws Throwable {
        return componentSetup100();
    }

    static Object componentSetup102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(confirmLabel, textProperty, "Password benar. Keluar dari ujian?", textType);
    }

    static Object componentSetup103() throws Throwable {
        return componentSetup102();
    }

    static Object componentSetup104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yesExitButton, textProperty, "Ya, keluar", textType);
    }

    static Object componentSetup105() throws Throwable {
        return componentSetup104();
    }

    static Object componentSetup107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(exitSpacer2, heightProperty, spacerSize, numberType);
    }

    static Object componentSetup108() throws Throwable {
        return componentSetup107();
    }

    static Object componentSetup109() throws Throwable {
        // Zero margin and padding plus Visible false keep this panel hidden inside the exit panel.
        runtime.setAndCoerceProperty$Ex(hiddenPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object componentSetup111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(exitSpacer3, heightProperty, spacerSize, numberType);
    }

    static Object componentSetup112() throws Throwable {
        return componentSetup111();
    }

    static Object componentSetup113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitRow, alignHorizontalProperty, centerOrOval, numberType);
        return runtime.setAndCoerceProperty$Ex(exitRow, widthProperty, fillParent, numberType);
    }

    static Object componentSetup114() throws Throwable {
        return componentSetup113();
    }

    static Object componentSetup115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitRowIcon, fontTypefaceProperty, "4", textType);
        return runtime.setAndCoerceProperty$Ex(exitRowIcon, textProperty, "logout", textType);
    }

    static Object componentSetup116() throws Throwable {
        return componentSetup115();
    }

    static Object componentSetup117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(exitRowSpacer, widthProperty, spacerSize, numberType);
    }

    static Object componentSetup118() throws Throwable {
        return componentSetup117();
    }

    static Object componentSetup119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(exitPasswordButton, textProperty, "Keluar", textType);
    }

    static Object componentSetup120() throws Throwable {
        return componentSetup119();
    }

    static Object componentSetup122() throws Throwable {
        // Sets the namespace under which the WEBSITE key is read; loadExam and ButtonEXIT2 both
        // read it here, so the two requests share one site prefix.
        return runtime.setAndCoerceProperty$Ex(websiteDb, namespaceProperty, "Tiny_DBWEBSITE", textType);
    }

    static Object componentSetup123() throws Throwable {
        return componentSetup122();
    }

    static Object componentSetup124() throws Throwable {
        // Starts at the same 0 that pelanggaran falls back to; ClockADV rewrites it from the
        // global on each tick.
        return runtime.setAndCoerceProperty$Ex(violationLabel, textProperty, "Pelanggaran: 0", textType);
    }

    static Object componentSetup125() throws Throwable {
        return componentSetup124();
    }

    static Object componentSetup126() throws Throwable {
        // Vertically centres the top bar's buttons, clock, card and battery readout across the
        // full width.
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    }

    static Object componentSetup127() throws Throwable {
        return componentSetup126();
    }

    static Object componentSetup128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProperty, searchFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(searchButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(searchButton, shapeProperty, centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, textProperty, "search", textType);
        // Nothing in this class makes the search button visible again.
        runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(searchButton, widthProperty, iconButtonSize, numberType);
    }

    public Object CBT_ADV$OnPause() throws Throwable {
        // Any value other than the FALSE fallback counts as permission, so once YESEXIT has set
        // izinKeluar to TRUE the pause caused by closing is not counted.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(izinKeluar, Boolean.FALSE) != Boolean.FALSE)
            return Values.empty;
        // Shows the forced-exit label and adds one violation: a stored 2 becomes 3, and an unset
        // global counts from the 0 fallback to 1; the label text follows on ClockADV's next tick.
        runtime.setAndCoerceProperty$Ex(forceExitLabel, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.addGlobalVarToCurrentFormEnvironment(pelanggaran, IntNum.make(
                runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(pelanggaran, initialGlobalValue)).longValue() + 1));
    }

    public Object CBT_ADV$BackPressed() throws Throwable {
        // Only shows a hint; this handler opens nothing else, so the exit password path stays the
        // way out.
        return runtime.callComponentMethod(notifier, ShowAlert, List.of("Tekan tombol keluar untuk mengakhiri ujian"), List.of(textType));
    }

    public Object CBT_ADV$Initialize() throws Throwable {
        // The watcher is initialised before it is started; from then on the home key reaches
        // ButtonWatcher1$OnHomePressed.
        runtime.callComponentMethod(buttonWatcher, Initialize, noArgs, noArgs);
        runtime.callComponentMethod(buttonWatcher, Start, noArgs, noArgs);
        // A stored user agent replaces the viewer's only when USERAGENT holds non-empty text; the
        // empty default leaves the viewer's agent as it is.
        Object userAgent = runtime.callComponentMethod(userAgentDb, GetValue, List.of("USERAGENT", ""), List.of(textType, anyType));
        if (!"".equals(userAgent))
            runtime.setAndCoerceProperty$Ex(webViewer, userAgentProperty, userAgent, textType);
        // Volume comes from Tiny_DBVOLUME, or 100 when no VOLUME value is stored.
        runtime.setAndCoerceProperty$Ex(alertSound, volumeProperty,
                runtime.callComponentMethod(volumeDb, GetValue, List.of("VOLUME", alertVolume), List.of(textType, anyType)), numberType);
        // The exit password starts as the last stored copy or as empty text; with empty text
        // KELUAR$Click rejects every attempt until a server reply fills it.
        runtime.addGlobalVarToCurrentFormEnvironment(passKeluar,
                runtime.callComponentMethod(exitPasswordDb, GetValue, List.of("PASSKELUAR", ""), List.of(textType, anyType)));
        // Clipboard clearing starts at once; the second clearing clock waits for the first page
        // load.
        runtime.setAndCoerceProperty$Ex(clipboardClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        // The exam address request goes out last, after the user agent has been applied, so the
        // first page the viewer opens already uses it.
        return loadExam();
    }

    /** Asks the school's server for this screen's exam address (Web1$GotText opens it). */
    Object loadExam() throws Throwable {
        // The request URL is the stored WEBSITE text followed directly by alamatUjian with nothing
        // added between them; with WEBSITE empty only the path is requested.
        runtime.setAndCoerceProperty$Ex(examAddressWeb, urlProperty, runtime.coerceToText(runtime.callComponentMethod(websiteDb, GetValue, List.of("WEBSITE", ""), List.of(textType, anyType)))
                + runtime.lookupGlobalVarInCurrentFormEnvironment(alamatUjian, ""), textType);
        // Get returns before the reply arrives; the address reaches Web_View1 only in
        // Web1$GotText.
        return runtime.callComponentMethod(examAddressWeb, Get, noArgs, noArgs);
    }

    /** The clock that ButtonBAWAH holds; QR_ADV's frame names it otherwise. */
    SimpleSymbol sensorClock() {
        // Every enable and disable of the sensor clock goes through this method, including
        // YESEXIT's shutdown loop.
        return clocksensor;
    }

    public Object POTRAITMOD$Click() throws Throwable {
        // Sets the orientation on the form's own component, then hides the mode panel; nothing in
        // this class shows it again.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(formName()), screenOrientationProperty, "portrait", textType);
        return runtime.setAndCoerceProperty$Ex(modePanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object LANDSCAPEMOD$Click() throws Throwable {
        // Same as the portrait choice, with landscape as the orientation.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf(formName()), screenOrientationProperty, "landscape", textType);
        return runtime.setAndCoerceProperty$Ex(modePanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        // An empty box does nothing; any other text goes to the viewer exactly as typed.
        Object address = runtime.getProperty$1(addressBox, textProperty);
        if ("".equals(address))
            return Values.empty;
        return runtime.callComponentMethod(webViewer, GoToUrl, List.of(address), List.of(textType));
    }

    public Object ButtonBACK$Click() throws Throwable {
        // Clears the typed password first so the next opening starts empty, and hides the confirm
        // panel along with the exit panel so a correct password is needed again.
        runtime.setAndCoerceProperty$Ex(passwordBox, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(confirmPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object YESEXIT$Click() throws Throwable {
        // izinKeluar is set before anything else, so the pause that closing causes, and any
        // keyboard change during it, adds no violation.
        runtime.addGlobalVarToCurrentFormEnvironment(izinKeluar, Boolean.TRUE);
        // Every timer is switched off, the sensor clock included through sensorClock(), so no
        // clearing, re-pinning or reloading tick runs after the exit is confirmed.
        for (SimpleSymbol clock : new SimpleSymbol[] {clock1, clockJam, taskLockClock, clockAdv, clipboardClock, clipboardClock2, sensorClock(), serverCheckClock})
            runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The watcher is stopped and the task unpinned before closeScreen; CEKTASKLOCK, which
        // pinned the task, is already disabled by the loop above.
        runtime.callComponentMethod(buttonWatcher, Stop, noArgs, noArgs);
        runtime.callComponentMethod(taskLock, Unpin, noArgs, noArgs);
        return runtime.closeScreen();
    }

    public Object KELUAR$Click() throws Throwable {
        Object typed = runtime.getProperty$1(passwordBox, textProperty);
        // Typed text must be non-empty and equal passKeluar: with passKeluar empty every attempt
        // fails, and with passKeluar abc only abc opens the confirm panel.
        if (!"".equals(typed) && typed.equals(runtime.lookupGlobalVarInCurrentFormEnvironment(passKeluar, "")))
            return runtime.setAndCoerceProperty$Ex(confirmPanel, visibleProperty, Boolean.TRUE, booleanType);
        // A wrong password is cleared after the alert, so each attempt starts from an empty box.
        runtime.callComponentMethod(notifier, ShowAlert, List.of("Password salah!"), List.of(textType));
        return runtime.setAndCoerceProperty$Ex(passwordBox, textProperty, "", textType);
    }

    public Object WEBBACKBUTTON$Click() throws Throwable {
        // The result is compared with the FALSE object, so any other result goes back.
        if (runtime.callComponentMethod(webViewer, CanGoBack, noArgs, noArgs) == Boolean.FALSE)
            return Values.empty;
        return runtime.callComponentMethod(webViewer, GoBack, noArgs, noArgs);
    }

    public Object WEBFORWARD$Click() throws Throwable {
        if (runtime.callComponentMethod(webViewer, CanGoForward, noArgs, noArgs) == Boolean.FALSE)
            return Values.empty;
        return runtime.callComponentMethod(webViewer, GoForward, noArgs, noArgs);
    }

    public Object ButtonREFRESH2$Click() throws Throwable {
        // Reloads the page currently shown, not the exam address; a new address needs loadExam or
        // the URL box.
        return runtime.callComponentMethod(webViewer, Reload, noArgs, noArgs);
    }

    public Object FULLSCREEN$Click() throws Throwable {
        // The top bar's visibility decides the direction: if the top bar is visible, bars becomes
        // FALSE, hiding the info panel and top bar and showing the bottom row; if the top bar is
        // hidden, all four flip the other way.
        Object full = runtime.getProperty$1(topBar, visibleProperty);
        Object bars = full == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, bars, booleanType);
        runtime.setAndCoerceProperty$Ex(topBar, visibleProperty, bars, booleanType);
        // The bottom row takes the old top-bar value, so after a toggle it shows exactly when the
        // bars are hidden.
        runtime.setAndCoerceProperty$Ex(bottomArrangement, visibleProperty, full, booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomButton, visibleProperty, full, booleanType);
    }

    public Object ButtonEXIT2$Click() throws Throwable {
        // The panel opens at once while the password request runs; until WebPASSKELUAR$GotText
        // answers, KELUAR$Click compares against the value held before.
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.TRUE, booleanType);
        // The password URL uses the same WEBSITE prefix, followed by alamatPassword.
        runtime.setAndCoerceProperty$Ex(exitPasswordWeb, urlProperty, runtime.coerceToText(runtime.callComponentMethod(websiteDb, GetValue, List.of("WEBSITE", ""), List.of(textType, anyType)))
                + runtime.lookupGlobalVarInCurrentFormEnvironment(alamatPassword, ""), textType);
        return runtime.callComponentMethod(exitPasswordWeb, Get, noArgs, noArgs);
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Shows the progress value followed by a percent sign, so 45 becomes 45%.
        return runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, runtime.coerceToText(progress) + "%", textType);
    }

    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        // The viewer's error text is shown, then ClockCEKSERVER starts reloading Web_View1 on each
        // tick until PageLoaded switches it off.
        runtime.callComponentMethod(notifier, ShowAlert, List.of(description), List.of(textType));
        return runtime.setAndCoerceProperty$Ex(serverCheckClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        // A successful load stops the retry clock first, so the loaded page is not reloaded again.
        runtime.setAndCoerceProperty$Ex(serverCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The back and forward buttons are visible only when the viewer has history in that
        // direction, and are recomputed on every load.
        runtime.setAndCoerceProperty$Ex(webBackButton, visibleProperty,
                runtime.callComponentMethod(webViewer, CanGoBack, noArgs, noArgs), booleanType);
        runtime.setAndCoerceProperty$Ex(webForwardButton, visibleProperty,
                runtime.callComponentMethod(webViewer, CanGoForward, noArgs, noArgs), booleanType);
        // Clipboard clearing by the second clock begins with the first page load and is not turned
        // off again until YESEXIT.
        return runtime.setAndCoerceProperty$Ex(clipboardClock2, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object ButtonBAWAH$GotFocus() throws Throwable {
        // Focus is handled like a press, so it also starts the sensor clock.
        return ButtonBAWAH$TouchDown();
    }

    public Object ButtonBAWAH$TouchDown() throws Throwable {
        // Pressing starts the sensor clock and TouchUp stops it, so only a hold that lasts until
        // the clock ticks reaches clocksensor$Timer.
        return runtime.setAndCoerceProperty$Ex(sensorClock(), timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object ButtonBAWAH$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sensorClock(), timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object clocksensor$Timer() throws Throwable {
        // The clock switches itself off first, so one hold restores the bars once; the four
        // visibility settings match the non-full-screen state that FULLSCREEN produces.
        runtime.setAndCoerceProperty$Ex(sensorClock(), timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bottomButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Clock1$Timer() throws Throwable {
        // Writes the battery level as text into STATUSBATERAI on each Clock1 tick.
        return runtime.setAndCoerceProperty$Ex(batteryValueLabel, textProperty,
                runtime.callComponentMethod(battery, Level, noArgs, noArgs), textType);
    }

    public Object ClockJAM$Timer() throws Throwable {
        // Reads Now and formats it with formatJam, falling back to HH:mm when the global is unset;
        // at 14:07 the label reads 14:07.
        Object now = runtime.callComponentMethod(clockJam, Now, noArgs, noArgs);
        return runtime.setAndCoerceProperty$Ex(clockTimeLabel, textProperty, runtime.callComponentMethod(clockJam, FormatDateTime,
                List.of(now, runtime.lookupGlobalVarInCurrentFormEnvironment(formatJam, "HH:mm")), List.of(anyType, textType)), textType);
    }

    public Object CEKTASKLOCK$Timer() throws Throwable {
        // Pin is called only when Pinned returns the FALSE object; while the task stays pinned
        // each tick returns at once, so an unpin is undone by the next tick.
        if (runtime.callComponentMethod(taskLock, Pinned, noArgs, noArgs) != Boolean.FALSE)
            return Values.empty;
        return runtime.callComponentMethod(taskLock, Pin, noArgs, noArgs);
    }

    public Object ClockADV$Timer() throws Throwable {
        // The count is joined onto the caption, so with pelanggaran at 3 the label reads
        // Pelanggaran: 3.
        return runtime.setAndCoerceProperty$Ex(violationLabel, textProperty,
                "Pelanggaran: " + runtime.lookupGlobalVarInCurrentFormEnvironment(pelanggaran, initialGlobalValue), textType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The reply is trimmed, so a trailing newline in the served text does not become part of
        // the address.
        String address = runtime.coerceToText(responseContent).trim();
        // A non-200 code or a blank body shows the code in an alert and opens nothing, so a 404
        // alert ends with (404); a 200 reply with text X opens X in Web_View1.
        if (runtime.coerceToNumber(responseCode).intValue() != 200 || address.isEmpty())
            return runtime.callComponentMethod(notifier, ShowAlert,
                    List.of("Alamat ujian tidak dapat dimuat (" + responseCode + ")"), List.of(textType));
        return runtime.callComponentMethod(webViewer, GoToUrl, List.of(address), List.of(textType));
    }

    public Object ClockCLIPBOARD$Timer() throws Throwable {
        // Clears the clipboard on each tick from Initialize onward.
        return runtime.callComponentMethod(clipboard, Clear, noArgs, noArgs);
    }

    public Object ClockCLIPBOARD2$Timer() throws Throwable {
        // Same clearing as ClockCLIPBOARD, running from the first page load onward.
        return runtime.callComponentMethod(clipboard, Clear, noArgs, noArgs);
    }

    public Object SpecialKeyboard1$OnKeyboardChange(Object oldKeyboard, Object newKeyboard) throws Throwable {
        // A keyboard change is handled as a home-key press and then a pause: the warning and the
        // sound always run, and the count rises unless izinKeluar is set.
        ButtonWatcher1$OnHomePressed();
        return CBT_ADV$OnPause();
    }

    public Object ButtonWatcher1$OnHomePressed() throws Throwable {
        // Shows the forced-exit label and plays Player1 before the alert; nothing here adds to
        // pelanggaran, which only the pause handler changes.
        runtime.setAndCoerceProperty$Ex(forceExitLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(alertSound, Start, noArgs, noArgs);
        return runtime.callComponentMethod(notifier, ShowAlert, List.of("Kamu memaksa keluar aplikasi!"), List.of(textType));
    }

    public Object ClockCEKSERVER$Timer() throws Throwable {
        // Each tick reloads the viewer; ErrorOccurred starts this clock and PageLoaded stops it,
        // so reloads repeat only while the page keeps failing.
        return runtime.callComponentMethod(webViewer, Reload, noArgs, noArgs);
    }

    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        String password = runtime.coerceToText(responseContent).trim();
        // A non-200 reply or blank text is ignored, so the password held before stays in force.
        if (runtime.coerceToNumber(responseCode).intValue() != 200 || password.isEmpty())
            return Values.empty;
        // A usable reply is stored under PASSKELUAR first, so the next Initialize starts with it,
        // and then becomes the live global that KELUAR$Click compares against.
        runtime.callComponentMethod(exitPasswordDb, StoreValue, List.of("PASSKELUAR", password), List.of(textType, anyType));
        return runtime.addGlobalVarToCurrentFormEnvironment(passKeluar, password);
    }
}
