package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;

/**
 * The locked exam page for the address read from a QR code: HOME opens it with the scanned text as
 * start value, and it shows that address in Web_View1 with CBT_ADV's locks and exit. Its frame names
 * CBT_ADV's components and values by other field names, bound here to the same values.
 */
public class QR_ADV extends CBT_ADV {
    public static QR_ADV QR_ADV;

    static final SimpleSymbol ButtonBawahSymbol = bottomButton;
    static final SimpleSymbol ButtonExit2Symbol = exitButton;
    static final SimpleSymbol ButtonGotexBox2Symbol = searchButton;
    static final SimpleSymbol ButtonRefresh2Symbol = refreshButton;
    static final SimpleSymbol CardView1Symbol = cardView;
    static final SimpleSymbol ClockCLIPBOARD2Symbol = clipboardClock2;
    static final SimpleSymbol ClockCLIPBOARDSymbol = clipboardClock;
    static final SimpleSymbol ElevationSymbol = elevationProperty;
    static final SimpleSymbol FullscreenSymbol = fullscreenButton;
    static final SimpleSymbol HorizontalArrangement1Symbol = batteryArrangement;
    static final SimpleSymbol HorizontalArrangement2Symbol = clockArrangement;
    static final SimpleSymbol HorizontalArrangement4Symbol = buttonArrangement;
    static final SimpleSymbol HorizontalFooterSymbol = bottomArrangement;
    static final SimpleSymbol Label3Symbol = batteryCaptionLabel;
    static final SimpleSymbol Label7Symbol = forceExitLabel;
    static final SimpleSymbol LabelBluetoothSymbol = secondHiddenArrangement;
    static final SimpleSymbol LabelJam2Symbol = clockCaptionLabel;
    static final SimpleSymbol NamespaceSymbol = namespaceProperty;
    static final SimpleSymbol NotifierLengthSymbol = notifierLengthProperty;
    static final SimpleSymbol Persen2Symbol = percentLabel;
    static final SimpleSymbol Size = textAlignmentProperty;
    static final SimpleSymbol Status2Symbol = batteryValueLabel;
    static final SimpleSymbol TimerAlwaysFiresSymbol = timerAlwaysFiresProperty;
    static final SimpleSymbol TimerIntervalSymbol = timerIntervalProperty;
    static final SimpleSymbol Visible = fontBoldProperty;
    static final SimpleSymbol VolumeSymbol = volumeProperty;
    static final SimpleSymbol WebBackButtonSymbol = webBackButton;
    static final SimpleSymbol WebForwardSymbol = webForwardButton;
    static final SimpleSymbol alignSymbol = alignHorizontalProperty;
    static final SimpleSymbol anchorSymbol = backgroundColorProperty;
    static final SimpleSymbol anyType = numberType;
    static final SimpleSymbol backIcon = shapeProperty;
    static final SimpleSymbol canvasSymbol = taskLockClock;
    static final SimpleSymbol clockComponent = clockJam;
    static final SimpleSymbol configureFormDesigner = clock1;
    static final SimpleSymbol disableAndInvokeFirst = bottomSpacer;
    static final SimpleSymbol errorLabelLeft = topLeftCornerProperty;
    static final SimpleSymbol errorLabelMargin = strokeWidthProperty;
    static final SimpleSymbol errorLabelPadding = bottomLeftCornerProperty;
    static final SimpleSymbol errorLabelTextSize = bottomRightCornerProperty;
    static final SimpleSymbol errorLabelTop = topRightCornerProperty;
    static final SimpleSymbol exitComponent = exitPasswordDb;
    static final SimpleSymbol exitScreenLabel = serverCheckClock;
    static final SimpleSymbol exitStatusIndicator = hiddenPanel;
    static final SimpleSymbol fillParentSymbol = timerEnabledProperty;
    static final SimpleSymbol heightSymbol = heightProperty;
    static final SimpleSymbol hiddenProperty = clickableProperty;
    static final SimpleSymbol jamLabelText = clockTimeLabel;
    static final SimpleSymbol lockStateProperty = clockAdv;
    static final SimpleSymbol lockTargetProperty = firstHiddenArrangement;
    static final SimpleSymbol marginSymbol = paddingProperty;
    static final SimpleSymbol orientationFlag = fontTypefaceProperty;
    static final SimpleSymbol orientationKey = fontSizeProperty;
    static final SimpleSymbol paddingSymbol = marginProperty;
    static final SimpleSymbol resetComponent = alertSound;
    static final SimpleSymbol Ceksensor = SimpleSymbol.valueOf("Ceksensor");
    static final SimpleSymbol sourceSymbol = sourceProperty;
    static final SimpleSymbol timeoutProperty = textColorProperty;
    static final SimpleSymbol userAgentComponent = userAgentDb;
    static final SimpleSymbol visibleSymbol = visibleProperty;
    static final SimpleSymbol visibleSymbolB = alignVerticalProperty;
    static final SimpleSymbol volumeComponent = volumeDb;
    static final SimpleSymbol webViewComponent = webViewer;
    static final SimpleSymbol widthSymbol = widthProperty;

    static final IntNum alertVolumeValue = alertVolume;
    static final IntNum alignValue = centerOrOval;
    static final IntNum arrangement1AnchorValue = batteryArrangementColor;
    static final IntNum arrangement2AnchorValue = clockArrangementColor;
    static final IntNum arrangement4AnchorValue = buttonArrangementColor;
    static final IntNum backButtonWidth = iconButtonSize;
    static final IntNum bawahAnchorValue = bottomButtonColor;
    static final IntNum bawahHeightValue = bottomButtonHeight;
    static final IntNum cardAnchorValue = cardViewColor;
    static final IntNum cardMarginValue = strokeValue;
    static final IntNum cardWidthValue = cardViewWidth;
    static final IntNum clipboard2IntervalValue = clipboard2Interval;
    static final IntNum clipboardIntervalValue = clipboardInterval;
    static final IntNum clock1IntervalValue = clock1Interval;
    static final IntNum clockAdvIntervalValue = clockAdvInterval;
    static final IntNum defaultValue = zeroRadiusOrShort;
    static final IntNum exitAnchorValue = exitColor;
    static final IntNum exitTimeoutValue = exitTextColor;
    static final IntNum footerHeightValue = bottomArrangementHeight;
    static final IntNum fullscreenAnchorValue = fullscreenColor;
    static final IntNum fullscreenTimeoutValue = fullscreenTextColor;
    static final IntNum headerLabelTop = commonFontSize;
    static final IntNum heightMediaValue = spacerSize;
    static final IntNum heightValueB = elevationValue;
    static final IntNum label7OrientationValue = forceExitFontSize;
    static final IntNum label7TimeoutValue = forceExitTextColor;
    static final IntNum logoutWidth = searchFontSize;
    static final IntNum notifierAnchorValue = notifierColor;
    static final IntNum orientationDefault = navFontSize;
    static final IntNum orientationValue = labelAlignment;
    static final IntNum refreshAnchorValue = refreshColor;
    static final IntNum refreshTimeoutValue = refreshTextColor;
    static final IntNum statusOrientationValue = valueFontSize;
    static final IntNum taskLockIntervalValue = taskLockInterval;
    static final IntNum titleValue = alignVerticalValue;
    static final IntNum webBackAnchorValue = webBackColor;
    static final IntNum webBackTimeoutValue = webBackTextColor;
    static final IntNum webForwardAnchorValue = webForwardColor;
    static final IntNum webForwardTimeoutValue = webForwardTextColor;
    static final IntNum widthValue = fillParent;
    static final IntNum configureImageLayoutB = initialGlobalValue;

    static final SimpleSymbol awalanWeb = SimpleSymbol.valueOf("awalanWeb");

    @Override
    protected ModuleBody frame() {
        QR_ADV$frame frame = new QR_ADV$frame();
        frame.form = this;
        QR_ADV = this;
        return frame;
    }

    @Override
    protected int lastSelector() {
        return 219;
    }

    @Override
    public void $define() {
        SimpleSymbol screen = SimpleSymbol.valueOf(formName());
        addToFormEnvironment(screen, this);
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
        return runtime.coerceToText(runtime.getStartValue()).trim();
    }

    static Object lambda23() {
        return globalInit23();
    }

    static Object lambda24() {
        return List.of("http://", "https://");
    }

    static Object lambda26() {
        return globalInit26();
    }

    // The property blocks that the frame does not show are CBT_ADV's, selector for selector.

    static Object lambda30() throws Throwable { return componentSetup30(); }
    static Object lambda31() throws Throwable { return componentSetup31(); }
    static Object lambda32() throws Throwable { return componentSetup32(); }
    static Object lambda33() throws Throwable { return componentSetup33(); }
    static Object lambda34() throws Throwable { return componentSetup34(); }
    static Object lambda35() throws Throwable { return componentSetup35(); }
    static Object lambda36() throws Throwable { return componentSetup36(); }
    static Object lambda37() throws Throwable { return componentSetup37(); }
    static Object lambda38() throws Throwable { return componentSetup38(); }
    static Object lambda39() throws Throwable { return componentSetup39(); }
    static Object lambda40() throws Throwable { return componentSetup40(); }
    static Object lambda41() throws Throwable { return componentSetup41(); }
    static Object lambda42() throws Throwable { return componentSetup42(); }
    static Object lambda43() throws Throwable { return componentSetup43(); }
    static Object lambda45() throws Throwable { return componentSetup45(); }
    static Object lambda46() throws Throwable { return componentSetup46(); }
    static Object lambda47() throws Throwable { return componentSetup47(); }
    static Object lambda48() throws Throwable { return componentSetup48(); }
    static Object lambda49() throws Throwable { return componentSetup49(); }
    static Object lambda50() throws Throwable { return componentSetup50(); }
    static Object lambda51() throws Throwable { return componentSetup51(); }
    static Object lambda52() throws Throwable { return componentSetup52(); }
    static Object lambda53() throws Throwable { return componentSetup53(); }
    static Object lambda54() throws Throwable { return componentSetup54(); }
    static Object lambda56() throws Throwable { return componentSetup56(); }
    static Object lambda57() throws Throwable { return componentSetup57(); }
    static Object lambda58() throws Throwable { return componentSetup58(); }
    static Object lambda59() throws Throwable { return componentSetup59(); }
    static Object lambda60() throws Throwable { return componentSetup60(); }
    static Object lambda61() throws Throwable { return componentSetup61(); }
    static Object lambda62() throws Throwable { return componentSetup62(); }
    static Object lambda63() throws Throwable { return componentSetup63(); }
    static Object lambda64() throws Throwable { return componentSetup64(); }
    static Object lambda65() throws Throwable { return componentSetup65(); }
    static Object lambda66() throws Throwable { return componentSetup66(); }
    static Object lambda67() throws Throwable { return componentSetup67(); }
    static Object lambda68() throws Throwable { return componentSetup68(); }
    static Object lambda69() throws Throwable { return componentSetup69(); }
    static Object lambda70() throws Throwable { return componentSetup70(); }
    static Object lambda71() throws Throwable { return componentSetup71(); }
    static Object lambda72() throws Throwable { return componentSetup72(); }
    static Object lambda73() throws Throwable { return componentSetup73(); }
    static Object lambda75() throws Throwable { return componentSetup75(); }
    static Object lambda76() throws Throwable { return componentSetup76(); }
    static Object lambda77() throws Throwable { return componentSetup77(); }
    static Object lambda78() throws Throwable { return componentSetup78(); }
    static Object lambda79() throws Throwable { return componentSetup79(); }
    static Object lambda80() throws Throwable { return componentSetup80(); }
    static Object lambda81() throws Throwable { return componentSetup81(); }
    static Object lambda82() throws Throwable { return componentSetup82(); }
    static Object lambda83() throws Throwable { return componentSetup83(); }
    static Object lambda84() throws Throwable { return componentSetup84(); }
    static Object lambda85() throws Throwable { return componentSetup85(); }
    static Object lambda86() throws Throwable { return componentSetup86(); }
    static Object lambda87() throws Throwable { return componentSetup87(); }
    static Object lambda88() throws Throwable { return componentSetup88(); }
    static Object lambda89() throws Throwable { return componentSetup89(); }
    static Object lambda90() throws Throwable { return componentSetup90(); }
    static Object lambda91() throws Throwable { return componentSetup91(); }
    static Object lambda92() throws Throwable { return componentSetup92(); }
    static Object lambda93() throws Throwable { return componentSetup93(); }
    static Object lambda94() throws Throwable { return componentSetup94(); }
    static Object lambda95() throws Throwable { return componentSetup95(); }
    static Object lambda96() throws Throwable { return componentSetup96(); }
    static Object lambda97() throws Throwable { return componentSetup97(); }
    static Object lambda98() throws Throwable { return componentSetup98(); }
    static Object lambda100() throws Throwable { return componentSetup100(); }
    static Object lambda101() throws Throwable { return componentSetup101(); }
    static Object lambda102() throws Throwable { return componentSetup102(); }
    static Object lambda103() throws Throwable { return componentSetup103(); }
    static Object lambda104() throws Throwable { return componentSetup104(); }
    static Object lambda105() throws Throwable { return componentSetup105(); }
    static Object lambda107() throws Throwable { return componentSetup107(); }
    static Object lambda108() throws Throwable { return componentSetup108(); }
    static Object lambda109() throws Throwable { return componentSetup109(); }
    static Object lambda111() throws Throwable { return componentSetup111(); }
    static Object lambda112() throws Throwable { return componentSetup112(); }
    static Object lambda113() throws Throwable { return componentSetup113(); }
    static Object lambda114() throws Throwable { return componentSetup114(); }
    static Object lambda115() throws Throwable { return componentSetup115(); }
    static Object lambda116() throws Throwable { return componentSetup116(); }
    static Object lambda117() throws Throwable { return componentSetup117(); }
    static Object lambda118() throws Throwable { return componentSetup118(); }
    static Object lambda119() throws Throwable { return componentSetup119(); }
    static Object lambda120() throws Throwable { return componentSetup120(); }
    static Object lambda122() throws Throwable { return componentSetup122(); }
    static Object lambda123() throws Throwable { return componentSetup123(); }
    static Object lambda124() throws Throwable { return componentSetup124(); }
    static Object lambda125() throws Throwable { return componentSetup125(); }
    static Object lambda126() throws Throwable { return componentSetup126(); }
    static Object lambda127() throws Throwable { return componentSetup127(); }
    static Object lambda128() throws Throwable { return componentSetup128(); }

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
