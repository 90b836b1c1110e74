/*
 * Bridges Kawa's numbered call dispatch to a single CBT_ADV form instance. For each call, a matchN
 * method checks the arguments for that arity, stores them in the CallContext and sets pc to the
 * argument count. The applyN method of the same arity then switches on the same selector. It
 * either returns a fixed value, sets a run of component properties through
 * runtime.setAndCoerceProperty$Ex, or forwards to a form method such as a lifecycle callback or an
 * event handler. Selectors a method does not list are passed to the ModuleBody superclass. The
 * cbtAdvForm field is the only state, and it must be assigned before any selector that
 * dereferences it runs.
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
import gnu.math.IntNum;

/**
 * Each selector number is listed at exactly one arity, with one exception: selector 5 is matched
 * both with one argument and with two. So the pair of match and apply methods for one arity must
 * list the same selectors, or a call can be matched and then applied by the wrong switch.
 */
public class CBT_ADV$frame extends ModuleBody {
  /**
   * Receiver of every instance-level forward below. The constructor leaves it null, so it has to
   * be assigned after construction and before dispatch. The static CBT_ADV members used by the
   * property blocks and by the value selectors do not read it. Any case that calls this.cbtAdvForm
   * throws NullPointerException while it is still null.
   */
  public CBT_ADV cbtAdvForm;

  /**
   * Does no setup of its own, so cbtAdvForm starts out null and the owner of this object is
   * responsible for filling it in.
   */
  public CBT_ADV$frame () {
  }

  /**
   * Accepts a zero-argument call for each selector from 18 through 219 except 167, 168, 169, 203
   * and 212, which are matched at other arities below. With no argument to check, a match only
   * records the method and pc 0. Keep this list in step with the cases of apply0, because a
   * selector missing here is left to ModuleBody.match0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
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
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
        // Storing the method in proc and 0 in pc is the whole match. No value slots are written,
        // which fits apply0 taking only the method.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 is the success code. The other match methods return negative codes when an argument
        // has the wrong type.
        return 0;
      default:
        // Any other selector, including those handled at one to four arguments, is passed to the
        // superclass unchanged.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a matched zero-argument selector. Selectors 18 and 20 to 26 return a value, and 19 runs
   * the form's $define. The rest either forward a lifecycle callback or component event to
   * cbtAdvForm, call a static componentSetupNN method on CBT_ADV, or set properties inline on one
   * component symbol. Each inline block returns whatever its last setter returned, so reordering
   * its lines changes the result.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 yields plain Java null, which differs from the Values.empty marker that 19
        // and the void forwards in the other apply methods return.
        return null;
      case 19:
        // The $define call is made for its effect on the form. Values.empty is then returned as
        // the no-result marker rather than anything $define might give back.
        this.cbtAdvForm.$define();
        return Values.empty;
      // Selectors 20, 21 and 25 hand back constants: Boolean.FALSE and two string literals. No
      // state is read, so repeated calls give the same objects.
      case 20:
        return Boolean.FALSE;
      case 21:
        return "";
      case 22:
        // Selectors 22, 23 and 26 call static CBT_ADV methods, and 24 returns a static field. None
        // of them touch cbtAdvForm, so they work even before the field is assigned.
        return CBT_ADV.globalInit22();
      case 23:
        return CBT_ADV.globalInit23();
      case 24:
        return CBT_ADV.initialGlobalValue;
      case 25:
        return "";
      case 26:
        return CBT_ADV.globalInit26();
      case 27:
        // From here on, the calls through this.cbtAdvForm pass a form callback or a component
        // event straight to an instance method, and return its result unchanged. These are the
        // cases that need the field set.
        return this.cbtAdvForm.CBT_ADV$OnPause();
      case 28:
        return this.cbtAdvForm.CBT_ADV$BackPressed();
      case 29:
        return this.cbtAdvForm.CBT_ADV$Initialize();
      case 30:
        // Each componentSetupNN method is static and carries the selector number in its name.
        // Selectors that have no such method are written out inline further down.
        return CBT_ADV.componentSetup30();
      case 31:
        return CBT_ADV.componentSetup31();
      case 32:
        return CBT_ADV.componentSetup32();
      case 33:
        return CBT_ADV.componentSetup33();
      case 34:
        return CBT_ADV.componentSetup34();
      case 35:
        return CBT_ADV.componentSetup35();
      case 36:
        return CBT_ADV.componentSetup36();
      case 37:
        return CBT_ADV.componentSetup37();
      case 38:
        return CBT_ADV.componentSetup38();
      case 39:
        return CBT_ADV.componentSetup39();
      case 40:
        return CBT_ADV.componentSetup40();
      case 41:
        return CBT_ADV.componentSetup41();
      case 42:
        return CBT_ADV.componentSetup42();
      case 43:
        return CBT_ADV.componentSetup43();
      case 44:
        // Event forwards sit among the setup calls in selector order, for example the POTRAITMOD
        // click at 44 between the static setups 43 and 45. Renumbering one case means updating the
        // matching entry in match0 too.
        return this.cbtAdvForm.POTRAITMOD$Click();
      case 45:
        return CBT_ADV.componentSetup45();
      case 46:
        return CBT_ADV.componentSetup46();
      case 47:
        return CBT_ADV.componentSetup47();
      case 48:
        return CBT_ADV.componentSetup48();
      case 49:
        return CBT_ADV.componentSetup49();
      case 50:
        return CBT_ADV.componentSetup50();
      case 51:
        return CBT_ADV.componentSetup51();
      case 52:
        return CBT_ADV.componentSetup52();
      case 53:
        return CBT_ADV.componentSetup53();
      case 54:
        return CBT_ADV.componentSetup54();
      case 55:
        // Like 44, this forwards a click with no arguments and returns the handler's result.
        return this.cbtAdvForm.LANDSCAPEMOD$Click();
      case 56:
        return CBT_ADV.componentSetup56();
      case 57:
        return CBT_ADV.componentSetup57();
      case 58:
        return CBT_ADV.componentSetup58();
      case 59:
        return CBT_ADV.componentSetup59();
      case 60:
        return CBT_ADV.componentSetup60();
      case 61:
        return CBT_ADV.componentSetup61();
      case 62:
        return CBT_ADV.componentSetup62();
      case 63:
        return CBT_ADV.componentSetup63();
      case 64:
        return CBT_ADV.componentSetup64();
      case 65:
        return CBT_ADV.componentSetup65();
      case 66:
        return CBT_ADV.componentSetup66();
      case 67:
        return CBT_ADV.componentSetup67();
      case 68:
        return CBT_ADV.componentSetup68();
      case 69:
        return CBT_ADV.componentSetup69();
      case 70:
        return CBT_ADV.componentSetup70();
      case 71:
        return CBT_ADV.componentSetup71();
      case 72:
        return CBT_ADV.componentSetup72();
      case 73:
        return CBT_ADV.componentSetup73();
      case 74:
        // The ButtonGOTEXBOX click is forwarded the same way. Nothing is checked before the call,
        // because match0 took no arguments.
        return this.cbtAdvForm.ButtonGOTEXBOX$Click();
      case 75:
        return CBT_ADV.componentSetup75();
      case 76:
        return CBT_ADV.componentSetup76();
      case 77:
        return CBT_ADV.componentSetup77();
      case 78:
        return CBT_ADV.componentSetup78();
      case 79:
        return CBT_ADV.componentSetup79();
      case 80:
        return CBT_ADV.componentSetup80();
      case 81:
        return CBT_ADV.componentSetup81();
      case 82:
        return CBT_ADV.componentSetup82();
      case 83:
        return CBT_ADV.componentSetup83();
      case 84:
        return CBT_ADV.componentSetup84();
      case 85:
        return CBT_ADV.componentSetup85();
      case 86:
        return CBT_ADV.componentSetup86();
      case 87:
        return CBT_ADV.componentSetup87();
      case 88:
        return CBT_ADV.componentSetup88();
      case 89:
        return CBT_ADV.componentSetup89();
      case 90:
        return CBT_ADV.componentSetup90();
      case 91:
        return CBT_ADV.componentSetup91();
      case 92:
        return CBT_ADV.componentSetup92();
      case 93:
        return CBT_ADV.componentSetup93();
      case 94:
        return CBT_ADV.componentSetup94();
      case 95:
        return CBT_ADV.componentSetup95();
      case 96:
        return CBT_ADV.componentSetup96();
      case 97:
        return CBT_ADV.componentSetup97();
      case 98:
        return CBT_ADV.componentSetup98();
      case 99:
        // ButtonBACK's click forward. Selectors 106 and 121 below follow the same pattern for
        // YESEXIT and KELUAR.
        return this.cbtAdvForm.ButtonBACK$Click();
      case 100:
        return CBT_ADV.componentSetup100();
      case 101:
        return CBT_ADV.componentSetup101();
      case 102:
        return CBT_ADV.componentSetup102();
      case 103:
        return CBT_ADV.componentSetup103();
      case 104:
        return CBT_ADV.componentSetup104();
      case 105:
        return CBT_ADV.componentSetup105();
      case 106:
        return this.cbtAdvForm.YESEXIT$Click();
      case 107:
        return CBT_ADV.componentSetup107();
      case 108:
        return CBT_ADV.componentSetup108();
      case 109:
        return CBT_ADV.componentSetup109();
      // Inline block for hiddenPanel: margin and padding are zeroed, then the component is hidden.
      // Visibility is set last, so the value returned is the visibility setter's result.
      case 110: {
        SimpleSymbol component = CBT_ADV.hiddenPanel;
        SimpleSymbol textType = CBT_ADV.textType;
        // Margin and padding are coerced as text with the four-part string "0,0,0,0". Every inline
        // block in this method that sets either property uses the same string.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 111:
        return CBT_ADV.componentSetup111();
      case 112:
        return CBT_ADV.componentSetup112();
      case 113:
        return CBT_ADV.componentSetup113();
      case 114:
        return CBT_ADV.componentSetup114();
      case 115:
        return CBT_ADV.componentSetup115();
      case 116:
        return CBT_ADV.componentSetup116();
      case 117:
        return CBT_ADV.componentSetup117();
      case 118:
        return CBT_ADV.componentSetup118();
      case 119:
        return CBT_ADV.componentSetup119();
      case 120:
        return CBT_ADV.componentSetup120();
      case 121:
        // KELUAR's click forward, one of the no-argument event selectors that needs cbtAdvForm.
        return this.cbtAdvForm.KELUAR$Click();
      case 122:
        return CBT_ADV.componentSetup122();
      case 123:
        return CBT_ADV.componentSetup123();
      case 124:
        return CBT_ADV.componentSetup124();
      case 125:
        return CBT_ADV.componentSetup125();
      case 126:
        return CBT_ADV.componentSetup126();
      case 127:
        return CBT_ADV.componentSetup127();
      case 128:
        return CBT_ADV.componentSetup128();
      // Search button: bold, searchFontSize, typeface "4", square sides from iconButtonSize, zero
      // margin, shape from centerOrOval, fixed text, then hidden. Unlike the web navigation
      // buttons after it, it sets no background or text colour and has no duplicate selector.
      case 129: {
        SimpleSymbol component = CBT_ADV.searchButton;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        // The local numberType holds CBT_ADV.numberType, and every numeric property in this block
        // is coerced with it.
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.searchFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        // One IntNum feeds both height and width, so the button stays square. The same field also
        // sets the cardView height in 142.
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        // shapeProperty gets centerOrOval, the same IntNum that the arrangement blocks pass as their
        // first property value. Changing that field affects both.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "search", textType);
        // Visibility is switched off before the width is set. The block therefore returns the
        // width setter's result, not the visibility one.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Back button on the web page: the search button's sequence, plus a background colour and a
      // text colour, with navFontSize instead of searchFontSize. It ends hidden, and case 131
      // repeats the block.
      case 130: {
        SimpleSymbol component = CBT_ADV.webBackButton;
        // The background colour is set through the symbol in backgroundColorProperty. Every block in
        // this method that sets a background colour uses that same symbol.
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.webBackColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.navFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "first_page", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.webBackTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Same property sequence as selector 130. The two are separate copies, so an edit to one
      // does not carry over to the other.
      case 131: {
        SimpleSymbol component = CBT_ADV.webBackButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.webBackColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.navFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "first_page", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.webBackTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 132:
        // Forwards WEBBACKBUTTON's click. Its setup pair 130 and 131 comes just before it.
        return this.cbtAdvForm.WEBBACKBUTTON$Click();
      // Forward button: follows 130 setter for setter, but uses webForwardColor,
      // webForwardTextColor and the text "last_page". It also ends hidden, and case 134 repeats
      // it.
      case 133: {
        SimpleSymbol component = CBT_ADV.webForwardButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.webForwardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.navFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "last_page", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.webForwardTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Copy of 133. Both must be changed together to keep the forward button the same whichever
      // selector runs.
      case 134: {
        SimpleSymbol component = CBT_ADV.webForwardButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.webForwardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.navFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "last_page", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.webForwardTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 135:
        // Forwards WEBFORWARD's click with no arguments.
        return this.cbtAdvForm.WEBFORWARD$Click();
      // Sets up clockArrangement. Its height and width both take fillParent, and it is not
      // hidden here. Case 137 repeats this block exactly.
      case 136: {
        SimpleSymbol component = CBT_ADV.clockArrangement;
        // The first property set is the symbol held in alignHorizontalProperty, with centerOrOval as its value.
        // Every arrangement block in this method opens with the same pair.
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        // clockArrangementColor is the only value in this block that is specific to the clock row.
        // The battery and button arrangements run the same sequence with their own colour fields.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.clockArrangementColor, numberType);
        // fillParent is used for the height as well as the width, so both dimensions always
        // get the same value here.
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        // Width is set last, so the block's result comes from the width setter, and it uses the
        // same fillParent value as the height.
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 137: {
        SimpleSymbol component = CBT_ADV.clockArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.clockArrangementColor, numberType);
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Clock caption label: bold, commonFontSize, typeface "1", zero margin and padding, fixed
      // caption text, labelAlignment, then hidden. Case 139 repeats it.
      case 138: {
        SimpleSymbol component = CBT_ADV.clockCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        // The two trailing spaces are part of the value passed. Trimming the literal changes the
        // label's content.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 139: {
        SimpleSymbol component = CBT_ADV.clockCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "JAM:  ", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      // Clock value label: the caption's sequence but with valueFontSize and starting text
      // "00:00". It has no visibility setter, so it is left as is, and the alignment setter's
      // result is returned. Case 141 repeats it.
      case 140: {
        SimpleSymbol component = CBT_ADV.clockTimeLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
      }
      case 141: {
        SimpleSymbol component = CBT_ADV.clockTimeLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "00:00", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
      }
      // Sets up cardView with colour, equal corner sizes, no click handling, elevation,
      // stroke and size. Case 143 repeats this block exactly.
      case 142: {
        SimpleSymbol component = CBT_ADV.cardView;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        // cardViewColor gives the card its own background. The align pair before it matches the
        // arrangement blocks.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.cardViewColor, numberType);
        // One IntNum, taken from zeroRadiusOrShort, is used for all four corners, which keeps them
        // equal. The notifier blocks further down use the same field.
        IntNum cornerSize = CBT_ADV.zeroRadiusOrShort;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.topLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.topRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.bottomLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.bottomRightCornerProperty, cornerSize, numberType);
        // Clickable is forced off with a boolean coercion, while elevation and stroke width that
        // follow are numeric.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.clickableProperty, Boolean.FALSE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.elevationProperty, CBT_ADV.elevationValue, numberType);
        // The height uses iconButtonSize, the value that sizes the square buttons. The width takes
        // its own cardViewWidth, so this box is not square.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.iconButtonSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.strokeWidthProperty, CBT_ADV.strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.cardViewWidth, numberType);
      }
      case 143: {
        SimpleSymbol component = CBT_ADV.cardView;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.cardViewColor, numberType);
        IntNum cornerSize = CBT_ADV.zeroRadiusOrShort;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.topLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.topRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.bottomLeftCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.bottomRightCornerProperty, cornerSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.clickableProperty, Boolean.FALSE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.elevationProperty, CBT_ADV.elevationValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.iconButtonSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.strokeWidthProperty, CBT_ADV.strokeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.cardViewWidth, numberType);
      }
      // buttonArrangement: the same seven setters as clockArrangement in 136, with
      // buttonArrangementColor as the only difference. Case 145 repeats it.
      case 144: {
        SimpleSymbol component = CBT_ADV.buttonArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.buttonArrangementColor, numberType);
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Copy of 144. The pair must be kept the same by hand.
      case 145: {
        SimpleSymbol component = CBT_ADV.buttonArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.buttonArrangementColor, numberType);
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Sets up refreshButton. It is built like the web buttons but uses commonFontSize and has no
      // visibility setter, so it is not hidden here. Case 147 repeats it.
      case 146: {
        SimpleSymbol component = CBT_ADV.refreshButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.refreshColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "refresh", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.refreshTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Copy of 146, again with no visibility setter, so the refresh button is not hidden by
      // either selector.
      case 147: {
        SimpleSymbol component = CBT_ADV.refreshButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.refreshColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "refresh", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.refreshTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 148:
        // Forwards ButtonREFRESH2's click and returns the handler's result.
        return this.cbtAdvForm.ButtonREFRESH2$Click();
      // fullscreenButton: like refreshButton but with no bold setter, the text "open_in_full", and
      // fullscreenColor with fullscreenTextColor. It is not hidden. Case 150 repeats it.
      case 149: {
        SimpleSymbol component = CBT_ADV.fullscreenButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.fullscreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "open_in_full", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.fullscreenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 150: {
        SimpleSymbol component = CBT_ADV.fullscreenButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.fullscreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "open_in_full", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.fullscreenTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 151:
        // Forwards FULLSCREEN's click with no arguments.
        return this.cbtAdvForm.FULLSCREEN$Click();
      // exitButton: the same setter sequence as refreshButton, bold included, with the text
      // "exit_to_app" and the exit colour fields. It stays visible, and case 153 repeats it.
      case 152: {
        SimpleSymbol component = CBT_ADV.exitButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.exitColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "exit_to_app", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.exitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 153: {
        SimpleSymbol component = CBT_ADV.exitButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.exitColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "4", textType);
        IntNum size = CBT_ADV.iconButtonSize;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.shapeProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "exit_to_app", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.exitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 154:
        // Forwards ButtonEXIT2's click.
        return this.cbtAdvForm.ButtonEXIT2$Click();
      // batteryArrangement: the arrangement sequence shared with 136 and 144, coloured by
      // batteryArrangementColor, with fillParent on both sides. Case 156 repeats it.
      case 155: {
        SimpleSymbol component = CBT_ADV.batteryArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.batteryArrangementColor, numberType);
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 156: {
        SimpleSymbol component = CBT_ADV.batteryArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.batteryArrangementColor, numberType);
        IntNum size = CBT_ADV.fillParent;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // Battery caption label: setter for setter the same as the clock caption in 138, including
      // being hidden at the end, with only the text changed. Case 158 repeats it.
      case 157: {
        SimpleSymbol component = CBT_ADV.batteryCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "BATERAI:  ", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 158: {
        SimpleSymbol component = CBT_ADV.batteryCaptionLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.commonFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "BATERAI:  ", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      // Battery value label: matches the clock value label in 140, with the starting text "???".
      // It has no visibility setter. Case 160 repeats it.
      case 159: {
        SimpleSymbol component = CBT_ADV.batteryValueLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "???", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
      }
      case 160: {
        SimpleSymbol component = CBT_ADV.batteryValueLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "???", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textAlignmentProperty, CBT_ADV.labelAlignment, numberType);
      }
      // percentLabel: bold, valueFontSize, typeface "1", zero margin and padding, and the text
      // "%". There is no alignment or visibility setter, so the text setter's result is returned.
      // Case 162 repeats it.
      case 161: {
        SimpleSymbol component = CBT_ADV.percentLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        // numberType is read straight from CBT_ADV here instead of through a local. The coercion
        // is the same.
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, CBT_ADV.numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "%", textType);
      }
      case 162: {
        SimpleSymbol component = CBT_ADV.percentLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.valueFontSize, CBT_ADV.numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "%", textType);
      }
      // forceExitLabel: bold, forceExitFontSize, zero margin and padding, a fixed message,
      // forceExitTextColor, then hidden. Unlike the other labels it sets no typeface. Case 164
      // repeats it.
      case 163: {
        SimpleSymbol component = CBT_ADV.forceExitLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.forceExitFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "Kamu memaksa keluar aplikasi!", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.forceExitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 164: {
        SimpleSymbol component = CBT_ADV.forceExitLabel;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontBoldProperty, Boolean.TRUE, CBT_ADV.booleanType);
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.fontSizeProperty, CBT_ADV.forceExitFontSize, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textProperty, "Kamu memaksa keluar aplikasi!", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.textColorProperty, CBT_ADV.forceExitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      // Sets up webViewer. Height and width both take fillParent, and margin and padding are
      // zero. Case 166 repeats it.
      case 165: {
        SimpleSymbol component = CBT_ADV.webViewer;
        IntNum size = CBT_ADV.fillParent;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 166: {
        SimpleSymbol component = CBT_ADV.webViewer;
        IntNum size = CBT_ADV.fillParent;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // firstHiddenArrangement: only margin, padding and visibility, the same three setters as
      // hiddenPanel in 110. It returns the visibility result. Case 171 repeats it.
      case 170: {
        SimpleSymbol component = CBT_ADV.firstHiddenArrangement;
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 171: {
        SimpleSymbol component = CBT_ADV.firstHiddenArrangement;
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      // secondHiddenArrangement, built the same way as 170, with its copy at 173.
      case 172: {
        SimpleSymbol component = CBT_ADV.secondHiddenArrangement;
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 173: {
        SimpleSymbol component = CBT_ADV.secondHiddenArrangement;
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      // Sets up bottomArrangement. The height is bottomArrangementHeight and the width is
      // fillParent. It is hidden before the width is set, so the width setter's result is
      // returned. Case 175 repeats it.
      case 174: {
        SimpleSymbol component = CBT_ADV.bottomArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.bottomArrangementHeight, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.fillParent, numberType);
      }
      case 175: {
        SimpleSymbol component = CBT_ADV.bottomArrangement;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignHorizontalProperty, CBT_ADV.centerOrOval, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.alignVerticalProperty, CBT_ADV.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.bottomArrangementHeight, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.fillParent, numberType);
      }
      // Sets up bottomSpacer. spacerSize is used for both height and width, so the spacer is
      // square. Case 177 repeats it.
      case 176: {
        SimpleSymbol component = CBT_ADV.bottomSpacer;
        IntNum size = CBT_ADV.spacerSize;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      case 177: {
        SimpleSymbol component = CBT_ADV.bottomSpacer;
        IntNum size = CBT_ADV.spacerSize;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, size, numberType);
        SimpleSymbol textType = CBT_ADV.textType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, size, numberType);
      }
      // bottomButton: background colour, fixed height from bottomButtonHeight, zero margin but no
      // padding setter, hidden, then width fillParent. So only its width follows the parent. Case
      // 179 repeats it.
      case 178: {
        SimpleSymbol component = CBT_ADV.bottomButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.bottomButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.bottomButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", CBT_ADV.textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.fillParent, numberType);
      }
      case 179: {
        SimpleSymbol component = CBT_ADV.bottomButton;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.bottomButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.heightProperty, CBT_ADV.bottomButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.marginProperty, "0,0,0,0", CBT_ADV.textType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.visibleProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.widthProperty, CBT_ADV.fillParent, numberType);
      }
      case 180:
        // Selectors 180 to 182 forward three ButtonBAWAH events (focus, touch down, touch up) with
        // no arguments, one selector each.
        return this.cbtAdvForm.ButtonBAWAH$GotFocus();
      case 181:
        return this.cbtAdvForm.ButtonBAWAH$TouchDown();
      case 182:
        return this.cbtAdvForm.ButtonBAWAH$TouchUp();
      // alertSound: the source is coerced as text from the file name "alert.mp3", then the volume
      // is coerced as a number from alertVolume. The volume result is returned. Case 184 repeats
      // it.
      case 183: {
        SimpleSymbol component = CBT_ADV.alertSound;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.sourceProperty, "alert.mp3", CBT_ADV.textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.volumeProperty, CBT_ADV.alertVolume, CBT_ADV.numberType);
      }
      case 184: {
        SimpleSymbol component = CBT_ADV.alertSound;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.sourceProperty, "alert.mp3", CBT_ADV.textType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.volumeProperty, CBT_ADV.alertVolume, CBT_ADV.numberType);
      }
      // Sets up notifier. Its length property takes zeroRadiusOrShort, the same IntNum used for the
      // rounded corners, so changing that field changes both. Case 186 repeats it.
      case 185: {
        SimpleSymbol component = CBT_ADV.notifier;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.notifierColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.notifierLengthProperty, CBT_ADV.zeroRadiusOrShort, numberType);
      }
      case 186: {
        SimpleSymbol component = CBT_ADV.notifier;
        SimpleSymbol numberType = CBT_ADV.numberType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.backgroundColorProperty, CBT_ADV.notifierColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.notifierLengthProperty, CBT_ADV.zeroRadiusOrShort, numberType);
      }
      // clock1: timerAlwaysFires is turned off and the interval comes from clock1Interval.
      // timerEnabled is not set here, unlike clipboardClock in 206. Case 188 repeats it.
      case 187: {
        SimpleSymbol component = CBT_ADV.clock1;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clock1Interval, CBT_ADV.numberType);
      }
      case 188: {
        SimpleSymbol component = CBT_ADV.clock1;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clock1Interval, CBT_ADV.numberType);
      }
      case 189:
        // Forwards clock1's Timer event to Clock1$Timer.
        return this.cbtAdvForm.Clock1$Timer();
      // Single-setter block that gives exitPasswordDb its namespace string and returns that
      // setter's result. Case 191 is identical. The namespace literals in 190, 195 and 204 all
      // differ.
      case 190: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.exitPasswordDb, CBT_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV.textType);
      }
      case 191: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.exitPasswordDb, CBT_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV.textType);
      }
      // clockJam only has timerAlwaysFires turned off. Neither an interval nor timerEnabled is set
      // for it, in this case or in its copy 193.
      case 192: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.clockJam, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 193: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.clockJam, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
      }
      case 194:
        // Forwards ClockJAM's Timer event.
        return this.cbtAdvForm.ClockJAM$Timer();
      // userAgentDb gets its own namespace literal, set the same way as exitPasswordDb in 190.
      // Case 196 repeats it.
      case 195: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.userAgentDb, CBT_ADV.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV.textType);
      }
      case 196: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.userAgentDb, CBT_ADV.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV.textType);
      }
      // taskLockClock follows clock1's pattern: timerAlwaysFires off, interval from
      // taskLockInterval, timerEnabled untouched. Case 198 repeats it.
      case 197: {
        SimpleSymbol component = CBT_ADV.taskLockClock;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.taskLockInterval, CBT_ADV.numberType);
      }
      case 198: {
        SimpleSymbol component = CBT_ADV.taskLockClock;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.taskLockInterval, CBT_ADV.numberType);
      }
      case 199:
        // Forwards CEKTASKLOCK's Timer event with no arguments.
        return this.cbtAdvForm.CEKTASKLOCK$Timer();
      // clockAdv, again the clock1 pattern, with clockAdvInterval as its interval. Case 201
      // repeats it.
      case 200: {
        SimpleSymbol component = CBT_ADV.clockAdv;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clockAdvInterval, CBT_ADV.numberType);
      }
      case 201: {
        SimpleSymbol component = CBT_ADV.clockAdv;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV.booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clockAdvInterval, CBT_ADV.numberType);
      }
      case 202:
        // Forwards ClockADV's Timer event.
        return this.cbtAdvForm.ClockADV$Timer();
      case 204: {
        // volumeDb's namespace, the third distinct literal. Case 205 repeats it.
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.volumeDb, CBT_ADV.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV.textType);
      }
      case 205: {
        return runtime.setAndCoerceProperty$Ex(CBT_ADV.volumeDb, CBT_ADV.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV.textType);
      }
      // clipboardClock: both timerAlwaysFires and timerEnabled are set to the shared
      // Boolean.FALSE, then clipboardInterval is set. The interval result is returned. Case 207
      // repeats it.
      case 206: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clipboardClock;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clipboardInterval, CBT_ADV.numberType);
      }
      case 207: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clipboardClock;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clipboardInterval, CBT_ADV.numberType);
      }
      case 208:
        // Forwards ClockCLIPBOARD's Timer event.
        return this.cbtAdvForm.ClockCLIPBOARD$Timer();
      // clipboardClock2: the same three setters as 206, with clipboard2Interval as the interval.
      // Case 210 repeats it.
      case 209: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clipboardClock2;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clipboard2Interval, CBT_ADV.numberType);
      }
      case 210: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clipboardClock2;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerIntervalProperty, CBT_ADV.clipboard2Interval, CBT_ADV.numberType);
      }
      case 211:
        // Forwards ClockCLIPBOARD2's Timer event.
        return this.cbtAdvForm.ClockCLIPBOARD2$Timer();
      // Sets up clocksensor with the two timer properties, timerAlwaysFiresProperty and
      // timerEnabledProperty, both set to false. No interval is set. Case 214 repeats it.
      case 213: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clocksensor;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
      }
      case 214: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol component = CBT_ADV.clocksensor;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
      }
      case 215:
        // Forwards clocksensor's Timer event.
        return this.cbtAdvForm.clocksensor$Timer();
      case 216:
        // Forwards ButtonWatcher1's home-press event with no arguments.
        return this.cbtAdvForm.ButtonWatcher1$OnHomePressed();
      // serverCheckClock gets the same two false flags as clocksensor and no interval. The locals
      // are declared in another order, which has no effect. Case 218 repeats it.
      case 217: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        SimpleSymbol component = CBT_ADV.serverCheckClock;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
      }
      case 218: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = CBT_ADV.booleanType;
        SimpleSymbol component = CBT_ADV.serverCheckClock;
        runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerAlwaysFiresProperty, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.timerEnabledProperty, falseValue, booleanType);
      }
      case 219:
        // Forwards ClockCEKSERVER's Timer event.
        return this.cbtAdvForm.ClockCEKSERVER$Timer();
      default:
        // Selectors not listed above go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks and stores one argument. Selectors 2, 5, 7 and 14 test its type first and return a
   * negative code on a mismatch before writing anything. The others accept any object. On success
   * pc is 1, meaning one value slot is filled.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // null is allowed through for selector 2, so onCreate can receive a null Bundle. Any
        // non-null value has to be a Bundle.
        if (value1 != null && !(value1 instanceof Bundle)) return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Symbol tests here match the casts in apply1. A call that passes this check cannot reach
        // the WrongType branch there.
        if (!(value1 instanceof Symbol)) return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // Only Throwable values are accepted for selector 14. Anything else is rejected before
        // processException could be reached.
        if (!(value1 instanceof Throwable)) return -786431;
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 167:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 169:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including all those matched by match0, go to ModuleBody.match1.
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs a matched one-argument selector. Where the form method needs a specific type, the
   * argument is cast, and a ClassCastException becomes WrongType carrying the procedure name and
   * the 1-based argument position. A selector with no case falls out of the switch to
   * ModuleBody.apply1.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName's result is returned directly.
        return this.cbtAdvForm.getSimpleName(arg1);
      case 2: {
        CBT_ADV form = this.cbtAdvForm;
        Bundle bundle;
        try {
          // A null arg1 casts without error, so the catch only runs for a non-null value that is
          // not a Bundle, which match1 already turns away.
          bundle = (Bundle)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        // onCreate is called for its effect, and Values.empty is returned as the no-result marker.
        return Values.empty;
      }
      case 3:
        // The argument goes to androidLogForm uncast, because match1 accepts any object for
        // selector 3.
        this.cbtAdvForm.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        CBT_ADV form = this.cbtAdvForm;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup. The two-argument form in apply2 shares selector 5.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        CBT_ADV form = this.cbtAdvForm;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
        // This keeps identity checks against Boolean.FALSE, like the one in apply4's selector 16,
        // valid for this result.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // addToFormDoAfterCreation takes the argument as is and gives no result back, hence
        // Values.empty.
        this.cbtAdvForm.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        // sendError receives the argument uncast, and the call yields Values.empty.
        this.cbtAdvForm.sendError(arg1);
        return Values.empty;
      case 14:
        // processException receives a value that match1 has already confirmed to be a Throwable.
        this.cbtAdvForm.processException(arg1);
        return Values.empty;
      case 167:
        // One-argument web view events: selector 167 forwards ProgressChanged and 169 forwards
        // PageLoaded. Each returns the handler's result.
        return this.cbtAdvForm.Web_View1$ProgressChanged(arg1);
      case 169:
        return this.cbtAdvForm.Web_View1$PageLoaded(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument, and
   * 9, 11, 17 and 212 accept any pair. The second argument is never checked. On success both
   * values are stored and pc is 2.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // If the first argument fails the test, nothing is stored, not even value1, and the code
        // for the first position is returned.
        if (!(value1 instanceof Symbol)) return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) return -786431;
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 212:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }

  /**
   * Runs a matched two-argument selector. Selectors 4 and 8 register a symbol and value pair with
   * the form or with the global-variable environment. Selector 5 looks up with a second argument,
   * 9 and 11 pass both values on uncast, 17 returns lookupHandler's result, and 212 forwards a
   * keyboard-change event.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        CBT_ADV form = this.cbtAdvForm;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          // Argument index 1 is reported because only the first argument is cast. arg2 is passed
          // on as whatever object it is.
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        CBT_ADV form = this.cbtAdvForm;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the selector 5 lookup. arg2 is passed unchanged as the second
        // parameter.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        CBT_ADV form = this.cbtAdvForm;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Same cast-and-call shape as selector 4, but aimed at the global-variable environment.
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.cbtAdvForm.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.cbtAdvForm.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned as is, unlike the void registrations above, which
        // return Values.empty.
        return this.cbtAdvForm.lookupHandler(arg1, arg2);
      case 212:
        // Forwards the keyboard-change event with both of its arguments in order.
        return this.cbtAdvForm.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Only selector 168 takes three arguments. All three are stored unchecked and pc is set to 3.
   */
  @Override
  public int match3 (ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 168:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, value1, value2, value3, callContext);
  }

  /**
   * Passes the three values in their original order to the web view's ErrorOccurred handler and
   * returns its result.
   */
  @Override
  public Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 168:
        return this.cbtAdvForm.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Matches four-argument calls. Selectors 10, 203 and 220 take any values. Selector 15 checks all
   * four arguments in order, and 16 checks only the first two. The return code goes up by one per
   * position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) return -786431;
        callContext.value1 = value1;
        // Each value is stored as soon as it passes. A later failure therefore leaves the earlier
        // slots filled while proc and pc stay unset.
        if (!(value2 instanceof String)) return -786430;
        callContext.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) return -786428;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        // Selector 16 does not check value3 or value4 here. A fourth argument that is not an array
        // passes this match and is only rejected by the cast in apply4.
        if (!(value1 instanceof Component)) return -786431;
        callContext.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 203:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 220:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }

  /**
   * Runs a matched four-argument selector. Selector 10 passes its values uncast to
   * addToComponents. Selectors 15 and 16 cast each argument before dispatching an event through
   * the form. Selectors 203 and 220 forward GotText events with all four values.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Declared before the switch but used only by selector 16.
    boolean eventFlag;
    switch (moduleMethod.selector) {
      case 10:
        this.cbtAdvForm.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        CBT_ADV form = this.cbtAdvForm;
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Each cast failure reports its own 1-based position, so the WrongType says which
          // argument of dispatchEvent was at fault.
          componentName = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean result is mapped to the shared Boolean constants, like the check in apply1's
        // selector 7.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        CBT_ADV form = this.cbtAdvForm;
        Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object itself gives false. Any other object, including null or a
        // different Boolean holding false, counts as true. arg3 is never cast, so this step cannot
        // throw.
        eventFlag = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException classCastException) {
          // Position 4 is reported here. There is no position-3 WrongType for selector 16 because
          // its third argument is read, not cast.
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent(component, eventName, eventFlag, args);
        // dispatchGenericEvent returns nothing, so Values.empty is returned, while dispatchEvent
        // above returns a Boolean.
        return Values.empty;
      }
      case 203:
        // Selectors 203 and 220 forward GotText events from two different web components, each
        // with the four values in order.
        return this.cbtAdvForm.Web1$GotText(arg1, arg2, arg3, arg4);
      case 220:
        return this.cbtAdvForm.WebPASSKELUAR$GotText(arg1, arg2, arg3, arg4);
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
