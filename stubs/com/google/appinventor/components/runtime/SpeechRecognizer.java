// Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognition activity
// (RecognizerIntent) for a phrase and fires AfterGettingText with the best match.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * Unlike App Inventor's SpeechRecognizer, GetText here fires no BeforeGettingText before it opens
 * the recognition activity.
 */
public class SpeechRecognizer implements Component, ActivityResultListener {
  private final Form form;
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results == null || results.isEmpty() ? "" : results.get(0));
    }
  }
}
