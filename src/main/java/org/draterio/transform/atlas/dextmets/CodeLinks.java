/*
 * Gathers each child of a code-links element as a CodeLink and prints the element, its attributes
 * and every link in order.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeLinks extends Links 
{
	private ArrayList <CodeLink> clink = null;
	public CodeLinks(Element e) 
	{
		super(e);
		setAttributes();
		hasCodeLink(); 
	}
	/**
	 * Each CodeLink built here runs this same method on its own children through the CodeLinks
	 * constructor, so nested elements become nested CodeLink lists.
	 */
	public void hasCodeLink()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		clink = new ArrayList<CodeLink>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			clink.add(new CodeLink(ele));
		}
	}
	/**
	 * Returns the internal list itself, so a caller's changes show up in later print calls.
	 */
	public ArrayList getCodeLink()
	{
		return clink;
	}
	public void print()
	{
		System.out.print("\n"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
		for (Object obj : getCodeLink())
		{
			CodeLink cl = (CodeLink) obj;
			cl.print();
		}
	}
}
