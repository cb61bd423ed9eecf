/*
 * Dispatches the children of a families element by name to six family container types and also
 * indexes the raw children by name. The constructor builds the typed containers first, then fills
 * the name map; subclasses such as CodeFamilies inherit both steps and add their own lists.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class Families extends Setter
{
	/**
	 * Null until hasItems() runs; the constructor does not call it, so a subclass that needs items
	 * must.
	 */
	private ArrayList <Item> items = null;
	/**
	 * Maps a child's element name to that child; with two children named codeFamilies, the later
	 * one replaces the earlier.
	 */
	private HashMap<String, Object> eleFamilies = null;

	private CodeFamilies cfamilies;
	private SuperCodeFamilies scfamilies;
	private MemoFamilies mfamilies;
	private SuperMemoFamilies smfamilies;
	private PrimDocFamilies pdfamilies;
	private SuperPrimDocFamilies spdfamilies;

	public Families(Element e) 
	{
		super(e);
		setElement(e);
		setChildrens();
		addChildElements();
	} 
	public void addChildElements()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		eleFamilies = new HashMap<String, Object>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();	
			eleFamilies.put(ele.getName(), ele);
		}
	}
	public HashMap getElements()
	{
		return eleFamilies;
	}
	
	public Object getFamiliesElement(String element)
	{
		return getElements().get(element);
	}
	private void setChildrens()
	{
		Collection lst = this.getElement().getChildren();

		Iterator itr = lst.iterator();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();	
			// A failure while building one container is printed as a stack trace and the loop
			// moves on to the next child.
			try
			{
				// Names that are not enum constants map to unknown, which has no case; for example
				// an item child leaves every family field unchanged.
				switch(FamiliesEnum.child(ele.getName()))
				{
				case codeFamilies: 
					cfamilies = new CodeFamilies(ele);
					break;
				case superCodeFamilies:
					scfamilies = new SuperCodeFamilies(ele);
					break;
				case memoFamilies:
					mfamilies = new MemoFamilies(ele);
					break;
				case superMemoFamilies:
					smfamilies = new SuperMemoFamilies(ele);
					break;
				case primDocFamilies:
					pdfamilies = new PrimDocFamilies(ele);
					break;
				case superPrimDocFamilies:
					spdfamilies = new SuperPrimDocFamilies(ele);
					break;	
				}
			}
			catch(Exception e){ e.printStackTrace(); } 
		}
	}
	public void hasItems()
	{
		items = new ArrayList<Item>();
		// Only direct children named item in no namespace are taken; deeper descendants are not
		// searched.
		List elements = getElement().getChildren("item");
		Iterator itr = elements.iterator();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			items.add(new Item(ele));
		}
	}
	public ArrayList getItems()
	{
		return items;
	}
	/**
	 * A family kind missing from the element is skipped.
	 */
	public void print()
	{ 
		System.out.print(this.getElement());
		if (cfamilies != null) cfamilies.print();
		if (scfamilies != null) scfamilies.print();
		if (mfamilies != null) mfamilies.print();
		if (smfamilies != null) smfamilies.print();
		if (pdfamilies != null) pdfamilies.print();
		if (spdfamilies != null) spdfamilies.print();
	}
}
