/*
 * Builds a tree of quotation wrappers: the constructor indexes the element's attributes, then
 * wraps each child element as a Quotation. Since Quotation extends this class, each of those
 * repeats the step for its own children down to the leaves.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Quotations extends PrimDoc {

	private ArrayList<Quotation> quotations = null;

	public Quotations(Element element) {
		super(element);
		setAttributes();

		hasQuotation();
	}

	/**
	 * Every child is wrapped regardless of its name, and a leaf element gives an empty list.
	 */
	public void hasQuotation() {
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		quotations = new ArrayList<Quotation>();

		while (itr.hasNext()) {
			Element ele = (Element) itr.next();
			quotations.add(new Quotation(ele));
		}
	}

	public ArrayList getQuotation() {
		return quotations;
	}

	@Override
	public void print() {
		System.out.print("\n" + getElement());
		System.out.println("\n\t Attribute are:" + getAttributes());

		for (Quotation quotation : quotations) {
			quotation.print();
		}
	}
}
