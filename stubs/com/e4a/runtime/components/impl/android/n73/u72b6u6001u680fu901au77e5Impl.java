// Replacement of the runtime's status-bar notification: posts, updates and cancels notifications.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private static final String 渠道 = "download";

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer 容器) {
		super(容器);
	}

	private static NotificationManager 通知管理() {
		return (NotificationManager) mainActivity.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Posts the progress notification, or updates the one with the same id. */
	@Override
	public void 添加下载进度通知(int 通知id, String 标题, String 内容, int 进度) {
		通知管理().createNotificationChannel(new NotificationChannel(渠道, 渠道, NotificationManager.IMPORTANCE_LOW));
		通知管理().notify(通知id, new Notification.Builder(mainActivity.getContext(), 渠道).setSmallIcon(R.icon)
				.setContentTitle(标题).setContentText(内容).setProgress(100, 进度, false).setOngoing(true).build());
	}

	@Override
	public void 删除通知(int 通知id) {
		通知管理().cancel(通知id);
	}
}
