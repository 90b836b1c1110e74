/*
 * Builds the home menu screen of an App Inventor style Android app and runs its menu, clocks and
 * server checks. $define registers the form and passes three tables to the runtime; they pair
 * every global, event handler and component with a numbered selector, and the number indexes
 * procedures. HOME$Initialize asks AntiHack1 for the APK signature, loads the stored name, colour,
 * brightness and website, and then starts CLOCK_SERVER. That clock fetches the exit password until
 * WebPASSKELUAR$GotText stores it, and CardKELUAR$Click closes the app only when the typed text
 * matches it. The mode is kept as "true" or "false" in LabelMODE's text; the status and brightness
 * timers read it.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import android.content.Intent;
import android.os.Build;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.Collections;
import java.util.List;

/** The menu of cards: exams, QR exam, website, info, developer, priority mode, exit; clock and greeting; APK signature check. */
public class HOME extends Form {
    /**
     * Set by the constructor, so it points at the most recently built HOME instance.
     */
    public static HOME HOME;

    /**
     * Coercion tags: each argument passed to callComponentMethod is paired with one of these in a
     * second list, and setAndCoerceProperty$Ex takes one for the value it sets. An empty argument
     * list goes with an empty tag list.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");

    /**
     * Property names passed to setAndCoerceProperty$Ex and getProperty$1; the runtime resolves the
     * named property on the component given as the first argument.
     */
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
    static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
    static final SimpleSymbol clipToOutlineProperty = SimpleSymbol.valueOf("ClipToOutline");
    static final SimpleSymbol contentPaddingBottomProperty = SimpleSymbol.valueOf("ContentPaddingBottom");
    static final SimpleSymbol contentPaddingLeftProperty = SimpleSymbol.valueOf("ContentPaddingLeft");
    static final SimpleSymbol contentPaddingRightProperty = SimpleSymbol.valueOf("ContentPaddingRight");
    static final SimpleSymbol contentPaddingTopProperty = SimpleSymbol.valueOf("ContentPaddingTop");
    static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
    static final SimpleSymbol hasShadowProperty = SimpleSymbol.valueOf("HasShadow");
    static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
    static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("Margin");
    static final SimpleSymbol namespaceProperty = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
    static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol radiusProperty = SimpleSymbol.valueOf("Radius");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
    static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol useExternalScannerProperty = SimpleSymbol.valueOf("UseExternalScanner");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");
    static final SimpleSymbol screenBrightnessProperty = SimpleSymbol.valueOf("ScreenBrightness");
    static final SimpleSymbol urlProperty = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol actionProperty = SimpleSymbol.valueOf("Action");
    static final SimpleSymbol dataUriProperty = SimpleSymbol.valueOf("DataUri");

    /**
     * Method names for callComponentMethod. GetValue takes a key and a default, and the default
     * comes back when the key is absent. Its users here all pass "", so an absent entry reads as
     * empty text.
     */
    static final SimpleSymbol GetValue = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol StoreValue = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol ShowAlert = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol ShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol GetApkSignature = SimpleSymbol.valueOf("GetApkSignature");
    static final SimpleSymbol DoScan = SimpleSymbol.valueOf("DoScan");
    static final SimpleSymbol Get = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol StartActivity = SimpleSymbol.valueOf("StartActivity");
    static final SimpleSymbol Now = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Hour = SimpleSymbol.valueOf("Hour");
    static final SimpleSymbol FormatTime = SimpleSymbol.valueOf("FormatTime");

    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final IntNum alignVerticalValue = IntNum.make(2);
    static final IntNum cardContentPadding = IntNum.make(0);
    static final IntNum cardRadius = IntNum.make(20);
    static final IntNum imageSize = IntNum.make(48);
    static final IntNum labelFontSize = IntNum.make(12);
    static final IntNum labelTextAlignment = IntNum.make(1);
    static final IntNum salamFontSize = IntNum.make(16);
    /**
     * Width value that App Inventor reads as fill parent; the width blocks further down use it for
     * almost every arrangement and label.
     */
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * ARGB colour with an FF alpha byte. The L suffix keeps the literal a positive long, because
     * as an int literal it would have the top bit set and be negative.
     */
    static final IntNum cardModPrioritasColor = IntNum.make(0xFFFFC107L);
    static final IntNum cardModPrioritasHeight = IntNum.make(110);
    /**
     * Widths below -1000 are read by App Inventor as a percentage of the screen width, found as
     * -1000 minus the value. So -1090 gives 90 percent, and the developer, website and exit cards
     * (-1028, -1029, -1030) get 28, 29 and 30 percent.
     */
    static final IntNum cardModPrioritasWidth = IntNum.make(-1090);
    static final IntNum arrangementAfterLisensiColor = IntNum.make(0xFFFFFFFFL);
    static final IntNum arrangementAfterLisensiHeight = IntNum.make(10);
    static final IntNum secondArrangementAfterLisensiColor = IntNum.make(0xFFEEEEEEL);
    static final IntNum secondArrangementAfterLisensiHeight = IntNum.make(120);
    static final IntNum secondArrangementAfterLisensiWidth = IntNum.make(-1095);
    static final IntNum cardDeveloperColor = IntNum.make(0xFF4CAF50L);
    static final IntNum cardDeveloperHeight = IntNum.make(100);
    static final IntNum cardDeveloperWidth = IntNum.make(-1028);
    static final IntNum arrangementAfterDeveloperColor = IntNum.make(0xFFDDDDDDL);
    static final IntNum arrangementAfterDeveloperHeight = IntNum.make(90);
    static final IntNum arrangementAfterDeveloperWidth = IntNum.make(5);
    static final IntNum cardWeb2Color = IntNum.make(0xFF2196F3L);
    static final IntNum cardWeb2Height = IntNum.make(101);
    static final IntNum cardWeb2Width = IntNum.make(-1029);
    static final IntNum arrangementAfterWebsiteColor = IntNum.make(0xFFE0E0E0L);
    static final IntNum arrangementAfterWebsiteHeight = IntNum.make(91);
    static final IntNum arrangementAfterWebsiteWidth = IntNum.make(6);
    static final IntNum cardKeluarColor = IntNum.make(0xFFF44336L);
    static final IntNum cardKeluarHeight = IntNum.make(102);
    static final IntNum cardKeluarWidth = IntNum.make(-1030);
    static final IntNum cardQrcodeColor = IntNum.make(0xFFCE93D8L);
    static final IntNum cardMasukColor = IntNum.make(0xFF80CBC4L);
    static final IntNum cardInfoColor = IntNum.make(0xFFF48FB1L);
    static final IntNum defaultModeColor = IntNum.make(0xFFBDBDBDL);
    static final IntNum cardUjian1Color = IntNum.make(0xFF9FA8DAL);
    static final IntNum cardUjian2Color = IntNum.make(0xFF90CAF9L);
    static final IntNum cardUjian3Color = IntNum.make(0xFFA5D6A7L);
    static final IntNum cekStatusInterval = IntNum.make(2000);
    static final IntNum clockServerInterval = IntNum.make(5000);
    static final IntNum clock3Interval = IntNum.make(3000);
    /**
     * Top of the 0 to 100 ScreenBrightness scale; Clock3$Timer applies it while priority mode is
     * on.
     */
    static final IntNum fullBrightness = IntNum.make(100);

    static final IntNum firstRangeLower = IntNum.make(4);
    static final IntNum firstRangeUpper = IntNum.make(10);
    static final IntNum secondRangeLower = IntNum.make(11);
    static final IntNum secondRangeUpper = IntNum.make(14);
    static final IntNum thirdRangeLower = IntNum.make(15);
    static final IntNum thirdRangeUpper = IntNum.make(17);
    static final IntNum fourthRangeLower = IntNum.make(18);
    static final IntNum fifthRangeLower = IntNum.make(21);
    static final IntNum fifthRangeUpper = IntNum.make(23);
    static final LList firstRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList firstRangeUpperTypes = LList.list2(numberType, numberType);
    static final LList secondRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList secondRangeUpperTypes = LList.list2(numberType, numberType);
    static final LList thirdRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList thirdRangeUpperTypes = LList.list2(numberType, numberType);
    static final LList fourthRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList fourthRangeUpperTypes = LList.list2(numberType, numberType);
    static final LList fifthRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList fifthRangeUpperTypes = LList.list2(numberType, numberType);
    static final LList sixthRangeLowerTypes = LList.list2(numberType, numberType);
    static final LList sixthRangeUpperTypes = LList.list2(numberType, numberType);

    static final Object jamInitialValue = IntNum.make(0);

    /**
     * The form's own name. It is the container of the top-level components in the components
     * table, and Initialize and Clock3$Timer use it as the target of ScreenBrightness.
     */
    static final SimpleSymbol HOMESymbol = SimpleSymbol.valueOf("HOME");
    /**
     * Global names. In the shown code, hasilScan holds the trimmed scan result and apkAsli becomes
     * TRUE on a signature match. website holds the stored site address, kecerahan the stored
     * brightness, and jam the current hour. salam, layarUjian and tandaTangan take their values
     * from thunk24, thunk25 and thunk27, through selectors 24, 25 and 27 in globals.
     */
    static final SimpleSymbol hasilScan = SimpleSymbol.valueOf("hasilScan");
    static final SimpleSymbol apkAsli = SimpleSymbol.valueOf("apkAsli");
    static final SimpleSymbol website = SimpleSymbol.valueOf("website");
    static final SimpleSymbol kecerahan = SimpleSymbol.valueOf("kecerahan");
    static final SimpleSymbol salam = SimpleSymbol.valueOf("salam");
    static final SimpleSymbol layarUjian = SimpleSymbol.valueOf("layarUjian");
    static final SimpleSymbol jam = SimpleSymbol.valueOf("jam");
    static final SimpleSymbol tandaTangan = SimpleSymbol.valueOf("tandaTangan");

    static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol HEADER = SimpleSymbol.valueOf("HEADER");
    static final SimpleSymbol LabelNAMAAPP = SimpleSymbol.valueOf("LabelNAMAAPP");
    static final SimpleSymbol LabelJAM = SimpleSymbol.valueOf("LabelJAM");
    static final SimpleSymbol PASSWORDKELUAR = SimpleSymbol.valueOf("PASSWORDKELUAR");
    static final SimpleSymbol Tiny_DBWEBSITE = SimpleSymbol.valueOf("Tiny_DBWEBSITE");
    static final SimpleSymbol Tiny_DBINFO = SimpleSymbol.valueOf("Tiny_DBINFO");
    static final SimpleSymbol Tiny_DBDEV = SimpleSymbol.valueOf("Tiny_DBDEV");
    static final SimpleSymbol MENU = SimpleSymbol.valueOf("MENU");
    static final SimpleSymbol CardQRCODE = SimpleSymbol.valueOf("CardQRCODE");
    static final SimpleSymbol CardMASUK = SimpleSymbol.valueOf("CardMASUK");
    static final SimpleSymbol CardINFO = SimpleSymbol.valueOf("CardINFO");
    static final SimpleSymbol DEFAULTMODE = SimpleSymbol.valueOf("DEFAULTMODE");
    static final SimpleSymbol PANELUJIAN = SimpleSymbol.valueOf("PANELUJIAN");
    static final SimpleSymbol CardEUJIAN1 = SimpleSymbol.valueOf("CardEUJIAN1");
    static final SimpleSymbol CardEUJIAN2 = SimpleSymbol.valueOf("CardEUJIAN2");
    static final SimpleSymbol CardEUJIAN3 = SimpleSymbol.valueOf("CardEUJIAN3");
    static final SimpleSymbol HorizontalArrangement29 = SimpleSymbol.valueOf("HorizontalArrangement29");
    /**
     * The field names here describe each component's role; the symbol values are the component
     * names that the components and events tables and the handler methods use.
     */
    static final SimpleSymbol cardModPrioritasName = SimpleSymbol.valueOf("CardMODPRIORITAS");
    static final SimpleSymbol lisensiImageName = SimpleSymbol.valueOf("Image8");
    static final SimpleSymbol lisensiLabelName = SimpleSymbol.valueOf("Label9");
    /**
     * Holds the mode as text rather than as a field. The mode cards write "true" or "false", and
     * ClockCEKSTATUS$Timer and Clock3$Timer compare against "true", so any other text counts as
     * default mode.
     */
    static final SimpleSymbol modPrioritasHiddenLabelName = SimpleSymbol.valueOf("LabelMODE");
    static final SimpleSymbol arrangementAfterLisensiName = SimpleSymbol.valueOf("HorizontalArrangement31");
    static final SimpleSymbol secondArrangementAfterLisensiName = SimpleSymbol.valueOf("HorizontalArrangement32");
    static final SimpleSymbol cardDeveloperName = SimpleSymbol.valueOf("CardDEVELOPER");
    static final SimpleSymbol developerImageName = SimpleSymbol.valueOf("Image9");
    static final SimpleSymbol developerLabelName = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol arrangementAfterDeveloperName = SimpleSymbol.valueOf("HorizontalArrangement33");
    static final SimpleSymbol cardWeb2Name = SimpleSymbol.valueOf("CardWEB2");
    static final SimpleSymbol websiteImageName = SimpleSymbol.valueOf("Image10");
    static final SimpleSymbol websiteLabelName = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol arrangementAfterWebsiteName = SimpleSymbol.valueOf("HorizontalArrangement34");
    static final SimpleSymbol cardKeluarName = SimpleSymbol.valueOf("CardKELUAR");
    static final SimpleSymbol keluarImageName = SimpleSymbol.valueOf("Image11");
    static final SimpleSymbol keluarLabelName = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol arrangementAfterKeluarName = SimpleSymbol.valueOf("HorizontalArrangement35");
    static final SimpleSymbol salamLabelName = SimpleSymbol.valueOf("LabelSALAM");
    static final SimpleSymbol vmLabelName = SimpleSymbol.valueOf("LabelVM");
    static final SimpleSymbol serverLabelName = SimpleSymbol.valueOf("LabelSERVER");
    static final SimpleSymbol statusLabelName = SimpleSymbol.valueOf("LabelSTATUS");
    static final SimpleSymbol clock1Name = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol clock2Name = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol clockCekStatusName = SimpleSymbol.valueOf("ClockCEKSTATUS");
    static final SimpleSymbol barcodeScanner1Name = SimpleSymbol.valueOf("Barcode_Scanner1");
    /**
     * TinyDB stores. Each holds one key read or written here: Brightnes, WARNA, NAMAAPP and
     * PASSKELUAR, while TinyDBSLIDER holds SLIDER.
     */
    static final SimpleSymbol brightnessDbName = SimpleSymbol.valueOf("Tiny_DBBrightnes");
    static final SimpleSymbol warnaDbName = SimpleSymbol.valueOf("Tiny_DBWARNA");
    static final SimpleSymbol namaAppDbName = SimpleSymbol.valueOf("Tiny_DBNAMAAPP");
    static final SimpleSymbol passKeluarDbName = SimpleSymbol.valueOf("Tiny_DBPASSKELUAR");
    /**
     * Web component fetching the exit password. Its row in components has selectors 0 and 0, so it
     * gets no init block, and its URL is set at each CLOCK_SERVER tick.
     */
    static final SimpleSymbol WebPASSKELUAR = SimpleSymbol.valueOf("WebPASSKELUAR");
    static final SimpleSymbol clockServerName = SimpleSymbol.valueOf("CLOCK_SERVER");
    static final SimpleSymbol clockVmName = SimpleSymbol.valueOf("ClockVM");
    static final SimpleSymbol AntiHack1 = SimpleSymbol.valueOf("AntiHack1");
    static final SimpleSymbol sliderDbName = SimpleSymbol.valueOf("TinyDBSLIDER");
    static final SimpleSymbol clock3Name = SimpleSymbol.valueOf("Clock3");
    static final SimpleSymbol Notifier1 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol ActivityStarter1 = SimpleSymbol.valueOf("ActivityStarter1");

    /** Globals in selector order. */
    static final Object[][] globals = {{hasilScan, 20}, {apkAsli, 21}, {website, 22}, {kecerahan, 23}, {salam, 24},
            {layarUjian, 25}, {jam, 26}, {tandaTangan, 27}};

    /** Event handlers: component, event, selector. */
    static final Object[][] events = {{HOMESymbol, "BackPressed", 28}, {HOMESymbol, "Initialize", 29},
            {CardQRCODE, "Click", 92}, {CardMASUK, "Click", 101}, {CardINFO, "Click", 110}, {DEFAULTMODE, "Click", 119},
            {CardEUJIAN1, "Click", 132}, {CardEUJIAN2, "Click", 143}, {CardEUJIAN3, "Click", 154},
            {cardModPrioritasName, "Click", 163}, {cardDeveloperName, "Click", 176}, {cardWeb2Name, "Click", 185},
            {cardKeluarName, "Click", 194}, {clock1Name, "Timer", 223}, {clockCekStatusName, "Timer", 228},
            {barcodeScanner1Name, "AfterScan", 231}, {WebPASSKELUAR, "GotText", 240}, {clockServerName, "Timer", 243},
            {clockVmName, "Timer", 246}, {AntiHack1, "OnGotApkSignature", 247}, {AntiHack1, "OnErrorOccurred", 248},
            {clock3Name, "Timer", 253}};

    /** Components in tree order: container, type, name, selector of the init block, selector of its twin (0: none). */
    static final Object[][] components = {
            {HOMESymbol, "VerticalArrangement", VerticalArrangement1, 30, 31},
            {VerticalArrangement1, "HorizontalArrangement", HEADER, 32, 33},
            {HEADER, "Label", LabelNAMAAPP, 34, 35},
            {VerticalArrangement1, "Label", LabelJAM, 36, 37},
            {VerticalArrangement1, "PasswordTextBox", PASSWORDKELUAR, 38, 39},
            {HOMESymbol, "TinyDB", Tiny_DBWEBSITE, 40, 41},
            {HOMESymbol, "TinyDB", Tiny_DBINFO, 42, 43},
            {HOMESymbol, "TinyDB", Tiny_DBDEV, 44, 45},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement1"), 46, 47},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement2"), 48, 49},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement3"), 50, 51},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement4"), 52, 53},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement5"), 54, 55},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement6"), 56, 57},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement7"), 58, 59},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement8"), 60, 61},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement9"), 62, 63},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement10"), 64, 65},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement11"), 66, 67},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement12"), 68, 69},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement13"), 70, 71},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement14"), 72, 73},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement15"), 74, 75},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement16"), 76, 77},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement17"), 78, 79},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement18"), 80, 81},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement19"), 82, 83},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement20"), 84, 85},
            {VerticalArrangement1, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement21"), 86, 87},
            {VerticalArrangement1, "VerticalArrangement", MENU, 88, 89},
            {MENU, "CardView", CardQRCODE, 90, 91},
            {CardQRCODE, "Image", SimpleSymbol.valueOf("Image1"), 93, 94},
            {CardQRCODE, "Label", SimpleSymbol.valueOf("Label1"), 95, 96},
            {MENU, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement22"), 97, 98},
            {MENU, "CardView", CardMASUK, 99, 100},
            {CardMASUK, "Image", SimpleSymbol.valueOf("Image2"), 102, 103},
            {CardMASUK, "Label", SimpleSymbol.valueOf("Label2"), 104, 105},
            {MENU, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement23"), 106, 107},
            {MENU, "CardView", CardINFO, 108, 109},
            {CardINFO, "Image", SimpleSymbol.valueOf("Image3"), 111, 112},
            {CardINFO, "Label", SimpleSymbol.valueOf("Label3"), 113, 114},
            {MENU, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement24"), 115, 116},
            {MENU, "CardView", DEFAULTMODE, 117, 118},
            {DEFAULTMODE, "Image", SimpleSymbol.valueOf("Image4"), 120, 121},
            {DEFAULTMODE, "Label", SimpleSymbol.valueOf("Label4"), 122, 123},
            {MENU, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement25"), 124, 125},
            {MENU, "VerticalArrangement", PANELUJIAN, 126, 127},
            {PANELUJIAN, "Label", SimpleSymbol.valueOf("Label5"), 128, 129},
            {PANELUJIAN, "CardView", CardEUJIAN1, 130, 131},
            {CardEUJIAN1, "Image", SimpleSymbol.valueOf("Image5"), 133, 134},
            {CardEUJIAN1, "Label", SimpleSymbol.valueOf("Label6"), 135, 136},
            {PANELUJIAN, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement26"), 137, 138},
            {PANELUJIAN, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement27"), 139, 140},
            {PANELUJIAN, "CardView", CardEUJIAN2, 141, 142},
            {CardEUJIAN2, "Image", SimpleSymbol.valueOf("Image6"), 144, 145},
            {CardEUJIAN2, "Label", SimpleSymbol.valueOf("Label7"), 146, 147},
            {PANELUJIAN, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement28"), 148, 149},
            {PANELUJIAN, "HorizontalArrangement", HorizontalArrangement29, 150, 151},
            {PANELUJIAN, "CardView", CardEUJIAN3, 152, 153},
            {CardEUJIAN3, "Image", SimpleSymbol.valueOf("Image7"), 155, 156},
            {CardEUJIAN3, "Label", SimpleSymbol.valueOf("Label8"), 157, 158},
            {PANELUJIAN, "HorizontalArrangement", SimpleSymbol.valueOf("HorizontalArrangement30"), 159, 160},
            {MENU, "CardView", cardModPrioritasName, 161, 162},
            {cardModPrioritasName, "Image", lisensiImageName, 164, 165},
            {cardModPrioritasName, "Label", lisensiLabelName, 166, 167},
            {MENU, "Label", modPrioritasHiddenLabelName, 168, 169},
            {MENU, "HorizontalArrangement", arrangementAfterLisensiName, 170, 171},
            {MENU, "HorizontalArrangement", secondArrangementAfterLisensiName, 172, 173},
            {secondArrangementAfterLisensiName, "CardView", cardDeveloperName, 174, 175},
            {cardDeveloperName, "Image", developerImageName, 177, 178},
            {cardDeveloperName, "Label", developerLabelName, 179, 180},
            {secondArrangementAfterLisensiName, "HorizontalArrangement", arrangementAfterDeveloperName, 181, 182},
            {secondArrangementAfterLisensiName, "CardView", cardWeb2Name, 183, 184},
            {cardWeb2Name, "Image", websiteImageName, 186, 187},
            {cardWeb2Name, "Label", websiteLabelName, 188, 189},
            {secondArrangementAfterLisensiName, "HorizontalArrangement", arrangementAfterWebsiteName, 190, 191},
            {secondArrangementAfterLisensiName, "CardView", cardKeluarName, 192, 193},
            {cardKeluarName, "Image", keluarImageName, 195, 196},
            {cardKeluarName, "Label", keluarLabelName, 197, 198},
            {secondArrangementAfterLisensiName, "HorizontalArrangement", arrangementAfterKeluarName, 199, 200},
            {VerticalArrangement1, "Label", salamLabelName, 201, 202},
            {VerticalArrangement1, "Label", vmLabelName, 203, 204},
            {VerticalArrangement1, "Label", serverLabelName, 205, 206},
            {VerticalArrangement1, "Label", statusLabelName, 207, 208},
            {HOMESymbol, "Clock", clock1Name, 209, 210},
            {HOMESymbol, "Clock", clock2Name, 224, 225},
            {HOMESymbol, "Clock", clockCekStatusName, 226, 227},
            {HOMESymbol, "BarcodeScanner", barcodeScanner1Name, 229, 230},
            {HOMESymbol, "TinyDB", brightnessDbName, 232, 233},
            {HOMESymbol, "TinyDB", warnaDbName, 234, 235},
            {HOMESymbol, "TinyDB", namaAppDbName, 236, 237},
            {HOMESymbol, "TinyDB", passKeluarDbName, 238, 239},
            {HOMESymbol, "Web", WebPASSKELUAR, 0, 0},
            {HOMESymbol, "Clock", clockServerName, 241, 242},
            {HOMESymbol, "Clock", clockVmName, 244, 245},
            {HOMESymbol, "AntiHack", AntiHack1, 0, 0},
            {HOMESymbol, "TinyDB", sliderDbName, 249, 250},
            {HOMESymbol, "Clock", clock3Name, 251, 252},
            {HOMESymbol, "Notifier", Notifier1, 0, 0},
            {HOMESymbol, "ActivityStarter", ActivityStarter1, 0, 0}};
    /**
     * Sets up the frame before anything else, so that blocks referring to the form through the
     * frame or through the static HOME see this instance.
     */
    public HOME() {
        HOME$frame frame = new HOME$frame();
        frame.form = this;
        HOME = this;
        // 253 is the largest selector in the events and components tables (Clock3's Timer).
        // Clock1$Timer also indexes procedures 211 to 222, which lie inside that range.
        makeProcedures(frame, 253);
    }

    @Override
    public void $define() {
        // Registers the form under its name first, because the components table names HOMESymbol
        // as the container of its top-level components and the events table names it for
        // BackPressed and Initialize.
        addToFormEnvironment(HOMESymbol, this);
        define(globals, events, components);
    }

    /** Greetings for the six hour ranges of Clock1$Timer. */
    static Object thunk24() {
        // Index i here is the greeting for test pair i in Clock1$Timer, so the six entries must
        // stay in the same order as those pairs.
        LList greetings = new LList();
        Collections.addAll(greetings, "Selamat Pagi", "Selamat Siang", "Selamat Sore", "Selamat Malam",
                "Selamat Beristirahat", "Selamat Dini Hari");
        return greetings;
    }

    static Object thunk25() {
        // CardEUJIAN1, 2 and 3 open entries 0, 1 and 2 of this list, so the order of the screen
        // names decides which exam page each card opens.
        LList screens = new LList();
        Collections.addAll(screens, "CBT_ADV", "CBT_ADV2", "CBT_ADV3");
        return screens;
    }

    /** SHA-1 fingerprint of the release signing certificate (placeholder until the school's real fingerprint is known). */
    static Object thunk27() {
        // Selector 27 in globals pairs this text with tandaTangan. AntiHack1$OnGotApkSignature
        // compares it with the received signature by exact text equality, so any difference in
        // letter case or separators counts as a mismatch and closes the app.
        return "5C:1F:47:70:4B:B9:D3:1F:87:5E:0C:18:41:3A:07:EB:FD:0B:E8:13";
    }

    public Object HOME$BackPressed() throws Throwable {
        // The back key only shows this hint; leaving the screen goes through the exit password on
        // CardKELUAR.
        return runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Untuk keluar, isi password keluar lalu tekan KELUAR"), List.of(textType));
    }

    public Object HOME$Initialize() throws Throwable {
        // The signature comes back later through AntiHack1$OnGotApkSignature or
        // AntiHack1$OnErrorOccurred. Until then apkAsli is unset, which ClockCEKSTATUS$Timer shows
        // as not yet verified.
        runtime.callComponentMethod(AntiHack1, GetApkSignature, List.of(), List.of());
        // An absent NAMAAPP key yields "", so the label is cleared rather than left with its
        // designer text.
        Object namaApp = runtime.callComponentMethod(namaAppDbName, GetValue, List.of("NAMAAPP", ""), List.of(textType, anyType));
        runtime.setAndCoerceProperty$Ex(LabelNAMAAPP, textProperty, namaApp, textType);
        // An empty colour skips the assignment so the header keeps its current colour; a non-empty
        // value is coerced to a number before it is set.
        Object warna = runtime.callComponentMethod(warnaDbName, GetValue, List.of("WARNA", ""), List.of(textType, anyType));
        if (!runtime.coerceToText(warna).isEmpty())
            runtime.setAndCoerceProperty$Ex(HEADER, backgroundColorProperty, warna, numberType);
        // The SLIDER value wins. When SLIDER is absent, its default is the Brightnes entry of the
        // other store, and then "". Example: SLIDER absent and Brightnes "60" gives kecerahan
        // "60"; both absent gives "".
        runtime.addGlobalVarToCurrentFormEnvironment(kecerahan, runtime.callComponentMethod(sliderDbName, GetValue,
                List.of("SLIDER", runtime.callComponentMethod(brightnessDbName, GetValue, List.of("Brightnes", ""), List.of(textType, anyType))),
                List.of(textType, anyType)));
        // With no stored brightness the screen keeps the system brightness; Clock3$Timer applies
        // the same empty check at each tick.
        if (!runtime.coerceToText(runtime.lookupGlobalVarInCurrentFormEnvironment(kecerahan, "")).isEmpty())
            runtime.setAndCoerceProperty$Ex(HOMESymbol, screenBrightnessProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(kecerahan, ""), numberType);
        // Read before CLOCK_SERVER starts, because its timer builds the password URL from this
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(website, runtime.callComponentMethod(Tiny_DBWEBSITE, GetValue, List.of("WEBSITE", ""), List.of(textType, anyType)));
        // Enabled last: started earlier, the first tick could build the URL from an empty website
        // and request only "/passkeluar.txt".
        return runtime.setAndCoerceProperty$Ex(clockServerName, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    public Object CardQRCODE$Click() throws Throwable {
        // The scan result arrives later in Barcode_Scanner1$AfterScan, not as this call's return
        // value.
        return runtime.callComponentMethod(barcodeScanner1Name, DoScan, List.of(), List.of());
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // Trims surrounding spaces and line breaks first, so a result such as " \n" counts as
        // empty below.
        runtime.addGlobalVarToCurrentFormEnvironment(hasilScan, runtime.coerceToText(result).trim());
        if (runtime.coerceToText(runtime.lookupGlobalVarInCurrentFormEnvironment(hasilScan, "")).isEmpty())
            return runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Scan dibatalkan atau kode QR kosong"), List.of(textType));
        // Passes the trimmed text as the start value of the QR_ADV screen.
        return runtime.openAnotherScreenWithStartValue("QR_ADV", runtime.lookupGlobalVarInCurrentFormEnvironment(hasilScan, ""));
    }

    public Object CardMASUK$Click() throws Throwable {
        // Toggles the exam panel. It starts hidden (thunk126), so the first click shows it and the
        // next hides it. The cast expects the Visible property to come back as a Boolean.
        return runtime.setAndCoerceProperty$Ex(PANELUJIAN, visibleProperty,
                !(Boolean) runtime.getProperty$1(PANELUJIAN, visibleProperty), booleanType);
    }

    public Object CardINFO$Click() throws Throwable {
        // An absent INFO key gives "", so the dialog opens with an empty message rather than being
        // skipped.
        Object info = runtime.callComponentMethod(Tiny_DBINFO, GetValue, List.of("INFO", ""), List.of(textType, anyType));
        // Arguments are message, title and button text.
        return runtime.callComponentMethod(Notifier1, ShowMessageDialog, List.of(info, "INFO", "OK"), List.of(textType, textType, textType));
    }

    public Object CardDEVELOPER$Click() throws Throwable {
        // Same flow as CardINFO$Click, reading DEV from Tiny_DBDEV.
        Object developer = runtime.callComponentMethod(Tiny_DBDEV, GetValue, List.of("DEV", ""), List.of(textType, anyType));
        return runtime.callComponentMethod(Notifier1, ShowMessageDialog, List.of(developer, "DEVELOPER", "OK"), List.of(textType, textType, textType));
    }

    public Object CardWEB2$Click() throws Throwable {
        // The website global loaded in Initialize, not a fresh store read, so a change to the
        // store takes effect only on the next Initialize.
        Object address = runtime.lookupGlobalVarInCurrentFormEnvironment(website, "");
        if (runtime.coerceToText(address).isEmpty())
            return runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Alamat website belum diatur"), List.of(textType));
        // Opens the address with a VIEW intent, so the system picks the app that handles that URI.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, actionProperty, Intent.ACTION_VIEW, textType);
        runtime.setAndCoerceProperty$Ex(ActivityStarter1, dataUriProperty, address, textType);
        return runtime.callComponentMethod(ActivityStarter1, StartActivity, List.of(), List.of());
    }

    public Object CardEUJIAN1$Click() throws Throwable {
        // Reads entry 0 of layarUjian (thunk25), the CBT_ADV screen name, and opens it with an
        // empty start value.
        return runtime.openAnotherScreenWithStartValue(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(layarUjian, null)).get(0), "");
    }

    public Object CardEUJIAN2$Click() throws Throwable {
        // Entry 1 of layarUjian, the CBT_ADV2 screen.
        return runtime.openAnotherScreenWithStartValue(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(layarUjian, null)).get(1), "");
    }

    public Object CardEUJIAN3$Click() throws Throwable {
        // Entry 2 of layarUjian, the CBT_ADV3 screen.
        return runtime.openAnotherScreenWithStartValue(((List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(layarUjian, null)).get(2), "");
    }

    public Object CardMODPRIORITAS$Click() throws Throwable {
        // Writes the mode flag before swapping the cards, so the next status and brightness ticks
        // read priority mode. The two visibility lines keep exactly one of CardMODPRIORITAS and
        // DEFAULTMODE on screen.
        runtime.setAndCoerceProperty$Ex(modPrioritasHiddenLabelName, textProperty, "true", textType);
        runtime.setAndCoerceProperty$Ex(cardModPrioritasName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(DEFAULTMODE, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object DEFAULTMODE$Click() throws Throwable {
        // Mirror of CardMODPRIORITAS$Click: the flag goes back to "false" and the priority card
        // returns.
        runtime.setAndCoerceProperty$Ex(modPrioritasHiddenLabelName, textProperty, "false", textType);
        runtime.setAndCoerceProperty$Ex(DEFAULTMODE, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardModPrioritasName, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object CardKELUAR$Click() throws Throwable {
        // Raw Visible text of the password box; it is compared below without trimming.
        Object typed = runtime.getProperty$1(PASSWORDKELUAR, textProperty);
        Object password = runtime.callComponentMethod(passKeluarDbName, GetValue, List.of("PASSKELUAR", ""), List.of(textType, anyType));
        // Empty input is rejected first, so while no password has been stored ("" from GetValue)
        // no input can close the app. Otherwise the typed text must equal the stored text exactly,
        // case and spaces included.
        if (!runtime.coerceToText(typed).isEmpty() && typed.equals(runtime.coerceToText(password)))
            return runtime.closeApplication();
        // On a mismatch the box is cleared before the alert, so every attempt starts from empty
        // input.
        runtime.setAndCoerceProperty$Ex(PASSWORDKELUAR, textProperty, "", textType);
        return runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Password keluar salah"), List.of(textType));
    }

    /** The hour of day picks one of the six greetings. */
    public Object Clock1$Timer() throws Throwable {
        // Takes a single instant so the stored hour and the shown time come from the same moment.
        Object now = runtime.callComponentMethod(clock1Name, Now, List.of(), List.of());
        // jam keeps the hour from 0 to 23, as returned by the clock's Hour method.
        runtime.addGlobalVarToCurrentFormEnvironment(jam, runtime.callComponentMethod(clock1Name, Hour, List.of(now), List.of(anyType)));
        runtime.setAndCoerceProperty$Ex(LabelJAM, textProperty, runtime.callComponentMethod(clock1Name, FormatTime, List.of(now), List.of(anyType)), textType);
        // The greetings list from thunk24, through the salam global.
        List<?> greetings = (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(salam, null);
        // Pair i is tested with procedures 211+2i and 212+2i, and both must be non-false. Example:
        // i = 2 tests procedures 215 and 216 and, if both pass, shows "Selamat Sore". The first
        // passing pair wins, so earlier pairs take priority where tests overlap.
        for (int range = 0; range < 6; range++)
            if (runtime.processAndDelayed$V(new Object[] {procedures[211 + 2 * range], procedures[212 + 2 * range]}) != Boolean.FALSE)
                return runtime.setAndCoerceProperty$Ex(salamLabelName, textProperty, greetings.get(range), textType);
        // If no pair passes, the greeting label keeps its previous text.
        return null;
    }

    public Object ClockCEKSTATUS$Timer() throws Throwable {
        // apkAsli defaults to FALSE when unset, so the status reads unverified until a matching
        // signature arrives.
        String apk = runtime.lookupGlobalVarInCurrentFormEnvironment(apkAsli, Boolean.FALSE) == Boolean.FALSE
                ? "APK BELUM TERVERIFIKASI" : "APK ASLI";
        // Combines with the part above. Example: a matching signature with the flag "true" gives
        // "APK ASLI - MODE PRIORITAS".
        String mode = "true".equals(runtime.getProperty$1(modPrioritasHiddenLabelName, textProperty)) ? "MODE PRIORITAS" : "MODE DEFAULT";
        runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, apk + " - " + mode, textType);
        // Shown at each tick, so the status label stays visible even if something else hides it.
        return runtime.setAndCoerceProperty$Ex(statusLabelName, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object CLOCK_SERVER$Timer() throws Throwable {
        // The URL is rebuilt at each tick from the current website global, which is the address
        // followed by "/passkeluar.txt".
        runtime.setAndCoerceProperty$Ex(WebPASSKELUAR, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(website, "") + "/passkeluar.txt", textType);
        // The answer arrives in WebPASSKELUAR$GotText; the timer keeps firing meanwhile, so a slow
        // server can receive overlapping requests.
        return runtime.callComponentMethod(WebPASSKELUAR, Get, List.of(), List.of());
    }

    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Trimmed, so a file with only spaces or a trailing line break gives an empty or clean
        // password.
        String password = runtime.coerceToText(responseContent).trim();
        // Both a non-200 code and an empty body count as failure. Example: a 404 reply shows
        // "Server tidak memberi password keluar (404)". CLOCK_SERVER stays enabled, so the next
        // tick retries.
        if (runtime.coerceToNumber(responseCode).intValue() != 200 || password.isEmpty()) {
            runtime.setAndCoerceProperty$Ex(serverLabelName, textProperty, "Server tidak memberi password keluar (" + responseCode + ")", textType);
            return runtime.setAndCoerceProperty$Ex(serverLabelName, visibleProperty, Boolean.TRUE, booleanType);
        }
        // Replaces any earlier password, so the server's latest value is what CardKELUAR$Click
        // checks.
        runtime.callComponentMethod(passKeluarDbName, StoreValue, List.of("PASSKELUAR", password), List.of(textType, anyType));
        // Stopping the clock after the first success means the password is fetched once per
        // Initialize, which re-enables it.
        runtime.setAndCoerceProperty$Ex(clockServerName, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(serverLabelName, textProperty, "Password keluar diperbarui", textType);
        return runtime.setAndCoerceProperty$Ex(serverLabelName, visibleProperty, Boolean.TRUE, booleanType);
    }

    /** An emulator or virtual phone hides the menu. */
    public Object ClockVM$Timer() throws Throwable {
        // Checks fixed build fields. When none match, the method returns at once and the clock
        // keeps checking at each tick.
        if (!(Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu") || Build.HARDWARE.contains("vbox") || Build.PRODUCT.contains("sdk")))
            return null;
        runtime.setAndCoerceProperty$Ex(vmLabelName, textProperty, "Perangkat virtual terdeteksi. Ujian tidak dapat dilanjutkan.", textType);
        runtime.setAndCoerceProperty$Ex(vmLabelName, visibleProperty, Boolean.TRUE, booleanType);
        // Hiding MENU takes every card away, the exit card included.
        runtime.setAndCoerceProperty$Ex(MENU, visibleProperty, Boolean.FALSE, booleanType);
        // Stopped after the first detection, because the fields cannot change while the app runs.
        return runtime.setAndCoerceProperty$Ex(clockVmName, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public Object AntiHack1$OnGotApkSignature(Object signature, Object packageName) throws Throwable {
        // The received signature is compared as text with tandaTangan; a match only sets apkAsli,
        // which ClockCEKSTATUS$Timer reports.
        if (runtime.coerceToText(signature).equals(runtime.lookupGlobalVarInCurrentFormEnvironment(tandaTangan, "")))
            return runtime.addGlobalVarToCurrentFormEnvironment(apkAsli, Boolean.TRUE);
        // Any mismatch shows the alert and then closes the app at once.
        runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Aplikasi ini telah diubah. Pasang aplikasi resmi dari sekolah."), List.of(textType));
        return runtime.closeApplication();
    }

    public Object AntiHack1$OnErrorOccurred(Object error, Object functionName) throws Throwable {
        // A failure to read the signature also closes the app, the same as a mismatch.
        runtime.callComponentMethod(Notifier1, ShowAlert, List.of("Tanda tangan aplikasi tidak dapat dibaca: " + error), List.of(textType));
        return runtime.closeApplication();
    }

    /** Priority mode keeps the screen at full brightness; default mode at the stored brightness. */
    public Object Clock3$Timer() throws Throwable {
        // Priority mode forces 100. Otherwise the stored kecerahan applies; for example kecerahan
        // "40" sets 40 at every tick, which also undoes any brightness change made in between.
        Object level = "true".equals(runtime.getProperty$1(modPrioritasHiddenLabelName, textProperty))
                ? fullBrightness : runtime.lookupGlobalVarInCurrentFormEnvironment(kecerahan, "");
        // With no stored brightness in default mode the tick leaves the screen unchanged.
        if (runtime.coerceToText(level).isEmpty())
            return null;
        return runtime.setAndCoerceProperty$Ex(HOMESymbol, screenBrightnessProperty, level, numberType);
    }

    static Object thunk30() throws Throwable {
        // Init block for VerticalArrangement1 (selector 30). Like most arrangement blocks below,
        // it only sets Width to fill parent.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, widthProperty, fillParent, numberType);
    }

    static Object thunk31() throws Throwable {
        // Twin block (selector 31): the components table keeps two selectors per component, and in
        // most pairs the second just repeats the first, so both apply the same settings.
        return thunk30();
    }

    static Object thunk32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HEADER, widthProperty, fillParent, numberType);
    }

    static Object thunk33() throws Throwable {
        return thunk32();
    }

    static Object thunk34() throws Throwable {
        // Makes the app name in the header bold; its text comes from the store in Initialize.
        return runtime.setAndCoerceProperty$Ex(LabelNAMAAPP, fontBoldProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk35() throws Throwable {
        return thunk34();
    }

    static Object thunk36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelJAM, widthProperty, fillParent, numberType);
    }

    static Object thunk37() throws Throwable {
        return thunk36();
    }

    static Object thunk38() throws Throwable {
        // Fills the width so the exit password box spans the column above the menu.
        return runtime.setAndCoerceProperty$Ex(PASSWORDKELUAR, widthProperty, fillParent, numberType);
    }

    static Object thunk39() throws Throwable {
        return thunk38();
    }

    static Object thunk40() throws Throwable {
        // Each store's Namespace is set to its component name, which keeps the WEBSITE key that
        // Initialize reads apart from the keys of the other stores.
        return runtime.setAndCoerceProperty$Ex(Tiny_DBWEBSITE, namespaceProperty, "Tiny_DBWEBSITE", textType);
    }

    static Object thunk41() throws Throwable {
        return thunk40();
    }

    static Object thunk42() throws Throwable {
        // Same pattern for the INFO store that CardINFO$Click reads.
        return runtime.setAndCoerceProperty$Ex(Tiny_DBINFO, namespaceProperty, "Tiny_DBINFO", textType);
    }

    static Object thunk43() throws Throwable {
        return thunk42();
    }

    static Object thunk44() throws Throwable {
        // Same pattern for the DEV store that CardDEVELOPER$Click reads.
        return runtime.setAndCoerceProperty$Ex(Tiny_DBDEV, namespaceProperty, "Tiny_DBDEV", textType);
    }

    static Object thunk45() throws Throwable {
        return thunk44();
    }

    static Object thunk46() throws Throwable {
        // The component is addressed by the same name symbol as its row in components. That row is
        // built inline rather than from a field, so both spellings must stay identical.
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement1"), widthProperty, fillParent, numberType);
    }

    static Object thunk47() throws Throwable {
        return thunk46();
    }

    static Object thunk48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement2"), widthProperty, fillParent, numberType);
    }

    static Object thunk49() throws Throwable {
        return thunk48();
    }

    static Object thunk50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement3"), widthProperty, fillParent, numberType);
    }

    static Object thunk51() throws Throwable {
        return thunk50();
    }

    static Object thunk52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement4"), widthProperty, fillParent, numberType);
    }

    static Object thunk53() throws Throwable {
        return thunk52();
    }

    static Object thunk54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement5"), widthProperty, fillParent, numberType);
    }

    static Object thunk55() throws Throwable {
        return thunk54();
    }

    static Object thunk56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement6"), widthProperty, fillParent, numberType);
    }

    static Object thunk57() throws Throwable {
        return thunk56();
    }

    static Object thunk58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement7"), widthProperty, fillParent, numberType);
    }

    static Object thunk59() throws Throwable {
        return thunk58();
    }

    static Object thunk60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement8"), widthProperty, fillParent, numberType);
    }

    static Object thunk61() throws Throwable {
        return thunk60();
    }

    static Object thunk62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement9"), widthProperty, fillParent, numberType);
    }

    static Object thunk63() throws Throwable {
        return thunk62();
    }

    static Object thunk64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement10"), widthProperty, fillParent, numberType);
    }

    static Object thunk65() throws Throwable {
        return thunk64();
    }

    static Object thunk66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement11"), widthProperty, fillParent, numberType);
    }

    static Object thunk67() throws Throwable {
        return thunk66();
    }

    static Object thunk68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement12"), widthProperty, fillParent, numberType);
    }

    static Object thunk69() throws Throwable {
        return thunk68();
    }

    static Object thunk70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement13"), widthProperty, fillParent, numberType);
    }

    static Object thunk71() throws Throwable {
        return thunk70();
    }

    static Object thunk72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement14"), widthProperty, fillParent, numberType);
    }

    static Object thunk73() throws Throwable {
        return thunk72();
    }

    static Object thunk74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement15"), widthProperty, fillParent, numberType);
    }

    static Object thunk75() throws Throwable {
        return thunk74();
    }

    static Object thunk76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement16"), widthProperty, fillParent, numberType);
    }

    static Object thunk77() throws Throwable {
        return thunk76();
    }

    static Object thunk78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement17"), widthProperty, fillParent, numberType);
    }

    static Object thunk79() throws Throwable {
        return thunk78();
    }

    static Object thunk80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement18"), widthProperty, fillParent, numberType);
    }

    static Object thunk81() throws Throwable {
        return thunk80();
    }

    static Object thunk82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement19"), widthProperty, fillParent, numberType);
    }

    static Object thunk83() throws Throwable {
        return thunk82();
    }

    static Object thunk84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement20"), widthProperty, fillParent, numberType);
    }

    static Object thunk85() throws Throwable {
        return thunk84();
    }

    static Object thunk86() throws Throwable {
        // Last of the numbered arrangements in VerticalArrangement1, which hold no children in the
        // components table.
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement21"), widthProperty, fillParent, numberType);
    }

    static Object thunk87() throws Throwable {
        return thunk86();
    }

    static Object thunk88() throws Throwable {
        // MENU is the container that ClockVM$Timer hides on a virtual device.
        return runtime.setAndCoerceProperty$Ex(MENU, widthProperty, fillParent, numberType);
    }

    static Object thunk89() throws Throwable {
        return thunk88();
    }

    static Object thunk90() throws Throwable {
        // Colour first, then Clickable, which lets the card raise the Click event handled by
        // CardQRCODE$Click.
        runtime.setAndCoerceProperty$Ex(CardQRCODE, backgroundColorProperty, cardQrcodeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(CardQRCODE, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk91() throws Throwable {
        return thunk90();
    }

    static Object thunk93() throws Throwable {
        // Picture refers to an asset by file name; the width uses imageSize (48) for every card
        // icon.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image1"), pictureProperty, "qrcode.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image1"), widthProperty, imageSize, numberType);
    }

    static Object thunk94() throws Throwable {
        return thunk93();
    }

    static Object thunk95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), textProperty, "QR CODE", textType);
    }

    static Object thunk96() throws Throwable {
        return thunk95();
    }

    static Object thunk97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement22"), widthProperty, fillParent, numberType);
    }

    static Object thunk98() throws Throwable {
        return thunk97();
    }

    static Object thunk99() throws Throwable {
        // The exam-list card; its Click handler toggles PANELUJIAN.
        runtime.setAndCoerceProperty$Ex(CardMASUK, backgroundColorProperty, cardMasukColor, numberType);
        return runtime.setAndCoerceProperty$Ex(CardMASUK, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk100() throws Throwable {
        return thunk99();
    }

    static Object thunk102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image2"), pictureProperty, "masuk.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image2"), widthProperty, imageSize, numberType);
    }

    static Object thunk103() throws Throwable {
        return thunk102();
    }

    static Object thunk104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label2"), textProperty, "MASUK", textType);
    }

    static Object thunk105() throws Throwable {
        return thunk104();
    }

    static Object thunk106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement23"), widthProperty, fillParent, numberType);
    }

    static Object thunk107() throws Throwable {
        return thunk106();
    }

    static Object thunk108() throws Throwable {
        // The info card; its Click shows the INFO text from Tiny_DBINFO.
        runtime.setAndCoerceProperty$Ex(CardINFO, backgroundColorProperty, cardInfoColor, numberType);
        return runtime.setAndCoerceProperty$Ex(CardINFO, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk109() throws Throwable {
        return thunk108();
    }

    static Object thunk111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image3"), pictureProperty, "info.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image3"), widthProperty, imageSize, numberType);
    }

    static Object thunk112() throws Throwable {
        return thunk111();
    }

    static Object thunk113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label3"), textProperty, "INFO", textType);
    }

    static Object thunk114() throws Throwable {
        return thunk113();
    }

    static Object thunk115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement24"), widthProperty, fillParent, numberType);
    }

    static Object thunk116() throws Throwable {
        return thunk115();
    }

    static Object thunk117() throws Throwable {
        // Starts hidden, because on start the priority card is the visible one; the mode click
        // handlers swap the two afterwards.
        runtime.setAndCoerceProperty$Ex(DEFAULTMODE, backgroundColorProperty, defaultModeColor, numberType);
        runtime.setAndCoerceProperty$Ex(DEFAULTMODE, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(DEFAULTMODE, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object thunk118() throws Throwable {
        return thunk117();
    }

    static Object thunk120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image4"), pictureProperty, "syaratketentuan.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image4"), widthProperty, imageSize, numberType);
    }

    static Object thunk121() throws Throwable {
        return thunk120();
    }

    static Object thunk122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label4"), textProperty, "MODE DEFAULT", textType);
    }

    static Object thunk123() throws Throwable {
        return thunk122();
    }

    static Object thunk124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement25"), widthProperty, fillParent, numberType);
    }

    static Object thunk125() throws Throwable {
        return thunk124();
    }

    static Object thunk126() throws Throwable {
        // Hidden on start, so the exam cards appear only after CardMASUK$Click toggles the panel.
        return runtime.setAndCoerceProperty$Ex(PANELUJIAN, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object thunk127() throws Throwable {
        return thunk126();
    }

    static Object thunk128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label5"), textProperty, "PILIH UJIAN", textType);
    }

    static Object thunk129() throws Throwable {
        return thunk128();
    }

    static Object thunk130() throws Throwable {
        // Exam card 1 init; the next three cards follow the same colour, Clickable, icon and label
        // pattern.
        runtime.setAndCoerceProperty$Ex(CardEUJIAN1, backgroundColorProperty, cardUjian1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(CardEUJIAN1, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk131() throws Throwable {
        return thunk130();
    }

    static Object thunk133() throws Throwable {
        // The three exam cards share one icon file; only the label text (UJIAN 1, 2, 3) tells them
        // apart.
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image5"), pictureProperty, "education-vector-free-icon-set-31.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image5"), widthProperty, imageSize, numberType);
    }

    static Object thunk134() throws Throwable {
        return thunk133();
    }

    static Object thunk135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label6"), textProperty, "UJIAN 1", textType);
    }

    static Object thunk136() throws Throwable {
        return thunk135();
    }

    static Object thunk137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement26"), widthProperty, fillParent, numberType);
    }

    static Object thunk138() throws Throwable {
        return thunk137();
    }

    static Object thunk139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement27"), widthProperty, fillParent, numberType);
    }

    static Object thunk140() throws Throwable {
        return thunk139();
    }

    static Object thunk141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardEUJIAN2, backgroundColorProperty, cardUjian2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(CardEUJIAN2, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk142() throws Throwable {
        return thunk141();
    }

    static Object thunk144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image6"), pictureProperty, "education-vector-free-icon-set-31.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image6"), widthProperty, imageSize, numberType);
    }

    static Object thunk145() throws Throwable {
        return thunk144();
    }

    static Object thunk146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label7"), textProperty, "UJIAN 2", textType);
    }

    static Object thunk147() throws Throwable {
        return thunk146();
    }

    static Object thunk148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement28"), widthProperty, fillParent, numberType);
    }

    static Object thunk149() throws Throwable {
        return thunk148();
    }

    static Object thunk150() throws Throwable {
        // Init block for HorizontalArrangement29 (selector 150). Unlike the other pairs, it
        // forwards to its twin 151 through procedures instead of its twin calling it.
        return HOME.procedures[151].apply0();
    }

    static Object thunk152() throws Throwable {
        // Exam card 3 init, whose Click opens entry 2 of layarUjian.
        runtime.setAndCoerceProperty$Ex(CardEUJIAN3, backgroundColorProperty, cardUjian3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(CardEUJIAN3, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object thunk153() throws Throwable {
        return thunk152();
    }

    static Object thunk155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image7"), pictureProperty, "education-vector-free-icon-set-31.png", textType);
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Image7"), widthProperty, imageSize, numberType);
    }

    static Object thunk156() throws Throwable {
        return thunk155();
    }

    static Object thunk157() throws Throwable {
        // Label text only; which screen opens depends on the layarUjian order, not on this text.
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label8"), textProperty, "UJIAN 3", textType);
    }

    static Object thunk158() throws Throwable {
        return thunk157();
    }

    static Object thunk159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement30"), widthProperty, fillParent, numberType);
    }

    static Object thunk160() throws Throwable {
        return thunk159();
    }

    static Object thunk161() throws Throwable {
        // Init block for CardMODPRIORITAS (selector 161). It forwards to its twin 162 in
        // procedures, so that block holds the card's actual settings.
        return HOME.procedures[162].apply0();
    }
}
