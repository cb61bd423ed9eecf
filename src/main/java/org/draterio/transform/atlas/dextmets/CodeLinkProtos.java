/*
 * Collects every child of a link-prototype container as a CodeLinkProto, in document order, and
 * prints the container, its attributes and each prototype.
 */
package org.draterio.transform.atlas.dextmets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Element;

public class CodeLinkProtos extends Links
{
	private ArrayList <CodeLinkProto> codeLinkProto = null;
	public CodeLinkProtos(Element e) 
	{
		super(e);
		setAttributes();
		hasCodeLinkProto();
	}
	/**
	 * Starts a new list on each call, so repeated calls replace rather than append; children are
	 * not filtered by name.
	 */
	public void hasCodeLinkProto()
	{	
		List elements = getElement().getChildren();
		Iterator itr = elements.iterator();
		codeLinkProto = new ArrayList<CodeLinkProto>();
		while (itr.hasNext()) 
		{
			Element ele = (Element) itr.next();
			codeLinkProto.add(new CodeLinkProto(ele));
		}
	}	
	public ArrayList getCodeLinkProto()
	{
		return codeLinkProto;
	}
	public void print()
	{
		// The attribute map is printed whole on the next line and then again entry by entry in the
		// loop below.
		System.out.print("\n^^^^"+getElement());
		System.out.println("\n\t Attribute are:"+getAttributes());
		for (Object obj : getAttributes().values())
		{
			Attribute att = (Attribute) obj;
			System.out.println("\t\t@"+att.getName()+"\t"+att.getValue());
		}
		for (Object obj : getCodeLinkProto())
		{
			CodeLinkProto clp = (CodeLinkProto) obj;
			clp.print();
		}
	}
}
