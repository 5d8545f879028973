package com.lantavan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches mainActivity under Robolectric and prints each visible view of the window it shows,
 * with its text. Run it with {@code mvn -B -q test -Dtest=StartApp}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		AppRun app = new AppRun();
		System.out.println("window: " + app.window().getClass().getSimpleName() + " (" + app.activity.getTitle() + ")");
		print(app.window().$view(), "  ");
	}

	private static void print(View view, String indent) {
		// A hidden view is skipped along with everything inside it.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				// Each adapter item is taken as a String[] row; a list holding any other item type
				// throws ClassCastException here.
				line += " [" + String.join(" ", (String[]) list.getAdapter().getItem(i)) + "]";
			}
		}
		System.out.println(line);
		// A ListView's rows were already printed from its adapter, so its children are not walked.
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
