/*
 * Wraps a document family container. After the Families constructor runs, the element is set
 * again, attributes are indexed and every direct child is wrapped as a SuperPrimDocFamily, which
 * in turn wraps its own children the same way. No comments are collected here. print writes the
 * element, the attribute map and then each family's listing.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class SuperPrimDocFamilies extends Families {

	private ArrayList<SuperPrimDocFamily> spdfamilies = null;

	public SuperPrimDocFamilies(Element element) {
		super(element);
		setElement(element);		
		setAttributes();
		hasSuperPrimDocFamily();
	}

	public void hasSuperPrimDocFamily() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		spdfamilies = new ArrayList<SuperPrimDocFamily>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			spdfamilies.add(new SuperPrimDocFamily(ele));
		}
	}

	public ArrayList getSuperPrimDocFamilies() {
		return spdfamilies;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (SuperPrimDocFamily superPrimDocFamily : spdfamilies) {
			superPrimDocFamily.print();
		}

	}
}
