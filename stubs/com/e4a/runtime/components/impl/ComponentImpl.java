// Replacement of the runtime's component base.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	private final ComponentContainer 容器;

	protected ComponentImpl(ComponentContainer 容器) {
		this.容器 = 容器;
	}

	/** The window that holds this component; null for a window. */
	public ComponentContainer 取容器() {
		return 容器;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
