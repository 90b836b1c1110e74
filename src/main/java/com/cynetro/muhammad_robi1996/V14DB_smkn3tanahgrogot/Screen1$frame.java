/*
 * Dispatches calls for one App Inventor screen from the Kawa runtime, choosing what to run by each
 * ModuleMethod's integer selector. Calls are split by argument count: a matchN method tests the
 * arguments and stores them in a CallContext, and the applyN method for the same count runs the
 * selected target. Zero-argument selectors call a static Screen1 method, call an event handler on
 * the screen instance, or write a fixed series of properties onto a component through
 * runtime.setAndCoerceProperty$Ex. The other arities forward to form-environment helpers, event
 * dispatch and handlers on the screen instance, casting arguments first.
 */
package com.cynetro.muhammad_robi1996.V14DB_smkn3tanahgrogot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Puts every compiled procedure of the screen behind one ModuleBody, so the runtime needs only
 * this object and a selector to reach any of them. A selector usually belongs to a single arity,
 * but 5 is accepted both with one argument and with two, and each arity routes it to a different
 * overload of the same lookup. Any selector a switch does not list falls through to the ModuleBody
 * base method of the same arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Back-reference to the screen whose instance methods the selectors call. This class never
     * assigns it, so the code that creates the frame has to set it before use. While it is null,
     * every selector that goes through this.screen ends in a NullPointerException, while selectors
     * that only reach static Screen1 members still work.
     */
    public Screen1 screen;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 gives Java null while selector 19 gives Values.empty. These are
            // different objects, so a caller that checks for one will not treat the other as
            // equal, and swapping them changes what callers observe.
            case 18:
                return null;
            case 19:
                // The screen's $define is called on the instance, so the screen field must already
                // be set. Its own return value is dropped and Values.empty is handed back as the
                // no-value result.
                this.screen.$define();
                return Values.empty;
            // Twelve selectors, 20 through 31, return the same empty string and change no state.
            // The result is a real String of length zero, neither null nor Values.empty, so code
            // that tests for an absent value sees a present one.
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                return "";
            case 23:
                return "";
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "";
            case 28:
                return "";
            case 29:
                return "";
            case 30:
                return "";
            case 31:
                return "";
            // From here on many procedures come in adjacent pairs. The even selector calls a
            // static Screen1 method and the following odd selector calls the method with the same
            // name plus the copy suffix, as 32 and 33 do here. These static calls never use the
            // screen field, so they work even before it is set.
            case 32:
                return Screen1.lambda2();
            case 33:
                return Screen1.lambda2copy();
            case 34:
                // This case returns the current value of a static field instead of calling a
                // method. The value is read at apply time, so it reflects whatever percobaanInitialValue
                // holds when the procedure runs.
                return Screen1.percobaanInitialValue;
            // starterList is static and takes no arguments, so its value depends only on Screen1's
            // static state at the moment of the call, in the same way as the field read under
            // selector 34.
            case 35:
                return Screen1.starterList();
            // Selectors 36, 38 and 39 reach the back-press, resume and initialize handlers on the
            // screen instance. Selector 37 is absent from this switch because the error handler
            // takes four arguments and is dispatched from apply4.
            case 36:
                return this.screen.Screen1$BackPressed();
            case 38:
                return this.screen.Screen1$OnResume();
            case 39:
                return this.screen.Screen1$Initialize();
            case 40:
                return Screen1.lambda5();
            case 41:
                return Screen1.lambda5copy();
            case 42:
                return Screen1.lambda6();
            case 43:
                return Screen1.lambda6copy();
            case 44:
                return Screen1.lambda7();
            case 45:
                return Screen1.lambda7copy();
            case 46:
                return Screen1.lambda8();
            case 47:
                return Screen1.lambda8copy();
            case 48:
                return Screen1.lambda9();
            case 49:
                return Screen1.lambda9copy();
            case 50:
                return Screen1.lambda10();
            case 51:
                return Screen1.lambda10copy();
            case 52:
                return Screen1.lambda12();
            case 53:
                return Screen1.lambda12copy();
            case 54:
                return Screen1.lambda14();
            case 55:
                return Screen1.lambda14copy();
            case 56:
                return Screen1.lambda19();
            case 57:
                return Screen1.lambda19copy();
            case 58:
                return Screen1.lambda20();
            case 59:
                return Screen1.lambda20copy();
            case 60:
                return Screen1.lambda21();
            case 61:
                return Screen1.lambda21copy();
            case 62:
                return Screen1.lambda24();
            case 63:
                return Screen1.lambda24copy();
            case 64:
                return Screen1.lambda27();
            case 65:
                return Screen1.lambda27copy();
            case 66:
                return Screen1.lambda28();
            case 67:
                return Screen1.lambda28copy();
            case 68:
                return Screen1.lambda29();
            case 69:
                return Screen1.lambda29copy();
            // Selectors 70 and 71 follow the even/odd pair pattern with setup methods instead of
            // lambdas. Selector 72, which comes next, has no copy partner.
            case 70:
                return Screen1.setupHorizontalArrangement10();
            case 71:
                return Screen1.setupHorizontalArrangement10copy();
            // From selector 72 through 81 each static method has a single selector and no copy
            // partner. Selector 78 breaks the run of static calls by invoking a click handler on
            // the screen instance, so it is the only one in this group that depends on the screen
            // field.
            case 72:
                return Screen1.setupHorizontalArrangement11();
            case 73:
                return Screen1.lambda30();
            case 74:
                return Screen1.lambda31();
            case 75:
                return Screen1.lambda36();
            case 76:
                return Screen1.setupLoginButton();
            case 77:
                return Screen1.lambda39();
            // CEK$Click runs on the screen instance, and whatever the handler returns becomes the
            // result of the selector.
            case 78:
                return this.screen.CEK$Click();
            case 79:
                return Screen1.setupHorizontalArrangement13();
            case 80:
                return Screen1.lambda41();
            case 81:
                return Screen1.lambda43();
            // The pairing pattern resumes only once more, at 82 and 83. After that, selectors 84
            // and 86 call static Screen1 methods with no copy partners.
            case 82:
                return Screen1.lambda44();
            case 83:
                return Screen1.lambda44copy();
            case 84:
                return Screen1.passwordAccepted();
            // LANJUTKAN$Click is an instance method, so this selector fails while the screen field
            // is null, unlike its static neighbours 84 and 86.
            case 85:
                return this.screen.LANJUTKAN$Click();
            case 86:
                return Screen1.noCheatingAppFound();
            case 87:
                // HorizontalArrangement15 takes its height from the shared fillParent value and
                // its width from its own HorizontalArrangement15Width constant. Margin and padding
                // are four comma-separated zeros passed with textType, while height and width use
                // numberType, so each write names the type its value is coerced to. Unlike most
                // blocks below, this one has no duplicate selector.
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement15, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement15, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement15, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement15, Screen1.widthProperty, Screen1.HorizontalArrangement15Width, Screen1.numberType);
            case 88:
                // Both alignment writes take the same alignmentValue constant, so under this code
                // the panel's horizontal and vertical alignment cannot differ without a second
                // constant. Colour and height come from constants specific to the admin panel,
                // while width uses the shared fillParent.
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.alignHorizontalProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.alignVerticalProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.backgroundColorProperty, Screen1.adminPanelColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.heightProperty, Screen1.adminPanelHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The visible flag is written as Boolean.FALSE with booleanType. Passing the
                // string "false" here would depend on the runtime's coercion instead.
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            // Selector 89 repeats the eight writes of 88 in the same order and with the same
            // values. Whichever of the pair runs last decides the panel's final state, so an edit
            // to one has to be copied to the other to keep them interchangeable.
            case 89:
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.alignHorizontalProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.alignVerticalProperty, Screen1.alignmentValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.backgroundColorProperty, Screen1.adminPanelColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.heightProperty, Screen1.adminPanelHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adminPanel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            case 90:
                // For warningLabel only spacing and visibility are written. Selectors 90 and 91
                // set no text, colour or size, so the label keeps whatever values it already has
                // for those. The hidden state is written last and its result is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 91:
                runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.warningLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 92:
                // The admin block sets the visible text to "ADMIN" and a boolean flag alongside
                // colour and size values. The width is written last, so it is the value this case
                // returns.
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.backgroundColorProperty, Screen1.adminButtonColor, Screen1.numberType);
                // fontBold receives Boolean.TRUE with booleanType. textColor and backgroundColor
                // both take constants coerced with numberType, so colour values in this block are
                // handled as numbers, not as colour strings.
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.textProperty, "ADMIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.textColorProperty, Screen1.adminTextColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.widthProperty, Screen1.adminButtonWidth, Screen1.numberType);
            // Selector 93 duplicates 92 write for write. The caption "ADMIN" appears in both and
            // must stay identical in each, or the button's text will depend on which selector ran
            // last.
            case 93:
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.backgroundColorProperty, Screen1.adminButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.textProperty, "ADMIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.textColorProperty, Screen1.adminTextColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.adminComponent, Screen1.widthProperty, Screen1.adminButtonWidth, Screen1.numberType);
            // Selector 94 calls the admin click handler on the screen instance. It sits between
            // the admin button's two property blocks and the next arrangement's, so this stretch
            // mixes instance and property selectors.
            case 94:
                return this.screen.ADMIN$Click();
            // HorizontalArrangement16 gets the same four writes that HorizontalArrangement15 gets
            // under 87, but with its own width constant. Unlike 87, it has a duplicate at 96.
            case 95:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.widthProperty, Screen1.HorizontalArrangement16Width, Screen1.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement16, Screen1.widthProperty, Screen1.HorizontalArrangement16Width, Screen1.numberType);
            // passedLabel receives zero margin and padding, then a text value, then a hidden
            // state, in that order, under both 97 and 98.
            case 97:
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                // The text property here receives the four-letter string "false" with textType. It
                // stays text and is not turned into a boolean.
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.textProperty, "false", Screen1.textType);
                // Visibility is written after the text, so the label already holds its text when
                // it is hidden. The visibility write supplies the return value.
                return runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 98:
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.textProperty, "false", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.passedLabel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // HorizontalArrangement17 here, and HorizontalArrangement18 under 101 and 102, receive
            // only zero spacing and a hidden state. These selectors set no height or width for
            // either arrangement.
            case 99:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 100:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement17, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 101:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 102:
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.HorizontalArrangement18, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // VerticalArrangement2 fills its parent on both axes. Its width comes from the shared
            // fillParent, not from a dedicated width constant as with HorizontalArrangement15 and
            // 16. Selector 104 repeats the same four writes.
            case 103:
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.marginProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.paddingProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.VerticalArrangement2, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            // Selectors 106 to 113 set namespaceProperty on a component to a fixed string. Both
            // selectors of each pair must carry exactly the same string, since whichever runs last
            // decides the final value.
            case 106:
                // Each namespace block makes a single write, so its result is the case's result.
                // The namespace string acts as the storage key, so its spelling and letter case
                // must be kept exactly. A component given a different string reads and writes a
                // separate store.
                return runtime.setAndCoerceProperty$Ex(Screen1.namaSymbol, Screen1.namespaceProperty, "Tiny_DBNAMAAPP", Screen1.textType);
            case 107:
                return runtime.setAndCoerceProperty$Ex(Screen1.namaSymbol, Screen1.namespaceProperty, "Tiny_DBNAMAAPP", Screen1.textType);
            case 108:
                // Selectors 108 and 109 address a different component symbol from 106 and 107 and
                // give it its own namespace string, which keeps the stored values of the two
                // components apart.
                return runtime.setAndCoerceProperty$Ex(Screen1.passmasukSymbol, Screen1.namespaceProperty, "Tiny_DBPASSMASUK", Screen1.textType);
            case 109:
                return runtime.setAndCoerceProperty$Ex(Screen1.passmasukSymbol, Screen1.namespaceProperty, "Tiny_DBPASSMASUK", Screen1.textType);
            case 110:
                return runtime.setAndCoerceProperty$Ex(Screen1.keluarSymbol, Screen1.namespaceProperty, "Tiny_DBPASSKELUAR", Screen1.textType);
            case 111:
                return runtime.setAndCoerceProperty$Ex(Screen1.keluarSymbol, Screen1.namespaceProperty, "Tiny_DBPASSKELUAR", Screen1.textType);
            case 112:
                // Selectors 112 and 113 close the first group of namespace writes. The next group,
                // covering six more components, starts at selector 167.
                return runtime.setAndCoerceProperty$Ex(Screen1.useragentSymbol, Screen1.namespaceProperty, "Tiny_DBUSERAGENT", Screen1.textType);
            case 113:
                return runtime.setAndCoerceProperty$Ex(Screen1.useragentSymbol, Screen1.namespaceProperty, "Tiny_DBUSERAGENT", Screen1.textType);
            // Clock1 is configured under 114 and 115 with always-fires cleared and an interval
            // taken from the Clock1Interval static, not from a literal. Its tick handler is
            // reached separately through selector 118. Selectors 116 and 117 take one argument and
            // are dispatched from apply1.
            case 114:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.timerIntervalProperty, Screen1.Clock1Interval, Screen1.numberType);
            case 115:
                runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.Clock1, Screen1.timerIntervalProperty, Screen1.Clock1Interval, Screen1.numberType);
            // Clock1's tick handler runs on the screen instance and so needs the screen field. How
            // often it runs depends on the interval written under 114 and 115.
            case 118:
                return this.screen.Clock1$Timer();
            // Every starter block from here follows one shape: the standard Android MAIN action
            // string, then the activity class, then the activity package. The package write comes
            // last, so its result is returned. Each starter block up to selector 217 has a
            // duplicate selector with identical strings, so that either selector leaves the
            // component in the same state.
            case 119:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.activityClassProperty, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.activityPackageProperty, "com.lwi.android.flapps", Screen1.textType);
            case 120:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.activityClassProperty, "com.lwi.android.flapps.activities.ActivitySplash", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingAppsStarter, Screen1.activityPackageProperty, "com.lwi.android.flapps", Screen1.textType);
            case 121:
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.activityClassProperty, "com.alexmanzana.bubbleall.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.activityPackageProperty, "com.alexmanzana.bubbleall", Screen1.textType);
            case 122:
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.activityClassProperty, "com.alexmanzana.bubbleall.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bubbleAllStarter, Screen1.activityPackageProperty, "com.alexmanzana.bubbleall", Screen1.textType);
            // Each target activity in this switch has its own starter component, and no starter
            // receives two different class names across selectors. Selectors 194 and 210 are the
            // one place where two components receive the same class and package.
            case 123:
                runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.activityClassProperty, "com.xpp.floatbrowser.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.activityPackageProperty, "com.xpp.floatbrowser", Screen1.textType);
            case 124:
                runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.activityClassProperty, "com.xpp.floatbrowser.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatBrowserStarter, Screen1.activityPackageProperty, "com.xpp.floatbrowser", Screen1.textType);
            case 125:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.activityClassProperty, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.activityPackageProperty, "com.inventivestudio.floating_menu", Screen1.textType);
            case 126:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.activityClassProperty, "com.inventivestudio.floating_menu.activity.SplashAc", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingMenuStarter, Screen1.activityPackageProperty, "com.inventivestudio.floating_menu", Screen1.textType);
            case 127:
                runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.activityClassProperty, "com.applay.overlay.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.activityPackageProperty, "com.applay.overlay", Screen1.textType);
            case 128:
                runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.activityClassProperty, "com.applay.overlay.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.overlayStarter, Screen1.activityPackageProperty, "com.applay.overlay", Screen1.textType);
            case 129:
                runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.activityClassProperty, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.activityPackageProperty, "com.wilco375.recentsfloatingapps", Screen1.textType);
            case 130:
                runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.activityClassProperty, "com.wilco375.recentsfloatingapps.activity.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.recentsFloatingAppsStarter, Screen1.activityPackageProperty, "com.wilco375.recentsfloatingapps", Screen1.textType);
            case 131:
                runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.activityClassProperty, "com.farmerbb.taskbar.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.activityPackageProperty, "com.farmerbb.taskbar", Screen1.textType);
            case 132:
                runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.activityClassProperty, "com.farmerbb.taskbar.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.taskbarStarter, Screen1.activityPackageProperty, "com.farmerbb.taskbar", Screen1.textType);
            case 133:
                runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.activityClassProperty, "com.maika.floatee.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.activityPackageProperty, "com.maika.floatee", Screen1.textType);
            case 134:
                runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.activityClassProperty, "com.maika.floatee.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floateeStarter, Screen1.activityPackageProperty, "com.maika.floatee", Screen1.textType);
            case 135:
                runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.activityClassProperty, "com.excean.vphone.SplashActivity", Screen1.textType);
                // The class name does not have to begin with the package name. Here and in several
                // later blocks (137/138, 149/150, 179 to 188, 206 to 209, 216/217) the two differ. Keep each
                // pair exactly as written rather than making one match the other.
                return runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.activityPackageProperty, "com.pspace.vandroid", Screen1.textType);
            case 136:
                runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.activityClassProperty, "com.excean.vphone.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.vphoneStarter, Screen1.activityPackageProperty, "com.pspace.vandroid", Screen1.textType);
            case 137:
                runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.activityClassProperty, "org.de_studio.recentappswitcher.main.MainView", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.activityPackageProperty, "org.de_studio.recentappswitcher.trial", Screen1.textType);
            case 138:
                runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.activityClassProperty, "org.de_studio.recentappswitcher.main.MainView", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.recentAppSwitcherStarter, Screen1.activityPackageProperty, "org.de_studio.recentappswitcher.trial", Screen1.textType);
            case 139:
                runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.activityClassProperty, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.activityPackageProperty, "com.qc.screensplit.multitasking", Screen1.textType);
            case 140:
                runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.activityClassProperty, "com.qc.screensplit.multitasking.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.screenSplitStarter, Screen1.activityPackageProperty, "com.qc.screensplit.multitasking", Screen1.textType);
            case 141:
                runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.activityClassProperty, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.activityPackageProperty, "com.dualbrowser.splitscreen.multi", Screen1.textType);
            case 142:
                runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.activityClassProperty, "com.dualbrowser.splitscreen.multi.Activities.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dualBrowserStarter, Screen1.activityPackageProperty, "com.dualbrowser.splitscreen.multi", Screen1.textType);
            case 143:
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.activityClassProperty, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.activityPackageProperty, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.textType);
            case 144:
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.activityClassProperty, "com.split.screen.shortcut.overview.accessibility.notification.activity.SplashOneActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splitScreenShortcutStarter, Screen1.activityPackageProperty, "com.split.screen.shortcut.overview.accessibility.notification", Screen1.textType);
            case 145:
                runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.activityClassProperty, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.activityPackageProperty, "com.github.ericytsang.multiwindow.app.android", Screen1.textType);
            case 146:
                runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.activityClassProperty, "com.github.ericytsang.multiwindow.app.android.activity.AppDrawerLauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.multiWindowStarter, Screen1.activityPackageProperty, "com.github.ericytsang.multiwindow.app.android", Screen1.textType);
            case 147:
                runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.activityClassProperty, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.activityPackageProperty, "com.jsvmsoft.stickynotes", Screen1.textType);
            case 148:
                runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.activityClassProperty, "com.jsvmsoft.stickynotes.presentation.launcher.LauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.stickyNotesStarter, Screen1.activityPackageProperty, "com.jsvmsoft.stickynotes", Screen1.textType);
            case 149:
                runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.activityClassProperty, "com.example.jack8.floatwindow.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.activityPackageProperty, "com.jack850628.floatwindow", Screen1.textType);
            case 150:
                runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.activityClassProperty, "com.example.jack8.floatwindow.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatWindowStarter, Screen1.activityPackageProperty, "com.jack850628.floatwindow", Screen1.textType);
            case 151:
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.activityClassProperty, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.activityPackageProperty, "comspli.exaspli.splitscspli", Screen1.textType);
            case 152:
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.activityClassProperty, "comspli.exaspli.splitscspli.Activities.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splitScreenStarter, Screen1.activityPackageProperty, "comspli.exaspli.splitscspli", Screen1.textType);
            case 153:
                runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.activityClassProperty, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.activityPackageProperty, "com.artds.split.dual.screen.nb", Screen1.textType);
            case 154:
                runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.activityClassProperty, "com.artds.split.dual.screen.nb.activity.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dualScreenStarter, Screen1.activityPackageProperty, "com.artds.split.dual.screen.nb", Screen1.textType);
            case 155:
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.activityClassProperty, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.activityPackageProperty, "com.mercandalli.android.apps.bubble", Screen1.textType);
            case 156:
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.activityClassProperty, "com.mercandalli.android.apps.bubble.main_activity.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bubbleStarter, Screen1.activityPackageProperty, "com.mercandalli.android.apps.bubble", Screen1.textType);
            case 157:
                runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.activityClassProperty, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.activityPackageProperty, "splitscreen.dualscreen.favoriteappindia", Screen1.textType);
            case 158:
                runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.activityClassProperty, "splitscreen.dualscreen.favoriteappindia.FavoriteUi.FavoriteIndiaLaunch", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.favoriteAppStarter, Screen1.activityPackageProperty, "splitscreen.dualscreen.favoriteappindia", Screen1.textType);
            case 159:
                runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.activityClassProperty, "com.fossor.panels.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.activityPackageProperty, "com.fossor.panels", Screen1.textType);
            case 160:
                runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.activityClassProperty, "com.fossor.panels.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.panelsStarter, Screen1.activityPackageProperty, "com.fossor.panels", Screen1.textType);
            case 161:
                runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.activityClassProperty, "any.splitscreen.ui.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.activityPackageProperty, "any.splitscreen", Screen1.textType);
            case 162:
                runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.activityClassProperty, "any.splitscreen.ui.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.anySplitScreenStarter, Screen1.activityPackageProperty, "any.splitscreen", Screen1.textType);
            // Selectors 163 and 164 write a package that extends the package used under 119 and
            // 120 by one more segment. Android treats these as two different packages, so each
            // needs its own starter component.
            case 163:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.activityClassProperty, "com.lwi.android.flapps.docs.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.activityPackageProperty, "com.lwi.android.flapps.docs", Screen1.textType);
            case 164:
                runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.activityClassProperty, "com.lwi.android.flapps.docs.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.floatingDocsStarter, Screen1.activityPackageProperty, "com.lwi.android.flapps.docs", Screen1.textType);
            case 165:
                runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.activityClassProperty, "com.x8zs.sandbox.ui.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.activityPackageProperty, "com.x8zs.sandbox", Screen1.textType);
            case 166:
                runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.activityClassProperty, "com.x8zs.sandbox.ui.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sandboxStarter, Screen1.activityPackageProperty, "com.x8zs.sandbox", Screen1.textType);
            // Selectors 167 through 178 give six more component symbols their own namespace
            // strings, again in identical pairs. The string for 167 and 168 mixes upper- and
            // lower-case letters after the prefix while the others are upper case. Keep the case
            // as written, because the string is compared exactly.
            case 167:
                return runtime.setAndCoerceProperty$Ex(Screen1.brightnesSymbol, Screen1.namespaceProperty, "Tiny_DBBrightnes", Screen1.textType);
            case 168:
                return runtime.setAndCoerceProperty$Ex(Screen1.brightnesSymbol, Screen1.namespaceProperty, "Tiny_DBBrightnes", Screen1.textType);
            case 169:
                return runtime.setAndCoerceProperty$Ex(Screen1.volumeSymbol, Screen1.namespaceProperty, "Tiny_DBVOLUME", Screen1.textType);
            case 170:
                return runtime.setAndCoerceProperty$Ex(Screen1.volumeSymbol, Screen1.namespaceProperty, "Tiny_DBVOLUME", Screen1.textType);
            case 171:
                return runtime.setAndCoerceProperty$Ex(Screen1.warnaSymbol, Screen1.namespaceProperty, "Tiny_DBWARNA", Screen1.textType);
            case 172:
                return runtime.setAndCoerceProperty$Ex(Screen1.warnaSymbol, Screen1.namespaceProperty, "Tiny_DBWARNA", Screen1.textType);
            case 173:
                return runtime.setAndCoerceProperty$Ex(Screen1.webSymbol, Screen1.namespaceProperty, "Tiny_DBWEBSITE", Screen1.textType);
            case 174:
                return runtime.setAndCoerceProperty$Ex(Screen1.webSymbol, Screen1.namespaceProperty, "Tiny_DBWEBSITE", Screen1.textType);
            // As with every namespace pair, 175 and 176 write the same string to the same symbol.
            // Only one write happens per selector, so there is no ordering to preserve inside the
            // block.
            case 175:
                return runtime.setAndCoerceProperty$Ex(Screen1.infoSymbol, Screen1.namespaceProperty, "Tiny_DBINFO", Screen1.textType);
            case 176:
                return runtime.setAndCoerceProperty$Ex(Screen1.infoSymbol, Screen1.namespaceProperty, "Tiny_DBINFO", Screen1.textType);
            case 177:
                return runtime.setAndCoerceProperty$Ex(Screen1.devSymbol, Screen1.namespaceProperty, "Tiny_DBDEV", Screen1.textType);
            case 178:
                return runtime.setAndCoerceProperty$Ex(Screen1.devSymbol, Screen1.namespaceProperty, "Tiny_DBDEV", Screen1.textType);
            // Selectors 179 and 181 write the same activity class into two starters with different
            // packages, and so do 185 and 187. An explicit activity is named by package and class
            // together, so matching class names alone do not make two entries redundant.
            case 179:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.activityClassProperty, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.activityPackageProperty, "com.facemoji.lite.xiaomi.gp", Screen1.textType);
            case 180:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.activityClassProperty, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiXiaomiStarter, Screen1.activityPackageProperty, "com.facemoji.lite.xiaomi.gp", Screen1.textType);
            case 181:
                runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.activityClassProperty, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.activityPackageProperty, "com.preff.kb.xm.gp", Screen1.textType);
            case 182:
                runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.activityClassProperty, "com.preff.kb.settings.guide.GuidingForUserActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.preffKeyboardStarter, Screen1.activityPackageProperty, "com.preff.kb.xm.gp", Screen1.textType);
            case 183:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.activityPackageProperty, "com.facemoji.lite.indian", Screen1.textType);
            case 184:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.AgreeGuideActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiIndianStarter, Screen1.activityPackageProperty, "com.facemoji.lite.indian", Screen1.textType);
            case 185:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.activityPackageProperty, "com.facemoji.lite", Screen1.textType);
            case 186:
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facemojiStarter, Screen1.activityPackageProperty, "com.facemoji.lite", Screen1.textType);
            // Selectors 187 and 188 reuse the class written by 185 and 186 but pair it with a
            // different package, so they describe a different activity.
            case 187:
                runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.activityPackageProperty, "com.simejikeyboard", Screen1.textType);
            case 188:
                runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.activityClassProperty, "com.baidu.simeji.settings.guide.SplashActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.simejiStarter, Screen1.activityPackageProperty, "com.simejikeyboard", Screen1.textType);
            case 189:
                // The clock's always-fires flag is cleared and then its interval is set. The flag
                // write comes first, so it is already cleared when the interval changes.
                runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                // CLOCK_SERVER is configured under 189 and 190 in the same way as Clock1, with its
                // interval taken from the CLOCK_SERVERInterval static.
                return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.timerIntervalProperty, Screen1.CLOCK_SERVERInterval, Screen1.numberType);
            case 190:
                runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK_SERVER, Screen1.timerIntervalProperty, Screen1.CLOCK_SERVERInterval, Screen1.numberType);
            // The tick handler for CLOCK_SERVER runs on the screen instance, so the screen field
            // has to be set by the time this clock first fires.
            case 191:
                return this.screen.CLOCK_SERVER$Timer();
            // Selectors 192 and 193 return to the three-write starter shape after the clock block.
            case 192:
                runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.activityClassProperty, "com.facebook.orca.auth.StartScreenActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.activityPackageProperty, "com.facebook.orca", Screen1.textType);
            case 193:
                runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.activityClassProperty, "com.facebook.orca.auth.StartScreenActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.messengerStarter, Screen1.activityPackageProperty, "com.facebook.orca", Screen1.textType);
            // Selectors 194 and 195 write exactly the same class and package as 210 and 211, but
            // into a different starter component, so both components describe the same activity.
            case 194:
                runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.activityClassProperty, "com.android.launcher3.VMSettingsActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.activityPackageProperty, "com.android.launcher3", Screen1.textType);
            case 195:
                runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.activityClassProperty, "com.android.launcher3.VMSettingsActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.vmLauncherStarter, Screen1.activityPackageProperty, "com.android.launcher3", Screen1.textType);
            case 196:
                // Only the always-fires flag is written here, so this case returns the result of that
                // single write.
                return runtime.setAndCoerceProperty$Ex(Screen1.ClockHS_BT, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
            // ClockHS_BT receives no interval under 196 and 197, so these selectors leave its
            // interval as it is. Its tick handler is selector 198.
            case 197:
                return runtime.setAndCoerceProperty$Ex(Screen1.ClockHS_BT, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
            case 198:
                return this.screen.ClockHS_BT$Timer();
            case 199:
                // Both the always-fires flag and the enabled flag are set to false for the clock
                // component. The enabled write is the one whose result is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.ClockRUNHSBT, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.ClockRUNHSBT, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
            case 200:
                runtime.setAndCoerceProperty$Ex(Screen1.ClockRUNHSBT, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.ClockRUNHSBT, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanType);
            // The clock for this handler is written with TimerEnabled false under 199 and 200.
            // Under App Inventor's Clock behaviour, its ticks, and therefore calls to this
            // handler, occur only after the timer is enabled again.
            case 201:
                return this.screen.ClockRUNHSBT$Timer();
            // The namespace string for the slider store has no underscore after its prefix, unlike
            // the other namespace strings. It therefore names a distinct store, and it has to stay
            // as written for values already stored under it to be found.
            case 202:
                return runtime.setAndCoerceProperty$Ex(Screen1.slider1Symbol, Screen1.namespaceProperty, "TinyDBSLIDER", Screen1.textType);
            case 203:
                return runtime.setAndCoerceProperty$Ex(Screen1.slider1Symbol, Screen1.namespaceProperty, "TinyDBSLIDER", Screen1.textType);
            // Selectors 204 and 205 return to the starter shape after the slider namespace pair.
            case 204:
                runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.activityClassProperty, "com.excelliance.transfile.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.activityPackageProperty, "com.excelliance.transfile", Screen1.textType);
            case 205:
                runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.activityClassProperty, "com.excelliance.transfile.MainActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.transfileStarter, Screen1.activityPackageProperty, "com.excelliance.transfile", Screen1.textType);
            case 206:
                runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.activityClassProperty, "com.iflytek.inputmethod.LauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.activityPackageProperty, "com.iflytek.inputmethod.oem", Screen1.textType);
            case 207:
                runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.activityClassProperty, "com.iflytek.inputmethod.LauncherActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iflytekStarter, Screen1.activityPackageProperty, "com.iflytek.inputmethod.oem", Screen1.textType);
            case 208:
                runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.activityClassProperty, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.activityPackageProperty, "ch.deletescape.lawnchair.dev", Screen1.textType);
            case 209:
                runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.activityClassProperty, "ch.deletescape.lawnchair.LawnchairLauncher", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.lawnchairStarter, Screen1.activityPackageProperty, "ch.deletescape.lawnchair.dev", Screen1.textType);
            case 210:
                runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.activityClassProperty, "com.android.launcher3.VMSettingsActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.activityPackageProperty, "com.android.launcher3", Screen1.textType);
            case 211:
                runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.activityClassProperty, "com.android.launcher3.VMSettingsActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.launcher3Starter, Screen1.activityPackageProperty, "com.android.launcher3", Screen1.textType);
            case 212:
                runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.activityClassProperty, "com.vmos.google.intent.CustomParameters", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.activityPackageProperty, "com.vmos.google.intent", Screen1.textType);
            case 213:
                runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.activityClassProperty, "com.vmos.google.intent.CustomParameters", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.vmosIntentStarter, Screen1.activityPackageProperty, "com.vmos.google.intent", Screen1.textType);
            case 214:
                runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.activityClassProperty, "com.vmos.romex.FileTrans", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.activityPackageProperty, "com.vmos.romex", Screen1.textType);
            case 215:
                runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.activityClassProperty, "com.vmos.romex.FileTrans", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.romexStarter, Screen1.activityPackageProperty, "com.vmos.romex", Screen1.textType);
            case 216:
                runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.activityClassProperty, "com.android.launcher.activity.VirtualEntryActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.activityPackageProperty, "com.wsh.launcher2", Screen1.textType);
            case 217:
                runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.activityClassProperty, "com.android.launcher.activity.VirtualEntryActivity", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.virtualLauncherStarter, Screen1.activityPackageProperty, "com.wsh.launcher2", Screen1.textType);
            // Selectors 218 and 219 write only the action to their starter, with no class or
            // package in either case, so the value returned is that of the action write.
            case 218:
                return runtime.setAndCoerceProperty$Ex(Screen1.serverListedStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
            case 219:
                return runtime.setAndCoerceProperty$Ex(Screen1.serverListedStarter, Screen1.actionProperty, "android.intent.action.MAIN", Screen1.textType);
            // Any selector not listed here, including those that belong to the one-, two- and
            // four-argument methods, is passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this switch has the same three statements, so only the selector list
            // matters, and it has to stay equal to the list in apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump from 36 to 38 skips selector 37, the four-argument error handler, which
            // match4 accepts instead.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 105 is missing between 104 and 106 because it takes four arguments and is
            // accepted by match4.
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 116 and 117 are skipped here because they take one argument and are
            // accepted by match1.
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last zero-argument selector is 219. Selectors 220 and 221 take four arguments
            // and appear in match4.
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside the list go to ModuleBody's match0, which decides how a call with
            // no arguments to them is answered.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Null is allowed through for selector 2, so onCreate can receive a null Bundle.
                // Any other value that is not a Bundle is rejected before it reaches apply1's
                // cast.
                if (obj != null && !(obj instanceof Bundle)) {
                    // The negative code marks a type mismatch and is tied to the argument's
                    // position. This class uses the same code for the first argument everywhere,
                    // and each later position uses a code one higher, as match4 shows for
                    // positions two to four.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so unlike selector 2, a null argument is rejected
                // for the lookup selector.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 applies the same Symbol test as 5, so when the call comes through
                // here, apply1's cast does not fail.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Throwable, null excluded, which is why apply1 passes
                // the value on without a cast of its own.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 116 and 117 accept any value, null included, and apply1 hands it unchanged
            // to their static Screen1 procedures.
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the raw argument with no check, and its result is
                // returned unchanged.
                return this.screen.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // This cast can still fail when apply1 is reached without match1. Null casts
                    // without error and reaches onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing to pass back, so Values.empty is the result.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm takes the argument as given, and the case returns Values.empty.
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup calls the single-parameter overload. The two-argument
                // form under selector 5 in apply2 passes a second value as well.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from the screen is turned into one of the shared Boolean
                // constants, since apply1 must return an Object.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three helpers return no value. Their failures come from the screen methods
            // themselves, not from a cast here; match1 lets only a Throwable reach selector 14.
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // Selectors 116 and 117 call static procedures, so they work without the screen field,
            // and whatever they return becomes the result.
            case 116:
                return Screen1.lambda91proc(obj);
            case 117:
                return Screen1.lambda92proc(obj);
            // Unlisted selectors defer to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing, so the case returns Values.empty, and the
                // same holds for selectors 8, 9 and 11.
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the one-argument form, this case passes obj2 as the second parameter of
                // the two-parameter lookup overload and returns that overload's result.
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Selector 8 has the same shape as 4 but calls addToGlobalVarEnvironment. Each
                // reports a first argument that is not a Symbol under its own procedure name.
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both arguments without any cast, so a value of any type,
            // null included, reaches the screen methods.
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler is the only two-argument selector that returns a value from the
                // screen instead of Values.empty.
                return this.screen.lookupHandler(obj, obj2);
            // Unlisted selectors defer to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // The Symbol test runs before either value is stored, so a rejected call leaves
                // value1 and value2 untouched.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values, in line with apply2, which casts
            // neither argument for them.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors defer to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores its four values untested, and apply4 passes them straight to
            // addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // For selector 15 the tests run in argument order, and each value is stored right
                // after its own test passes. A rejection at position three, for example, leaves
                // value1 and value2 already written while proc and pc stay unchanged.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The mismatch codes rise by one per position, from the first-argument code up to
                // the code for argument four, so the code alone tells which argument failed.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object array. Null fails this test, so through
                // this path dispatchEvent is never reached with a null argument list.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after all four tests pass, so a context that has
                // only some values filled in never has its procedure recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks the first two arguments only. The third and fourth are stored
            // without a type test.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 37, 105, 220 and 221 are event handlers that take four values. None is
            // type-checked here, and apply4 passes the values on as they are.
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 220:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 221:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors defer to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns nothing here, so the case gives Values.empty.
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each of the four casts has its own catch, so the reported position
                    // identifies exactly which argument had the wrong type.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's primitive boolean is turned into Boolean.TRUE or Boolean.FALSE
                // to form the Object result.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Selector 16 takes the component and the event name as its first two
                    // arguments. Unlike selector 15, it has no component-name argument.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any third argument other than Boolean.FALSE counts as true
                boolean notFalse = true;
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // This is a reference comparison with the shared constant. For example, passing
                // the string "false" or null leaves notFalse true, and only the Boolean.FALSE
                // object itself gives false.
                if (obj3 == falseValue) {
                    notFalse = false;
                }
                Object[] args;
                try {
                    // match4 does not test the fourth argument for this selector, so null or an
                    // array passes through. A value that is not an array fails only here, with
                    // WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing to pass on, so Values.empty is returned.
                this.screen.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            }
            case 37:
                // The screen's error handler receives the four values as match4 stored them,
                // untested, and its result becomes the result of the call.
                return this.screen.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 105:
                // Selectors 105, 220 and 221 reach three GotText handlers that share the same
                // four-value shape, and each receives its values uncast.
                return this.screen.WebDATA$GotText(obj, obj2, obj3, obj4);
            case 220:
                return this.screen.WebClass$GotText(obj, obj2, obj3, obj4);
            case 221:
                return this.screen.WebPackage$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors defer to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
