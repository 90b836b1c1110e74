package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The second exam page: CBT_ADV's screen bound to its own frame, asking the server for its own exam address.
 * Its members are the names its frame gives to CBT_ADV's fields, blocks and screen handlers.
 */
public class CBT_ADV2 extends CBT_ADV {
    public static CBT_ADV2 CBT_ADV2;

    static final IntNum GLOBAL_INITIAL_VALUE = initialGlobalValue;
    static final SimpleSymbol FIRST_HIDDEN_PANEL = hiddenPanel;
    static final SimpleSymbol PROP_MARGIN = marginProperty;
    static final SimpleSymbol TYPE_TEXT = textType;
    static final SimpleSymbol PROP_PADDING = paddingProperty;
    static final SimpleSymbol PROP_VISIBLE = visibleProperty;
    static final SimpleSymbol TYPE_BOOLEAN = booleanType;
    static final SimpleSymbol SEARCH_BUTTON = searchButton;
    static final IntNum ICON_BUTTON_SIZE = iconButtonSize;
    static final SimpleSymbol PROP_FONT_BOLD = fontBoldProperty;
    static final SimpleSymbol PROP_FONT_SIZE = fontSizeProperty;
    static final IntNum SEARCH_BUTTON_FONT_SIZE = searchFontSize;
    static final SimpleSymbol TYPE_NUMBER = numberType;
    static final SimpleSymbol PROP_FONT_TYPEFACE = fontTypefaceProperty;
    static final SimpleSymbol PROP_HEIGHT = heightProperty;
    static final SimpleSymbol PROP_SHAPE = shapeProperty;
    static final IntNum ALIGN_AND_SHAPE_VALUE = centerOrOval;
    static final SimpleSymbol PROP_TEXT = textProperty;
    static final SimpleSymbol PROP_WIDTH = widthProperty;
    static final SimpleSymbol WEB_BACK_BUTTON = webBackButton;
    static final SimpleSymbol PROP_BACKGROUND_COLOR = backgroundColorProperty;
    static final IntNum WEB_BACK_BUTTON_COLOR = webBackColor;
    static final IntNum WEB_NAV_FONT_SIZE = navFontSize;
    static final SimpleSymbol PROP_TEXT_COLOR = textColorProperty;
    static final IntNum WEB_BACK_BUTTON_TEXT_COLOR = webBackTextColor;
    static final SimpleSymbol WEB_FORWARD_BUTTON = webForwardButton;
    static final IntNum WEB_FORWARD_BUTTON_COLOR = webForwardColor;
    static final IntNum WEB_FORWARD_BUTTON_TEXT_COLOR = webForwardTextColor;
    static final SimpleSymbol FIRST_ARRANGEMENT = clockArrangement;
    static final IntNum FULL_SIZE = fillParent;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL = alignHorizontalProperty;
    static final SimpleSymbol PROP_ALIGN_VERTICAL = alignVerticalProperty;
    static final IntNum ALIGN_VERTICAL_VALUE = alignVerticalValue;
    static final IntNum FIRST_ARRANGEMENT_COLOR = clockArrangementColor;
    static final SimpleSymbol TIME_CAPTION_LABEL = clockCaptionLabel;
    static final IntNum COMMON_FONT_SIZE = commonFontSize;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT = textAlignmentProperty;
    static final IntNum LABEL_TEXT_ALIGNMENT = labelAlignment;
    static final SimpleSymbol TIME_LABEL = clockTimeLabel;
    static final IntNum STATUS_FONT_SIZE = valueFontSize;
    static final SimpleSymbol CARD_ARRANGEMENT = cardView;
    static final IntNum CARD_CORNER_RADIUS = zeroRadiusOrShort;
    static final IntNum CARD_COLOR = cardViewColor;
    static final SimpleSymbol PROP_FIRST_CORNER_RADIUS = topLeftCornerProperty;
    static final SimpleSymbol PROP_SECOND_CORNER_RADIUS = topRightCornerProperty;
    static final SimpleSymbol PROP_THIRD_CORNER_RADIUS = bottomLeftCornerProperty;
    static final SimpleSymbol PROP_FOURTH_CORNER_RADIUS = bottomRightCornerProperty;
    static final SimpleSymbol PROP_CLICKABLE = clickableProperty;
    static final SimpleSymbol PROP_ELEVATION = elevationProperty;
    static final IntNum CARD_ELEVATION = elevationValue;
    static final SimpleSymbol PROP_STROKE = strokeWidthProperty;
    static final IntNum CARD_STROKE = strokeValue;
    static final IntNum CARD_WIDTH = cardViewWidth;
    static final SimpleSymbol SECOND_ARRANGEMENT = buttonArrangement;
    static final IntNum SECOND_ARRANGEMENT_COLOR = buttonArrangementColor;
    static final SimpleSymbol REFRESH_BUTTON = refreshButton;
    static final IntNum REFRESH_BUTTON_COLOR = refreshColor;
    static final IntNum REFRESH_BUTTON_TEXT_COLOR = refreshTextColor;
    static final SimpleSymbol FULLSCREEN_BUTTON = fullscreenButton;
    static final IntNum FULLSCREEN_BUTTON_COLOR = fullscreenColor;
    static final IntNum FULLSCREEN_BUTTON_TEXT_COLOR = fullscreenTextColor;
    static final SimpleSymbol EXIT_BUTTON = exitButton;
    static final IntNum EXIT_BUTTON_COLOR = exitColor;
    static final IntNum EXIT_BUTTON_TEXT_COLOR = exitTextColor;
    static final SimpleSymbol THIRD_ARRANGEMENT = batteryArrangement;
    static final IntNum THIRD_ARRANGEMENT_COLOR = batteryArrangementColor;
    static final SimpleSymbol BATTERY_CAPTION_LABEL = batteryCaptionLabel;
    static final SimpleSymbol BATTERY_LEVEL_LABEL = batteryValueLabel;
    static final SimpleSymbol PERCENT_LABEL = percentLabel;
    static final SimpleSymbol FORCE_EXIT_LABEL = forceExitLabel;
    static final IntNum FORCE_EXIT_FONT_SIZE = forceExitFontSize;
    static final IntNum FORCE_EXIT_TEXT_COLOR = forceExitTextColor;
    static final SimpleSymbol WEB_VIEW = webViewer;
    static final SimpleSymbol SECOND_HIDDEN_PANEL = firstHiddenArrangement;
    static final SimpleSymbol THIRD_HIDDEN_PANEL = secondHiddenArrangement;
    static final SimpleSymbol FOURTH_ARRANGEMENT = bottomArrangement;
    static final IntNum FOURTH_ARRANGEMENT_HEIGHT = bottomArrangementHeight;
    static final SimpleSymbol SQUARE_PANEL = bottomSpacer;
    static final IntNum SQUARE_PANEL_SIZE = spacerSize;
    static final SimpleSymbol BOTTOM_BUTTON = bottomButton;
    static final IntNum BOTTOM_BUTTON_COLOR = bottomButtonColor;
    static final IntNum BOTTOM_BUTTON_HEIGHT = bottomButtonHeight;
    static final SimpleSymbol ALERT_SOUND = alertSound;
    static final SimpleSymbol PROP_SOURCE = sourceProperty;
    static final SimpleSymbol PROP_MINIMUM_INTERVAL = volumeProperty;
    static final IntNum ALERT_SOUND_INTERVAL = alertVolume;
    static final SimpleSymbol NOTIFIER = notifier;
    static final IntNum NOTIFIER_COLOR = notifierColor;
    static final SimpleSymbol PROP_NOTIFIER_LENGTH = notifierLengthProperty;
    static final SimpleSymbol CLOCK1 = clock1;
    static final SimpleSymbol PROP_TIMER_ENABLED = timerAlwaysFiresProperty;
    static final SimpleSymbol PROP_TIMER_INTERVAL = timerIntervalProperty;
    static final IntNum CLOCK1_INTERVAL = clock1Interval;
    static final SimpleSymbol PASS_KELUAR_DB = exitPasswordDb;
    static final SimpleSymbol PROP_NAMESPACE = namespaceProperty;
    static final SimpleSymbol JAM_CLOCK = clockJam;
    static final SimpleSymbol USER_AGENT_DB = userAgentDb;
    static final SimpleSymbol TASK_LOCK_CLOCK = taskLockClock;
    static final IntNum TASK_LOCK_INTERVAL = taskLockInterval;
    static final SimpleSymbol ADV_CLOCK = clockAdv;
    static final IntNum ADV_INTERVAL = clockAdvInterval;
    static final SimpleSymbol VOLUME_DB = volumeDb;
    static final SimpleSymbol CLIPBOARD_CLOCK = clipboardClock;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES = timerEnabledProperty;
    static final IntNum CLIPBOARD_INTERVAL = clipboardInterval;
    static final SimpleSymbol CLIPBOARD_CLOCK2 = clipboardClock2;
    static final IntNum CLIPBOARD2_INTERVAL = clipboard2Interval;
    static final SimpleSymbol SENSOR_CLOCK = clocksensor;
    static final SimpleSymbol SERVER_CHECK_CLOCK = serverCheckClock;

    @Override
    protected ModuleBody frame() {
        CBT_ADV2$frame frame = new CBT_ADV2$frame();
        frame.form = this;
        CBT_ADV2 = this;
        return frame;
    }

    static Object lambda22() {
        return "/ujian2.txt";
    }

    static Object lambda23() {
        return globalInit23();
    }

    static Object lambda26() {
        return globalInit26();
    }

    static Object lambda30() throws Throwable {
        return componentSetup30();
    }

    static Object lambda31() throws Throwable {
        return componentSetup31();
    }

    static Object lambda32() throws Throwable {
        return componentSetup32();
    }

    static Object lambda33() throws Throwable {
        return componentSetup33();
    }

    static Object lambda34() throws Throwable {
        return componentSetup34();
    }

    static Object lambda35() throws Throwable {
        return componentSetup35();
    }

    static Object lambda36() throws Throwable {
        return componentSetup36();
    }

    static Object lambda37() throws Throwable {
        return componentSetup37();
    }

    static Object lambda38() throws Throwable {
        return componentSetup38();
    }

    static Object lambda39() throws Throwable {
        return componentSetup39();
    }

    static Object lambda40() throws Throwable {
        return componentSetup40();
    }

    static Object lambda41() throws Throwable {
        return componentSetup41();
    }

    static Object lambda42() throws Throwable {
        return componentSetup42();
    }

    static Object lambda43() throws Throwable {
        return componentSetup43();
    }

    static Object lambda45() throws Throwable {
        return componentSetup45();
    }

    static Object lambda46() throws Throwable {
        return componentSetup46();
    }

    static Object lambda47() throws Throwable {
        return componentSetup47();
    }

    static Object lambda48() throws Throwable {
        return componentSetup48();
    }

    static Object lambda49() throws Throwable {
        return componentSetup49();
    }

    static Object lambda50() throws Throwable {
        return componentSetup50();
    }

    static Object lambda51() throws Throwable {
        return componentSetup51();
    }

    static Object lambda52() throws Throwable {
        return componentSetup52();
    }

    static Object lambda53() throws Throwable {
        return componentSetup53();
    }

    static Object lambda54() throws Throwable {
        return componentSetup54();
    }

    static Object lambda56() throws Throwable {
        return componentSetup56();
    }

    static Object lambda57() throws Throwable {
        return componentSetup57();
    }

    static Object lambda58() throws Throwable {
        return componentSetup58();
    }

    static Object lambda59() throws Throwable {
        return componentSetup59();
    }

    static Object lambda60() throws Throwable {
        return componentSetup60();
    }

    static Object lambda61() throws Throwable {
        return componentSetup61();
    }

    static Object lambda62() throws Throwable {
        return componentSetup62();
    }

    static Object lambda63() throws Throwable {
        return componentSetup63();
    }

    static Object lambda64() throws Throwable {
        return componentSetup64();
    }

    static Object lambda65() throws Throwable {
        return componentSetup65();
    }

    static Object lambda66() throws Throwable {
        return componentSetup66();
    }

    static Object lambda67() throws Throwable {
        return componentSetup67();
    }

    static Object lambda68() throws Throwable {
        return componentSetup68();
    }

    static Object lambda69() throws Throwable {
        return componentSetup69();
    }

    static Object lambda70() throws Throwable {
        return componentSetup70();
    }

    static Object lambda71() throws Throwable {
        return componentSetup71();
    }

    static Object lambda72() throws Throwable {
        return componentSetup72();
    }

    static Object lambda73() throws Throwable {
        return componentSetup73();
    }

    static Object lambda75() throws Throwable {
        return componentSetup75();
    }

    static Object lambda76() throws Throwable {
        return componentSetup76();
    }

    static Object lambda77() throws Throwable {
        return componentSetup77();
    }

    static Object lambda78() throws Throwable {
        return componentSetup78();
    }

    static Object lambda79() throws Throwable {
        return componentSetup79();
    }

    static Object lambda80() throws Throwable {
        return componentSetup80();
    }

    static Object lambda81() throws Throwable {
        return componentSetup81();
    }

    static Object lambda82() throws Throwable {
        return componentSetup82();
    }

    static Object lambda83() throws Throwable {
        return componentSetup83();
    }

    static Object lambda84() throws Throwable {
        return componentSetup84();
    }

    static Object lambda85() throws Throwable {
        return componentSetup85();
    }

    static Object lambda86() throws Throwable {
        return componentSetup86();
    }

    static Object lambda87() throws Throwable {
        return componentSetup87();
    }

    static Object lambda88() throws Throwable {
        return componentSetup88();
    }

    static Object lambda89() throws Throwable {
        return componentSetup89();
    }

    static Object lambda90() throws Throwable {
        return componentSetup90();
    }

    static Object lambda91() throws Throwable {
        return componentSetup91();
    }

    static Object lambda92() throws Throwable {
        return componentSetup92();
    }

    static Object lambda93() throws Throwable {
        return componentSetup93();
    }

    static Object lambda94() throws Throwable {
        return componentSetup94();
    }

    static Object lambda95() throws Throwable {
        return componentSetup95();
    }

    static Object lambda96() throws Throwable {
        return componentSetup96();
    }

    static Object lambda97() throws Throwable {
        return componentSetup97();
    }

    static Object lambda98() throws Throwable {
        return componentSetup98();
    }

    static Object lambda100() throws Throwable {
        return componentSetup100();
    }

    static Object lambda101() throws Throwable {
        return componentSetup101();
    }

    static Object lambda102() throws Throwable {
        return componentSetup102();
    }

    static Object lambda103() throws Throwable {
        return componentSetup103();
    }

    static Object lambda104() throws Throwable {
        return componentSetup104();
    }

    static Object lambda105() throws Throwable {
        return componentSetup105();
    }

    static Object lambda107() throws Throwable {
        return componentSetup107();
    }

    static Object lambda108() throws Throwable {
        return componentSetup108();
    }

    static Object lambda109() throws Throwable {
        return componentSetup109();
    }

    static Object lambda111() throws Throwable {
        return componentSetup111();
    }

    static Object lambda112() throws Throwable {
        return componentSetup112();
    }

    static Object lambda113() throws Throwable {
        return componentSetup113();
    }

    static Object lambda114() throws Throwable {
        return componentSetup114();
    }

    static Object lambda115() throws Throwable {
        return componentSetup115();
    }

    static Object lambda116() throws Throwable {
        return componentSetup116();
    }

    static Object lambda117() throws Throwable {
        return componentSetup117();
    }

    static Object lambda118() throws Throwable {
        return componentSetup118();
    }

    static Object lambda119() throws Throwable {
        return componentSetup119();
    }

    static Object lambda120() throws Throwable {
        return componentSetup120();
    }

    static Object lambda122() throws Throwable {
        return componentSetup122();
    }

    static Object lambda123() throws Throwable {
        return componentSetup123();
    }

    static Object lambda124() throws Throwable {
        return componentSetup124();
    }

    static Object lambda125() throws Throwable {
        return componentSetup125();
    }

    static Object lambda126() throws Throwable {
        return componentSetup126();
    }

    static Object lambda127() throws Throwable {
        return componentSetup127();
    }

    static Object lambda128() throws Throwable {
        return componentSetup128();
    }

    public Object CBT_ADV2$OnPause() throws Throwable {
        return CBT_ADV$OnPause();
    }

    public Object CBT_ADV2$BackPressed() throws Throwable {
        return CBT_ADV$BackPressed();
    }

    public Object CBT_ADV2$Initialize() throws Throwable {
        return CBT_ADV$Initialize();
    }
}
