/*
 * Wraps one codeLink element, gathering its attributes and comments; print lists each attribute as
 * @name and value, then prints each comment.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeLink extends CodeLinks
{
	public CodeLink(Element e) 
	{
		// The CodeLinks constructor runs first and wraps this element's children as nested
		// CodeLink objects.
		super(e);
		setAttributes(); 
		hasComment();
	}
	public void print()
	{
		System.out.println("\n"+getElement());
		System.out.println("The attributes for <codeLink> are:");
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
		for (Object obj : getComment())
		{
			Comment c = (Comment) obj;
			c.print();
		}
	}
}
