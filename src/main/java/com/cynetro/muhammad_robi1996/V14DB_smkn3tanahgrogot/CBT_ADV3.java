package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The third exam page: CBT_ADV's screen bound to its own frame, asking the server for its own exam address.
 * Its members are the names its frame gives to CBT_ADV's fields, blocks and screen handlers.
 */
public class CBT_ADV3 extends CBT_ADV {
    public static CBT_ADV3 CBT_ADV3;

    static final IntNum defaultGlobalValue = initialGlobalValue;
    static final SimpleSymbol typeText = textType;
    static final SimpleSymbol typeBoolean = booleanType;
    static final SimpleSymbol boldProperty = fontBoldProperty;
    static final SimpleSymbol typefaceProperty = fontTypefaceProperty;
    static final IntNum iconFontSize = navFontSize;
    static final SimpleSymbol navigationArrangement = clockArrangement;
    static final SimpleSymbol alignProperty = alignVerticalProperty;
    static final IntNum alignValue = alignVerticalValue;
    static final IntNum navigationColor = clockArrangementColor;
    static final IntNum defaultFontSize = commonFontSize;
    static final IntNum textAlignmentValue = labelAlignment;
    static final SimpleSymbol clockLabel = clockTimeLabel;
    static final IntNum clockFontSize = valueFontSize;
    static final IntNum roundedColor = cardViewColor;
    static final SimpleSymbol topLeftRadiusProperty = topLeftCornerProperty;
    static final IntNum radiusValue = zeroRadiusOrShort;
    static final SimpleSymbol topRightRadiusProperty = topRightCornerProperty;
    static final SimpleSymbol bottomLeftRadiusProperty = bottomLeftCornerProperty;
    static final SimpleSymbol bottomRightRadiusProperty = bottomRightCornerProperty;
    static final SimpleSymbol shadowProperty = clickableProperty;
    static final SimpleSymbol strokeWidthProperty = elevationProperty;
    static final IntNum strokeWidthValue = elevationValue;
    static final SimpleSymbol strokeColorProperty = CBT_ADV.strokeWidthProperty;
    static final IntNum strokeColorValue = strokeValue;
    static final IntNum roundedWidth = cardViewWidth;
    static final SimpleSymbol toolbarArrangement = buttonArrangement;
    static final IntNum toolbarColor = buttonArrangementColor;
    static final IntNum batteryColor = batteryArrangementColor;
    static final SimpleSymbol batteryLevelLabel = batteryValueLabel;
    static final SimpleSymbol forcedExitLabel = forceExitLabel;
    static final IntNum forcedExitFontSize = forceExitFontSize;
    static final IntNum forcedExitTextColor = forceExitTextColor;
    static final SimpleSymbol webView = webViewer;
    static final SimpleSymbol squareArrangement = bottomSpacer;
    static final IntNum squareSize = spacerSize;
    static final SimpleSymbol soundIntervalProperty = volumeProperty;
    static final IntNum alertIntervalValue = alertVolume;
    static final SimpleSymbol accentComponent = notifier;
    static final IntNum accentColor = notifierColor;
    static final SimpleSymbol accentProperty = notifierLengthProperty;
    static final SimpleSymbol alwaysFiresProperty = timerAlwaysFiresProperty;
    static final SimpleSymbol intervalProperty = timerIntervalProperty;
    static final SimpleSymbol enabledProperty = timerEnabledProperty;
    static final IntNum clipboardInterval2 = clipboard2Interval;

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

    static Object lambda$Fn5() {
        return globalInit23();
    }

    static Object lambda$Fn8() {
        return globalInit26();
    }

    static Object lambda$Fn9() throws Throwable {
        return componentSetup30();
    }

    static Object lambda$Fn10() throws Throwable {
        return componentSetup31();
    }

    static Object lambda$Fn11() throws Throwable {
        return componentSetup32();
    }

    static Object lambda$Fn12() throws Throwable {
        return componentSetup33();
    }

    static Object lambda$Fn13() throws Throwable {
        return componentSetup34();
    }

    static Object lambda$Fn14() throws Throwable {
        return componentSetup35();
    }

    static Object lambda$Fn15() throws Throwable {
        return componentSetup36();
    }

    static Object lambda$Fn16() throws Throwable {
        return componentSetup37();
    }

    static Object lambda$Fn17() throws Throwable {
        return componentSetup38();
    }

    static Object lambda$Fn18() throws Throwable {
        return componentSetup39();
    }

    static Object lambda$Fn19() throws Throwable {
        return componentSetup40();
    }

    static Object lambda$Fn20() throws Throwable {
        return componentSetup41();
    }

    static Object lambda$Fn21() throws Throwable {
        return componentSetup42();
    }

    static Object lambda$Fn22() throws Throwable {
        return componentSetup43();
    }

    static Object lambda$Fn23() throws Throwable {
        return componentSetup45();
    }

    static Object lambda$Fn24() throws Throwable {
        return componentSetup46();
    }

    static Object lambda$Fn25() throws Throwable {
        return componentSetup47();
    }

    static Object lambda$Fn26() throws Throwable {
        return componentSetup48();
    }

    static Object lambda$Fn27() throws Throwable {
        return componentSetup49();
    }

    static Object lambda$Fn28() throws Throwable {
        return componentSetup50();
    }

    static Object lambda$Fn29() throws Throwable {
        return componentSetup51();
    }

    static Object lambda$Fn30() throws Throwable {
        return componentSetup52();
    }

    static Object lambda$Fn31() throws Throwable {
        return componentSetup53();
    }

    static Object lambda$Fn32() throws Throwable {
        return componentSetup54();
    }

    static Object lambda$Fn33() throws Throwable {
        return componentSetup56();
    }

    static Object lambda$Fn34() throws Throwable {
        return componentSetup57();
    }

    static Object lambda$Fn35() throws Throwable {
        return componentSetup58();
    }

    static Object lambda$Fn36() throws Throwable {
        return componentSetup59();
    }

    static Object lambda$Fn37() throws Throwable {
        return componentSetup60();
    }

    static Object lambda$Fn38() throws Throwable {
        return componentSetup61();
    }

    static Object lambda$Fn39() throws Throwable {
        return componentSetup62();
    }

    static Object lambda$Fn40() throws Throwable {
        return componentSetup63();
    }

    static Object lambda$Fn41() throws Throwable {
        return componentSetup64();
    }

    static Object lambda$Fn42() throws Throwable {
        return componentSetup65();
    }

    static Object lambda$Fn43() throws Throwable {
        return componentSetup66();
    }

    static Object lambda$Fn44() throws Throwable {
        return componentSetup67();
    }

    static Object lambda$Fn45() throws Throwable {
        return componentSetup68();
    }

    static Object lambda$Fn46() throws Throwable {
        return componentSetup69();
    }

    static Object lambda$Fn47() throws Throwable {
        return componentSetup70();
    }

    static Object lambda$Fn48() throws Throwable {
        return componentSetup71();
    }

    static Object lambda$Fn49() throws Throwable {
        return componentSetup72();
    }

    static Object lambda$Fn50() throws Throwable {
        return componentSetup73();
    }

    static Object lambda$Fn51() throws Throwable {
        return componentSetup75();
    }

    static Object lambda$Fn52() throws Throwable {
        return componentSetup76();
    }

    static Object lambda$Fn53() throws Throwable {
        return componentSetup77();
    }

    static Object lambda$Fn54() throws Throwable {
        return componentSetup78();
    }

    static Object lambda$Fn55() throws Throwable {
        return componentSetup79();
    }

    static Object lambda$Fn56() throws Throwable {
        return componentSetup80();
    }

    static Object lambda$Fn57() throws Throwable {
        return componentSetup81();
    }

    static Object lambda$Fn58() throws Throwable {
        return componentSetup82();
    }

    static Object lambda$Fn59() throws Throwable {
        return componentSetup83();
    }

    static Object lambda$Fn60() throws Throwable {
        return componentSetup84();
    }

    static Object lambda$Fn61() throws Throwable {
        return componentSetup85();
    }

    static Object lambda$Fn62() throws Throwable {
        return componentSetup86();
    }

    static Object lambda$Fn63() throws Throwable {
        return componentSetup87();
    }

    static Object lambda$Fn64() throws Throwable {
        return componentSetup88();
    }

    static Object lambda$Fn65() throws Throwable {
        return componentSetup89();
    }

    static Object lambda$Fn66() throws Throwable {
        return componentSetup90();
    }

    static Object lambda$Fn67() throws Throwable {
        return componentSetup91();
    }

    static Object lambda$Fn68() throws Throwable {
        return componentSetup92();
    }

    static Object lambda$Fn69() throws Throwable {
        return componentSetup93();
    }

    static Object lambda$Fn70() throws Throwable {
        return componentSetup94();
    }

    static Object lambda$Fn71() throws Throwable {
        return componentSetup95();
    }

    static Object lambda$Fn72() throws Throwable {
        return componentSetup96();
    }

    static Object lambda$Fn73() throws Throwable {
        return componentSetup97();
    }

    static Object lambda$Fn74() throws Throwable {
        return componentSetup98();
    }

    static Object lambda$Fn75() throws Throwable {
        return componentSetup100();
    }

    static Object lambda$Fn76() throws Throwable {
        return componentSetup101();
    }

    static Object lambda$Fn77() throws Throwable {
        return componentSetup102();
    }

    static Object lambda$Fn78() throws Throwable {
        return componentSetup103();
    }

    static Object lambda$Fn79() throws Throwable {
        return componentSetup104();
    }

    static Object lambda$Fn80() throws Throwable {
        return componentSetup105();
    }

    static Object lambda$Fn81() throws Throwable {
        return componentSetup107();
    }

    static Object lambda$Fn82() throws Throwable {
        return componentSetup108();
    }

    static Object lambda$Fn83() throws Throwable {
        return componentSetup109();
    }

    static Object lambda$Fn85() throws Throwable {
        return componentSetup111();
    }

    static Object lambda$Fn86() throws Throwable {
        return componentSetup112();
    }

    static Object lambda$Fn87() throws Throwable {
        return componentSetup113();
    }

    static Object lambda$Fn88() throws Throwable {
        return componentSetup114();
    }

    static Object lambda$Fn89() throws Throwable {
        return componentSetup115();
    }

    static Object lambda$Fn90() throws Throwable {
        return componentSetup116();
    }

    static Object lambda$Fn91() throws Throwable {
        return componentSetup117();
    }

    static Object lambda$Fn92() throws Throwable {
        return componentSetup118();
    }

    static Object lambda$Fn93() throws Throwable {
        return componentSetup119();
    }

    static Object lambda$Fn94() throws Throwable {
        return componentSetup120();
    }

    static Object lambda$Fn95() throws Throwable {
        return componentSetup122();
    }

    static Object lambda$Fn96() throws Throwable {
        return componentSetup123();
    }

    static Object lambda$Fn97() throws Throwable {
        return componentSetup124();
    }

    static Object lambda$Fn98() throws Throwable {
        return componentSetup125();
    }

    static Object lambda$Fn99() throws Throwable {
        return componentSetup126();
    }

    static Object lambda$Fn100() throws Throwable {
        return componentSetup127();
    }

    static Object lambda$Fn101() throws Throwable {
        return componentSetup128();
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
