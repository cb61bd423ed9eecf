/*
 * Wraps a memo family container. After the Families constructor runs, the element is set again,
 * attributes are indexed and every direct child is wrapped as a SuperMemoFamily, which recurses
 * through its own children. No comments are collected here. print writes the element and attribute
 * map, then each family's listing.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class SuperMemoFamilies extends Families {

	private ArrayList<SuperMemoFamily> smfamilies = null;

	public SuperMemoFamilies(Element element) {
		super(element);
		setElement(element);
		setAttributes();
		hasSuperMemoFamily();
	}

	public void hasSuperMemoFamily() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		smfamilies = new ArrayList<SuperMemoFamily>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			smfamilies.add(new SuperMemoFamily(ele));
		}
	}

	public ArrayList getSuperMemoFamilies() {
		return smfamilies;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (SuperMemoFamily superMemoFamily : smfamilies) {
			superMemoFamily.print();
		}
	}
}
