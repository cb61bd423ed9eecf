/*
 * Wraps a single codeMemoLink element, reading its attributes and comments; print writes the
 * element, one @name and value line per attribute, and then each comment.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeMemoLink extends CodeMemoLinks
{ 
	public CodeMemoLink(Element e) 
	{
		super(e);
		setAttributes();
		hasComment();
	}
	public void print()
	{
		System.out.println("\n"+getElement());
		System.out.println("The attributes for <codeMemoLink> are:");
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
