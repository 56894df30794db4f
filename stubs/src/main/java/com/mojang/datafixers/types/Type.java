// Stand-in for DataFixerUpper (plain, not the real one): a data-fixer type, unused here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
