// Replacement of the runtime's container: it lays out the views of its components.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
	void 添加视图(View 视图);
}
