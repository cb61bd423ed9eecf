/*
 * Wraps one codeLinkProto element with its attributes and comments; print writes the element
 * followed by one tab-indented @name and value line per attribute.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeLinkProto extends CodeLinkProtos
{
	public CodeLinkProto(Element e) 
	{
		super(e);
		setAttributes();
		hasComment();
	}
	public void print()
	{
		System.out.println("\n"+getElement()); 
		System.out.println("The attributes for <codeLinkProto> are:");
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
	}
}
