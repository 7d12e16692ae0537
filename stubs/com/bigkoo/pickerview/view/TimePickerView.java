// Stand-in for the PickerView library: a dialog with Android's DatePicker and TimePicker. Submit
// hands the picked moment, kept within the range, to the listener; hours and minutes switched off
// by the type, and seconds, are zero.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final AlertDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String title,
                          String submitText, String cancelText, Calendar startDate, Calendar endDate) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(context);
        TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        if (startDate != null) {
            datePicker.setMinDate(startDate.getTimeInMillis());
            datePicker.updateDate(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
            timePicker.setHour(startDate.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(startDate.get(Calendar.MINUTE));
        }
        if (endDate != null) {
            datePicker.setMaxDate(endDate.getTimeInMillis());
        }
        content.addView(datePicker);
        // The date fields always show, and one TimePicker serves both hours and minutes; the real
        // view shows a wheel only for each chosen field.
        if (type[3] || type[4]) {
            content.addView(timePicker);
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(submitText, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                            type[3] ? timePicker.getHour() : 0, type[4] ? timePicker.getMinute() : 0);
                    if (startDate != null && picked.before(startDate)) {
                        picked = (Calendar) startDate.clone();
                    }
                    if (endDate != null && picked.after(endDate)) {
                        picked = (Calendar) endDate.clone();
                    }
                    listener.onTimeSelect(picked.getTime(), null);
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
