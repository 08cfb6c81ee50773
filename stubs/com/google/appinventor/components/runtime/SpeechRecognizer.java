// Stand-in for the component library that the app is built on (see README): SpeechRecognizer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/**
 * GetText starts Android's speech recognition activity; the first text it returns fires
 * AfterGettingText.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void GetText() {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      AfterGettingText(results.get(0));
    }
  }

  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
