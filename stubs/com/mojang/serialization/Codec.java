// Stand-in for Mojang's DataFixerUpper, not the library: nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
