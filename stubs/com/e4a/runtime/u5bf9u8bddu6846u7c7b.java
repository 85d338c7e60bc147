// Replacement of the runtime's modal dialogs: each shows an AlertDialog and returns only when a
// button is pressed, running the main thread's messages meanwhile.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** 0 when 按钮1 is pressed, 1 for 按钮2. */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = { -1 };
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		等待回答(结果);
		return 结果[0];
	}

	/** The typed text, or "" when cancelled; the replacement leaves 参数 as it is. */
	public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 参数) {
		EditText 输入 = new EditText(mainActivity.getContext());
		输入.setText(默认内容);
		int[] 结果 = { -1 };
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(输入).setCancelable(false)
				.setPositiveButton(android.R.string.ok, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(android.R.string.cancel, (对话框, 按钮) -> 结果[0] = 1).show();
		等待回答(结果);
		return 结果[0] == 0 ? 输入.getText().toString() : "";
	}

	/** Takes and runs the main queue's messages until a button has set the answer. */
	private static void 等待回答(int[] 结果) {
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
