// Stand-in for the component library that the app is built on (see README): Form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen of the app: an Activity whose generated subclass builds its components in $define().
 * Another screen is opened for a result, and the text it closes with comes back through
 * OtherScreenClosed. Its start value travels in the intent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final String RESULT = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  /** The form that was last created, resumed or given an event. */
  static Form activeForm;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private String nextFormName;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean fadeOpen;
  private boolean fadeClose;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Components here are ready once their properties are set: there is nothing more to run. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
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
    layout.addView(component.getView());
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back goes to BackPressed; only when no handler takes it does the screen go back as usual. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Gives the listener a request code of its own for the activities that it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT);
      OtherScreenClosed(nextFormName, result == null ? "" : result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Opens the screen of that name, a form in this form's package, with the start value as text. */
  public void switchForm(String formName, Object startValue) {
    nextFormName = formName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivityForResult(intent.putExtra(START_VALUE, String.valueOf(startValue)), SWITCH_FORM_REQUEST_CODE);
    if (fadeOpen) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** Closes this screen; the screen that opened it gets the result as text. */
  public void closeForm(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, String.valueOf(result)));
    finish();
    if (fadeClose) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** Closes every screen of the app. */
  public void closeApplication() {
    finishAffinity();
  }

  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void OpenScreenAnimation(String animation) {
    fadeOpen = "fade".equals(animation);
  }

  public void CloseScreenAnimation(String animation) {
    fadeClose = "fade".equals(animation);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  // The properties below take effect when the app is packaged (its name, id, icon, theme, menu
  // and the SDK it needs), so a running form only accepts them.

  public void AboutScreenTitle(String title) {}

  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void MinSdk(int minSdk) {}

  public void ReceiveSharedText(String receive) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashIcon(String icon) {}

  public void Theme(String theme) {}
}
