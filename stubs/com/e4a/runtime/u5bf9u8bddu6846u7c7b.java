/* Stand-in for the runtime that the generated code was written against: 对话框类, message, progress, date and
 * time dialogs. A picked date or time fires its event on the window showing. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;

import com.e4a.runtime.android.mainActivity;

import java.util.Calendar;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button, null)
				.show();
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = ProgressDialog.show(mainActivity.getContext(), "", message, true, true);
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	/** A date picked fires 日期框被选择("年/月/日"), the month counted from 1 and nothing zero-padded. */
	public static void 显示日期选择框() {
		mainActivity activity = mainActivity.getContext();
		Calendar today = Calendar.getInstance();
		new DatePickerDialog(activity,
				(picker, year, month, day) -> activity.$window().日期框被选择(year + "/" + (month + 1) + "/" + day),
				today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
	}

	/** A time picked fires 时间框被选择("时:分"), on the 24-hour clock and not zero-padded. */
	public static void 显示时间选择框() {
		mainActivity activity = mainActivity.getContext();
		Calendar now = Calendar.getInstance();
		new TimePickerDialog(activity,
				(picker, hour, minute) -> activity.$window().时间框被选择(hour + ":" + minute),
				now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
	}
}
