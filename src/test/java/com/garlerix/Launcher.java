package com.garlerix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** Starts the app as Android would and prints what the main window shows (not part of the test run). */
public class Launcher extends AppTestBase {
	@Test
	public void launch() {
		start();
		System.out.println("main window: " + activity.getTitle());
		print(shown(), "  ");
	}

	private static void print(View v, String indent) {
		// An invisible view is skipped together with all its children.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		String what = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		// A row's tag holds its title, so tagged views print as rows.
		System.out.println(indent + v.getClass().getSimpleName() + what + (v.getTag() != null ? " row " + v.getTag() : ""));
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			print(((ViewGroup) v).getChildAt(i), indent + "  ");
		}
	}
}
