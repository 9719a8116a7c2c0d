// Stand-in of DataFixerUpper: a data type (data fixing is left out).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
