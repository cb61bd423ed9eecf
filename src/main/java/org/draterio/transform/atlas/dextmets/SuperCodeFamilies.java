/*
 * Wraps a family container. After the Families constructor runs, it sets the element again,
 * indexes attributes, collects comment children and wraps every direct child as a SuperCodeFamily.
 * Being a subclass, each SuperCodeFamily recurses through its own children the same way. print
 * writes the element and attribute map, then each family's output.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class SuperCodeFamilies extends Families {

	private ArrayList<SuperCodeFamily> scfamilies = null;

	public SuperCodeFamilies(Element element) {
		super(element);
		setElement(element);
		setAttributes();
		hasComment();
		hasSuperCodeFamily();
	}

	public void hasSuperCodeFamily() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		scfamilies = new ArrayList<SuperCodeFamily>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			scfamilies.add(new SuperCodeFamily(ele));
		}
	}

	public ArrayList getSuperCodeFamilies() {
		return scfamilies;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (SuperCodeFamily superCodeFamily : scfamilies) {
			superCodeFamily.print();
		}
	}
}
