/*
 * Names the child elements that StoredHU wraps; child maps a null or unmatched name, such as
 * Settings, to unknown.
 */
package org.draterio.transform.atlas.dextmets;

public enum StoredHUEnum {

	settings,
	coAuthors,
	hermUnit,
	families,
	dataSources,
	memos,
	superCodes,
	codes,
	links,
	netViews,
	primDocs,
	unknown;

	public static StoredHUEnum child(String name) {
		try {
			return valueOf(name);
		} catch (Exception ex) {
			return unknown;
		}
	}
}
