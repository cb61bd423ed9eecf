/*
 * Wraps each child of a codeFamilies element as a CodeFamily and prints the element, its attribute
 * map and every family in document order.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class CodeFamilies extends Families
{
	private ArrayList <CodeFamily> cfamilies = null;
	public CodeFamilies(Element e) 
	{
		super(e);
		setElement(e);
		setAttributes();	
		hasCodeFamily();
	}
	/**
	 * Because CodeFamily extends CodeFamilies, each new CodeFamily repeats this on its own
	 * children, so the subtree is wrapped recursively until elements with no children are reached.
	 */
	public void hasCodeFamily()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		cfamilies = new ArrayList<CodeFamily>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			cfamilies.add(new CodeFamily(ele));
		}
	}
	public ArrayList getFamilies()
	{
		return cfamilies;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (CodeFamily cf:cfamilies)
		{
			cf.print();
		}
	}
}
