/*
 * Wraps an element and its direct children: after its attributes are indexed, every child element
 * becomes a PrimDoc in document order. print writes the element, its attribute map and then each
 * PrimDoc's own output.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class PrimDocs extends Setter {

	private ArrayList<PrimDoc> pdocs = null;

	public PrimDocs(Element element) {
		super(element);
		setAttributes();
		hasPrimDoc();
	}

	/**
	 * Rebuilds the list from scratch on each call, and each child is wrapped whatever its name.
	 */
	public void hasPrimDoc() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		pdocs = new ArrayList<PrimDoc>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			pdocs.add(new PrimDoc(ele));
		}
	}

	public ArrayList getPrimDocs() {
		return pdocs;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (PrimDoc pdoc : pdocs) {
			pdoc.print();
		}
	}
}
