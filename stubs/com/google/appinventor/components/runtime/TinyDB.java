// Stand-in for App Inventor's TinyDB: values kept on the phone in SharedPreferences, JSON encoded.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = value instanceof Collection ? new JSONArray((Collection<?>) value) : JSONObject.wrap(value);
        // Each value is saved wrapped in a one-element JSON array. App Inventor's TinyDB saves the
        // value's own JSON text, so entries written here do not read the same as entries it
        // writes.
        prefs.edit().putString(tag, new JSONArray().put(json).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = prefs.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(((JSONArray) new JSONTokener(stored).nextValue()).get(0));
        } catch (JSONException | ClassCastException e) {
            return valueIfTagNotThere;
        }
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(decode(array.get(i)));
            }
            return YailList.makeList(items);
        }
        return json;
    }
}
