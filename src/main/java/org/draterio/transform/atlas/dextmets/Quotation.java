/*
 * One quotation element: the inherited Quotations constructor already wraps its child elements as
 * nested Quotation objects, but print reports only this element and its attributes.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Element;

public class Quotation extends Quotations {

	public Quotation(Element element) {
		super(element);
		setAttributes();
	}

	@Override
	public void print() {
		try {
			System.out.print("\n" + getElement());
			System.out.println("\n\t Attribute are:" + getAttributes());

		} catch (NullPointerException ex) {
		}
	}
}
