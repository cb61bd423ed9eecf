/*
 * One superCode element: the SuperCodes constructor it inherits already wraps every child as a
 * nested SuperCode, and this constructor then collects the comment children. print lists
 * attributes and comments but not the nested wrappers.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class SuperCode extends SuperCodes {

	public SuperCode(Element element) {
		super(element);
		setAttributes();
		setElement(element);
		hasComment();
	}

	@Override
	public void print() {
		System.out.println("\n" + getElement());
		System.out.println("The attributes for <superCode> are:");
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
