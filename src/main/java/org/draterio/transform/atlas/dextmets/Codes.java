/*
 * Wraps each child of a codes element as a Code, with its attributes and comments, and prints the
 * container followed by every code.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Codes extends Setter
{
	private ArrayList <Code> codes = null;
	public Codes(Element e) 
	{
		super(e);
		setAttributes();
		hasCode();
	} 
	/**
	 * Since Code extends Codes, each Code also runs this on its own children, so elements nested
	 * under a code are wrapped as Code objects too.
	 */
	public void hasCode()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		codes = new ArrayList <Code>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();	
			codes.add(new Code(ele));
		}
	}
	public ArrayList getCodes()
	{
		return codes;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (Code c:codes)
		{
			c.print();
		}
	}
}
