/*
 * Wraps one hyperLinkProto element with attributes and comments; print writes the element and one
 * tab-indented @name and value line per attribute.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class HyperLinkProto extends HyperLinkProtos
{
	public HyperLinkProto(Element e) 
	{
		super(e);
		setAttributes();
		hasComment();
	} 
	public void print()
	{
		System.out.println("\n"+getElement()); 
		System.out.println("The attributes for <hyperLinkProto> are:");
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
	}
}
