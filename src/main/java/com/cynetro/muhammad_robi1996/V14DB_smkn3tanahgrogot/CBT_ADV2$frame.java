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
    * a NullPointerException while this field is null. The static lambdaN cases and the inline
    * property blocks in apply0 never read it, so they run without it.
    */
   public CBT_ADV2 form;

   /**
    * Checks the arguments of a four-argument call and, if it accepts them, stores them in the
    * context for apply4. Returning 0 accepts the call. A negative return rejects it before any
    * procedure body runs.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Any selector accepted here needs a case with the same number in apply4. Otherwise the
      // stored call reaches ModuleBody.apply4 instead of the screen.
      switch(proc.selector) {
      // Selector 10 stores all four values without checking them. addToComponents receives them as
      // plain objects.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc always equals the number of arguments stored: 4 in every accepting case of match4, 1
         // in match1, 0 in match0, and so on.
         context.pc = 4;
         return 0;
      case 15:
         // Arguments are checked and stored one position at a time. A rejection returns before any
         // later slot or context.proc is written. The rejection code rises by one with each later
         // position, from -786431 for the first to -786428 for the fourth.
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
      // Selectors 203 and 220 accept any four values. Their GotText handlers receive them uncast.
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
      default:
         // Selectors not listed here are passed to ModuleBody's default handling.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Checks the arguments of a two-argument call and stores them for apply2. Selectors 4, 5 and 8
    * require a Symbol in the first position, because apply2 casts that argument to Symbol. The
    * second argument may be of any type.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // This check matches the Symbol cast in apply2. A non-Symbol is therefore refused here, at
      // match time, and never reaches the WrongType path.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 5 also appears in match1, so one procedure accepts either one or two arguments.
      // apply1 and apply2 each call the lookupInFormEnvironment overload that fits.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11, 17 and 212 accept any two values without a check.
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
      case 212:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Selectors not listed here are passed to ModuleBody's default handling.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Checks the argument of a one-argument call and stores it for apply1. Only selectors 5 and 7
    * have a check that matches a cast in apply1. The others pass the value on as it is.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // getSimpleName receives the argument as given, without a check.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (value1 != null && !(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // androidLogForm accepts a value of any type.
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // This is the one-argument form of the selector 5 procedure also listed in match2. The
      // second value is simply not supplied.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // is-bound-in-form-environment casts its argument to Symbol in apply1, so it is refused here
      // unless it is one.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 pass their single value through unchecked.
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
      case 14:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 167 and 169 are the one-argument web-view handlers. The value goes through
      // unchecked.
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
         // Selectors not listed here are passed to ModuleBody's default handling.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * The only three-argument procedure is selector 168. Its three values are stored without
    * checks.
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
    * Accepts zero-argument calls. Every selector from 18 to 219 is listed here except 167, 168,
    * 169, 203 and 212. Those take arguments and are accepted in match1, match3, match4 and match2.
    * A new zero-argument procedure needs a case here and one in apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         // Only proc is stored. With no arguments there are no value slots to fill.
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
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      default:
         // Selectors not listed here are passed to ModuleBody's default handling.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs an accepted four-argument call. Procedures that yield nothing return Values.empty, not
    * null, so callers get an empty result rather than a Java null.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // addToComponents receives the four values uncast.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each cast sits in its own try. A wrong type then raises WrongType with the procedure name
      // "dispatchEvent" and the 1-based argument position, not a bare ClassCastException.
      case 15:
         CBT_ADV2 screen = this.form;

         Component component;
         try {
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

         // args must be a Java Object[]. Any other type in this position fails the cast and raises
         // WrongType for position 4. A null passes the cast.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. Identity
         // comparisons against Boolean.FALSE therefore hold.
         return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The locals declared in case 15 are reused here. Cases without braces share the scope of
         // the whole switch.
         screen = this.form;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         // The event name is the second argument of dispatchGenericEvent. WrongType reports
         // position 2 for it.
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // any value other than #f counts as true
         boolean notAlreadyHandled;
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         // eventArgs must be a Java Object[] or null. Anything else raises WrongType for position
         // 4.
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Whatever dispatchGenericEvent does, this case always yields Values.empty.
         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
         return Values.empty;
      case 203:
         // The four event values go to the handler uncast. Its result is returned unchanged.
         return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
      case 220:
         return this.form.WebPASSKELUAR$GotText(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Runs the single three-argument procedure. Its values go to Web_View1$ErrorOccurred uncast.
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
    * Runs an accepted two-argument call. The Symbol casts here match the checks in match2, so
    * WrongType is raised only on a path that skipped the match step.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         // symbol is declared once in this case and reused by cases 5 and 8 through the shared
         // switch scope.
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment takes the value in any type. Only the key has to be a Symbol.
         this.form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form passes arg2 to the lookup along with the symbol. The one-argument
         // form in apply1 passes only the symbol.
         return this.form.lookupInFormEnvironment(symbol, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // This case binds in the global variable environment, not the form environment used by
         // cases 4 and 5.
         this.form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The result of lookupHandler is returned as is.
         return this.form.lookupHandler(arg1, arg2);
      case 212:
         // The two keyboard-change values go to the handler uncast.
         return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs an accepted one-argument call. Procedures that yield nothing return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(arg);
      case 2:
         CBT_ADV2 screen = this.form;

         // The argument must be an android.os.Bundle or null. A null passes the cast and reaches
         // onCreate as null.
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         screen.onCreate(bundle);
         return Values.empty;
      case 3:
         this.form.androidLogForm(arg);
         return Values.empty;
      case 5:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup has no second value. Compare with selector 5 in apply2.
         return this.form.lookupInFormEnvironment(symbol);
      case 7:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The result is boxed to the shared Boolean constants so it can be returned as an Object.
         return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.form.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.form.sendError(arg);
         return Values.empty;
      case 14:
         this.form.processException(arg);
         return Values.empty;
      case 167:
         // Selectors 167 and 169 pass their value to the web-view handlers uncast and return
         // whatever the handler returns.
         return this.form.Web_View1$ProgressChanged(arg);
      case 169:
         return this.form.Web_View1$PageLoaded(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a zero-argument call. The selectors fall into three groups: event handlers reached
    * through this.form, static lambdaN helpers that need no form, and inline blocks that set one
    * component's design properties. An inline block returns the result of its last
    * setAndCoerceProperty$Ex call.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // The result is null whatever the screen holds. Cases 20, 21 and 25 likewise return fixed
         // constants.
         CBT_ADV2 screen = CBT_ADV2.CBT_ADV2;
         return null;
      case 19:
         // $define works on this.form, so form must be assigned before selector 19 runs.
         this.form.$define();
         return Values.empty;
      case 20:
         screen = CBT_ADV2.CBT_ADV2;
         return Boolean.FALSE;
      case 21:
         screen = CBT_ADV2.CBT_ADV2;
         return "";
      case 22:
         return CBT_ADV2.lambda22();
      case 23:
         return CBT_ADV2.lambda23();
      case 24:
         // Returns the static GLOBAL_INITIAL_VALUE field itself.
         return CBT_ADV2.GLOBAL_INITIAL_VALUE;
      case 25:
         screen = CBT_ADV2.CBT_ADV2;
         return "";
      case 26:
         return CBT_ADV2.lambda26();
      case 27:
         // Selectors 27, 28 and 29 are the screen's own OnPause, BackPressed and Initialize
         // handlers. They need this.form to be set.
         return this.form.CBT_ADV2$OnPause();
      case 28:
         return this.form.CBT_ADV2$BackPressed();
      case 29:
         return this.form.CBT_ADV2$Initialize();
      case 30:
         return CBT_ADV2.lambda30();
      case 31:
         return CBT_ADV2.lambda31();
      case 32:
         return CBT_ADV2.lambda32();
      case 33:
         return CBT_ADV2.lambda33();
      case 34:
         return CBT_ADV2.lambda34();
      case 35:
         return CBT_ADV2.lambda35();
      case 36:
         return CBT_ADV2.lambda36();
      case 37:
         return CBT_ADV2.lambda37();
      case 38:
         return CBT_ADV2.lambda38();
      case 39:
         return CBT_ADV2.lambda39();
      case 40:
         return CBT_ADV2.lambda40();
      case 41:
         return CBT_ADV2.lambda41();
      case 42:
         return CBT_ADV2.lambda42();
      case 43:
         return CBT_ADV2.lambda43();
      case 44:
         return this.form.POTRAITMOD$Click();
      case 45:
         return CBT_ADV2.lambda45();
      case 46:
         return CBT_ADV2.lambda46();
      case 47:
         return CBT_ADV2.lambda47();
      case 48:
         return CBT_ADV2.lambda48();
      case 49:
         return CBT_ADV2.lambda49();
      case 50:
         return CBT_ADV2.lambda50();
      case 51:
         return CBT_ADV2.lambda51();
      case 52:
         return CBT_ADV2.lambda52();
      case 53:
         return CBT_ADV2.lambda53();
      case 54:
         return CBT_ADV2.lambda54();
      case 55:
         return this.form.LANDSCAPEMOD$Click();
      case 56:
         return CBT_ADV2.lambda56();
      case 57:
         return CBT_ADV2.lambda57();
      case 58:
         return CBT_ADV2.lambda58();
      case 59:
         return CBT_ADV2.lambda59();
      case 60:
         return CBT_ADV2.lambda60();
      case 61:
         return CBT_ADV2.lambda61();
      case 62:
         return CBT_ADV2.lambda62();
      case 63:
         return CBT_ADV2.lambda63();
      case 64:
         return CBT_ADV2.lambda64();
      case 65:
         return CBT_ADV2.lambda65();
      case 66:
         return CBT_ADV2.lambda66();
      case 67:
         return CBT_ADV2.lambda67();
      case 68:
         return CBT_ADV2.lambda68();
      case 69:
         return CBT_ADV2.lambda69();
      case 70:
         return CBT_ADV2.lambda70();
      case 71:
         return CBT_ADV2.lambda71();
      case 72:
         return CBT_ADV2.lambda72();
      case 73:
         return CBT_ADV2.lambda73();
      case 74:
         return this.form.ButtonGOTEXBOX$Click();
      case 75:
         return CBT_ADV2.lambda75();
      case 76:
         return CBT_ADV2.lambda76();
      case 77:
         return CBT_ADV2.lambda77();
      case 78:
         return CBT_ADV2.lambda78();
      case 79:
         return CBT_ADV2.lambda79();
      case 80:
         return CBT_ADV2.lambda80();
      case 81:
         return CBT_ADV2.lambda81();
      case 82:
         return CBT_ADV2.lambda82();
      case 83:
         return CBT_ADV2.lambda83();
      case 84:
         return CBT_ADV2.lambda84();
      case 85:
         return CBT_ADV2.lambda85();
      case 86:
         return CBT_ADV2.lambda86();
      case 87:
         return CBT_ADV2.lambda87();
      case 88:
         return CBT_ADV2.lambda88();
      case 89:
         return CBT_ADV2.lambda89();
      case 90:
         return CBT_ADV2.lambda90();
      case 91:
         return CBT_ADV2.lambda91();
      case 92:
         return CBT_ADV2.lambda92();
      case 93:
         return CBT_ADV2.lambda93();
      case 94:
         return CBT_ADV2.lambda94();
      case 95:
         return CBT_ADV2.lambda95();
      case 96:
         return CBT_ADV2.lambda96();
      case 97:
         return CBT_ADV2.lambda97();
      case 98:
         return CBT_ADV2.lambda98();
      case 99:
         return this.form.ButtonBACK$Click();
      case 100:
         return CBT_ADV2.lambda100();
      case 101:
         return CBT_ADV2.lambda101();
      case 102:
         return CBT_ADV2.lambda102();
      case 103:
         return CBT_ADV2.lambda103();
      case 104:
         return CBT_ADV2.lambda104();
      case 105:
         return CBT_ADV2.lambda105();
      case 106:
         return this.form.YESEXIT$Click();
      case 107:
         return CBT_ADV2.lambda107();
      case 108:
         return CBT_ADV2.lambda108();
      case 109:
         return CBT_ADV2.lambda109();
      // The braces give each inline block its own scope, so component and size can be declared
      // again in every case.
      case 110: {
         SimpleSymbol component = CBT_ADV2.FIRST_HIDDEN_PANEL;
         // Margin and Padding are passed as text holding four comma-separated numbers, all 0 here.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // Visible is set last, so this block's result is the result of hiding the panel.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 111:
         return CBT_ADV2.lambda111();
      case 112:
         return CBT_ADV2.lambda112();
      case 113:
         return CBT_ADV2.lambda113();
      case 114:
         return CBT_ADV2.lambda114();
      case 115:
         return CBT_ADV2.lambda115();
      case 116:
         return CBT_ADV2.lambda116();
      case 117:
         return CBT_ADV2.lambda117();
      case 118:
         return CBT_ADV2.lambda118();
      case 119:
         return CBT_ADV2.lambda119();
      case 120:
         return CBT_ADV2.lambda120();
      case 121:
         return this.form.KELUAR$Click();
      case 122:
         return CBT_ADV2.lambda122();
      case 123:
         return CBT_ADV2.lambda123();
      case 124:
         return CBT_ADV2.lambda124();
      case 125:
         return CBT_ADV2.lambda125();
      case 126:
         return CBT_ADV2.lambda126();
      case 127:
         return CBT_ADV2.lambda127();
      case 128:
         return CBT_ADV2.lambda128();
      case 129: {
         // Height and width both take ICON_BUTTON_SIZE, so the button stays square. Changing that
         // constant resizes every button and the card that use it.
         SimpleSymbol component = CBT_ADV2.SEARCH_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.SEARCH_BUTTON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         // The typeface is passed as the text "4", coerced as TYPE_TEXT, not as a number.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // ALIGN_AND_SHAPE_VALUE is shared by button Shape and arrangement AlignHorizontal. A
         // change to it alters both kinds of property.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "search", CBT_ADV2.TYPE_TEXT);
         // The search button starts hidden.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 130: {
         SimpleSymbol component = CBT_ADV2.WEB_BACK_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         // Colors are passed as numbers and coerced as TYPE_NUMBER.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.WEB_BACK_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.WEB_NAV_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "first_page", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.WEB_BACK_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         // The back button starts hidden. Width is set last and is the value returned.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 130 property for property. Edit both together, or
      // WEB_BACK_BUTTON's setup will depend on which selector runs.
      case 131: {
         SimpleSymbol component = CBT_ADV2.WEB_BACK_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.WEB_BACK_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.WEB_NAV_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "first_page", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.WEB_BACK_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 132:
         // Selector 132 is the back button's click handler, separate from its two setup blocks.
         return this.form.WEBBACKBUTTON$Click();
      case 133: {
         SimpleSymbol component = CBT_ADV2.WEB_FORWARD_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.WEB_FORWARD_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.WEB_NAV_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "last_page", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.WEB_FORWARD_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         // The forward button also starts hidden.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 133. Keep the two in step.
      case 134: {
         SimpleSymbol component = CBT_ADV2.WEB_FORWARD_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.WEB_FORWARD_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.WEB_NAV_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "last_page", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.WEB_FORWARD_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 135:
         return this.form.WEBFORWARD$Click();
      case 136: {
         SimpleSymbol component = CBT_ADV2.FIRST_ARRANGEMENT;
         // FULL_SIZE gives both height and width.
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.FIRST_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 136. Keep the two in step.
      case 137: {
         SimpleSymbol component = CBT_ADV2.FIRST_ARRANGEMENT;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.FIRST_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 138: {
         SimpleSymbol component = CBT_ADV2.TIME_CAPTION_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // The two trailing spaces are part of the caption text.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "JAM:  ", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
         // The time caption starts hidden while its value label in case 140 is not hidden.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      // This block repeats case 138. Keep the two in step.
      case 139: {
         SimpleSymbol component = CBT_ADV2.TIME_CAPTION_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "JAM:  ", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 140: {
         SimpleSymbol component = CBT_ADV2.TIME_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         // The value label uses STATUS_FONT_SIZE. Its caption in case 138 uses COMMON_FONT_SIZE.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // "00:00" is the label's starting text.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "00:00", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 140. Keep the two in step.
      case 141: {
         SimpleSymbol component = CBT_ADV2.TIME_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "00:00", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
      }
      case 142: {
         SimpleSymbol component = CBT_ADV2.CARD_ARRANGEMENT;
         // One radius value is applied to all four corners.
         IntNum radius = CBT_ADV2.CARD_CORNER_RADIUS;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.CARD_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FIRST_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SECOND_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_THIRD_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FOURTH_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         // The card is set not clickable.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_CLICKABLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ELEVATION, CBT_ADV2.CARD_ELEVATION, CBT_ADV2.TYPE_NUMBER);
         // The card's height takes ICON_BUTTON_SIZE, so it changes with the icon buttons. Its
         // width has its own constant, CARD_WIDTH.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.ICON_BUTTON_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_STROKE, CBT_ADV2.CARD_STROKE, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.CARD_WIDTH, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 142. Keep the two in step.
      case 143: {
         SimpleSymbol component = CBT_ADV2.CARD_ARRANGEMENT;
         IntNum radius = CBT_ADV2.CARD_CORNER_RADIUS;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.CARD_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FIRST_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SECOND_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_THIRD_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FOURTH_CORNER_RADIUS, radius, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_CLICKABLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ELEVATION, CBT_ADV2.CARD_ELEVATION, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.ICON_BUTTON_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_STROKE, CBT_ADV2.CARD_STROKE, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.CARD_WIDTH, CBT_ADV2.TYPE_NUMBER);
      }
      case 144: {
         SimpleSymbol component = CBT_ADV2.SECOND_ARRANGEMENT;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.SECOND_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 144. Keep the two in step.
      case 145: {
         SimpleSymbol component = CBT_ADV2.SECOND_ARRANGEMENT;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.SECOND_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 146: {
         SimpleSymbol component = CBT_ADV2.REFRESH_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.REFRESH_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "refresh", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.REFRESH_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 146. Keep the two in step.
      case 147: {
         SimpleSymbol component = CBT_ADV2.REFRESH_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.REFRESH_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "refresh", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.REFRESH_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 148:
         // Selector 148 is the click handler for ButtonREFRESH2.
         return this.form.ButtonREFRESH2$Click();
      case 149: {
         SimpleSymbol component = CBT_ADV2.FULLSCREEN_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.FULLSCREEN_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         // Unlike the other icon buttons, this one does not set FontBold.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "open_in_full", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.FULLSCREEN_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 149. Keep the two in step.
      case 150: {
         SimpleSymbol component = CBT_ADV2.FULLSCREEN_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.FULLSCREEN_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "open_in_full", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.FULLSCREEN_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 151:
         return this.form.FULLSCREEN$Click();
      case 152: {
         SimpleSymbol component = CBT_ADV2.EXIT_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.EXIT_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "exit_to_app", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.EXIT_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 152. Keep the two in step.
      case 153: {
         SimpleSymbol component = CBT_ADV2.EXIT_BUTTON;
         IntNum size = CBT_ADV2.ICON_BUTTON_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.EXIT_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "4", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SHAPE, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "exit_to_app", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.EXIT_BUTTON_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 154:
         return this.form.ButtonEXIT2$Click();
      case 155: {
         SimpleSymbol component = CBT_ADV2.THIRD_ARRANGEMENT;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.THIRD_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 155. Keep the two in step.
      case 156: {
         SimpleSymbol component = CBT_ADV2.THIRD_ARRANGEMENT;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.THIRD_ARRANGEMENT_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 157: {
         SimpleSymbol component = CBT_ADV2.BATTERY_CAPTION_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // The two trailing spaces are part of the caption text.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "BATERAI:  ", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      // This block repeats case 157. Keep the two in step.
      case 158: {
         SimpleSymbol component = CBT_ADV2.BATTERY_CAPTION_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.COMMON_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "BATERAI:  ", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 159: {
         SimpleSymbol component = CBT_ADV2.BATTERY_LEVEL_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // "???" is the label's starting text.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "???", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 159. Keep the two in step.
      case 160: {
         SimpleSymbol component = CBT_ADV2.BATTERY_LEVEL_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "???", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_ALIGNMENT, CBT_ADV2.LABEL_TEXT_ALIGNMENT, CBT_ADV2.TYPE_NUMBER);
      }
      case 161: {
         SimpleSymbol component = CBT_ADV2.PERCENT_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "%", CBT_ADV2.TYPE_TEXT);
      }
      // This block repeats case 161. Keep the two in step.
      case 162: {
         SimpleSymbol component = CBT_ADV2.PERCENT_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.STATUS_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_TYPEFACE, "1", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "%", CBT_ADV2.TYPE_TEXT);
      }
      case 163: {
         SimpleSymbol component = CBT_ADV2.FORCE_EXIT_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.FORCE_EXIT_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "Kamu memaksa keluar aplikasi!", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.FORCE_EXIT_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         // The message label starts hidden.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      // This block repeats case 163. Keep the two in step.
      case 164: {
         SimpleSymbol component = CBT_ADV2.FORCE_EXIT_LABEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_FONT_SIZE, CBT_ADV2.FORCE_EXIT_FONT_SIZE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT, "Kamu memaksa keluar aplikasi!", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TEXT_COLOR, CBT_ADV2.FORCE_EXIT_TEXT_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 165: {
         SimpleSymbol component = CBT_ADV2.WEB_VIEW;
         IntNum size = CBT_ADV2.FULL_SIZE;
         // The web view fills its container in both directions through FULL_SIZE.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 165. Keep the two in step.
      case 166: {
         SimpleSymbol component = CBT_ADV2.WEB_VIEW;
         IntNum size = CBT_ADV2.FULL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 170: {
         SimpleSymbol component = CBT_ADV2.SECOND_HIDDEN_PANEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      // This block repeats case 170. Keep the two in step.
      case 171: {
         SimpleSymbol component = CBT_ADV2.SECOND_HIDDEN_PANEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 172: {
         SimpleSymbol component = CBT_ADV2.THIRD_HIDDEN_PANEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      // This block repeats case 172. Keep the two in step.
      case 173: {
         SimpleSymbol component = CBT_ADV2.THIRD_HIDDEN_PANEL;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 174: {
         SimpleSymbol component = CBT_ADV2.FOURTH_ARRANGEMENT;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         // Height has its own constant, FOURTH_ARRANGEMENT_HEIGHT, while width uses FULL_SIZE.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.FOURTH_ARRANGEMENT_HEIGHT, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.FULL_SIZE, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 174. Keep the two in step.
      case 175: {
         SimpleSymbol component = CBT_ADV2.FOURTH_ARRANGEMENT;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_HORIZONTAL, CBT_ADV2.ALIGN_AND_SHAPE_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_ALIGN_VERTICAL, CBT_ADV2.ALIGN_VERTICAL_VALUE, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.FOURTH_ARRANGEMENT_HEIGHT, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.FULL_SIZE, CBT_ADV2.TYPE_NUMBER);
      }
      case 176: {
         SimpleSymbol component = CBT_ADV2.SQUARE_PANEL;
         // SQUARE_PANEL_SIZE gives both height and width, so the panel stays square.
         IntNum size = CBT_ADV2.SQUARE_PANEL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 176. Keep the two in step.
      case 177: {
         SimpleSymbol component = CBT_ADV2.SQUARE_PANEL;
         IntNum size = CBT_ADV2.SQUARE_PANEL_SIZE;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, size, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_PADDING, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, size, CBT_ADV2.TYPE_NUMBER);
      }
      case 178: {
         SimpleSymbol component = CBT_ADV2.BOTTOM_BUTTON;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.BOTTOM_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.BOTTOM_BUTTON_HEIGHT, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         // The bottom button starts hidden.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.FULL_SIZE, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 178. Keep the two in step.
      case 179: {
         SimpleSymbol component = CBT_ADV2.BOTTOM_BUTTON;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.BOTTOM_BUTTON_COLOR, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_HEIGHT, CBT_ADV2.BOTTOM_BUTTON_HEIGHT, CBT_ADV2.TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MARGIN, "0,0,0,0", CBT_ADV2.TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_VISIBLE, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_WIDTH, CBT_ADV2.FULL_SIZE, CBT_ADV2.TYPE_NUMBER);
      }
      // ButtonBAWAH has three handlers in separate selectors: 180 for GotFocus, 181 for TouchDown,
      // 182 for TouchUp.
      case 180:
         return this.form.ButtonBAWAH$GotFocus();
      case 181:
         return this.form.ButtonBAWAH$TouchDown();
      case 182:
         return this.form.ButtonBAWAH$TouchUp();
      case 183: {
         SimpleSymbol component = CBT_ADV2.ALERT_SOUND;
         // Source names the sound file by its file name, given as text.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SOURCE, "alert.mp3", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MINIMUM_INTERVAL, CBT_ADV2.ALERT_SOUND_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 183. Keep the two in step.
      case 184: {
         SimpleSymbol component = CBT_ADV2.ALERT_SOUND;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_SOURCE, "alert.mp3", CBT_ADV2.TYPE_TEXT);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_MINIMUM_INTERVAL, CBT_ADV2.ALERT_SOUND_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 185: {
         SimpleSymbol component = CBT_ADV2.NOTIFIER;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.NOTIFIER_COLOR, CBT_ADV2.TYPE_NUMBER);
         // The notifier's length reuses CARD_CORNER_RADIUS. Changing the card's corner radius also
         // changes this setting.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_NOTIFIER_LENGTH, CBT_ADV2.CARD_CORNER_RADIUS, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 185. Keep the two in step.
      case 186: {
         SimpleSymbol component = CBT_ADV2.NOTIFIER;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_BACKGROUND_COLOR, CBT_ADV2.NOTIFIER_COLOR, CBT_ADV2.TYPE_NUMBER);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_NOTIFIER_LENGTH, CBT_ADV2.CARD_CORNER_RADIUS, CBT_ADV2.TYPE_NUMBER);
      }
      case 187: {
         SimpleSymbol component = CBT_ADV2.CLOCK1;
         // The timer starts disabled. Its Timer handler, selector 189, runs only after
         // TimerEnabled is set true.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLOCK1_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 187. Keep the two in step.
      case 188: {
         SimpleSymbol component = CBT_ADV2.CLOCK1;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLOCK1_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 189:
         return this.form.Clock1$Timer();
      case 190:
         // Each TinyDB component has its own namespace text. Stores with different namespaces keep
         // separate keys, so renaming one would hide the values saved under the old name.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.PASS_KELUAR_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBPASSKELUAR", CBT_ADV2.TYPE_TEXT);
      case 191:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.PASS_KELUAR_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBPASSKELUAR", CBT_ADV2.TYPE_TEXT);
      case 192:
         // Only TimerEnabled is set, so this clock keeps the component's default interval.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.JAM_CLOCK, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      case 193:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.JAM_CLOCK, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      case 194:
         return this.form.ClockJAM$Timer();
      case 195:
         // The user-agent store uses its own namespace, apart from the others.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.USER_AGENT_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBUSERAGENT", CBT_ADV2.TYPE_TEXT);
      case 196:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.USER_AGENT_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBUSERAGENT", CBT_ADV2.TYPE_TEXT);
      case 197: {
         SimpleSymbol component = CBT_ADV2.TASK_LOCK_CLOCK;
         // The timer starts disabled. Selector 199 runs only after it is enabled.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.TASK_LOCK_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 198: {
         SimpleSymbol component = CBT_ADV2.TASK_LOCK_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.TASK_LOCK_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 199:
         return this.form.CEKTASKLOCK$Timer();
      case 200: {
         SimpleSymbol component = CBT_ADV2.ADV_CLOCK;
         // The timer starts disabled. Selector 202 runs only after it is enabled.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.ADV_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 201: {
         SimpleSymbol component = CBT_ADV2.ADV_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.ADV_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 202:
         return this.form.ClockADV$Timer();
      case 204:
         // The volume store uses its own namespace, apart from the others.
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.VOLUME_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBVOLUME", CBT_ADV2.TYPE_TEXT);
      case 205:
         return runtime.setAndCoerceProperty$Ex(CBT_ADV2.VOLUME_DB, CBT_ADV2.PROP_NAMESPACE, "Tiny_DBVOLUME", CBT_ADV2.TYPE_TEXT);
      case 206: {
         SimpleSymbol component = CBT_ADV2.CLIPBOARD_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         // With TimerAlwaysFires false, the timer does not fire while the app is in the
         // background.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLIPBOARD_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      // This block repeats case 206. Keep the two in step.
      case 207: {
         SimpleSymbol component = CBT_ADV2.CLIPBOARD_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLIPBOARD_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 208:
         return this.form.ClockCLIPBOARD$Timer();
      case 209: {
         SimpleSymbol component = CBT_ADV2.CLIPBOARD_CLOCK2;
         // This second clipboard clock has its own interval constant, CLIPBOARD2_INTERVAL,
         // separate from CLIPBOARD_INTERVAL.
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLIPBOARD2_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 210: {
         SimpleSymbol component = CBT_ADV2.CLIPBOARD_CLOCK2;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_INTERVAL, CBT_ADV2.CLIPBOARD2_INTERVAL, CBT_ADV2.TYPE_NUMBER);
      }
      case 211:
         return this.form.ClockCLIPBOARD2$Timer();
      case 213: {
         SimpleSymbol component = CBT_ADV2.SENSOR_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         // No interval is set, so the sensor clock keeps the component's default interval.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 214: {
         SimpleSymbol component = CBT_ADV2.SENSOR_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 215:
         return this.form.clocksensor$Timer();
      case 216:
         // Selector 216 is the home-button handler of ButtonWatcher1. It takes no arguments.
         return this.form.ButtonWatcher1$OnHomePressed();
      case 217: {
         SimpleSymbol component = CBT_ADV2.SERVER_CHECK_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         // No interval is set here either. The server-check clock runs at the component's default
         // once it is enabled.
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 218: {
         SimpleSymbol component = CBT_ADV2.SERVER_CHECK_CLOCK;
         runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(component, CBT_ADV2.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV2.TYPE_BOOLEAN);
      }
      case 219:
         return this.form.ClockCEKSERVER$Timer();
      // Selectors not listed here are passed to ModuleBody's default handling.
      default:
         return super.apply0(method);
      }
   }
}
