/*
 * Wraps a superCodes element: attributes are indexed, then every direct child becomes a SuperCode
 * in document order, whatever its name. print writes the element and attribute map, followed by
 * each SuperCode's listing.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class SuperCodes extends Setter {

	private ArrayList<SuperCode> scodes = null;

	public SuperCodes(Element element) {
		super(element);
		setAttributes();
		hasSuperCode();
	}

	public void hasSuperCode() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		scodes = new ArrayList<SuperCode>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			scodes.add(new SuperCode(ele));
		}
	}

	public ArrayList getSuperCodes() {
		return scodes;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (SuperCode superCode : scodes) {
			superCode.print();
		}
	}
}
