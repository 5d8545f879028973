package com.lantavan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.PopupWindow;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app as a user would: launches it, clicks its views, presses keys and reads what shows. */
final class AppRun {
	final ActivityController<mainActivity> controller;
	final mainActivity activity;

	AppRun() {
		// setup() takes the activity through create, start and resume; the idle below then runs
		// what those steps posted.
		controller = Robolectric.buildActivity(mainActivity.class).setup();
		activity = controller.get();
		idle();
	}

	static void idle() {
		// Runs every task queued on the main looper, so posted work takes effect before the next
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The window showing now. */
	u7a97u53e3Impl window() {
		return activity.$window();
	}

	@SuppressWarnings("unchecked")
	<T> T window(String name) {
		// The caller picks the type, and a wrong one fails with ClassCastException where the
		// result is assigned.
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	static View view(Component component) {
		return ((ViewComponent) component).getView();
	}

	static String text(Component component) {
		return ((TextView) view(component)).getText().toString();
	}

	static void click(Component component) {
		view(component).performClick();
		idle();
	}

	void back() {
		// Only the key-down event is sent, straight to onKeyDown.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Each row of a list component, as the texts of its adapter's item. */
	static List<String[]> rows(Component list) {
		ListAdapter adapter = ((ListView) view(list)).getAdapter();
		List<String[]> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Assumes every adapter item is a String[].
			rows.add((String[]) adapter.getItem(i));
		}
		return rows;
	}

	static void clickRow(Component list, int index) {
		ListView view = (ListView) view(list);
		// No row view is passed, and the position doubles as the id.
		view.performItemClick(null, index, index);
		idle();
	}

	static void longPressRow(Component list, int index) {
		ListView view = (ListView) view(list);
		// Calls the listener directly and fails with NullPointerException if the list has none.
		view.getOnItemLongClickListener().onItemLongClick(view, null, index, index);
		idle();
	}

	/** Types the text into an edit box, as a user would. */
	static void type(Component edit, String text) {
		((TextView) view(edit)).setText(text);
		idle();
	}

	/** Clicks the label that opens a 高级菜单 and chooses the item of that title from the popup. */
	static void menu(Component label, String title) {
		click(label);
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ListView items = (ListView) popup.getContentView();
		for (int i = 0; i < items.getAdapter().getCount(); i++) {
			// Column 1 of a menu item holds its title.
			if (((String[]) items.getAdapter().getItem(i))[1].equals(title)) {
				items.performItemClick(null, i, i);
				idle();
				return;
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	/** Chooses an item of the list dialog showing now, such as a drop-down list's or a popup menu's. */
	static void choose(int index) {
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
		idle();
	}

	/** The message of the latest message box. */
	static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** Presses the latest dialog's positive button, as a date or time picker's 确定. */
	static void confirm(Dialog dialog) {
		((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	static Dialog latestDialog() {
		return ShadowDialog.getLatestDialog();
	}

	/** Runs the main looper until the condition holds, for work that other threads hand back. */
	static void await(BooleanSupplier condition) {
		// The deadline is 10 s. Between checks, idle runs the handed-back work and the 20 ms sleep
		// lets the other threads go on.
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
