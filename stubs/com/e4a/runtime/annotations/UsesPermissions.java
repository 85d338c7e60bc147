// Replacement of the runtime's annotation: the permissions a component needs (declared in AndroidManifest.xml).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String[] permissionNames();
}
