// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, one
// preferences file per namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        // Stores plain text and returns text; App Inventor's TinyDB stores JSON and restores lists
        // and numbers.
        preferences().edit().putString(tag, com.google.youngandroid.runtime.coerceToText(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences().contains(tag) ? preferences().getString(tag, "") : valueIfTagNotThere;
    }
}
