// Replacement of the runtime's status-bar notification.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
	void 添加下载进度通知(int 通知id, String 标题, String 内容, int 进度);

	void 删除通知(int 通知id);
}
