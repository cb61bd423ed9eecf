/*
 * Wraps every child of a codings element as an ILink in document order and prints the element, its
 * attribute map and then each link.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Codings extends ObjectSegmentLinks 
{
	private ArrayList <ILink> ilinks = null;
	public Codings(Element e) 
	{
		super(e);
		setAttributes();
		hasILinks();
	}
	/**
	 * Child names are not checked: every child element becomes an ILink, and a childless element
	 * gives an empty list rather than null.
	 */
	public void hasILinks()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		ilinks = new ArrayList<ILink>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			ilinks.add(new ILink(ele));
		}  
	}	
	public ArrayList getLinks()
	{
		return ilinks;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (ILink il:ilinks)
		{
			il.print();
		}
	}
}
