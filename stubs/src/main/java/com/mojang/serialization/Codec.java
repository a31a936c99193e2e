// Stand-in for Mojang's Codec: writes a value of type A to data and reads it back. Nothing here is
// written to data, so a codec only stands for its type.
package com.mojang.serialization;

public interface Codec<A> {
}
