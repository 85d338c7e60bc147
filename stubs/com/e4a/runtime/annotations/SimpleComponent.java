// Replacement of the runtime's annotation: a marker that the code carries.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
