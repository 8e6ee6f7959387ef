// Stand-in for App Inventor's TimePicker: a button that opens Android's TimePickerDialog; the time
// set there is kept as Hour and Minute and fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;

public class TimePicker extends ButtonBase implements TimePickerDialog.OnTimeSetListener {
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onClick(View view) {
    new TimePickerDialog(container.$form(), this, hour, minute, true).show();
  }

  @Override
  public void onTimeSet(android.widget.TimePicker view, int hourOfDay, int minuteOfHour) {
    hour = hourOfDay;
    minute = minuteOfHour;
    EventDispatcher.dispatchEvent(this, "AfterTimeSet");
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
