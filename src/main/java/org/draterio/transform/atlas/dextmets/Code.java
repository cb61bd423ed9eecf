/*
 * Wraps a single code element, collecting its attributes and comments, and prints both.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Attribute;
import org.jdom.Element;

public class Code extends Codes
{
	public Code(Element e) 
	{
		super(e);
		setElement(e);
		setAttributes();
		hasComment();
	}
	public void print()
	{
		System.out.println("\n"+getElement());
		System.out.println("The attributes for <code> are:");
		// Any exception, for example from a null comment list, ends printing silently after
		// whatever lines were already written.
		try{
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
		catch(Exception e){}
	}
}
