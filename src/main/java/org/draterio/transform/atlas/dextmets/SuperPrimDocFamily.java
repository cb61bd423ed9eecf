/*
 * One document family entry: the inherited constructor wraps its children as nested entries, then
 * attributes are indexed again and comment children collected. print lists attributes and
 * comments; any exception during that is caught, and the rest of the listing is skipped without
 * notice.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class SuperPrimDocFamily extends SuperPrimDocFamilies {

	public SuperPrimDocFamily(Element element) {
		super(element);
		setAttributes();
		setElement(element);
		hasComment();
	}

	@Override
	public void print() {
		System.out.println("\n" + getElement());

		System.out.println("The attributes for <SuperPrimDocFamily> are:");

		try {
			for (Object item : getAttributes().values()) {
				Attribute attr = (Attribute) item;
				System.out.println("\t\t@" + attr.getName() + "\t" + attr.getValue());
			}

			for (Object item : getComment()) {
				Comment comment = (Comment) item;
				comment.print();
			}
		} catch (Exception ex) {

		}
	}
}
