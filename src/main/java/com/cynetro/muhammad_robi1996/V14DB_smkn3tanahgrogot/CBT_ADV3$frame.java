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
 * Call dispatcher for the CBT_ADV3 form module. Each procedure the form exposes is a ModuleMethod,
 * and its selector number picks a branch here. A matchN method checks that N arguments are
 * acceptable, copies them into the CallContext, stores the method in proc and N in pc, and returns
 * 0. The applyN method of the same arity then runs the body for that selector. A selector must
 * appear with the same number in the match and apply methods of one arity. Otherwise the call
 * falls through to the inherited ModuleBody handling. Arity 1 covers 1, 2, 3, 5, 7, 12, 13, 14,
 * 167 and 169. Arity 2 covers 4, 5, 8, 9, 11, 17 and 212. Arity 3 covers only 168. Arity 4 covers
 * 10, 15, 16, 203 and 220. Every other selector from 18 to 219 is arity 0. Selector 5 is the only
 * number accepted with both one and two arguments.
 */
public class CBT_ADV3$frame extends ModuleBody {
    /**
     * Form instance that every this.form call goes to. It has to be assigned before any branch
     * that uses it is applied; with null those branches throw NullPointerException. Branches that
     * only read static fields of CBT_ADV3, such as the property-setting ones, do not depend on it.
     */
    public CBT_ADV3 form;

    /**
     * Zero-argument match. There is nothing to type-check, so each listed selector is accepted
     * outright with pc set to 0, and the call goes on to apply0. The accepted numbers must equal
     * the cases apply0 handles: 18 to 166, 170 to 202, 204 to 211 and 213 to 219. Adding a body in
     * apply0 without adding its selector here leaves it unreachable through this match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i != 219) {
            return super.match0(moduleMethod, callContext);
        } else {
            // Reached only for selector 219, the last zero-argument method.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Runs the zero-argument body chosen by match0. Property-setting bodies return the result of
     * their last setAndCoerceProperty$Ex call. Handler calls return whatever the form handler
     * returns. Void form methods return Values.empty, the runtime's "no values" result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return null;
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.form.$define();
                return Values.empty;
            case 20:
                // The thunk's result is the constant #f, whatever the form state.
                return Boolean.FALSE;
            case 21:
                // Returns a constant text value, the same as selector 25.
                return "";
            case 22:
                return CBT_ADV3.lambda$Fn4();
            case 23:
                return CBT_ADV3.globalInit23();
            case 24:
                // Returns the static field itself. Every call of this selector yields the same
                // object reference.
                return CBT_ADV3.initialGlobalValue;
            case 25:
                // Same body as selector 21. A change to one should be matched in the other if both
                // are meant to agree.
                return "";
            case 26:
                return CBT_ADV3.globalInit26();
            case 27:
                return this.form.CBT_ADV3$OnPause();
            case 28:
                return this.form.CBT_ADV3$BackPressed();
            case 29:
                return this.form.CBT_ADV3$Initialize();
            case 30:
                return CBT_ADV3.componentSetup30();
            case 31:
                return CBT_ADV3.componentSetup31();
            case 32:
                return CBT_ADV3.componentSetup32();
            case 33:
                return CBT_ADV3.componentSetup33();
            case 34:
                return CBT_ADV3.componentSetup34();
            case 35:
                return CBT_ADV3.componentSetup35();
            case 36:
                return CBT_ADV3.componentSetup36();
            case 37:
                return CBT_ADV3.componentSetup37();
            case 38:
                return CBT_ADV3.componentSetup38();
            case 39:
                return CBT_ADV3.componentSetup39();
            case 40:
                return CBT_ADV3.componentSetup40();
            case 41:
                return CBT_ADV3.componentSetup41();
            case 42:
                return CBT_ADV3.componentSetup42();
            case 43:
                return CBT_ADV3.componentSetup43();
            case 44:
                return this.form.POTRAITMOD$Click();
            case 45:
                return CBT_ADV3.componentSetup45();
            case 46:
                return CBT_ADV3.componentSetup46();
            case 47:
                return CBT_ADV3.componentSetup47();
            case 48:
                return CBT_ADV3.componentSetup48();
            case 49:
                return CBT_ADV3.componentSetup49();
            case 50:
                return CBT_ADV3.componentSetup50();
            case 51:
                return CBT_ADV3.componentSetup51();
            case 52:
                return CBT_ADV3.componentSetup52();
            case 53:
                return CBT_ADV3.componentSetup53();
            case 54:
                return CBT_ADV3.componentSetup54();
            case 55:
                return this.form.LANDSCAPEMOD$Click();
            case 56:
                return CBT_ADV3.componentSetup56();
            case 57:
                return CBT_ADV3.componentSetup57();
            case 58:
                return CBT_ADV3.componentSetup58();
            case 59:
                return CBT_ADV3.componentSetup59();
            case 60:
                return CBT_ADV3.componentSetup60();
            case 61:
                return CBT_ADV3.componentSetup61();
            case 62:
                return CBT_ADV3.componentSetup62();
            case 63:
                return CBT_ADV3.componentSetup63();
            case 64:
                return CBT_ADV3.componentSetup64();
            case 65:
                return CBT_ADV3.componentSetup65();
            case 66:
                return CBT_ADV3.componentSetup66();
            case 67:
                return CBT_ADV3.componentSetup67();
            case 68:
                return CBT_ADV3.componentSetup68();
            case 69:
                return CBT_ADV3.componentSetup69();
            case 70:
                return CBT_ADV3.componentSetup70();
            case 71:
                return CBT_ADV3.componentSetup71();
            case 72:
                return CBT_ADV3.componentSetup72();
            case 73:
                return CBT_ADV3.componentSetup73();
            case 74:
                return this.form.ButtonGOTEXBOX$Click();
            case 75:
                return CBT_ADV3.componentSetup75();
            case 76:
                return CBT_ADV3.componentSetup76();
            case 77:
                return CBT_ADV3.componentSetup77();
            case 78:
                return CBT_ADV3.componentSetup78();
            case 79:
                return CBT_ADV3.componentSetup79();
            case 80:
                return CBT_ADV3.componentSetup80();
            case 81:
                return CBT_ADV3.componentSetup81();
            case 82:
                return CBT_ADV3.componentSetup82();
            case 83:
                return CBT_ADV3.componentSetup83();
            case 84:
                return CBT_ADV3.componentSetup84();
            case 85:
                return CBT_ADV3.componentSetup85();
            case 86:
                return CBT_ADV3.componentSetup86();
            case 87:
                return CBT_ADV3.componentSetup87();
            case 88:
                return CBT_ADV3.componentSetup88();
            case 89:
                return CBT_ADV3.componentSetup89();
            case 90:
                return CBT_ADV3.componentSetup90();
            case 91:
                return CBT_ADV3.componentSetup91();
            case 92:
                return CBT_ADV3.componentSetup92();
            case 93:
                return CBT_ADV3.componentSetup93();
            case 94:
                return CBT_ADV3.componentSetup94();
            case 95:
                return CBT_ADV3.componentSetup95();
            case 96:
                return CBT_ADV3.componentSetup96();
            case 97:
                return CBT_ADV3.componentSetup97();
            case 98:
                return CBT_ADV3.componentSetup98();
            case 99:
                return this.form.ButtonBACK$Click();
            case 100:
                return CBT_ADV3.componentSetup100();
            case 101:
                return CBT_ADV3.componentSetup101();
            case 102:
                return CBT_ADV3.componentSetup102();
            case 103:
                return CBT_ADV3.componentSetup103();
            case 104:
                return CBT_ADV3.componentSetup104();
            case 105:
                return CBT_ADV3.componentSetup105();
            case 106:
                return this.form.YESEXIT$Click();
            case 107:
                return CBT_ADV3.componentSetup107();
            case 108:
                return CBT_ADV3.componentSetup108();
            case 109:
                return CBT_ADV3.componentSetup109();
            case 110:
                // Margin and padding are set before the panel is hidden. The returned value is the
                // result of the visibility call, the last in the sequence.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.hiddenPanel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.hiddenPanel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.hiddenPanel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 111:
                return CBT_ADV3.componentSetup111();
            case 112:
                return CBT_ADV3.componentSetup112();
            case 113:
                return CBT_ADV3.componentSetup113();
            case 114:
                return CBT_ADV3.componentSetup114();
            case 115:
                return CBT_ADV3.componentSetup115();
            case 116:
                return CBT_ADV3.componentSetup116();
            case 117:
                return CBT_ADV3.componentSetup117();
            case 118:
                return CBT_ADV3.componentSetup118();
            case 119:
                return CBT_ADV3.componentSetup119();
            case 120:
                return CBT_ADV3.componentSetup120();
            case 121:
                return this.form.KELUAR$Click();
            case 122:
                return CBT_ADV3.componentSetup122();
            case 123:
                return CBT_ADV3.componentSetup123();
            case 124:
                return CBT_ADV3.componentSetup124();
            case 125:
                return CBT_ADV3.componentSetup125();
            case 126:
                return CBT_ADV3.componentSetup126();
            case 127:
                return CBT_ADV3.componentSetup127();
            case 128:
                return CBT_ADV3.componentSetup128();
            case 129:
                // The search button starts hidden. Width and height both take iconButtonSize;
                // changing only one makes the button non-square. Its font size comes from
                // searchFontSize, not the navFontSize used by the web navigation buttons.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.searchFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.textProperty, "search", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.searchButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 130:
                // Sets up webBackButton. It starts hidden and uses the same square iconButtonSize
                // and shapeProperty value as the other icon buttons.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.webBackColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.navFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.textProperty, "first_page", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.textColorProperty, CBT_ADV3.webBackTextColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 131:
                // Same sequence as selector 130 on the same button. A change to one branch has to
                // be repeated in the other, or the two paths leave webBackButton in different
                // states.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.webBackColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.navFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.textProperty, "first_page", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.textColorProperty, CBT_ADV3.webBackTextColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webBackButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 132:
                return this.form.WEBBACKBUTTON$Click();
            case 133:
                // Mirror of the back-button setup, with its own colour, text colour and text
                // values. It also starts hidden.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.webForwardColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.navFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.textProperty, "last_page", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.textColorProperty, CBT_ADV3.webForwardTextColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 134:
                // Same sequence as selector 133. Keep the two in step.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.webForwardColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.navFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.textProperty, "last_page", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.textColorProperty, CBT_ADV3.webForwardTextColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webForwardButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 135:
                return this.form.WEBFORWARD$Click();
            case 136:
                // The clock arrangement fills its parent in both directions, with zero margin and
                // padding, so it sits flush against its neighbours.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.clockArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 137:
                // Same sequence as selector 136 on clockArrangement. Edit both together.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.clockArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 138:
                // The clock caption is hidden from the start. Its text keeps two trailing spaces,
                // which separate it from the clock value shown next to it.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.textProperty, "JAM:  ", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 139:
                // Same settings as selector 138. Keep both in step.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.textProperty, "JAM:  ", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockCaptionLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 140:
                // No visibility is set for clockTimeLabel, so it keeps whatever visibility it already
                // has, unlike its hidden caption. The text "00:00" stays until something else
                // assigns the label's text.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.textProperty, "00:00", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
            case 141:
                // Same settings as selector 140.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.textProperty, "00:00", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockTimeLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
            case 142:
                // All four corner radii use the same zeroRadiusOrShort. Rounding one corner differently
                // needs its own value on that line. Clickable is turned off and the elevation is
                // set before the stroke width.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.backgroundColorProperty, CBT_ADV3.cardViewColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.topLeftCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.topRightCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.bottomLeftCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.bottomRightCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.clickableProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.elevationProperty, CBT_ADV3.elevationValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.strokeWidthProperty, CBT_ADV3.strokeValue, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.widthProperty, CBT_ADV3.cardViewWidth, CBT_ADV3.numberType);
            case 143:
                // Same sequence as selector 142 on cardView. Edit both together.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.backgroundColorProperty, CBT_ADV3.cardViewColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.topLeftCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.topRightCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.bottomLeftCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.bottomRightCornerProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.clickableProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.elevationProperty, CBT_ADV3.elevationValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.strokeWidthProperty, CBT_ADV3.strokeValue, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.cardView, CBT_ADV3.widthProperty, CBT_ADV3.cardViewWidth, CBT_ADV3.numberType);
            case 144:
                // Same layout pattern as the clock arrangement, but with buttonArrangementColor.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.buttonArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 145:
                // Same sequence as selector 144.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.buttonArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.buttonArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 146:
                // The refresh button sets no visibility, so it keeps whatever visibility it
                // already has, unlike the search and web navigation buttons. Its font size is
                // commonFontSize, not navFontSize.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.refreshColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.textProperty, "refresh", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.textColorProperty, CBT_ADV3.refreshTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 147:
                // Same sequence as selector 146.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.refreshColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.textProperty, "refresh", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.textColorProperty, CBT_ADV3.refreshTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.refreshButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 148:
                return this.form.ButtonREFRESH2$Click();
            case 149:
                // Unlike the other icon buttons, no bold setting is applied to the fullscreen
                // button, so its boldness is whatever it already was.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.fullscreenColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.textProperty, "open_in_full", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.textColorProperty, CBT_ADV3.fullscreenTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 150:
                // Same sequence as selector 149.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.fullscreenColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.textProperty, "open_in_full", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.textColorProperty, CBT_ADV3.fullscreenTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.fullscreenButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 151:
                return this.form.FULLSCREEN$Click();
            case 152:
                // The exit button uses the same square sizing and commonFontSize as the refresh
                // button, with its own colours and text.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.exitColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.textProperty, "exit_to_app", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.textColorProperty, CBT_ADV3.exitTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 153:
                // Same sequence as selector 152.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.exitColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.fontTypefaceProperty, "4", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.heightProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.shapeProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.textProperty, "exit_to_app", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.textColorProperty, CBT_ADV3.exitTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitButton, CBT_ADV3.widthProperty, CBT_ADV3.iconButtonSize, CBT_ADV3.numberType);
            case 154:
                return this.form.ButtonEXIT2$Click();
            case 155:
                // Same fill-parent layout as the clock and button arrangements, with
                // batteryArrangementColor.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.batteryArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 156:
                // Same sequence as selector 155.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.backgroundColorProperty, CBT_ADV3.batteryArrangementColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 157:
                // Hidden from the start, like the clock caption. The text also ends with two
                // spaces before the level value.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.textProperty, "BATERAI:  ", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 158:
                // Same settings as selector 157.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.commonFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.textProperty, "BATERAI:  ", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryCaptionLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 159:
                // The level label shows "???" until its text is set elsewhere. It shares
                // valueFontSize with the clock label.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.textProperty, "???", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
            case 160:
                // Same settings as selector 159.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.textProperty, "???", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.batteryValueLabel, CBT_ADV3.textAlignmentProperty, CBT_ADV3.labelAlignment, CBT_ADV3.numberType);
            case 161:
                // The percent sign uses the same font size and bold setting as the level label.
                // That keeps the two matched when shown side by side.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.textProperty, "%", CBT_ADV3.textType);
            case 162:
                // Same settings as selector 161.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.valueFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.fontTypefaceProperty, "1", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.percentLabel, CBT_ADV3.textProperty, "%", CBT_ADV3.textType);
            case 163:
                // The forced-exit message is set up front but kept hidden. No typeface is set
                // here, unlike the other labels.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.forceExitFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.textColorProperty, CBT_ADV3.forceExitTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 164:
                // Same settings as selector 163.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.fontBoldProperty, Boolean.TRUE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.fontSizeProperty, CBT_ADV3.forceExitFontSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.textColorProperty, CBT_ADV3.forceExitTextColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.forceExitLabel, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 165:
                // The web view fills its parent in both directions with no margin or padding.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 166:
                // Same settings as selector 165.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.heightProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.webViewer, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 170:
                // Kept hidden with zero margin and padding, so it takes no space until made
                // visible.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 171:
                // Same settings as selector 170.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.firstHiddenArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 172:
                // Same pattern as firstHiddenArrangement.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 173:
                // Same settings as selector 172.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.secondHiddenArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 174:
                // Hidden from the start. Its height comes from bottomArrangementHeight and it
                // fills the parent's width.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.heightProperty, CBT_ADV3.bottomArrangementHeight, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 175:
                // Same sequence as selector 174.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.alignHorizontalProperty, CBT_ADV3.centerOrOval, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.alignVerticalProperty, CBT_ADV3.alignVerticalValue, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.heightProperty, CBT_ADV3.bottomArrangementHeight, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomArrangement, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 176:
                // Height and width share spacerSize. Changing one alone breaks the square shape.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.heightProperty, CBT_ADV3.spacerSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.widthProperty, CBT_ADV3.spacerSize, CBT_ADV3.numberType);
            case 177:
                // Same settings as selector 176.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.heightProperty, CBT_ADV3.spacerSize, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.paddingProperty, "0,0,0,0", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomSpacer, CBT_ADV3.widthProperty, CBT_ADV3.spacerSize, CBT_ADV3.numberType);
            case 178:
                // Hidden from the start and full width, with its height from bottomButtonHeight.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.bottomButtonColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.heightProperty, CBT_ADV3.bottomButtonHeight, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 179:
                // Same settings as selector 178.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.backgroundColorProperty, CBT_ADV3.bottomButtonColor, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.heightProperty, CBT_ADV3.bottomButtonHeight, CBT_ADV3.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.marginProperty, "0,0,0,0", CBT_ADV3.textType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.visibleProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.bottomButton, CBT_ADV3.widthProperty, CBT_ADV3.fillParent, CBT_ADV3.numberType);
            case 180:
                // Three separate ButtonBAWAH event handlers, selectors 180 to 182, each with no
                // arguments.
                return this.form.ButtonBAWAH$GotFocus();
            case 181:
                return this.form.ButtonBAWAH$TouchDown();
            case 182:
                return this.form.ButtonBAWAH$TouchUp();
            case 183:
                // The source is an asset file name. The file has to be packaged with the app under
                // exactly this name for the sound to load.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.alertSound, CBT_ADV3.sourceProperty, "alert.mp3", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.alertSound, CBT_ADV3.volumeProperty, CBT_ADV3.alertVolume, CBT_ADV3.numberType);
            case 184:
                // Same settings as selector 183.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.alertSound, CBT_ADV3.sourceProperty, "alert.mp3", CBT_ADV3.textType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.alertSound, CBT_ADV3.volumeProperty, CBT_ADV3.alertVolume, CBT_ADV3.numberType);
            case 185:
                // The notifier length reuses zeroRadiusOrShort, the same value as the card corners.
                // Changing that field affects both places.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.notifier, CBT_ADV3.backgroundColorProperty, CBT_ADV3.notifierColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.notifier, CBT_ADV3.notifierLengthProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
            case 186:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.notifier, CBT_ADV3.backgroundColorProperty, CBT_ADV3.notifierColor, CBT_ADV3.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.notifier, CBT_ADV3.notifierLengthProperty, CBT_ADV3.zeroRadiusOrShort, CBT_ADV3.numberType);
            case 187:
                // Each clock in this block clears the always-fires flag. Only the component and
                // the interval field differ between them.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clock1, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clock1, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clock1Interval, CBT_ADV3.numberType);
            case 188:
                // Same settings as selector 187.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clock1, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clock1, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clock1Interval, CBT_ADV3.numberType);
            case 189:
                return this.form.Clock1$Timer();
            case 190:
                // The namespace string selects where this store keeps its entries. Changing it
                // makes values saved under the old namespace unreachable through this component.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitPasswordDb, CBT_ADV3.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV3.textType);
            case 191:
                // Must stay identical to the namespace in selector 190.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.exitPasswordDb, CBT_ADV3.namespaceProperty, "Tiny_DBPASSKELUAR", CBT_ADV3.textType);
            case 192:
                // Only the always-fires flag is set for clockJam; no interval is assigned here.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockJam, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 193:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockJam, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 194:
                return this.form.ClockJAM$Timer();
            case 195:
                // Same namespace rule as exitPasswordDb: changing the string hides entries already
                // stored under it.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.userAgentDb, CBT_ADV3.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV3.textType);
            case 196:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.userAgentDb, CBT_ADV3.namespaceProperty, "Tiny_DBUSERAGENT", CBT_ADV3.textType);
            case 197:
                // Interval comes from taskLockInterval. Its Timer handler is selector 199.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.taskLockClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.taskLockClock, CBT_ADV3.timerIntervalProperty, CBT_ADV3.taskLockInterval, CBT_ADV3.numberType);
            case 198:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.taskLockClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.taskLockClock, CBT_ADV3.timerIntervalProperty, CBT_ADV3.taskLockInterval, CBT_ADV3.numberType);
            case 199:
                return this.form.CEKTASKLOCK$Timer();
            case 200:
                // Interval comes from clockAdvInterval. Its Timer handler is selector 202.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockAdv, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockAdv, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clockAdvInterval, CBT_ADV3.numberType);
            case 201:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockAdv, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clockAdv, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clockAdvInterval, CBT_ADV3.numberType);
            case 202:
                return this.form.ClockADV$Timer();
            case 204:
                // Same namespace rule. Selector 205 has to use the same string.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.volumeDb, CBT_ADV3.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV3.textType);
            case 205:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.volumeDb, CBT_ADV3.namespaceProperty, "Tiny_DBVOLUME", CBT_ADV3.textType);
            case 206:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                // The clipboard clock starts disabled, and nothing in this class enables it. Its
                // Timer handler, selector 208, runs only once something else turns the clock on.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clipboardInterval, CBT_ADV3.numberType);
            case 207:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clipboardInterval, CBT_ADV3.numberType);
            case 208:
                return this.form.ClockCLIPBOARD$Timer();
            case 209:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                // Starts disabled like clipboardClock, but with its own interval field. Its
                // handler is selector 211.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clipboard2Interval, CBT_ADV3.numberType);
            case 210:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clipboardClock2, CBT_ADV3.timerIntervalProperty, CBT_ADV3.clipboard2Interval, CBT_ADV3.numberType);
            case 211:
                return this.form.ClockCLIPBOARD2$Timer();
            case 213:
                // clocksensor gets the same always-fires and enabled flags as the disabled clocks,
                // with no interval set here.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clocksensor, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clocksensor, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 214:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.clocksensor, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.clocksensor, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 215:
                return this.form.clocksensor$Timer();
            case 216:
                // Zero-argument handler, reached through match0 like the Timer handlers.
                return this.form.ButtonWatcher1$OnHomePressed();
            case 217:
                // Starts disabled. The matching Timer handler is selector 219, the last
                // zero-argument method.
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.serverCheckClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.serverCheckClock, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 218:
                runtime.setAndCoerceProperty$Ex(CBT_ADV3.serverCheckClock, CBT_ADV3.timerAlwaysFiresProperty, Boolean.FALSE, CBT_ADV3.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV3.serverCheckClock, CBT_ADV3.timerEnabledProperty, Boolean.FALSE, CBT_ADV3.booleanType);
            case 219:
                return this.form.ClockCEKSERVER$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument match. A return of 0 means accepted. -786431 rejects the first argument because
     * of its type, before anything is written to the context. The same base with 2, 3 and 4 added
     * marks the later positions in match4. Selectors not listed here go to super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            // Only selectors 2, 5, 7 and 14 type-check their argument at match time. The others
            // accept any object and leave the checking, if any, to the body in apply1.
            if (obj != null && !(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 5) {
            // Selectors 5 and 7 reject a non-Symbol before storing anything. A Symbol is then cast
            // again in apply1.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 14) {
            // Selectors 167 and 169 accept any object. apply1 passes it unchanged to the matching
            // Web_View1 handler.
            switch (i) {
                case 167:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 169:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        } else if (!(obj instanceof Throwable)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument body. When a cast fails, it is rethrown as WrongType carrying the
     * procedure name and the 1-based argument position, so the error names the call as the runtime
     * sees it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast lets null through, so a null argument reaches onCreate as a null
                    // Bundle instead of raising WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the call yields Values.empty.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Null also passes this cast and reaches lookupInFormEnvironment unchanged.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. The two-argument form is selector 5 in apply2,
                // which passes the extra argument through.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Returns the shared Boolean constants for the same reason as dispatchEvent in
                // apply4. Any check that compares the result with Boolean.FALSE by identity sees a
                // correct false.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Adds the object as given, with no type check at match or apply time.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 167:
                return this.form.Web_View1$ProgressChanged(obj);
            case 169:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument match. Selectors 4, 5 and 8 require a Symbol as the first argument and leave
     * the second unchecked. Selectors 9, 11, 17 and 212 take any two objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 212) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the two-argument body. The first argument of selectors 4, 5 and 8 is cast to Symbol,
     * and a failure is reported as WrongType at position 1. The second argument is always passed
     * on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The second argument goes unchanged to the two-argument overload. What it does there
            // is up to the form.
            return this.form.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Both arguments are passed uncast; neither the match nor this branch checks them.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i == 17) {
            // Returns the handler lookup result unchanged to the caller.
            return this.form.lookupHandler(obj, obj2);
        } else if (i != 212) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Both arguments of selector 212 go uncast to the keyboard handler.
            return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
        }
    }

    /**
     * Selector 168 is the only three-argument method. Any other selector goes to the inherited
     * matcher before the context is touched.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 168) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Selector 168 hands all three arguments uncast to the Web_View1 error handler.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 168) {
            return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Four-argument match. For selectors 15 and 16 the arguments are checked in order, and each
     * rejection code carries the position that failed: -786431 for the first through -786428 for
     * the fourth. Selectors 10, 203 and 220 accept any four objects.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 203) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 220) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            switch (i) {
                case 15:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    // By the time this check can fail, value1 has already been written. A nonzero
                    // return can therefore leave some context fields filled, and they must not be
                    // read as a valid call.
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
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
                    // The fourth argument of selector 16 is stored without any type check. Its
                    // only check is the cast inside apply4.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
        }
    }

    /**
     * Runs the four-argument body. Each cast that can fail reports its own position, 1 to 4, in
     * the WrongType it throws, so the failing argument can be told apart.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // All four arguments go through uncast, matching the unchecked acceptance of
                // selector 10 in match4.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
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
                    // Null passes this cast, so dispatchEvent can receive a null argument array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is mapped onto the two shared Boolean constants instead of a
                // new box. Identity tests against Boolean.FALSE, like the one in selector 16
                // below, then give the same answer as the primitive would.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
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
                // Any value other than #f counts as true.
                boolean notHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // As with selector 15, a null array passes the cast unchanged.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The result of dispatchGenericEvent is not used; the caller always gets
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notHandled, args);
                return Values.empty;
            }
            case 203:
                // The four response values are passed through uncast in the order received.
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            case 220:
                // Same four-argument shape as selector 203, routed to a different form handler.
                return this.form.WebPASSKELUAR$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
