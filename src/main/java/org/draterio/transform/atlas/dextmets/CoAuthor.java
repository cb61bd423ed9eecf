/*
 * Wraps one co-author XML element and prints it with its attributes; the inherited CoAuthors
 * constructor also wraps any child elements as nested CoAuthor objects.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class CoAuthor extends CoAuthors
{
	public CoAuthor(Element e) 
	{
		super(e);
		setElement(e);
		setAttributes();
	}
	public void print()
	{
		System.out.println("\n"+getElement());
		System.out.println("The attributes for <CoAuthor> are:");
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
	}
}
