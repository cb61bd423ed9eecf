/*
 * One family entry built through the SuperCodeFamilies constructor, so its children are already
 * wrapped and its comments collected. The constructor then repeats setElement, setAttributes and
 * hasComment, rebuilding those fields, and print shows attributes and comments only.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class SuperCodeFamily extends SuperCodeFamilies {

	public SuperCodeFamily(Element element) {
		super(element);
		setElement(element);
		setAttributes();
		hasComment();
	}

	@Override
	public void print() {
		System.out.println("\n" + getElement());

		System.out.println("The attributes for <superCodeFamily> are:");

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
