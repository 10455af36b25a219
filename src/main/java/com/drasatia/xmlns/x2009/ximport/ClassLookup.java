package com.drasatia.xmlns.x2009.ximport;

class ClassLookup {
	static Class fieldDocumentClass;
	static Class fieldDocumentFieldClass;
	static Class fieldDocumentFieldRelationClass;

	/**
	 * Turns the checked lookup failure into NoClassDefFoundError so it can be raised inside static
	 * field initialisers, keeping the original exception as its cause.
	 */
	static Class classForName(String fqcn) {
		try {
			return Class.forName(fqcn);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
