/*
 * Routes calls to the QR_ADV screen's numbered procedures, chosen by ModuleMethod.selector, to the
 * code that carries them out, with one match and apply pair for each argument count from zero to
 * four. A matchN method accepts a selector by checking the argument types it needs, storing the
 * arguments, the method and the count in the CallContext, and returning 0. The applyN method of
 * the same arity then does the work, and selectors a pair does not list go to the ModuleBody
 * implementation. Most zero-argument selectors configure one component through
 * runtime.setAndCoerceProperty$Ex, using symbols and values held in static QR_ADV fields. Event
 * handlers and form services run on the form instance instead, so that field must be set before
 * those selectors are applied.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's compiled procedures by their selector.
public class QR_ADV$frame extends ModuleBody {
    /**
     * Screen instance that receives every selector dispatched as a this.form call: lifecycle and
     * event handlers, $define, and the environment and event services in apply1 through apply4.
     * This class only reads it and never assigns it, so it must be set before those selectors run.
     * While it is null they throw NullPointerException, but the static componentSetup selectors
     * and the constant-returning selectors still work.
     */
    public QR_ADV form;

    /**
     * Runs a zero-argument selector. Each case returns directly, so no case falls through into the
     * next. A block of setters returns only the result of its last setter, and if an earlier
     * setter throws, the later ones in that block never run and the exception leaves through the
     * throws Throwable clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 20 and 22 read no state and return the constants null, Boolean.FALSE
            // and the empty string, so they behave the same whether or not form has been set.
            case 18:
                return null;
            // Runs the form's $define and then returns Values.empty rather than null. Keep it
            // distinct from selector 18, which returns null, if cases are renumbered.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return Boolean.FALSE;
            // Selectors 21, 23, 24 and 26 delegate to static QR_ADV methods, so they need no form
            // instance.
            case 21:
                return QR_ADV.lambda21();
            case 22:
                return "";
            case 23:
                return QR_ADV.globalInit23();
            case 24:
                return QR_ADV.lambda24();
            // Returns the stored static field itself instead of computing a value. Every call
            // therefore yields whatever object the field holds at that moment.
            case 25:
                return QR_ADV.initialGlobalValue;
            case 26:
                return QR_ADV.globalInit26();
            // Selectors 27, 28 and 29 are the screen's pause, back-press and initialize handlers.
            // They run on the form instance and return that handler's own result.
            case 27:
                return this.form.QR_ADV$OnPause();
            case 28:
                return this.form.QR_ADV$BackPressed();
            case 29:
                return this.form.QR_ADV$Initialize();
            // From here on, each componentSetupN method pairs with selector N. The run is broken
            // at 44, 55, 74, 99, 106 and 121 by click handlers on the form, and at 110 by an
            // inline setup block.
            case 30:
                return QR_ADV.componentSetup30();
            case 31:
                return QR_ADV.componentSetup31();
            case 32:
                return QR_ADV.componentSetup32();
            case 33:
                return QR_ADV.componentSetup33();
            case 34:
                return QR_ADV.componentSetup34();
            case 35:
                return QR_ADV.componentSetup35();
            case 36:
                return QR_ADV.componentSetup36();
            case 37:
                return QR_ADV.componentSetup37();
            case 38:
                return QR_ADV.componentSetup38();
            case 39:
                return QR_ADV.componentSetup39();
            case 40:
                return QR_ADV.componentSetup40();
            case 41:
                return QR_ADV.componentSetup41();
            case 42:
                return QR_ADV.componentSetup42();
            case 43:
                return QR_ADV.componentSetup43();
            case 44:
                // Click handlers such as this one are instance methods on the form; the
                // surrounding componentSetup cases are static. Swapping a selector between the two kinds
                // changes whether form must already be set.
                return this.form.POTRAITMOD$Click();
            // Static setup resumes after the click handler. The number in each method name matches
            // its case label, so renumbering a case without renaming its method breaks that
            // pairing.
            case 45:
                return QR_ADV.componentSetup45();
            case 46:
                return QR_ADV.componentSetup46();
            case 47:
                return QR_ADV.componentSetup47();
            case 48:
                return QR_ADV.componentSetup48();
            case 49:
                return QR_ADV.componentSetup49();
            case 50:
                return QR_ADV.componentSetup50();
            case 51:
                return QR_ADV.componentSetup51();
            case 52:
                return QR_ADV.componentSetup52();
            case 53:
                return QR_ADV.componentSetup53();
            case 54:
                return QR_ADV.componentSetup54();
            // Another instance click handler set among static setup cases. Like selector 44, it
            // dereferences form, so it fails if form is unset while the neighbouring static cases
            // would still run.
            case 55:
                return this.form.LANDSCAPEMOD$Click();
            case 56:
                return QR_ADV.componentSetup56();
            case 57:
                return QR_ADV.componentSetup57();
            case 58:
                return QR_ADV.componentSetup58();
            case 59:
                return QR_ADV.componentSetup59();
            case 60:
                return QR_ADV.componentSetup60();
            case 61:
                return QR_ADV.componentSetup61();
            case 62:
                return QR_ADV.componentSetup62();
            case 63:
                return QR_ADV.componentSetup63();
            case 64:
                return QR_ADV.componentSetup64();
            case 65:
                return QR_ADV.componentSetup65();
            case 66:
                return QR_ADV.componentSetup66();
            case 67:
                return QR_ADV.componentSetup67();
            case 68:
                return QR_ADV.componentSetup68();
            case 69:
                return QR_ADV.componentSetup69();
            case 70:
                return QR_ADV.componentSetup70();
            case 71:
                return QR_ADV.componentSetup71();
            case 72:
                return QR_ADV.componentSetup72();
            case 73:
                return QR_ADV.componentSetup73();
            // ButtonGOTEXBOX's click handler runs on the form, and its result is returned to the
            // caller unchanged.
            case 74:
                return this.form.ButtonGOTEXBOX$Click();
            case 75:
                return QR_ADV.componentSetup75();
            case 76:
                return QR_ADV.componentSetup76();
            case 77:
                return QR_ADV.componentSetup77();
            case 78:
                return QR_ADV.componentSetup78();
            case 79:
                return QR_ADV.componentSetup79();
            case 80:
                return QR_ADV.componentSetup80();
            case 81:
                return QR_ADV.componentSetup81();
            case 82:
                return QR_ADV.componentSetup82();
            case 83:
                return QR_ADV.componentSetup83();
            case 84:
                return QR_ADV.componentSetup84();
            case 85:
                return QR_ADV.componentSetup85();
            case 86:
                return QR_ADV.componentSetup86();
            case 87:
                return QR_ADV.componentSetup87();
            case 88:
                return QR_ADV.componentSetup88();
            case 89:
                return QR_ADV.componentSetup89();
            case 90:
                return QR_ADV.componentSetup90();
            case 91:
                return QR_ADV.componentSetup91();
            case 92:
                return QR_ADV.componentSetup92();
            case 93:
                return QR_ADV.componentSetup93();
            case 94:
                return QR_ADV.componentSetup94();
            case 95:
                return QR_ADV.componentSetup95();
            case 96:
                return QR_ADV.componentSetup96();
            case 97:
                return QR_ADV.componentSetup97();
            case 98:
                return QR_ADV.componentSetup98();
            // ButtonBACK's click handler, dispatched on the form instance like the other click
            // selectors in this run.
            case 99:
                return this.form.ButtonBACK$Click();
            case 100:
                return QR_ADV.componentSetup100();
            case 101:
                return QR_ADV.componentSetup101();
            case 102:
                return QR_ADV.componentSetup102();
            case 103:
                return QR_ADV.componentSetup103();
            case 104:
                return QR_ADV.componentSetup104();
            case 105:
                return QR_ADV.componentSetup105();
            // YESEXIT's click handler, also on the form; the static setup cases resume right after
            // it.
            case 106:
                return this.form.YESEXIT$Click();
            case 107:
                return QR_ADV.componentSetup107();
            case 108:
                return QR_ADV.componentSetup108();
            case 109:
                return QR_ADV.componentSetup109();
            // Unlike its neighbours, selector 110 sets up hiddenPanel inline: zero margin, zero
            // padding, then Visible FALSE. The panel therefore starts hidden, and the visibility
            // setter's result is what the selector returns. Margin and padding are four
            // comma-separated values passed as text, not as numbers.
            case 110:
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenPanel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenPanel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.hiddenPanel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 111:
                return QR_ADV.componentSetup111();
            case 112:
                return QR_ADV.componentSetup112();
            case 113:
                return QR_ADV.componentSetup113();
            case 114:
                return QR_ADV.componentSetup114();
            case 115:
                return QR_ADV.componentSetup115();
            case 116:
                return QR_ADV.componentSetup116();
            case 117:
                return QR_ADV.componentSetup117();
            case 118:
                return QR_ADV.componentSetup118();
            case 119:
                return QR_ADV.componentSetup119();
            case 120:
                return QR_ADV.componentSetup120();
            // KELUAR's click handler on the form. It is the last click handler before the run of
            // static setup methods ends at 128.
            case 121:
                return this.form.KELUAR$Click();
            case 122:
                return QR_ADV.componentSetup122();
            case 123:
                return QR_ADV.componentSetup123();
            case 124:
                return QR_ADV.componentSetup124();
            case 125:
                return QR_ADV.componentSetup125();
            case 126:
                return QR_ADV.componentSetup126();
            case 127:
                return QR_ADV.componentSetup127();
            case 128:
                return QR_ADV.componentSetup128();
            // fontBoldProperty and visibleProperty are separate symbols, and both are set in this block. Only
            // the final width setter supplies the return value. The height and width setters both
            // use iconButtonSize, so changing that field resizes every button that shares it.
            case 129:
                SimpleSymbol simpleSymbol = QR_ADV.searchButton;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.fontSizeProperty, QR_ADV.searchFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.textProperty, "search", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Sets up webBackButton with eleven setters, and selector 131 repeats the same eleven,
            // so the two must be edited together or the button's look will depend on which
            // selector ran. Visible is set FALSE just before the width, so the button starts
            // hidden and the width setter supplies the return value. Font size comes from
            // navFontSize, which it shares with the forward button.
            case 130:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.backgroundColorProperty, QR_ADV.webBackColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontSizeProperty, QR_ADV.navFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.textColorProperty, QR_ADV.webBackTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Line-for-line copy of the selector 130 block for webBackButton. Any change made to
            // one of the two blocks must be made to the other as well.
            case 131:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.backgroundColorProperty, QR_ADV.webBackColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontSizeProperty, QR_ADV.navFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.textColorProperty, QR_ADV.webBackTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webBackButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Click handler for the back button configured above. It runs on form and returns the
            // handler's result.
            case 132:
                return this.form.WEBBACKBUTTON$Click();
            // Identical to selector 134. Only the background colour, the text and the text colour
            // differ from the selector 130 block; height and width share iconButtonSize with the
            // other buttons.
            case 133:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.backgroundColorProperty, QR_ADV.webForwardColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontSizeProperty, QR_ADV.navFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.textColorProperty, QR_ADV.webForwardTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            case 134:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.backgroundColorProperty, QR_ADV.webForwardColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontSizeProperty, QR_ADV.navFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.textColorProperty, QR_ADV.webForwardTextColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webForwardButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Click handler for webForwardButton, the counterpart of selector 132.
            case 135:
                return this.form.WEBFORWARD$Click();
            // Identical to selector 137. Height and width both take fillParent, so this
            // arrangement and the others that use fillParent resize together.
            case 136:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.backgroundColorProperty, QR_ADV.clockArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            case 137:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.backgroundColorProperty, QR_ADV.clockArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Identical to selector 139. The label starts with the fixed text "00:00", and its
            // alignment comes from labelAlignment, which several labels share.
            case 138:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
            case 139:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockTimeLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
            // Identical to selector 141. Ends by setting visibleProperty to FALSE, so that
            // setter's result is what this selector returns.
            case 140:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 141:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockCaptionLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Identical to selector 143. The four properties set from zeroRadiusOrShort all share
            // that one field, so changing it moves all four together.
            case 142:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.backgroundColorProperty, QR_ADV.cardViewColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.topLeftCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.topRightCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.bottomLeftCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.bottomRightCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.clickableProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.elevationProperty, QR_ADV.elevationValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.strokeWidthProperty, QR_ADV.strokeValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.widthProperty, QR_ADV.cardViewWidth, QR_ADV.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.backgroundColorProperty, QR_ADV.cardViewColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.topLeftCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.topRightCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.bottomLeftCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.bottomRightCornerProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.clickableProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.elevationProperty, QR_ADV.elevationValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.strokeWidthProperty, QR_ADV.strokeValue, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.cardView, QR_ADV.widthProperty, QR_ADV.cardViewWidth, QR_ADV.numberType);
            // Identical to selector 145. Same shape as the selector 136 block except for the
            // background colour.
            case 144:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.backgroundColorProperty, QR_ADV.buttonArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            case 145:
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.backgroundColorProperty, QR_ADV.buttonArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.buttonArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Sets up refreshButton with ten setters. Unlike the web navigation buttons, this
            // block never sets Visible, so it leaves the button's visibility untouched. Font size
            // comes from commonFontSize rather than navFontSize. The width setter's result is
            // returned.
            case 146:
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.backgroundColorProperty, QR_ADV.refreshColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.textColorProperty, QR_ADV.refreshTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Exact copy of the selector 146 refreshButton block; keep the two in step.
            case 147:
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.backgroundColorProperty, QR_ADV.refreshColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.textColorProperty, QR_ADV.refreshTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.refreshButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Click handler for the refresh button, run on the form instance.
            case 148:
                return this.form.ButtonREFRESH2$Click();
            // Identical to selector 150. It sets no FontBold property, unlike the neighbouring
            // button blocks.
            case 149:
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.backgroundColorProperty, QR_ADV.fullscreenColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.textColorProperty, QR_ADV.fullscreenTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            case 150:
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.backgroundColorProperty, QR_ADV.fullscreenColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.textColorProperty, QR_ADV.fullscreenTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.fullscreenButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Click handler for the fullscreen button configured at selectors 149 and 150.
            case 151:
                return this.form.FULLSCREEN$Click();
            // Identical to selector 153. Same shape as the selector 146 block except for the
            // background colour, text and text colour.
            case 152:
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.backgroundColorProperty, QR_ADV.exitColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.textColorProperty, QR_ADV.exitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            case 153:
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.backgroundColorProperty, QR_ADV.exitColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.fontTypefaceProperty, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.heightProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.shapeProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.textColorProperty, QR_ADV.exitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitButton, QR_ADV.widthProperty, QR_ADV.iconButtonSize, QR_ADV.numberType);
            // Click handler for exitButton, run on the form.
            case 154:
                return this.form.ButtonEXIT2$Click();
            // batteryArrangement gets the same seven setters as the clock arrangement at selector
            // 136, differing only in its background colour, batteryArrangementColor. Height and
            // width both use fillParent, so changing that field resizes this arrangement too.
            case 155:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.backgroundColorProperty, QR_ADV.batteryArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Copy of the selector 155 block for batteryArrangement.
            case 156:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.backgroundColorProperty, QR_ADV.batteryArrangementColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // batteryCaptionLabel mirrors the clock caption at selector 140: same font, margin,
            // padding and alignment. Its text is "BATERAI:  ", and the two trailing spaces are
            // part of the value. Visible FALSE comes last, so the label starts hidden and that
            // setter's result is returned. Selector 158 repeats this block.
            case 157:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 158:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontSizeProperty, QR_ADV.commonFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryCaptionLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // batteryValueLabel starts with the placeholder text "???" and uses valueFontSize,
            // like the clock time label. Unlike its caption, this block sets no Visible property.
            // Selector 160 repeats the block.
            case 159:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
            // Copy of the selector 159 block; both end with the alignment setter, whose result is
            // returned.
            case 160:
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.batteryValueLabel, QR_ADV.textAlignmentProperty, QR_ADV.labelAlignment, QR_ADV.numberType);
            // percentLabel gets six setters and no alignment or visibility. The text "%" is set
            // last, so that setter's result is what the selector returns.
            case 161:
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.textProperty, "%", QR_ADV.textType);
            // Copy of the selector 161 percentLabel block.
            case 162:
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontSizeProperty, QR_ADV.valueFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.fontTypefaceProperty, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.percentLabel, QR_ADV.textProperty, "%", QR_ADV.textType);
            // Identical to selector 164. The text is a fixed string passed as textType; the
            // text colour comes from forceExitTextColor.
            case 163:
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.fontSizeProperty, QR_ADV.forceExitFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.textProperty, "Kamu memaksa keluar aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.textColorProperty, QR_ADV.forceExitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 164:
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.fontSizeProperty, QR_ADV.forceExitFontSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.textProperty, "Kamu memaksa keluar aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.textColorProperty, QR_ADV.forceExitTextColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.forceExitLabel, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Identical to selector 166. Height and width both use fillParent.
            case 165:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            case 166:
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.heightProperty, QR_ADV.fillParent, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.webViewer, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Selectors 167 to 169 take arguments and are handled in apply1 and apply3, which is
            // why the numbering here jumps from 166 to 170. firstHiddenArrangement gets the same
            // three setters as hiddenPanel at selector 110, so it starts hidden. Selector 171
            // repeats the block.
            case 170:
                runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 171:
                runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.firstHiddenArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // secondHiddenArrangement is configured like the first hidden arrangement: zero margin
            // and padding, then Visible FALSE. Selector 173 repeats the block.
            case 172:
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 173:
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.secondHiddenArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Identical to selector 175. Height uses bottomArrangementHeight, while width shares
            // fillParent with the arrangements.
            case 174:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.heightProperty, QR_ADV.bottomArrangementHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            case 175:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.alignHorizontalProperty, QR_ADV.centerOrOval, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.alignVerticalProperty, QR_ADV.alignVerticalValue, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.heightProperty, QR_ADV.bottomArrangementHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomArrangement, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Identical to selector 177. Height and width both use spacerSize.
            case 176:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.heightProperty, QR_ADV.spacerSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.widthProperty, QR_ADV.spacerSize, QR_ADV.numberType);
            case 177:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.heightProperty, QR_ADV.spacerSize, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomSpacer, QR_ADV.widthProperty, QR_ADV.spacerSize, QR_ADV.numberType);
            // bottomButton gets five setters and no text. Height comes from bottomButtonHeight and
            // width from fillParent. Visible FALSE is set before the width, so the button starts
            // hidden and the width setter's result is returned.
            case 178:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.backgroundColorProperty, QR_ADV.bottomButtonColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.heightProperty, QR_ADV.bottomButtonHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Copy of the selector 178 bottomButton block.
            case 179:
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.backgroundColorProperty, QR_ADV.bottomButtonColor, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.heightProperty, QR_ADV.bottomButtonHeight, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.visibleProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.bottomButton, QR_ADV.widthProperty, QR_ADV.fillParent, QR_ADV.numberType);
            // Selectors 180, 181 and 182 are three separate handlers on the form for ButtonBAWAH:
            // got focus, touch down and touch up. Each returns its handler's result.
            case 180:
                return this.form.ButtonBAWAH$GotFocus();
            case 181:
                return this.form.ButtonBAWAH$TouchDown();
            case 182:
                return this.form.ButtonBAWAH$TouchUp();
            // Identical to selector 184. The source is the asset name "alert.mp3", set as text;
            // the volume comes from alertVolume.
            case 183:
                runtime.setAndCoerceProperty$Ex(QR_ADV.alertSound, QR_ADV.sourceProperty, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.alertSound, QR_ADV.volumeProperty, QR_ADV.alertVolume, QR_ADV.numberType);
            case 184:
                runtime.setAndCoerceProperty$Ex(QR_ADV.alertSound, QR_ADV.sourceProperty, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.alertSound, QR_ADV.volumeProperty, QR_ADV.alertVolume, QR_ADV.numberType);
            // Identical to selector 186. The length property shares zeroRadiusOrShort with the card
            // block above.
            case 185:
                runtime.setAndCoerceProperty$Ex(QR_ADV.notifier, QR_ADV.backgroundColorProperty, QR_ADV.notifierColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.notifier, QR_ADV.notifierLengthProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
            case 186:
                runtime.setAndCoerceProperty$Ex(QR_ADV.notifier, QR_ADV.backgroundColorProperty, QR_ADV.notifierColor, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.notifier, QR_ADV.notifierLengthProperty, QR_ADV.zeroRadiusOrShort, QR_ADV.numberType);
            // clock1 gets TimerAlwaysFires FALSE and then its interval from clock1Interval.
            // TimerEnabled is not set in this block. Selector 188 repeats it.
            case 187:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clock1, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clock1, QR_ADV.timerIntervalProperty, QR_ADV.clock1Interval, QR_ADV.numberType);
            case 188:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clock1, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clock1, QR_ADV.timerIntervalProperty, QR_ADV.clock1Interval, QR_ADV.numberType);
            // Timer handler for clock1, dispatched on the form each time the selector is applied.
            case 189:
                return this.form.Clock1$Timer();
            // Sets the TinyDB namespace of exitPasswordDb. Values stored under one namespace are
            // not visible under another, so changing this string hides anything saved under the
            // old one. Selector 191 sets the same value.
            case 190:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitPasswordDb, QR_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            case 191:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.exitPasswordDb, QR_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            // clockJam gets only TimerAlwaysFires FALSE; its interval and enabled state are not
            // touched by this block. Selector 193 is identical.
            case 192:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJam, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 193:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJam, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Timer handler for ClockJAM on the form.
            case 194:
                return this.form.ClockJAM$Timer();
            // userAgentDb uses its own namespace, separate from exitPasswordDb and volumeDb, so
            // equal tag names in the three stores do not collide. Selector 196 sets the same
            // value.
            case 195:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.userAgentDb, QR_ADV.namespaceProperty, "Tiny_DBUSERAGENT", QR_ADV.textType);
            case 196:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.userAgentDb, QR_ADV.namespaceProperty, "Tiny_DBUSERAGENT", QR_ADV.textType);
            // Identical to selector 198. The interval comes from taskLockInterval.
            case 197:
                runtime.setAndCoerceProperty$Ex(QR_ADV.taskLockClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.taskLockClock, QR_ADV.timerIntervalProperty, QR_ADV.taskLockInterval, QR_ADV.numberType);
            case 198:
                runtime.setAndCoerceProperty$Ex(QR_ADV.taskLockClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.taskLockClock, QR_ADV.timerIntervalProperty, QR_ADV.taskLockInterval, QR_ADV.numberType);
            // Timer handler for CEKTASKLOCK, whose interval was set from taskLockInterval.
            case 199:
                return this.form.CEKTASKLOCK$Timer();
            // Identical to selector 201. The interval comes from clockAdvInterval.
            case 200:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdv, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdv, QR_ADV.timerIntervalProperty, QR_ADV.clockAdvInterval, QR_ADV.numberType);
            case 201:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdv, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockAdv, QR_ADV.timerIntervalProperty, QR_ADV.clockAdvInterval, QR_ADV.numberType);
            // Timer handler for ClockADV on the form.
            case 202:
                return this.form.ClockADV$Timer();
            // volumeDb namespace setup; selector 204 sets the same string. Renaming the string
            // separates this store from whatever was saved under the old name.
            case 203:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.volumeDb, QR_ADV.namespaceProperty, "Tiny_DBVOLUME", QR_ADV.textType);
            case 204:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.volumeDb, QR_ADV.namespaceProperty, "Tiny_DBVOLUME", QR_ADV.textType);
            // clipboardClock also gets TimerEnabled FALSE, so, unlike clock1 and clockJam, it does
            // not fire until that property is set to true. Its interval comes from
            // clipboardInterval. Selector 206 repeats the block.
            case 205:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerIntervalProperty, QR_ADV.clipboardInterval, QR_ADV.numberType);
            case 206:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock, QR_ADV.timerIntervalProperty, QR_ADV.clipboardInterval, QR_ADV.numberType);
            // Timer handler for ClockCLIPBOARD, run on the form.
            case 207:
                return this.form.ClockCLIPBOARD$Timer();
            // clipboardClock2 gets the same three setters as clipboardClock but reads
            // clipboard2Interval, so the two clipboard timers can be tuned independently. It also
            // starts disabled. Selector 209 repeats the block.
            case 208:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerIntervalProperty, QR_ADV.clipboard2Interval, QR_ADV.numberType);
            case 209:
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clipboardClock2, QR_ADV.timerIntervalProperty, QR_ADV.clipboard2Interval, QR_ADV.numberType);
            // Timer handler for ClockCLIPBOARD2.
            case 210:
                return this.form.ClockCLIPBOARD2$Timer();
            // Selector 211 takes two arguments and lives in apply2, hence the gap. Selector 212 is
            // the home-button handler of ButtonWatcher1 on the form.
            case 212:
                return this.form.ButtonWatcher1$OnHomePressed();
            // Ceksensor gets TimerAlwaysFires and TimerEnabled both FALSE, and no interval is set
            // in this block. The enabled setter's result is returned. Selector 214 repeats the
            // block.
            case 213:
                runtime.setAndCoerceProperty$Ex(QR_ADV.Ceksensor, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.Ceksensor, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 214:
                runtime.setAndCoerceProperty$Ex(QR_ADV.Ceksensor, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.Ceksensor, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Timer handler for Ceksensor on the form.
            case 215:
                return this.form.Ceksensor$Timer();
            // Selector 216 takes four arguments and is handled in apply4. serverCheckClock is set
            // up like Ceksensor, disabled and with no interval set here. Selector 218 repeats the
            // block.
            case 217:
                runtime.setAndCoerceProperty$Ex(QR_ADV.serverCheckClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.serverCheckClock, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            case 218:
                runtime.setAndCoerceProperty$Ex(QR_ADV.serverCheckClock, QR_ADV.timerAlwaysFiresProperty, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(QR_ADV.serverCheckClock, QR_ADV.timerEnabledProperty, Boolean.FALSE, QR_ADV.booleanType);
            // Timer handler for ClockCEKSERVER, the last zero-argument selector in the table.
            case 219:
                return this.form.ClockCEKSERVER$Timer();
            // Any selector not listed above goes to the ModuleBody implementation, including those
            // that exist only with arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, no more and no fewer. Adding a
     * zero-argument case to apply0 needs the same number added here; otherwise the call goes to
     * ModuleBody's match0 instead of reaching the new case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // There are no arguments to check, so every listed selector is accepted unconditionally.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            // The jump from 166 to 170 matches apply0: selectors 167 and 169 are matched in
            // match1, and 168 in match3.
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            // Selector 211 is skipped here because match2 accepts it.
            case 212:
            case 213:
            case 214:
            case 215:
            // Selector 216 is skipped here because match4 accepts it.
            case 217:
            case 218:
            case 219:
                // Records the method and sets pc to 0, the argument count, then returns 0 to
                // accept. No value slots are written, because there are no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are passed to ModuleBody's match0 with the same context.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must mirror apply1 selector for selector. Selectors 1, 3, 12, 13, 167 and 169 accept any
     * single argument. Selector 2 demands a Bundle or null, 14 a Throwable, and 5 and 7 a Symbol.
     * Selector 5 also appears in match2, so it is accepted with one or two arguments and reaches
     * the matching lookupInFormEnvironment overload in apply1 or apply2.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Type checks done here let a badly typed argument be refused with a nonzero code before
        // apply1 runs. apply1 still repeats the casts, wrapped in WrongType.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 167:
            case 169:
                // null is accepted here as well, and apply1 passes these arguments on to their
                // targets without any cast.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // One test serves two selectors. For 14, instanceof is false for null, so a null
                // argument fails even though selector 2 lets null through. Example: selector 2
                // with null returns 0, and selector 14 with null returns the failure code.
                if (moduleMethod.selector == 2 ? arg1 != null && !(arg1 instanceof Bundle) : !(arg1 instanceof Throwable)) {
                    // A negative result refuses the call. Nothing has been written to the
                    // CallContext yet, because value1, proc and pc are set only after the check
                    // passes.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof also rejects null, so selectors 5 and 7 never reach apply1 through
                // this path with a null symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors that are not one-argument procedures here are handed to ModuleBody's
            // match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Mirrors apply2 case for case. Only the first argument is ever type-checked; the second is
     * stored as given, null included, for every selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 each require a Symbol as the first argument. Their blocks are
            // identical apart from the selector, and each sets pc to 2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 211 accept any pair of values without checks.
            case 9:
            case 11:
            case 17:
            case 211:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Where a parameter has a declared type, the cast is wrapped so
     * that a ClassCastException becomes WrongType, naming the runtime procedure and the argument
     * position counted from 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            // Hands the saved-state bundle to the form's onCreate and reports no value.
            case 2: {
                QR_ADV screen = this.form;
                Bundle bundle;
                try {
                    // Casting null to Bundle never throws, so the null that match1 admits reaches
                    // onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            // Passes the raw argument to the form's log method and returns Values.empty, whatever
            // the argument is.
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // One-argument lookup in the form environment. The overload that also takes a second
            // value is reached through selector 5 in apply2.
            case 5: {
                QR_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            // Asks whether the symbol is bound in the form environment, using the same
            // cast-and-wrap pattern as selector 5 but with its own procedure name in the error.
            case 7: {
                QR_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // instance rather than a newly allocated Boolean.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 and 13 pass the argument uncast to the form and return Values.empty,
            // discarding any result.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            // processException receives the argument without a cast here; the Throwable
            // requirement is enforced only by match1.
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            // The web viewer's progress-changed and page-loaded events each take one argument and
            // return the handler's own result, not Values.empty.
            case 167:
                return this.form.Web_View1$ProgressChanged(arg1);
            case 169:
                return this.form.Web_View1$PageLoaded(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol, with
     * the same WrongType wrapping as apply1. The second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a value under a symbol in the form environment and returns Values.empty.
            case 4: {
                QR_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup. Unlike selector 4, it returns the form's result rather than
            // Values.empty.
            case 5: {
                QR_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Adds to the global variable environment. The error label here differs from selector
            // 4's, so a WrongType message shows which registration received the bad symbol.
            case 8: {
                QR_ADV screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both arguments uncast and return Values.empty.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever the form's lookupHandler finds for the two arguments.
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            // Keyboard-change event of SpecialKeyboard1, with both event arguments passed through
            // unchanged.
            case 211:
                return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 168 is the only three-argument procedure: the web viewer's error event, whose three
     * arguments pass through uncast.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 168:
                return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts selector 168 with any three values, stores them in value1 to value3, and sets pc to
     * 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 168:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 15 and 16 cast each typed argument in order, so the
     * first bad one is the one WrongType reports, together with its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Forwards all four values to addToComponents without checks and returns Values.empty.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. Its boolean result is
            // returned as a shared Boolean instance.
            case 15: {
                QR_ADV screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Casting null to String succeeds, so a null name would reach dispatchEvent.
                    // Only match4's instanceof check refuses null.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must already be an Object[]; a List or any other
                    // collection fails this cast and becomes WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a Component, an event name, a flag and the argument
            // array, and returns Values.empty rather than any result of the dispatch.
            case 16: {
                QR_ADV screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance itself yields false, because the test compares
                // by identity. null, Boolean.TRUE, a number, or a Boolean created separately with
                // the value false all give true.
                boolean flag = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call's outcome is not returned; the selector always reports Values.empty.
                screen.dispatchGenericEvent(component, eventName, flag, args);
                return Values.empty;
            }
            // Four-argument GotText event of WebPASSKELUAR; the arguments pass through uncast and
            // the handler's result is returned.
            case 216:
                return this.form.WebPASSKELUAR$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Mirrors apply4. Selector 15 checks all four arguments, 16 checks only the first two, and 10
     * and 216 check none.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is checked and then stored before the next one is checked, and each
            // failure has its own code, counting up from -786431 for the first argument to -786428
            // for the fourth. Example: a Component followed by an Integer returns -786430, with
            // value1 already written but proc and pc untouched.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The first two checks return the same codes as selector 15, -786431 for the component
            // and -786430 for the event name.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // Selector 16 checks only its first two arguments. The third and fourth are stored
                // unchecked, and the fourth is cast to Object[] only in apply4, which is where a
                // wrong type there surfaces as WrongType.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 216 accepts any four values, null included, and sets pc to 4.
            case 216:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are passed to ModuleBody's match4 with the same arguments and
            // context.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
