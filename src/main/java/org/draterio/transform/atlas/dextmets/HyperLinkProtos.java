/*
 * Collects every child of a hyperlink-prototype container as a HyperLinkProto and prints the
 * container, its attributes and each prototype in document order.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class HyperLinkProtos extends Links 
{
	private ArrayList <HyperLinkProto> hyperLinkProto = null;
	public HyperLinkProtos(Element e) 
	{
		super(e);
		setAttributes();
		hasHyperLinkProto();
	}
	/**
	 * Each HyperLinkProto built here runs this again on its own children through the inherited
	 * constructor, so nesting is followed recursively; the list is rebuilt, not extended, on each
	 * call.
	 */
	public void hasHyperLinkProto()
	{	
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		hyperLinkProto = new ArrayList<HyperLinkProto>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			hyperLinkProto.add(new HyperLinkProto(ele));
		} 
	}	
	public ArrayList getHyperLinkProto()
	{
		return hyperLinkProto;
	}
	public void print()
	{
		// The attribute map is printed whole and then once more as one @name and value line per
		// attribute.
		System.out.print("\n^^^^"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
		for (Object obj : getHyperLinkProto())
		{
			HyperLinkProto hlp = (HyperLinkProto) obj;
			hlp.print();
		}
	}
}
