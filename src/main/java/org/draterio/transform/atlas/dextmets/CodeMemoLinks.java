/*
 * Wraps every child of a code-memo-links element as a CodeMemoLink and prints the container, its
 * attribute map and each link in document order.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeMemoLinks extends Links
{
	private ArrayList <CodeMemoLink> cmlink = null;
	public CodeMemoLinks(Element e) 
	{
		super(e);
		setAttributes();
		hasCodeMemoLink();
	}
	/**
	 * Every child is wrapped whatever its name, and the list is rebuilt on each call; an element
	 * with no children leaves an empty list.
	 */
	public void  hasCodeMemoLink()
	{
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		cmlink = new ArrayList<CodeMemoLink>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			cmlink.add(new CodeMemoLink(ele));
		}
	}
	public ArrayList getCodeMemoLink()
	{
		return cmlink;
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
		// Each CodeMemoLink prints its own attributes and comments, so output follows tree order.
		for (Object obj : getCodeMemoLink())
		{
			CodeMemoLink cml = (CodeMemoLink) obj;
			cml.print();
		}
	}
}
