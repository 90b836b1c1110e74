/*
 * Routes calls from the Kawa runtime into the compiled procedures of the CBT_ADV2 screen, choosing
 * each body by the selector number stored in the ModuleMethod. Calls are split by arity. Each of
 * match0 to match4 tests the argument types for a selector, then copies the arguments, the
 * procedure and the argument count into the CallContext and returns 0, or returns a negative code
 * for the first bad position. Each of apply0 to apply4 runs the body for the same selector. A
 * selector must appear in the match and apply methods of the same arity, and any selector a method
 * does not list is handed to the ModuleBody superclass. Instance selectors reach the screen
 * through the form field, so it has to be set before they run, while the static helpers and inline
 * property blocks of apply0 work without it.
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
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class CBT_ADV2$frame extends ModuleBody {
   /**
    * The screen that every instance case calls into. A selector that goes through this.form throws
    * a NullPointerException while this field is null. The static method cases and the inline
    * property blocks in apply0 never read it, so they run without it.
    */
   public CBT_ADV2 form;

   /**
    * Checks a four-argument call. For a listed selector it copies value1 to value4, the procedure
    * and the count 4 into context and returns 0. When a typed position fails its instanceof test,
    * it returns a negative code and sets neither proc nor pc, though earlier positions may already
    * be copied. The code rises by one per position: -786431 for the first, -786430 for the second,
    * -786429 for the third and -786428 for the fourth. So selector 15 called with an Integer as
    * its third value returns -786429.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 feeds addToComponents in apply4 and tests none of its four values, so every
      // combination, nulls included, is accepted here.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 is dispatchEvent: a Component, a String component name, a String event name
      // and an Object[] of event arguments. Each test comes before its store, so a failure at the
      // fourth position leaves value1 to value3 written but proc and pc untouched. A null in any
      // position fails instanceof and is rejected, unlike selector 2 in match1, which lets null
      // through.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 16 is dispatchGenericEvent. The untested third value is later only compared with
      // Boolean.FALSE in apply4. The fourth is cast to Object[] there, so a wrong type raises
      // WrongType at that point rather than being turned away at this stage.
      case 16:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               // Only the first two positions are tested in this case. value3 and value4 are
               // stored whatever their type.
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Selectors 203 and 220 are the two GotText handlers. All four values go through unchecked,
      // and apply4 passes them to the screen methods without conversion.
      case 203:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 220:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // A selector added to apply4 but not listed here ends up in the superclass instead of
      // reaching its body, so the two switches have to be extended together.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Two-argument counterpart of match4, setting pc to 2 on success. Selectors 4, 5 and 8 require
    * a Symbol first value because apply2 casts it for the form and global-variable environment
    * calls, and the second value is never tested. Selectors 9, 11, 17 and 212 accept any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // The Symbol test runs before anything is written, so a String first value returns -786431
      // with context left as it was.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 5 is also listed in match1. The lookup exists in a one-value and a two-value
      // form, and the number of arguments in the call decides which match method, and so which
      // apply method, handles it.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 8 has the same Symbol rule as selector 4, but apply2 binds the value in the
      // global-variable environment rather than the form environment.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 hand their pair to addToEvents, addToGlobalVars and lookupHandler,
      // which take plain Objects, so no test is made at this stage.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 212, the keyboard-change handler, also takes any two values unchecked.
      case 212:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors go to the ModuleBody implementation. This includes a one-, three- or
      // four-argument selector called with two values.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * One-argument counterpart, setting pc to 1 on success. Selector 2 accepts null or a Bundle,
    * selectors 5 and 7 need a Symbol, and selector 14 needs a Throwable. Selectors 1, 3, 12, 13,
    * 167 and 169 are stored without any test.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The null test comes first, so null passes here. Because casting null to Bundle succeeds,
      // it then reaches onCreate in apply1 as a null Bundle. Any other non-Bundle value, for
      // example a String, returns -786431.
      case 2:
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // One-value form of the form-environment lookup; apply1 calls the overload that takes only
      // the Symbol.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // is-bound-in-form-environment needs a Symbol as well. A String naming the same variable is
      // rejected, not converted.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only a Throwable passes. apply1 hands its argument to processException without a cast, so
      // this test is the single type check on the way to that call.
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 167 and 169 are the web view's ProgressChanged and PageLoaded handlers, and
      // their one value goes through unchecked.
      case 167:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 169:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Only selector 168, the web view's ErrorOccurred handler, takes three values. They are stored
    * unchecked with pc set to 3, and every other selector goes to the superclass.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 168:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Zero-argument calls have no values to test, so each listed selector only records proc and
    * sets pc to 0. The listed set has to agree with apply0: 18 to 166, 170 to 202, 204 to 211 and
    * 213 to 219. The gaps, 167 to 169, 203, 212 and 220, are selectors that take values and are
    * matched by match1, match3, match4 or match2 instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Selectors 18 to 26 reach the constant bodies and global initializers in apply0, and only
      // 19 of them uses form.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 27 to 29 reach the screen's OnPause, BackPressed and Initialize handlers, which
      // run through form.
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From 30 onward the selectors mix static componentSetup calls, inline property blocks and
      // event handlers. All of them share this same two-step body, so the kind of work a selector
      // does cannot be told from this switch.
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 131 needs its own entry here even though its apply0 body copies that of 130, as
      // do the other duplicated setup blocks further on.
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The run resumes at 170 after 167, 168 and 169, which take one, three and one values.
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 203 is absent here because it takes four values and is matched in match4.
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 212 is absent because it takes two values and is matched in match2.
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector above 219, or in one of the gaps, goes to the ModuleBody implementation.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the four-argument selectors. Selectors 10 and 16 answer Values.empty, 15 answers a
    * Boolean, and 203 and 220 answer whatever the screen's GotText handlers return. The casts in
    * 15 and 16 repeat the match4 tests. So a call that arrives without match4 fails with a
    * WrongType naming the procedure and the 1-based argument position, rather than with a bare
    * ClassCastException.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // The four values reach addToComponents as they came in. The case then answers
         // Values.empty, the empty result, rather than null.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         CBT_ADV2 screen = this.form;

         Component component;
         try {
            // match4 has already tested each value with instanceof, so these casts fail only on a
            // path that skipped it. The WrongType then carries the cause, the name dispatchEvent,
            // the position (1 here, up to 4 below) and the offending value.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
         // instances, so callers may test it by identity, as case 16 does with its third argument.
         return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // Case 16 reuses the screen, component and eventName locals declared in case 15, so
         // reordering these cases means moving those declarations too. eventName is filled from
         // arg2 here because dispatchGenericEvent takes no component-name argument.
         screen = this.form;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // any value other than #f counts as true
         boolean notAlreadyHandled;
         // For example, Boolean.TRUE, the number 0 and the string "no" all give true. Only the
         // Boolean.FALSE instance gives false, so a separately created Boolean holding false would
         // count as true.
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // match4 did not test this array for selector 16, so this cast is its first check. A
            // non-array value such as a List fails here with a WrongType for position 4, while
            // null passes the cast.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The call's outcome is not used, and the case answers Values.empty whatever the screen
         // did with the event.
         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
         return Values.empty;
      // Both GotText handlers receive their four values unconverted, and their return value
      // becomes the procedure's value.
      case 203:
         return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
      case 220:
         return this.form.WebPASSKELUAR$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs selector 168 by passing the three values, unconverted, to the web view's ErrorOccurred
    * handler on form and returning its result. Other selectors go to the superclass.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 168:
         return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs the two-argument selectors. Cases 4, 5 and 8 cast the first value to Symbol, and on
    * failure raise a WrongType tagged with the hyphenated procedure name and position 1. The
    * second value is passed on unconverted in every case.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol symbol;
         try {
            // The symbol local declared here is reused by cases 5 and 8, each of which assigns it
            // before use. So case 4 has to stay ahead of them unless the declaration moves.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The binding is stored for its effect only, and the case answers Values.empty.
         this.form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-value lookup. The one-value form is selector 5 in apply1, which calls the overload
         // without the second argument, so both overloads have to stay on the screen.
         return this.form.lookupInFormEnvironment(symbol, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Same pattern as case 4, but the value goes to the global-variable environment. The
         // error tag names add-to-global-var-environment, so a failure here can be told apart from
         // one in case 4.
         this.form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         // addToEvents and addToGlobalVars take their pair as plain Objects, with no cast here and
         // no test in match2.
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned to the caller unchanged.
         return this.form.lookupHandler(arg1, arg2);
      case 212:
         // The keyboard-change handler gets both values unconverted, and its result is returned.
         return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the one-argument selectors. Cases 2, 3, 12, 13 and 14 call the screen for effect and
    * answer Values.empty. Cases 1, 5, 167 and 169 return the screen's result, and case 7 maps its
    * boolean onto the shared Boolean constants.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName receives the value unconverted, since match1 tests nothing for selector
         // 1.
         return this.form.getSimpleName(arg);
      case 2:
         // Because match1 allowed null and a cast of null to Bundle succeeds, onCreate can be
         // reached here with a null Bundle.
         CBT_ADV2 screen = this.form;

         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         screen.onCreate(bundle);
         return Values.empty;
      case 3:
         // The value is passed to androidLogForm unconverted.
         this.form.androidLogForm(arg);
         return Values.empty;
      case 5:
         Symbol symbol;
         try {
            // This Symbol local is reused by case 7, which assigns it before reading it.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-value lookup. The two-value form is selector 5 in apply2.
         return this.form.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // As in case 15 of apply4, the result is boxed to the shared Boolean instances, so
         // callers can test it by identity.
         return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // addToFormDoAfterCreation receives the value unchecked at both stages.
         this.form.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         // sendError gets the value unconverted, whatever its type.
         this.form.sendError(arg);
         return Values.empty;
      case 14:
         // There is no cast here. The Throwable requirement is enforced only in match1, so a
         // direct call to apply1 with selector 14 passes any value through.
         this.form.processException(arg);
         return Values.empty;
      case 167:
         // ProgressChanged and PageLoaded receive their one value unconverted and return the
         // handler's result.
         return this.form.Web_View1$ProgressChanged(arg);
      case 169:
         return this.form.Web_View1$PageLoaded(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a zero-argument call. The selectors fall into three groups: event handlers reached
    * through this.form, static helpers that need no form, and inline blocks that set one
    * component's design properties. An inline block returns the result of its last
    * setAndCoerceProperty$Ex call.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selectors 18, 20, 21 and 25 answer fixed values and read neither form nor any component,
      // so they work even while form is null.
      case 18:
         return null;
      case 19:
         // Selector 19 is the only one from 18 to 26 that reads form. It calls $define and answers
         // Values.empty, so it fails while form is null.
         this.form.$define();
         return Values.empty;
      case 20:
         return Boolean.FALSE;
      case 21:
         return "";
      case 22:
         // Selectors 22, 23 and 26 call static methods on CBT_ADV2 and return their results
         // without needing an instance.
         return CBT_ADV2.lambda22();
      case 23:
         return CBT_ADV2.globalInit23();
      case 24:
         // Returns the static initialGlobalValue field itself.
         return CBT_ADV2.initialGlobalValue;
      case 25:
         return "";
      case 26:
         return CBT_ADV2.globalInit26();
      case 27:
         // Selectors 27, 28 and 29 call the screen's OnPause, BackPressed and Initialize handlers
         // through form and return what they return.
         return this.form.CBT_ADV2$OnPause();
      case 28:
         return this.form.CBT_ADV2$BackPressed();
      case 29:
         return this.form.CBT_ADV2$Initialize();
      case 30:
         // Selectors from 30 that call a static componentSetup method need no instance. Event
         // handlers such as 44, 55, 74, 99, 106 and 121 are interleaved with them, and those call
         // through form. So moving a selector between the two kinds changes whether it depends on
         // form.
         return CBT_ADV2.componentSetup30();
      case 31:
         return CBT_ADV2.componentSetup31();
      case 32:
         return CBT_ADV2.componentSetup32();
      case 33:
         return CBT_ADV2.componentSetup33();
      case 34:
         return CBT_ADV2.componentSetup34();
      case 35:
         return CBT_ADV2.componentSetup35();
      case 36:
         return CBT_ADV2.componentSetup36();
      case 37:
         return CBT_ADV2.componentSetup37();
      case 38:
         return CBT_ADV2.componentSetup38();
      case 39:
         return CBT_ADV2.componentSetup39();
      case 40:
         return CBT_ADV2.componentSetup40();
      case 41:
         return CBT_ADV2.componentSetup41();
      case 42:
         return CBT_ADV2.componentSetup42();
      case 43:
         return CBT_ADV2.componentSetup43();
      case 44:
         // Click handler for POTRAITMOD, run through form, with its result returned.
         return this.form.POTRAITMOD$Click();
      case 45:
         return CBT_ADV2.componentSetup45();
      case 46:
         return CBT_ADV2.componentSetup46();
      case 47:
         return CBT_ADV2.componentSetup47();
      case 48:
         return CBT_ADV2.componentSetup48();
      case 49:
         return CBT_ADV2.componentSetup49();
      case 50:
         return CBT_ADV2.componentSetup50();
      case 51:
         return CBT_ADV2.componentSetup51();
      case 52:
         return CBT_ADV2.componentSetup52();
      case 53:
         return CBT_ADV2.componentSetup53();
      case 54:
         return CBT_ADV2.componentSetup54();
      case 55:
         // Click handler for LANDSCAPEMOD, dispatched the same way as 44.
         return this.form.LANDSCAPEMOD$Click();
      case 56:
         return CBT_ADV2.componentSetup56();
      case 57:
         return CBT_ADV2.componentSetup57();
      case 58:
         return CBT_ADV2.componentSetup58();
      case 59:
         return CBT_ADV2.componentSetup59();
      case 60:
         return CBT_ADV2.componentSetup60();
      case 61:
         return CBT_ADV2.componentSetup61();
      case 62:
         return CBT_ADV2.componentSetup62();
      case 63:
         return CBT_ADV2.componentSetup63();
      case 64:
         return CBT_ADV2.componentSetup64();
      case 65:
         return CBT_ADV2.componentSetup65();
      case 66:
         return CBT_ADV2.componentSetup66();
      case 67:
         return CBT_ADV2.componentSetup67();
      case 68:
         return CBT_ADV2.componentSetup68();
      case 69:
         return CBT_ADV2.componentSetup69();
      case 70:
         return CBT_ADV2.componentSetup70();
      case 71:
         return CBT_ADV2.componentSetup71();
      case 72:
         return CBT_ADV2.componentSetup72();
      case 73:
         return CBT_ADV2.componentSetup73();
      case 74:
         // Click handlers 74, 99, 106 and 121 follow one pattern: each calls through form and
         // returns the handler's value.
         return this.form.ButtonGOTEXBOX$Click();
      case 75:
         return CBT_ADV2.componentSetup75();
      case 76:
         return CBT_ADV2.componentSetup76();
      case 77:
         return CBT_ADV2.componentSetup77();
      case 78:
         return CBT_ADV2.componentSetup78();
      case 79:
         return CBT_ADV2.componentSetup79();
      case 80:
         return CBT_ADV2.componentSetup80();
      case 81:
         return CBT_ADV2.componentSetup81();
      case 82:
         return CBT_ADV2.componentSetup82();
      case 83:
         return CBT_ADV2.componentSetup83();
      case 84:
         return CBT_ADV2.componentSetup84();
      case 85:
         return CBT_ADV2.componentSetup85();
      case 86:
         return CBT_ADV2.componentSetup86();
      case 87:
         return CBT_ADV2.componentSetup87();
      case 88:
         return CBT_ADV2.componentSetup88();
      case 89:
         return CBT_ADV2.componentSetup89();
      case 90:
         return CBT_ADV2.componentSetup90();
      case 91:
         return CBT_ADV2.componentSetup91();
      case 92:
         return CBT_ADV2.componentSetup92();
      case 93:
         return CBT_ADV2.componentSetup93();
      case 94:
         return CBT_ADV2.componentSetup94();
      case 95:
         return CBT_ADV2.componentSetup95();
      case 96:
         return CBT_ADV2.componentSetup96();
      case 97:
         return CBT_ADV2.componentSetup97();
      case 98:
         return CBT_ADV2.componentSetup98();
      case 99:
         return this.form.ButtonBACK$Click();
      case 100:
         return CBT_ADV2.componentSetup100();
      case 101:
         return CBT_ADV2.componentSetup101();
      case 102:
         return CBT_ADV2.componentSetup102();
      case 103:
         return CBT_ADV2.componentSetup103();
      case 104:
         return CBT_ADV2.componentSetup104();
      case 105:
         return CBT_ADV2.componentSetup105();
      case 106:
         return this.form.YESEXIT$Click();
      case 107:
         return CBT_ADV2.componentSetup107();
      case 108:
         return CBT_ADV2.componentSetup108();
      case 109:
         return CBT_ADV2.componentSetup109();
      // Case 110 is the first inline block. It reads only static symbols and constants of
      // CBT_ADV2, so it runs without form.
      case 110: {
         // Margin and padding are set as a text string of four comma-separated numbers, coerced
         // with textType, and every inline block uses this form.
         SimpleSymbol component = CBT_ADV2.hiddenPanel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         // With Visible false, the panel is hidden once this block has run.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 111:
         return CBT_ADV2.componentSetup111();
      case 112:
         return CBT_ADV2.componentSetup112();
      case 113:
         return CBT_ADV2.componentSetup113();
      case 114:
         return CBT_ADV2.componentSetup114();
      case 115:
         return CBT_ADV2.componentSetup115();
      case 116:
         return CBT_ADV2.componentSetup116();
      case 117:
         return CBT_ADV2.componentSetup117();
      case 118:
         return CBT_ADV2.componentSetup118();
      case 119:
         return CBT_ADV2.componentSetup119();
      case 120:
         return CBT_ADV2.componentSetup120();
      case 121:
         return this.form.KELUAR$Click();
      case 122:
         return CBT_ADV2.componentSetup122();
      case 123:
         return CBT_ADV2.componentSetup123();
      case 124:
         return CBT_ADV2.componentSetup124();
      case 125:
         return CBT_ADV2.componentSetup125();
      case 126:
         return CBT_ADV2.componentSetup126();
      case 127:
         return CBT_ADV2.componentSetup127();
      case 128:
         return CBT_ADV2.componentSetup128();
      case 129: {
         // Height and width both take iconButtonSize, so the button stays square. Changing that
         // constant resizes every button and the card that use it.
         SimpleSymbol component = CBT_ADV2.searchButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         // The search button takes searchFontSize, a constant no other block here reads, while the
         // back and forward buttons use navFontSize.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.searchFontSize, CBT_ADV2.numberType);
         // The typeface is passed as the text "4", coerced as textType, not as a number.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         // centerOrOval is shared by button Shape and arrangement AlignHorizontal. A
         // change to it alters both kinds of property.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         // Each button here with typeface "4" takes a lowercase word with underscores as its Text:
         // "search", "first_page", "last_page", "refresh", "open_in_full" and "exit_to_app".
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "search", CBT_ADV2.textType);
         // The search button is hidden when set up. Unlike back and forward, it sets no
         // BackgroundColor or TextColor, so it keeps the component defaults for both.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // The back and forward buttons use navFontSize, while refresh and exit use commonFontSize,
      // so changing one constant resizes only its own group.
      case 130: {
         SimpleSymbol component = CBT_ADV2.webBackButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         // Colors are passed as numbers and coerced as numberType.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.webBackColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.navFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "first_page", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.webBackTextColor, CBT_ADV2.numberType);
         // Like the search button, the back button is hidden when set up. Refresh, fullscreen and
         // exit set no Visible value.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // This block repeats case 130 property for property. Edit both together, or
      // webBackButton's setup will depend on which selector runs.
      case 131: {
         SimpleSymbol component = CBT_ADV2.webBackButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.webBackColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.navFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "first_page", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.webBackTextColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 132:
         // Click handler for WEBBACKBUTTON, called through form.
         return this.form.WEBBACKBUTTON$Click();
      // The forward button matches the back button except for its two color constants and the Text
      // "last_page". Case 134 repeats 133 exactly, so an edit to one has to be copied to the
      // other.
      case 133: {
         SimpleSymbol component = CBT_ADV2.webForwardButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.webForwardColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.navFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "last_page", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.webForwardTextColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 134: {
         SimpleSymbol component = CBT_ADV2.webForwardButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.webForwardColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.navFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "last_page", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.webForwardTextColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 135:
         // Click handler for WEBFORWARD, called through form.
         return this.form.WEBFORWARD$Click();
      // Case 136 and its copy 137 set up clockArrangement. Its contents are centered by
      // centerOrOval and alignVerticalValue, and it fills the parent in both directions.
      case 136: {
         SimpleSymbol component = CBT_ADV2.clockArrangement;
         // fillParent gives both height and width.
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         // The background comes from clockArrangementColor. Each arrangement has its own color
         // constant, so their colors can be changed one at a time.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.clockArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 137: {
         SimpleSymbol component = CBT_ADV2.clockArrangement;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.clockArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // The caption labels use typeface "1" instead of the "4" of the icon buttons, and case 139
      // repeats this block.
      case 138: {
         SimpleSymbol component = CBT_ADV2.clockCaptionLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         // The text keeps two spaces after the colon as part of the caption, and the label is
         // hidden when set up.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "JAM:  ", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 139: {
         SimpleSymbol component = CBT_ADV2.clockCaptionLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "JAM:  ", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      // The time label sets no Visible value, so it keeps the component default while its caption
      // from 138 starts hidden. Case 141 repeats this block.
      case 140: {
         SimpleSymbol component = CBT_ADV2.clockTimeLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         // The value label uses valueFontSize. Its caption in case 138 uses commonFontSize.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         // "00:00" is only the starting text of the label.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "00:00", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
      }
      case 141: {
         SimpleSymbol component = CBT_ADV2.clockTimeLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "00:00", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
      }
      // Cases 142 and 143 set up cardView. One radius value goes to all four corners, so the
      // corners stay equal, and Clickable is switched off.
      case 142: {
         SimpleSymbol component = CBT_ADV2.cardView;
         IntNum radius = CBT_ADV2.zeroRadiusOrShort;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.cardViewColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.topLeftCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.topRightCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.bottomLeftCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.bottomRightCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.clickableProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         // Elevation and StrokeWidth take elevationValue and strokeValue, which no other block
         // here reads.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.elevationProperty, CBT_ADV2.elevationValue, CBT_ADV2.numberType);
         // The card's height takes iconButtonSize, so it changes with the icon buttons. Its
         // width has its own constant, cardViewWidth.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.iconButtonSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.strokeWidthProperty, CBT_ADV2.strokeValue, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.cardViewWidth, CBT_ADV2.numberType);
      }
      case 143: {
         SimpleSymbol component = CBT_ADV2.cardView;
         IntNum radius = CBT_ADV2.zeroRadiusOrShort;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.cardViewColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.topLeftCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.topRightCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.bottomLeftCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.bottomRightCornerProperty, radius, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.clickableProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.elevationProperty, CBT_ADV2.elevationValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.iconButtonSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.strokeWidthProperty, CBT_ADV2.strokeValue, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.cardViewWidth, CBT_ADV2.numberType);
      }
      // Cases 144 and 145 set up buttonArrangement with the same centering and fill-parent sizing
      // as clockArrangement, differing only in color.
      case 144: {
         SimpleSymbol component = CBT_ADV2.buttonArrangement;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.buttonArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 145: {
         SimpleSymbol component = CBT_ADV2.buttonArrangement;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.buttonArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // Cases 146 and 147 set up the refresh button. It sets no Visible value, so unlike search,
      // back and forward it keeps the component default.
      case 146: {
         SimpleSymbol component = CBT_ADV2.refreshButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.refreshColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "refresh", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.refreshTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 147: {
         SimpleSymbol component = CBT_ADV2.refreshButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.refreshColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "refresh", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.refreshTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 148:
         // Click handler for ButtonREFRESH2, called through form.
         return this.form.ButtonREFRESH2$Click();
      // The fullscreen button sets no FontBold, unlike the other typeface "4" buttons, and case
      // 150 repeats this block.
      case 149: {
         SimpleSymbol component = CBT_ADV2.fullscreenButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.fullscreenColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "open_in_full", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.fullscreenTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 150: {
         SimpleSymbol component = CBT_ADV2.fullscreenButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.fullscreenColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "open_in_full", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.fullscreenTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 151:
         // Click handler for FULLSCREEN, called through form.
         return this.form.FULLSCREEN$Click();
      // Cases 152 and 153 set up the exit button with exitColor and exitTextColor and the same
      // square size as the other icon buttons.
      case 152: {
         SimpleSymbol component = CBT_ADV2.exitButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.exitColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "exit_to_app", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.exitTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 153: {
         SimpleSymbol component = CBT_ADV2.exitButton;
         IntNum size = CBT_ADV2.iconButtonSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.exitColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "4", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.shapeProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "exit_to_app", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.exitTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 154:
         // Click handler for ButtonEXIT2, called through form.
         return this.form.ButtonEXIT2$Click();
      // Cases 155 and 156 set up batteryArrangement exactly as clockArrangement, apart from
      // batteryArrangementColor.
      case 155: {
         SimpleSymbol component = CBT_ADV2.batteryArrangement;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.batteryArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 156: {
         SimpleSymbol component = CBT_ADV2.batteryArrangement;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.batteryArrangementColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // The battery caption mirrors the clock caption of 138 with its own text and is hidden when
      // set up. Case 158 repeats it.
      case 157: {
         SimpleSymbol component = CBT_ADV2.batteryCaptionLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "BATERAI:  ", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 158: {
         SimpleSymbol component = CBT_ADV2.batteryCaptionLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.commonFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "BATERAI:  ", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      // The battery value label uses valueFontSize and the starting text "???", and it sets no
      // Visible value. Case 160 repeats it.
      case 159: {
         SimpleSymbol component = CBT_ADV2.batteryValueLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "???", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
      }
      case 160: {
         SimpleSymbol component = CBT_ADV2.batteryValueLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "???", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textAlignmentProperty, CBT_ADV2.labelAlignment, CBT_ADV2.numberType);
      }
      // percentLabel has no TextAlignment setting, unlike the other value labels, and shows "%" as
      // its text. Case 162 repeats it.
      case 161: {
         SimpleSymbol component = CBT_ADV2.percentLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "%", CBT_ADV2.textType);
      }
      case 162: {
         SimpleSymbol component = CBT_ADV2.percentLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.valueFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontTypefaceProperty, "1", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "%", CBT_ADV2.textType);
      }
      // forceExitLabel reads forceExitFontSize and forceExitTextColor, constants no other block
      // here reads. It sets no typeface and starts hidden, and case 164 repeats it.
      case 163: {
         SimpleSymbol component = CBT_ADV2.forceExitLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.forceExitFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.forceExitTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 164: {
         SimpleSymbol component = CBT_ADV2.forceExitLabel;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontBoldProperty, Boolean.TRUE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.fontSizeProperty, CBT_ADV2.forceExitFontSize, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.textColorProperty, CBT_ADV2.forceExitTextColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      // Cases 165 and 166 set up webViewer with no margin or padding.
      case 165: {
         SimpleSymbol component = CBT_ADV2.webViewer;
         IntNum size = CBT_ADV2.fillParent;
         // The web view fills its container in both directions through fillParent.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 166: {
         SimpleSymbol component = CBT_ADV2.webViewer;
         IntNum size = CBT_ADV2.fillParent;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // Cases 170 to 173 set up two hidden arrangements, each in a pair of identical blocks, with
      // zero margin and padding and Visible false.
      case 170: {
         SimpleSymbol component = CBT_ADV2.firstHiddenArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 171: {
         SimpleSymbol component = CBT_ADV2.firstHiddenArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 172: {
         SimpleSymbol component = CBT_ADV2.secondHiddenArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 173: {
         SimpleSymbol component = CBT_ADV2.secondHiddenArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      // Cases 174 and 175 set up bottomArrangement: centered, hidden when set up, fixed in height
      // and stretched in width.
      case 174: {
         SimpleSymbol component = CBT_ADV2.bottomArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         // Height has its own constant, bottomArrangementHeight, while width uses fillParent.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.bottomArrangementHeight, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.fillParent, CBT_ADV2.numberType);
      }
      case 175: {
         SimpleSymbol component = CBT_ADV2.bottomArrangement;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignHorizontalProperty, CBT_ADV2.centerOrOval, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.alignVerticalProperty, CBT_ADV2.alignVerticalValue, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.bottomArrangementHeight, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.fillParent, CBT_ADV2.numberType);
      }
      // Cases 176 and 177 set up bottomSpacer with zero margin and padding.
      case 176: {
         SimpleSymbol component = CBT_ADV2.bottomSpacer;
         // spacerSize gives both height and width, so the panel stays square.
         IntNum size = CBT_ADV2.spacerSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      case 177: {
         SimpleSymbol component = CBT_ADV2.bottomSpacer;
         IntNum size = CBT_ADV2.spacerSize;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, size, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.paddingProperty, "0,0,0,0", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, size, CBT_ADV2.numberType);
      }
      // bottomButton takes its height from bottomButtonHeight and its width from fillParent, so it
      // spans its container at a fixed height. It starts hidden, and case 179 repeats it.
      case 178: {
         SimpleSymbol component = CBT_ADV2.bottomButton;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.bottomButtonColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.bottomButtonHeight, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.fillParent, CBT_ADV2.numberType);
      }
      case 179: {
         SimpleSymbol component = CBT_ADV2.bottomButton;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.bottomButtonColor, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.heightProperty, CBT_ADV2.bottomButtonHeight, CBT_ADV2.numberType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.marginProperty, "0,0,0,0", CBT_ADV2.textType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.visibleProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.widthProperty, CBT_ADV2.fillParent, CBT_ADV2.numberType);
      }
      // Selectors 180, 181 and 182 call the ButtonBAWAH handlers for GotFocus, TouchDown and
      // TouchUp through form.
      case 180:
         return this.form.ButtonBAWAH$GotFocus();
      case 181:
         return this.form.ButtonBAWAH$TouchDown();
      case 182:
         return this.form.ButtonBAWAH$TouchUp();
      // Cases 183 and 184 set the sound's Source to the file name "alert.mp3" as text and its
      // Volume from alertVolume as a number.
      case 183: {
         SimpleSymbol component = CBT_ADV2.alertSound;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.sourceProperty, "alert.mp3", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.volumeProperty, CBT_ADV2.alertVolume, CBT_ADV2.numberType);
      }
      case 184: {
         SimpleSymbol component = CBT_ADV2.alertSound;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.sourceProperty, "alert.mp3", CBT_ADV2.textType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.volumeProperty, CBT_ADV2.alertVolume, CBT_ADV2.numberType);
      }
      // Cases 185 and 186 set the notifier's background from notifierColor.
      case 185: {
         SimpleSymbol component = CBT_ADV2.notifier;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.notifierColor, CBT_ADV2.numberType);
         // The notifier's length reuses zeroRadiusOrShort. Changing the card's corner radius also
         // changes this setting.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.notifierLengthProperty, CBT_ADV2.zeroRadiusOrShort, CBT_ADV2.numberType);
      }
      case 186: {
         SimpleSymbol component = CBT_ADV2.notifier;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.backgroundColorProperty, CBT_ADV2.notifierColor, CBT_ADV2.numberType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.notifierLengthProperty, CBT_ADV2.zeroRadiusOrShort, CBT_ADV2.numberType);
      }
      case 187: {
         SimpleSymbol component = CBT_ADV2.clock1;
         // With TimerAlwaysFires false, its Timer handler, selector 189, does not run while the
         // app is in the background.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         // The interval comes from clock1Interval. Case 188 sets the same pair.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clock1Interval, CBT_ADV2.numberType);
      }
      case 188: {
         SimpleSymbol component = CBT_ADV2.clock1;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clock1Interval, CBT_ADV2.numberType);
      }
      case 189:
         // Timer handler for Clock1, called through form.
         return this.form.Clock1$Timer();
      case 190:
         // The TinyDB namespace is the literal "Tiny_DBPASSKELUAR", set as text, and case 191 sets
         // the same value. Values stored under one namespace are kept apart from those under
         // another, so renaming it leaves earlier stored values behind.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.exitPasswordDb, CBT_ADV2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV2.textType);
      case 191:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.exitPasswordDb, CBT_ADV2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV2.textType);
      case 192:
         // Only TimerAlwaysFires is set, so this clock keeps the component's default interval.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJam, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      // Case 193 repeats 192.
      case 193:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJam, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      case 194:
         // Timer handler for ClockJAM, called through form.
         return this.form.ClockJAM$Timer();
      case 195:
         // userAgentDb, here and in 196, and volumeDb in 204 and 205 follow the same pattern as
         // 190, each with its own namespace string.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.userAgentDb, CBT_ADV2.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV2.textType);
      case 196:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.userAgentDb, CBT_ADV2.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV2.textType);
      case 197: {
         SimpleSymbol component = CBT_ADV2.taskLockClock;
         // With TimerAlwaysFires false, selector 199 does not run while the app is in the background.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         // The interval comes from taskLockInterval, and case 198 repeats the pair.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.taskLockInterval, CBT_ADV2.numberType);
      }
      case 198: {
         SimpleSymbol component = CBT_ADV2.taskLockClock;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.taskLockInterval, CBT_ADV2.numberType);
      }
      case 199:
         // Timer handler for CEKTASKLOCK, called through form.
         return this.form.CEKTASKLOCK$Timer();
      case 200: {
         SimpleSymbol component = CBT_ADV2.clockAdv;
         // With TimerAlwaysFires false, selector 202 does not run while the app is in the background.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         // The interval comes from clockAdvInterval, and case 201 repeats the pair.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clockAdvInterval, CBT_ADV2.numberType);
      }
      case 201: {
         SimpleSymbol component = CBT_ADV2.clockAdv;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clockAdvInterval, CBT_ADV2.numberType);
      }
      case 202:
         // Timer handler for ClockADV, called through form.
         return this.form.ClockADV$Timer();
      case 204:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.volumeDb, CBT_ADV2.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV2.textType);
      case 205:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.volumeDb, CBT_ADV2.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV2.textType);
      // Cases 206 and 207 set up clipboardClock with TimerEnabled false, so it does not fire after
      // setup until something enables it. Its handler is selector 208.
      case 206: {
         SimpleSymbol component = CBT_ADV2.clipboardClock;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clipboardInterval, CBT_ADV2.numberType);
      }
      case 207: {
         SimpleSymbol component = CBT_ADV2.clipboardClock;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clipboardInterval, CBT_ADV2.numberType);
      }
      case 208:
         // Timer handler for ClockCLIPBOARD, called through form.
         return this.form.ClockCLIPBOARD$Timer();
      case 209: {
         SimpleSymbol component = CBT_ADV2.clipboardClock2;
         // This second clipboard clock has its own interval constant, clipboard2Interval,
         // separate from clipboardInterval.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clipboard2Interval, CBT_ADV2.numberType);
      }
      case 210: {
         SimpleSymbol component = CBT_ADV2.clipboardClock2;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerIntervalProperty, CBT_ADV2.clipboard2Interval, CBT_ADV2.numberType);
      }
      case 211:
         // Timer handler for ClockCLIPBOARD2, called through form.
         return this.form.ClockCLIPBOARD2$Timer();
      // Cases 213 and 214 set no interval for clocksensor, so it keeps the component default. They
      // start it disabled, like the clipboard clocks.
      case 213: {
         SimpleSymbol component = CBT_ADV2.clocksensor;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 214: {
         SimpleSymbol component = CBT_ADV2.clocksensor;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 215:
         // Timer handler for clocksensor, called through form.
         return this.form.clocksensor$Timer();
      case 216:
         // Home-pressed handler for ButtonWatcher1, called through form.
         return this.form.ButtonWatcher1$OnHomePressed();
      case 217: {
         // Cases 217 and 218 set up serverCheckClock the same way as clocksensor: TimerAlwaysFires
         // and TimerEnabled both false, and the default interval.
         SimpleSymbol component = CBT_ADV2.serverCheckClock;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 218: {
         SimpleSymbol component = CBT_ADV2.serverCheckClock;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV2.booleanType);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.timerEnabledProperty, Boolean.FALSE, CBT_ADV2.booleanType);
      }
      case 219:
         // Timer handler for ClockCEKSERVER, called through form.
         return this.form.ClockCEKSERVER$Timer();
      // Unlisted selectors go to ModuleBody.apply0, including 167 to 169, 203, 212 and 220, which
      // take values.
      default:
         return super.apply0(method);
      }
   }
}
