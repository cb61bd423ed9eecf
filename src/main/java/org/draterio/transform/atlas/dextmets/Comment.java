/*
 * Holds one comment element; print writes the element and its text, or nothing at all if the
 * element is null.
 */
package org.draterio.transform.atlas.dextmets;

import org.jdom.Element;

public class Comment extends Setter
{
	public Comment(Element e) 
	{
		super(e);
		setElement(e);
	}
	public void print()
	{
		try
		{
			System.out.println("\n"+getElement()+getElement().getValue());
		}
		catch(NullPointerException e){}
		
	}
}
