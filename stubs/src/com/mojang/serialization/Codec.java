// Stand-in for DataFixerUpper's Codec: what reads a value from data; the mod only hands codecs on.
package com.mojang.serialization;

public interface Codec<A> {
}
