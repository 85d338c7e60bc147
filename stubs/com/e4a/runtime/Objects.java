// Replacement of the runtime's property initializer: a component starts visible and enabled.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 组件) {
		if (组件 instanceof u53efu89c6u7ec4u4ef6) {
			((u53efu89c6u7ec4u4ef6) 组件).可视(true);
			((u53efu89c6u7ec4u4ef6) 组件).可用(true);
		}
	}
}
