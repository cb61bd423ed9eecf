/*
 * Wraps a hermUnit element with its attributes and comments, offers lookup of one attribute by
 * name, and prints the unit between opening and closing markers.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class HermUnit extends Setter
{
	public HermUnit(Element e) 
	{
		super(e);
		setAttributes();
		hasComment();
	}
	/**
	 * The result is typed Object; print treats the stored values as JDOM Attribute objects, so
	 * callers cast the same way.
	 */
	public Object getHermUnitAttribute(String attribute)
	{
		return getAttributes().get(attribute);
	}
	public void print()
	{		
		System.out.println("\n<"+getElement()+">"); 
		System.out.println("The attributes for <hermUnit> are:");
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
		System.out.println("</"+getElement()+">\n");
	}
}
