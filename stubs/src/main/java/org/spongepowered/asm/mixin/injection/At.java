// Stand-in for Mixin: only what Voidbound calls.
package org.spongepowered.asm.mixin.injection;

public @interface At {
	String value();
}
