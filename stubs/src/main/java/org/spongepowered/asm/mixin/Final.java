// Stand-in for Mixin: only what Voidbound calls.
package org.spongepowered.asm.mixin;

public @interface Final {
}
