/*
 * Represents one code family: it collects attributes, comments and item children, then prints the
 * element, attributes, comments and items in that order.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeFamily extends CodeFamilies
{
	public CodeFamily(Element e) 
	{
		super(e);
		setElement(e);
		setAttributes();	
		hasComment(); 
		hasItems();
	}
	public void print()
	{
		System.out.println("\n"+getElement()); 
		System.out.println("The attributes for <codeFamily> are:");
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
		 // The constructor's hasComment() and hasItems() calls must have run first, because
		 // iterating a null list would throw.
		 for (Object obj : getComment())
		{
			Comment c = (Comment) obj;
			c.print();
		}
		for (Object obj : getItems())
		{
			Item itm = (Item) obj;
			itm.print();
		} 
	} 
}
