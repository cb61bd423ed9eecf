/*
 * Wraps a settings element and indexes its attributes at construction. print writes the element,
 * then one tab-indented @name value line per attribute, in the map's unspecified order.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class Settings extends Setter {

	public Settings(Element element) {
		super(element);
		setElement(element);
		setAttributes();
	}
	
	@Override
	public void print() {
		System.out.print("\n" + getElement());
		for (Object item : getAttributes().values()) {
			Attribute attr = (Attribute) item;
			System.out.println("\t\t@" + attr.getName() + "\t" + attr.getValue());
		}
	}
}
