// Replacement of the runtime's component: anything a window holds, and the window itself.
package com.e4a.runtime.components;

public interface Component {
	/** Fires the component's 创建完毕 event. */
	void 创建完毕();
}
