/*
 * One memo family entry: the inherited constructor wraps its children as nested SuperMemoFamily
 * objects. This constructor then indexes the attributes again and collects comment children, which
 * print lists after the attributes.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class SuperMemoFamily extends SuperMemoFamilies {

	public SuperMemoFamily(Element element) {
		super(element);
		setAttributes();
		hasComment();
	}

	@Override
	public void print() {
		System.out.println("\n" + getElement());

		System.out.println("The attributes for <SuperMemoFamily> are:");

		for (Object item : getAttributes().values()) {
			Attribute attr = (Attribute) item;
			System.out.println("\t\t@" + attr.getName() + "\t" + attr.getValue());
		}

		for (Object item : getComment()) {
			Comment comment = (Comment) item;
			comment.print();
		}
	}
}
