/*
 * Wraps one hyperLink element with its attributes and comments; print lists each attribute as
 * @name and value, then prints every comment.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class HyperLink extends HyperLinks
{
	public HyperLink(Element e) 
	{
		super(e);
		setAttributes(); 
		hasComment();
	}
	public void print()
	{
		System.out.println("\n"+getElement());
		System.out.println("The attributes for <hyperLink> are:");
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
