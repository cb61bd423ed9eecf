/*
 * Turns every child of a JDOM element into a CoAuthor, kept in document order, and prints the
 * element followed by each co-author.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class CoAuthors extends Setter
{
	private ArrayList <CoAuthor> coauthor = null;
	public CoAuthors(Element e) 
	{
		super(e);
		hasCoAuthor();
	}
	/**
	 * Rebuilds the list from scratch on each call, so earlier entries are dropped; an element with
	 * no children gives an empty list, not null.
	 */
	public void hasCoAuthor()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		coauthor = new ArrayList<CoAuthor>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();	
			coauthor.add(new CoAuthor(ele));
		}
	}
	public ArrayList getCoAuthors()
	{
		return coauthor;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		for (CoAuthor coa:coauthor)
		{
			coa.print();
		}
	}
}
