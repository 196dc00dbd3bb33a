// Stand-in for App Inventor's Form: a screen, an Android Activity whose onCreate runs the
// screen's $define(). Components fire their events through fire(), which hands them to the
// screen's dispatchEvent for each component name registered for that event, as App Inventor does.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer {
    /** The Intent extra that carries a screen's start value, JSON encoded. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private final Map<String, List<String>> eventNames = new HashMap<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
    }

    /** The screen's own definition: its components, globals and events. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /** Handles an event of a component registered under componentName; false when it is not. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void registerEventForDelegation(String componentName, String eventName) {
        eventNames.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
    }

    /** Fires an event of a component; true when a handler took it. */
    public boolean fire(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String name : new ArrayList<>(eventNames.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= dispatchEvent(component, name, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Fires ErrorOccurred; with no handler the message is shown in a dialog. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!fire(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).setPositiveButton("OK", null).show();
        }
    }

    public void ShowToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Opens another screen of the app with a start value, as "open another screen with start value". */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(START_VALUE, new JSONArray().put(JSONObject.wrap(startValue)).toString());
        startActivity(intent);
    }

    /** The start value another screen opened this one with, or "" when there is none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            return ((JSONArray) new JSONTokener(json).nextValue()).get(0);
        } catch (JSONException | ClassCastException e) {
            return json;
        }
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    /** Asks for a permission; PermissionGranted fires once it is granted. */
    public void askPermission(String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            fire(this, "PermissionGranted", permission);
        } else {
            requestPermissions(new String[] {permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        for (int i = 0; i < permissions.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                fire(this, "PermissionGranted", permissions[i]);
            }
        }
    }
}
